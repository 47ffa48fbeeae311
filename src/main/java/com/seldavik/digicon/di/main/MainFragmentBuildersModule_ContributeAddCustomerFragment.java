/*
 * Wires AddCustomerFragment into dagger.android. A subcomponent is declared for it, and its
 * factory is bound into the class-keyed map so the fragment's injection can find it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.customer.AddCustomerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddCustomerFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddCustomerFragment {
  /**
   * Never constructed; only the annotations are read.
   */
  private MainFragmentBuildersModule_ContributeAddCustomerFragment() {}

  /**
   * The factory is widened to AndroidInjector.Factory<?> to match the map's value type. A
   * duplicate key would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCustomerFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so every dependency comes from the parent component.
   */
  @Subcomponent
  public interface AddCustomerFragmentSubcomponent extends AndroidInjector<AddCustomerFragment> {
    /**
     * Takes the AddCustomerFragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCustomerFragment> {}
  }
}
