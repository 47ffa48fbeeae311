/*
 * Sets up ManageCustomerActivity's injection through a MainScope subcomponent with MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, and publishes the subcomponent's factory in
 * the map keyed by activity class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ManageCustomerActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeManageCustomerActivity {
  private ActivityBuildersModule_ContributeManageCustomerActivity() {}

  /**
   * The entry is keyed by ManageCustomerActivity.class, separate from CustomerManagementActivity's
   * entry even though both install the same modules.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageCustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageCustomerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface ManageCustomerActivitySubcomponent extends AndroidInjector<ManageCustomerActivity> {
    // The instance given to create becomes available to the installed modules' bindings.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageCustomerActivity> {}
  }
}
