/*
 * Sets up ProformaInvoiceDetailActivity's injection through a MainScope subcomponent with
 * MainModule and MainViewModelModule, and registers the factory that builds that subcomponent
 * under the activity's class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProformaInvoiceDetailActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProformaInvoiceDetailActivity {
  private ActivityBuildersModule_ContributeProformaInvoiceDetailActivity() {}

  /**
   * Map contribution: key ProformaInvoiceDetailActivity.class, value a provider of this factory,
   * so nothing is built until that activity is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ProformaInvoiceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProformaInvoiceDetailActivitySubcomponent.Factory builder);

  /**
   * Installs no fragment-builder module, unlike the screens that list MainFragmentBuildersModule.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface ProformaInvoiceDetailActivitySubcomponent extends AndroidInjector<ProformaInvoiceDetailActivity> {
    // create binds the activity instance into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProformaInvoiceDetailActivity> {}
  }
}
