/*
 * Makes InquiryFilterFragment injectable through dagger.android. Its subcomponent factory is
 * stored under the fragment's class, and injection finds it by the fragment's runtime class.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InquiryFilterFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment {
  /**
   * Holds nothing and is never constructed.
   */
  private MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment() {}

  /**
   * Dagger implements this binding. A subclass of InquiryFilterFragment would be looked up under
   * its own class and miss this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InquiryFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryFilterFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules or scope, so the fragment sees only bindings reachable from the parent.
   */
  @Subcomponent
  public interface InquiryFilterFragmentSubcomponent extends AndroidInjector<InquiryFilterFragment> {
    /**
     * Receives the InquiryFilterFragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InquiryFilterFragment> {}
  }
}
