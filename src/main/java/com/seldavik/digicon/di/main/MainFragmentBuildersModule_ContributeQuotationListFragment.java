/*
 * Binds a factory for a QuotationListFragment subcomponent into the class-keyed map, so that when
 * that fragment asks to be injected, the matching subcomponent is built and fills its injected
 * members.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers QuotationListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeQuotationListFragment {
  private MainFragmentBuildersModule_ContributeQuotationListFragment() {}

  /**
   * The key is the exact class object, and the dispatching injector looks entries up by the
   * instance's runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(QuotationListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuotationListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QuotationListFragmentSubcomponent extends AndroidInjector<QuotationListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuotationListFragment> {}
  }
}
