/*
 * Makes AddTermFragment injectable through dagger.android. Its subcomponent factory is placed in
 * the class-keyed map, where the fragment's injection finds it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddTermFragment's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddTermFragment {
  /**
   * Never instantiated.
   */
  private MainFragmentBuildersModule_ContributeAddTermFragment() {}

  /**
   * The key is the exact runtime class that the lookup compares against. A second entry for
   * AddTermFragment would be a build-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddTermFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddTermFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so it only forwards bindings from its parent.
   */
  @Subcomponent
  public interface AddTermFragmentSubcomponent extends AndroidInjector<AddTermFragment> {
    /**
     * Takes the AddTermFragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddTermFragment> {}
  }
}
