/*
 * Supplies ChangePasswordActivity's injector: a MainScope subcomponent with MainModule and
 * MainViewModelModule, reachable through a factory filed under the activity's class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChangePasswordActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePasswordActivity {
  /**
   * Prevents instantiation; Dagger only reads this class's annotations.
   */
  private ActivityBuildersModule_ContributeChangePasswordActivity() {}

  /**
   * Registers the subcomponent factory under ChangePasswordActivity.class; a duplicate key for
   * that class in the same map stops compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Factory builder);

  /**
   * Bindings marked MainScope inside resolve once per subcomponent instance.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {}
  }
}
