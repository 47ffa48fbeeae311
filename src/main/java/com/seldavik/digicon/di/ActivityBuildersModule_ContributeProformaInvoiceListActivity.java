/*
 * Provides ProformaInvoiceListActivity with a per-injection MainScope subcomponent over MainModule
 * and MainViewModelModule, and contributes its factory to the class-keyed map.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProformaInvoiceListActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProformaInvoiceListActivity {
  /**
   * Private; Dagger reads this module only through its annotations.
   */
  private ActivityBuildersModule_ContributeProformaInvoiceListActivity() {}

  /**
   * Dagger implements this binding by widening the nested Factory to AndroidInjector.Factory<?>; a
   * repeated key for this activity class breaks compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(ProformaInvoiceListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProformaInvoiceListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface ProformaInvoiceListActivitySubcomponent extends AndroidInjector<ProformaInvoiceListActivity> {
    // Each create returns a new subcomponent, so MainScope instances are not shared across
    // separate activity instances.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProformaInvoiceListActivity> {}
  }
}
