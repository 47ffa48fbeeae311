/*
 * Declares NotificationActivity's injector as a MainScope subcomponent over MainModule and
 * MainViewModelModule, reachable from the injector map by the activity's class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.notification.NotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers NotificationActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNotificationActivity {
  private ActivityBuildersModule_ContributeNotificationActivity() {}

  /**
   * The map stores providers, so this factory and its subcomponent are only created when a
   * NotificationActivity is actually injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

  /**
   * Becomes a child of the component that installs this module, inheriting its bindings.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    // create takes the activity and binds it into the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
  }
}
