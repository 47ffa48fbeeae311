/*
 * Registers an injector for ChangePasswordFragment: the subcomponent Factory declared below is
 * bound into the multibound map of AndroidInjector factories under ChangePasswordFragment.class,
 * which dagger.android consults to inject that fragment.
 */
package com.seldavik.digicon.di.auth;

import com.seldavik.digicon.ui.auth.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeChangePasswordFragment{
    private AuthFragmentBuildersModule_ContributeChangePasswordFragment(){}
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

    /**
     * As a subcomponent it sees the bindings of its parent component and declares none of its own.
     */
    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordFragment>{}
    }
}
