/*
 * Defines how MakeProformaInvoiceActivity is injected: a MainScope subcomponent holding MainModule
 * and MainViewModelModule, whose factory sits in the class-keyed map under that activity.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MakeProformaInvoiceActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMakeProformaInvoiceActivity {
  private ActivityBuildersModule_ContributeMakeProformaInvoiceActivity() {}

  /**
   * Dagger implements this binding; it retypes the concrete subcomponent factory as
   * AndroidInjector.Factory<?> so it can share the map with other activities' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(MakeProformaInvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MakeProformaInvoiceActivitySubcomponent.Factory builder);

  /**
   * No fragment-builder module is installed here, so only MainModule and MainViewModelModule
   * bindings plus the parent's are visible.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface MakeProformaInvoiceActivitySubcomponent extends AndroidInjector<MakeProformaInvoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MakeProformaInvoiceActivity> {}
  }
}
