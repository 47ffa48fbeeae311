/*
 * Declares the subcomponent that performs members injection for QuotationFilterFragment and binds
 * its factory into the class-keyed injector map.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationFilterFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationFilterFragment {
  private MainFragmentBuildersModule_ContributeQuotationFilterFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuotationFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationFilterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotationFilterFragmentSubcomponent extends AndroidInjector<QuotationFilterFragment> {
    /**
     * This Factory is the object stored in the map; its inherited create(instance) receives the
     * fragment itself and returns the subcomponent that will inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationFilterFragment> {}
  }
}
