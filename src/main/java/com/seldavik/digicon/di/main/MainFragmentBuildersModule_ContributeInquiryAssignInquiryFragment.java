/*
 * Makes AssignInquiryFragment injectable through dagger.android. Its subcomponent factory is bound
 * into the class-keyed map, and injecting the fragment looks the factory up there by the
 * fragment's runtime class.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AssignInquiryFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment {
  /**
   * Not meant to be instantiated.
   */
  private MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment() {}

  /**
   * Dagger supplies this binding, widening the Factory to the map's value type. A repeated key for
   * this class would be a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(AssignInquiryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssignInquiryFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared, so the fragment receives only parent bindings.
   */
  @Subcomponent
  public interface AssignInquiryFragmentSubcomponent extends AndroidInjector<AssignInquiryFragment> {
    /**
     * Receives the AssignInquiryFragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignInquiryFragment> {}
  }
}
