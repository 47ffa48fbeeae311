/*
 * The fragment registered here is QuotationUpdateStatusFragment; its subcomponent factory is bound
 * into the class-keyed injector map under that fragment's class.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationUpdateStatusFragment's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationUpdateFragment {
  private MainFragmentBuildersModule_ContributeQuotationUpdateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QuotationUpdateStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationUpdateStatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotationUpdateStatusFragmentSubcomponent extends AndroidInjector<QuotationUpdateStatusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationUpdateStatusFragment> {}
  }
}
