/*
 * Lets FollowUpFilterFragment be injected through dagger.android. The fragment's class keys its
 * subcomponent factory in the multibound map, and the fragment's injection resolves through that
 * entry.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FollowUpFilterFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment {
  /**
   * Never constructed; Dagger reads only the annotations.
   */
  private MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment() {}

  /**
   * Maps FollowUpFilterFragment's exact class to the factory below. Another entry under the same
   * class would fail when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUpFilterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowUpFilterFragmentSubcomponent.Factory builder);

  /**
   * Without modules or a scope, every dependency comes from the component that installs this
   * module.
   */
  @Subcomponent
  public interface FollowUpFilterFragmentSubcomponent extends AndroidInjector<FollowUpFilterFragment> {
    /**
     * Takes the FollowUpFilterFragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowUpFilterFragment> {}
  }
}
