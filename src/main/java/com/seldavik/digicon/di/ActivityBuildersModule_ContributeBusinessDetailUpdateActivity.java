/*
 * Provides a per-activity MainScope subcomponent for BusinessDetailUpdateActivity with MainModule
 * and MainViewModelModule, whose factory dagger.android fetches by the activity's class when
 * injecting it.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers BusinessDetailUpdateActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBusinessDetailUpdateActivity {
  private ActivityBuildersModule_ContributeBusinessDetailUpdateActivity() {}

  /**
   * The builder parameter is already an AndroidInjector.Factory, so this binding only retypes it
   * to the wildcard form the class-keyed map stores.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessDetailUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessDetailUpdateActivitySubcomponent.Factory builder);

  /**
   * Unlike the screens that add MainFragmentBuildersModule, this graph has only the two main
   * modules plus whatever its parent component provides.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface BusinessDetailUpdateActivitySubcomponent extends AndroidInjector<BusinessDetailUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessDetailUpdateActivity> {}
  }
}
