/*
 * Supplies QuotationPdfViewActivity's injector, a MainScope subcomponent with MainModule and
 * MainViewModelModule, and registers its factory in the class-keyed map.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationPdfViewActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationPdfViewActivity {
  /**
   * No instances are made; the class exists for its annotations.
   */
  private ActivityBuildersModule_ContributeQuotationPdfViewActivity() {}

  /**
   * Keyed by QuotationPdfViewActivity.class, separate from PdfViewActivity's entry, so each
   * activity gets its own subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotationPdfViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationPdfViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface QuotationPdfViewActivitySubcomponent extends AndroidInjector<QuotationPdfViewActivity> {
    // Each create call binds the given activity into a new subcomponent holding its own MainScope
    // objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationPdfViewActivity> {}
  }
}
