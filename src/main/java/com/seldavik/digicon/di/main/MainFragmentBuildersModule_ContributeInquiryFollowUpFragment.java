/*
 * Registers FollowUpListFragment with dagger.android. A subcomponent is declared for it, and its
 * factory is entered in the class-keyed map that the fragment's injection searches.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers FollowUpListFragment's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeInquiryFollowUpFragment {
  /**
   * Not meant to be instantiated.
   */
  private MainFragmentBuildersModule_ContributeInquiryFollowUpFragment() {}

  /**
   * The factory is widened to AndroidInjector.Factory<?> to fit the map. Only the exact
   * FollowUpListFragment class matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowUpListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowUpListFragmentSubcomponent.Factory builder);

  /**
   * No modules or scope are declared, so nothing is cached at this level.
   */
  @Subcomponent
  public interface FollowUpListFragmentSubcomponent extends AndroidInjector<FollowUpListFragment> {
    /**
     * create takes the fragment instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowUpListFragment> {}
  }
}
