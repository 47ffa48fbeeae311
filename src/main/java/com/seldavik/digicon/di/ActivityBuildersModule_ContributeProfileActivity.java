/*
 * Defines the MainScope subcomponent that injects ProfileActivity from MainModule and
 * MainViewModelModule, plus the class-keyed factory entry used to reach it.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.setting.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProfileActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProfileActivity {
  /**
   * Private: the module is never instantiated.
   */
  private ActivityBuildersModule_ContributeProfileActivity() {}

  /**
   * Dagger supplies the body and uses the method only to build the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    // Each create call binds the given ProfileActivity into a fresh subcomponent with its own
    // MainScope objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
