/*
 * Binds the factory of a subcomponent dedicated to StatePickerBottomSheet into the class-keyed
 * injector map, so that bottom sheet can receive its dependencies through dagger.android.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.StatePickerBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers StatePickerBottomSheet's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeStatePickerBottomSheet {
  private MainFragmentBuildersModule_ContributeStatePickerBottomSheet() {}

  @Binds
  @IntoMap
  @ClassKey(StatePickerBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatePickerBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface StatePickerBottomSheetSubcomponent extends AndroidInjector<StatePickerBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatePickerBottomSheet> {}
  }
}
