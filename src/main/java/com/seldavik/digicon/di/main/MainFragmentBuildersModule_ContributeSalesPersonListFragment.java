/*
 * Declares the injection subcomponent for SalesPersonListFragment and contributes its factory to
 * the multibinding map that dagger.android consults when a fragment requests injection.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SalesPersonListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeSalesPersonListFragment {
  private MainFragmentBuildersModule_ContributeSalesPersonListFragment() {}

  /**
   * Dagger fails the build if two modules contribute the same class key to this map, so each
   * fragment class can be registered only once.
   */
  @Binds
  @IntoMap
  @ClassKey(SalesPersonListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalesPersonListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SalesPersonListFragmentSubcomponent extends AndroidInjector<SalesPersonListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalesPersonListFragment> {}
  }
}
