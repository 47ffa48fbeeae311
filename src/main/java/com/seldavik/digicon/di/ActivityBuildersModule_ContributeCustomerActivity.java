/*
 * Declares the injector for CustomerManagementActivity as a MainScope subcomponent that combines
 * MainModule, MainFragmentBuildersModule and MainViewModelModule, and files its factory by the
 * activity's class for dagger.android.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerManagementActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCustomerActivity {
  private ActivityBuildersModule_ContributeCustomerActivity() {}

  /**
   * The builder parameter is the nested Factory; binding it widens its type so it fits the map of
   * AndroidInjector.Factory<?> values.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerManagementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface CustomerManagementActivitySubcomponent extends AndroidInjector<CustomerManagementActivity> {
    // create receives the activity and binds it into the subcomponent, so bindings in the
    // installed modules may depend on that CustomerManagementActivity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerManagementActivity> {}
  }
}
