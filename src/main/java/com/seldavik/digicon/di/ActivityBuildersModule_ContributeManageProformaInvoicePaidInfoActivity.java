/*
 * Provides ManageProformaInvoicePaidInfoActivity with a MainScope subcomponent built from
 * MainModule and MainViewModelModule, and lists that subcomponent's factory in the class-keyed map
 * used at injection time.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ManageProformaInvoicePaidInfoActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity {
  /**
   * Private, since Dagger never constructs this module.
   */
  private ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity() {}

  /**
   * Abstract; Dagger supplies it, and it only widens the factory type so one map can hold
   * factories for many activity classes.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageProformaInvoicePaidInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ManageProformaInvoicePaidInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface ManageProformaInvoicePaidInfoActivitySubcomponent extends AndroidInjector<ManageProformaInvoicePaidInfoActivity> {
    // A new subcomponent per create call means MainScope objects are not shared with other
    // activities.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageProformaInvoicePaidInfoActivity> {}
  }
}
