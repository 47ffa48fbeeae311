/*
 * Lets SalesPersonManagementActivity be injected through dagger.android. The activity's class is
 * the map key. The value is the factory of a nested subcomponent that carries MainModule,
 * MainFragmentBuildersModule and MainViewModelModule under MainScope.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers SalesPersonManagementActivity's injector factory in the class-keyed map that
 * dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSalesPersonManagementActivity {
  /**
   * Never instantiated; Dagger uses only the annotations and the abstract binding.
   */
  private ActivityBuildersModule_ContributeSalesPersonManagementActivity() {}

  /**
   * Dagger implements this binding. A second map entry with the same class key in one graph is an
   * error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SalesPersonManagementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SalesPersonManagementActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface SalesPersonManagementActivitySubcomponent extends AndroidInjector<SalesPersonManagementActivity> {
    // Takes the activity being injected, which then becomes a binding inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalesPersonManagementActivity> {}
  }
}
