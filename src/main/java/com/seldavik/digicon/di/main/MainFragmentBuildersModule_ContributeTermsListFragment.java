/*
 * Declares the subcomponent that injects TermsListFragment and binds its factory into the
 * class-keyed map used by dagger.android's dispatching injector.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TermsListFragment's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermsListFragment {
  private MainFragmentBuildersModule_ContributeTermsListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TermsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TermsListFragmentSubcomponent extends AndroidInjector<TermsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsListFragment> {}
  }
}
