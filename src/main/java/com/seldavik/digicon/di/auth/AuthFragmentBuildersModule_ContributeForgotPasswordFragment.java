/*
 * Lets dagger.android inject ForgotPasswordFragment by binding the nested subcomponent's Factory
 * into the AndroidInjector factory map, keyed by ForgotPasswordFragment.class.
 */
package com.seldavik.digicon.di.auth;

import com.seldavik.digicon.ui.auth.ForgotPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeForgotPasswordFragment{
    private AuthFragmentBuildersModule_ContributeForgotPasswordFragment(){}
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment>{
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment>{}
    }
}
