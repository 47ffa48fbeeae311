/*
 * Declares a members-injection subcomponent for TermSelectionFragment and files its factory in the
 * class-keyed map, where dagger.android finds it by the fragment's class.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TermSelectionFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermSelectionFragment {
  private MainFragmentBuildersModule_ContributeTermSelectionFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermSelectionFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<TermSelectionFragment> ties the subcomponent to that type, so its
   * inject method is typed to this fragment.
   */
  @Subcomponent
  public interface TermSelectionFragmentSubcomponent extends AndroidInjector<TermSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermSelectionFragment> {}
  }
}
