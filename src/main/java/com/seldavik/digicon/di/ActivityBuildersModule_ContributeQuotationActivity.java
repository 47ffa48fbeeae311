/*
 * Declares the MainScope subcomponent that injects QuotationActivity using MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, and files its factory under the activity
 * class for dagger.android.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.quotation.QuotationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeQuotationActivity {
  private ActivityBuildersModule_ContributeQuotationActivity() {}

  /**
   * Dagger turns this into one map entry keyed by QuotationActivity.class; the method itself is
   * never invoked.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationActivitySubcomponent.Factory builder);

  /**
   * The subcomponent is a child of whichever component installs this module and sees that parent's
   * bindings.
   */
  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface QuotationActivitySubcomponent extends AndroidInjector<QuotationActivity> {
    // create binds the activity into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationActivity> {}
  }
}
