/*
 * Registers injection support for UploadProductImagesFragment by declaring a subcomponent for it
 * and binding that subcomponent's factory into the multibinding map under the fragment's class.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UploadProductImagesFragment's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeUploadProductImagesFragment {
  private MainFragmentBuildersModule_ContributeUploadProductImagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UploadProductImagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadProductImagesFragmentSubcomponent.Factory builder);

  /**
   * Listing this interface in the module's subcomponents attribute attaches it to the parent
   * component that installs the module; without that listing, the Factory could not be bound.
   */
  @Subcomponent
  public interface UploadProductImagesFragmentSubcomponent extends AndroidInjector<UploadProductImagesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadProductImagesFragment> {}
  }
}
