/*
 * Declares a subcomponent for QuotationListFragmentOld and maps its factory under that class,
 * giving this fragment an injection path of its own.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationListFragmentOld's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationListOldFragment {
  private MainFragmentBuildersModule_ContributeQuotationListOldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuotationListFragmentOld.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationListFragmentOldSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules or methods beyond AndroidInjector, so injecting
   * QuotationListFragmentOld uses only bindings visible from the enclosing component.
   */
  @Subcomponent
  public interface QuotationListFragmentOldSubcomponent extends AndroidInjector<QuotationListFragmentOld> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationListFragmentOld> {}
  }
}
