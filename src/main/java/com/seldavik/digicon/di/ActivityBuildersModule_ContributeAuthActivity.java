/*
 * Builds AuthActivity's injector as an AuthScope subcomponent from the three auth modules and
 * registers its factory under the activity class, keeping these bindings apart from the MainScope
 * screens.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule;
import com.seldavik.digicon.di.auth.AuthModule;
import com.seldavik.digicon.di.auth.AuthScope;
import com.seldavik.digicon.di.auth.AuthViewModelModule;
import com.seldavik.digicon.ui.auth.AuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AuthActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAuthActivity {
  /**
   * Private so the module is never instantiated; it holds only abstract bindings.
   */
  private ActivityBuildersModule_ContributeAuthActivity() {}

  /**
   * Maps the AuthActivity class literal to the subcomponent's factory; Dagger supplies the
   * implementation, so the method is never called directly.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AuthModule.class, AuthViewModelModule.class, AuthFragmentBuildersModule.class})
  @AuthScope
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
