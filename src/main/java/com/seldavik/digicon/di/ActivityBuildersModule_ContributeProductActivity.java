/*
 * Defines a MainScope subcomponent for ProductActivity that installs MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, and registers its factory so dagger.android
 * can find it from the activity class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.product.ProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProductActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProductActivity {
  private ActivityBuildersModule_ContributeProductActivity() {}

  /**
   * Dagger supplies this; duplicate ProductActivity.class keys in one map are a compile-time
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductActivitySubcomponent.Factory builder);

  /**
   * Objects scoped with MainScope are kept for the life of this subcomponent, which is created per
   * injection.
   */
  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
    // create binds the activity instance into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductActivity> {}
  }
}
