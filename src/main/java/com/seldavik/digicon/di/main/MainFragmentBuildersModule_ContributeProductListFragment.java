/*
 * Declares a Dagger subcomponent that injects ProductListFragment and puts its factory in a
 * multibinding map under the fragment's class, where a lookup by that class finds it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.product.ProductListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProductListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeProductListFragment {
  private MainFragmentBuildersModule_ContributeProductListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductListFragmentSubcomponent extends AndroidInjector<ProductListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductListFragment> {}
  }
}
