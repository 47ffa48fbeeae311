/*
 * Sets up a MainScope subcomponent for FilterProformaInvoiceActivity with MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, and registers the factory that
 * dagger.android calls with the activity instance to inject it.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FilterProformaInvoiceActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeFilterProformaInvoiceActivity {
  /**
   * Private because the module only carries annotations and abstract bindings.
   */
  private ActivityBuildersModule_ContributeFilterProformaInvoiceActivity() {}

  /**
   * The ClassKey and the subcomponent's type argument must name the same activity, since the entry
   * found by class is the one whose injector runs.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterProformaInvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterProformaInvoiceActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface FilterProformaInvoiceActivitySubcomponent extends AndroidInjector<FilterProformaInvoiceActivity> {
    // Scoped objects are held by the subcomponent instance that create returns.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterProformaInvoiceActivity> {}
  }
}
