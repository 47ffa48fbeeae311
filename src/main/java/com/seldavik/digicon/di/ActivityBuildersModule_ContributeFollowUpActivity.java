/*
 * Creates FollowUpActivity's injection graph as a MainScope subcomponent with the main,
 * fragment-builder and view-model modules, and makes its factory available in the class-keyed
 * injector map.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FollowUpActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFollowUpActivity {
  private ActivityBuildersModule_ContributeFollowUpActivity() {}

  /**
   * Dagger turns this into a map contribution; nothing calls the method at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowUpActivitySubcomponent.Factory builder);

  /**
   * Because the module names this subcomponent, it becomes a child of whichever component installs
   * the module and can use that parent's bindings.
   */
  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface FollowUpActivitySubcomponent extends AndroidInjector<FollowUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowUpActivity> {}
  }
}
