/*
 * Lets CustomerListFragment be injected through dagger.android by keying its subcomponent factory
 * under the fragment's class in the multibound map.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.customer.CustomerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeCustomerListFragment {
  /**
   * Not meant to be instantiated; only the annotations matter.
   */
  private MainFragmentBuildersModule_ContributeCustomerListFragment() {}

  /**
   * The class key must be exactly CustomerListFragment, because the lookup uses the instance's
   * runtime class. Duplicates fail at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerListFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared, so the parent component supplies every dependency.
   */
  @Subcomponent
  public interface CustomerListFragmentSubcomponent extends AndroidInjector<CustomerListFragment> {
    /**
     * Receives the CustomerListFragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerListFragment> {}
  }
}
