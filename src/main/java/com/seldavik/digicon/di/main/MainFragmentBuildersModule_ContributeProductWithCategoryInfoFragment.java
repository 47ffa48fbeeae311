/*
 * Pairs ProductWithCategoryInfoFragment with a subcomponent used only for members injection, and
 * binds that subcomponent's factory into the class-keyed map so that injecting the fragment goes
 * through it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ProductWithCategoryInfoFragment's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment {
  private MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProductWithCategoryInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductWithCategoryInfoFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed for this subcomponent, so every dependency it injects into the fragment
   * must be bound in an enclosing component.
   */
  @Subcomponent
  public interface ProductWithCategoryInfoFragmentSubcomponent extends AndroidInjector<ProductWithCategoryInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductWithCategoryInfoFragment> {}
  }
}
