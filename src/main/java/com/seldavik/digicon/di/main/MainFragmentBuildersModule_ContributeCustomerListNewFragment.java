/*
 * Registers CustomerListFragmentNew with dagger.android. Its own subcomponent factory is stored
 * under its own class, separate from CustomerListFragment's entry, so each fragment type is
 * injected through its own subcomponent.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CustomerListFragmentNew's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeCustomerListNewFragment {
  /**
   * Never constructed.
   */
  private MainFragmentBuildersModule_ContributeCustomerListNewFragment() {}

  /**
   * Keyed by the exact CustomerListFragmentNew class; CustomerListFragment has a separate entry
   * and is not matched here.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomerListFragmentNew.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomerListFragmentNewSubcomponent.Factory builder);

  /**
   * Has no modules or scope and takes all bindings from the installing component.
   */
  @Subcomponent
  public interface CustomerListFragmentNewSubcomponent extends AndroidInjector<CustomerListFragmentNew> {
    /**
     * create takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomerListFragmentNew> {}
  }
}
