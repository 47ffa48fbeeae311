/*
 * Wires CategoryListFragment into dagger.android. The fragment's class keys the map entry that
 * holds its subcomponent factory, which injection uses for that fragment.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.category.CategoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CategoryListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeCategoryListFragment {
  /**
   * Holds nothing and is never constructed.
   */
  private MainFragmentBuildersModule_ContributeCategoryListFragment() {}

  /**
   * Widened to AndroidInjector.Factory<?> so it fits the map. A subclass of the fragment would not
   * match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryListFragmentSubcomponent.Factory builder);

  /**
   * Without modules or scope, this subcomponent reuses only what the installing component offers.
   */
  @Subcomponent
  public interface CategoryListFragmentSubcomponent extends AndroidInjector<CategoryListFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryListFragment> {}
  }
}
