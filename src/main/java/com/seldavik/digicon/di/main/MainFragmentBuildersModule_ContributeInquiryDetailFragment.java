/*
 * Wires InquiryDetailFragment into dagger.android. Its class keys a map entry whose factory builds
 * the subcomponent that performs the fragment's injection.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InquiryDetailFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryDetailFragment {
  /**
   * Holds no state and is never instantiated.
   */
  private MainFragmentBuildersModule_ContributeInquiryDetailFragment() {}

  /**
   * The lookup compares the exact runtime class, so only InquiryDetailFragment itself matches, and
   * a subclass does not.
   */
  @Binds
  @IntoMap
  @ClassKey(InquiryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryDetailFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so a fresh subcomponent per injection shares only what its
   * parent provides.
   */
  @Subcomponent
  public interface InquiryDetailFragmentSubcomponent extends AndroidInjector<InquiryDetailFragment> {
    /**
     * create receives the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InquiryDetailFragment> {}
  }
}
