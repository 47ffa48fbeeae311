/*
 * Contributes an AndroidInjector factory for VerifyOtpFragment, keyed by VerifyOtpFragment.class,
 * so dagger.android can build a subcomponent to inject that fragment.
 */
package com.seldavik.digicon.di.auth;

import com.seldavik.digicon.ui.auth.VerifyOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.class)
public abstract class AuthFragmentBuildersModule_ContributeVerifyOTPFragment {
    /**
     * The private constructor keeps the module from being created, so only its abstract binding
     * declarations are used.
     */
    private AuthFragmentBuildersModule_ContributeVerifyOTPFragment(){}
    @Binds
    @IntoMap
    @ClassKey(VerifyOtpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyOtpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VerifyOtpFragmentSubcomponent extends AndroidInjector<VerifyOtpFragment>{
        /**
         * This Factory is what gets bound into the map, and Dagger implements it to create the
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyOtpFragment>{}
    }
}
