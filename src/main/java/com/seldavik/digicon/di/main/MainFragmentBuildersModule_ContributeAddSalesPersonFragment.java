/*
 * Registers AddSalesPersonFragment with dagger.android. The fragment's class keys a map entry
 * whose value builds a subcomponent for that fragment, and injecting the fragment goes through
 * that subcomponent.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddSalesPersonFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddSalesPersonFragment {
  /**
   * Not meant to be instantiated; Dagger reads only the annotations.
   */
  private MainFragmentBuildersModule_ContributeAddSalesPersonFragment() {}

  /**
   * Dagger implements this binding. It maps AddSalesPersonFragment's class to the subcomponent
   * factory below.
   */
  @Binds
  @IntoMap
  @ClassKey(AddSalesPersonFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddSalesPersonFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is made on each injection, and it draws all bindings from the installing
   * component.
   */
  @Subcomponent
  public interface AddSalesPersonFragmentSubcomponent extends AndroidInjector<AddSalesPersonFragment> {
    /**
     * create takes the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddSalesPersonFragment> {}
  }
}
