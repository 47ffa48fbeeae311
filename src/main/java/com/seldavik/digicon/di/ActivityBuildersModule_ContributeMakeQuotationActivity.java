/*
 * Declares the MainScope injector subcomponent for MakeQuotationActivity, drawing on MainModule
 * and MainViewModelModule, and registers its factory by class for dagger.android.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers MakeQuotationActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMakeQuotationActivity {
  /**
   * Private constructor: the module has only abstract declarations.
   */
  private ActivityBuildersModule_ContributeMakeQuotationActivity() {}

  /**
   * Map key MakeQuotationActivity.class; a second contribution with this key in the same component
   * is a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(MakeQuotationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MakeQuotationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface MakeQuotationActivitySubcomponent extends AndroidInjector<MakeQuotationActivity> {
    // create binds the activity and returns a fresh subcomponent each time.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MakeQuotationActivity> {}
  }
}
