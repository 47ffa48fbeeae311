/*
 * Makes AddCategoryFragment injectable through dagger.android. Its subcomponent factory is stored
 * in the multibound map under the fragment's class, which is where AndroidSupportInjection's
 * lookup lands.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.category.AddCategoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddCategoryFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddCategoryFragment {
  /**
   * Not meant to be instantiated.
   */
  private MainFragmentBuildersModule_ContributeAddCategoryFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCategoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddCategoryFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so the fragment sees only bindings reachable from the component
   * that installs this module.
   */
  @Subcomponent
  public interface AddCategoryFragmentSubcomponent extends AndroidInjector<AddCategoryFragment> {
    /**
     * create receives the fragment instance being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCategoryFragment> {}
  }
}
