/*
 * Defines the MainScope subcomponent that injects HomeActivity using MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, plus the map binding that lets
 * dagger.android reach it.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers HomeActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHomeActivity {
  private ActivityBuildersModule_ContributeHomeActivity() {}

  /**
   * Key is HomeActivity.class; the value is a provider of this factory, so no subcomponent is
   * built until an activity of that class is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    // The activity passed to create is bound into the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
