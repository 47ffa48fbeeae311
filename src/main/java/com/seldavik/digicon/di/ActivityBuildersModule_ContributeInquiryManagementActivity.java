/*
 * Gives InquiryManagementActivity its own MainScope subcomponent over MainModule,
 * MainFragmentBuildersModule and MainViewModelModule, and exposes the subcomponent factory through
 * a class-keyed multibinding.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers InquiryManagementActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeInquiryManagementActivity {
  /**
   * Not meant to be instantiated.
   */
  private ActivityBuildersModule_ContributeInquiryManagementActivity() {}

  /**
   * IntoMap with ClassKey adds one entry rather than replacing the map; entries from the other
   * contributing modules installed alongside merge into the same map.
   */
  @Binds
  @IntoMap
  @ClassKey(InquiryManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryManagementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface InquiryManagementActivitySubcomponent extends AndroidInjector<InquiryManagementActivity> {
    // Each injected InquiryManagementActivity gets a fresh subcomponent from create, holding its
    // own MainScope instances.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InquiryManagementActivity> {}
  }
}
