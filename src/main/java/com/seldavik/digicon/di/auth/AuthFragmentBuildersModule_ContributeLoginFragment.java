/*
 * Wires LoginFragment into dagger.android: the nested subcomponent's Factory is contributed to the
 * AndroidInjector factory map under LoginFragment.class, so an injection request for that fragment
 * is routed to it.
 */
package com.seldavik.digicon.di.auth;

import com.seldavik.digicon.ui.auth.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeLoginFragment{
    private AuthFragmentBuildersModule_ContributeLoginFragment(){}
    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    /**
     * Being a subcomponent, it can use every binding of the component that installs this module.
     */
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment>{}
    }
}
