/*
 * Gives ProductManagementActivity an injector: a MainScope subcomponent over MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, whose factory is contributed to the
 * class-keyed map that dagger.android consults.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProductManagementActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProductManagementActivity {
  /**
   * Never instantiated; only annotations matter.
   */
  private ActivityBuildersModule_ContributeProductManagementActivity() {}

  /**
   * Abstract; the parameter is the nested Factory, retyped to the wildcard factory the map stores
   * under ProductManagementActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductManagementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface ProductManagementActivitySubcomponent extends AndroidInjector<ProductManagementActivity> {
    // The instance handed to create is bound into the new graph, so module bindings can depend on
    // it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductManagementActivity> {}
  }
}
