/*
 * Declares ProductSelectionActivity's MainScope injection subcomponent using MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, and places its factory in the map
 * dagger.android reads by activity class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProductSelectionActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProductSelectionActivity {
  private ActivityBuildersModule_ContributeProductSelectionActivity() {}

  /**
   * The ClassKey must name the same activity as the subcomponent's type argument so the entry
   * found by class injects the right type.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductSelectionActivitySubcomponent.Factory builder);

  /**
   * A child of the installing component, so parent bindings are also visible here.
   */
  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface ProductSelectionActivitySubcomponent extends AndroidInjector<ProductSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductSelectionActivity> {}
  }
}
