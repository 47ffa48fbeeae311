/*
 * Gives SalespersonPickerBottomSheet its own injection subcomponent and binds that subcomponent's
 * factory into the class-keyed map, so the bottom sheet is injected the same way as the fragments
 * registered beside it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SalespersonPickerBottomSheet's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet {
  private MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(SalespersonPickerBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalespersonPickerBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface SalespersonPickerBottomSheetSubcomponent extends AndroidInjector<SalespersonPickerBottomSheet> {
    /**
     * The map holds this Factory rather than a subcomponent, so a new subcomponent is created from
     * it for each instance passed to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalespersonPickerBottomSheet> {}
  }
}
