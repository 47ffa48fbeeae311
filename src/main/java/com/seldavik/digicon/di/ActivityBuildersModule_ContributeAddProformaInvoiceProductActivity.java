/*
 * Declares a Dagger subcomponent for AddProformaInvoiceProductActivity, built from MainModule and
 * MainViewModelModule under MainScope. Its factory is bound into a map keyed by the activity
 * class. Injecting the activity looks up that factory, creates a fresh subcomponent seeded with
 * the activity instance, and fills the activity's injected members.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddProformaInvoiceProductActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddProformaInvoiceProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProformaInvoiceProductActivitySubcomponent.Factory builder);

  /**
   * MainScope bindings live once per subcomponent, so each injected activity instance gets its own
   * scoped objects.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface AddProformaInvoiceProductActivitySubcomponent extends AndroidInjector<AddProformaInvoiceProductActivity> {
    // Dagger implements this factory; its create method takes the activity and returns that
    // activity's injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProformaInvoiceProductActivity> {}
  }
}
