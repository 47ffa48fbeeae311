/*
 * Registers ProductDetailFragment with dagger.android. Its class keys the map entry whose factory
 * builds the subcomponent that injects the fragment.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.product.ProductDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProductDetailFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeProductDetailFragment {
  /**
   * Not meant to be instantiated.
   */
  private MainFragmentBuildersModule_ContributeProductDetailFragment() {}

  /**
   * Dagger supplies this binding. The key must be the fragment's exact class, and repeating it in
   * one graph is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so the fragment gets only what the installing component offers.
   */
  @Subcomponent
  public interface ProductDetailFragmentSubcomponent extends AndroidInjector<ProductDetailFragment> {
    /**
     * create receives the ProductDetailFragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailFragment> {}
  }
}
