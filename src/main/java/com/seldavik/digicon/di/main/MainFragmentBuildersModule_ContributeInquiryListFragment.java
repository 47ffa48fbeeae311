/*
 * Wires InquiryListFragment into dagger.android. The fragment's class keys a map entry holding the
 * factory of the subcomponent used to inject it.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.inquiry.InquiryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InquiryListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryListFragment {
  /**
   * Not meant to be instantiated.
   */
  private MainFragmentBuildersModule_ContributeInquiryListFragment() {}

  /**
   * Keyed by the exact class, which the lookup compares. A duplicate key for InquiryListFragment
   * fails at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(InquiryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryListFragmentSubcomponent.Factory builder);

  /**
   * Has no modules or scope and draws all bindings from the installing component.
   */
  @Subcomponent
  public interface InquiryListFragmentSubcomponent extends AndroidInjector<InquiryListFragment> {
    /**
     * create receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InquiryListFragment> {}
  }
}
