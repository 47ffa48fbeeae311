/*
 * Lets dagger.android inject QuotationDetailFragment by declaring a subcomponent limited to that
 * one fragment type and binding its factory into the shared map under the fragment's class.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationDetailFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationDetailFragment {
  /**
   * Private constructor: the class only carries abstract declarations that Dagger reads, so it is
   * never instantiated.
   */
  private MainFragmentBuildersModule_ContributeQuotationDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuotationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotationDetailFragmentSubcomponent extends AndroidInjector<QuotationDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationDetailFragment> {}
  }
}
