/*
 * Lets AddProductFragment be injected through dagger.android. Its subcomponent factory sits in the
 * map under the fragment's class, where the fragment's injection looks it up.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddProductFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddProductFragment {
  /**
   * Holds no state and is never instantiated.
   */
  private MainFragmentBuildersModule_ContributeAddProductFragment() {}

  /**
   * The key is the exact class; injecting a subclass of AddProductFragment would find no entry
   * here.
   */
  @Binds
  @IntoMap
  @ClassKey(AddProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProductFragmentSubcomponent.Factory builder);

  /**
   * No scope is declared, so nothing in this subcomponent is cached and parent bindings are used
   * as provided.
   */
  @Subcomponent
  public interface AddProductFragmentSubcomponent extends AndroidInjector<AddProductFragment> {
    /**
     * Receives the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProductFragment> {}
  }
}
