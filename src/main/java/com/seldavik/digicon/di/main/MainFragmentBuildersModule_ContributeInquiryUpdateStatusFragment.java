/*
 * Lets InquiryUpdateStatusFragment be injected through dagger.android. Its subcomponent factory is
 * bound into the multibound map under the fragment's class, and the fragment's injection resolves
 * to that factory.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InquiryUpdateStatusFragment's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment {
  /**
   * Never constructed; only the annotations are used.
   */
  private MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment() {}

  /**
   * The factory is widened to the map's value type. Only the exact InquiryUpdateStatusFragment
   * class matches, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(InquiryUpdateStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryUpdateStatusFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared, so each injection builds a subcomponent that only forwards
   * parent bindings.
   */
  @Subcomponent
  public interface InquiryUpdateStatusFragmentSubcomponent extends AndroidInjector<InquiryUpdateStatusFragment> {
    /**
     * Takes the InquiryUpdateStatusFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InquiryUpdateStatusFragment> {}
  }
}
