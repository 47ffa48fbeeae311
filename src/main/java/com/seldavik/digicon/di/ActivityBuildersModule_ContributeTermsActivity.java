/*
 * Lets TermsManagementActivity be injected through dagger.android by keying its subcomponent
 * factory under the activity class. The subcomponent uses the same three modules and MainScope as
 * the sales-person activity's wiring.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers TermsManagementActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTermsActivity {
  /**
   * Holds no state and is never constructed.
   */
  private ActivityBuildersModule_ContributeTermsActivity() {}

  /**
   * The concrete Factory is widened to AndroidInjector.Factory<?> so it fits the map's value type.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsManagementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface TermsManagementActivitySubcomponent extends AndroidInjector<TermsManagementActivity> {
    // Its create call receives the activity instance to be injected.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsManagementActivity> {}
  }
}
