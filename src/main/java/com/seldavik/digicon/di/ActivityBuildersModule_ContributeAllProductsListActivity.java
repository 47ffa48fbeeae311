/*
 * Declares a MainScope subcomponent, built from MainModule and MainViewModelModule, that injects
 * AllProductsListActivity, and puts its factory where injection finds it by the activity's class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AllProductsListActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAllProductsListActivity {
  /**
   * Private because Dagger never constructs this module; it reads only the annotations and
   * abstract declarations.
   */
  private ActivityBuildersModule_ContributeAllProductsListActivity() {}

  /**
   * Dagger supplies the body; it widens the concrete factory to the wildcard type the map holds,
   * and a second entry under the same class key is a compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(AllProductsListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllProductsListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface AllProductsListActivitySubcomponent extends AndroidInjector<AllProductsListActivity> {
    // create(activity) binds the given instance into a new subcomponent, so each injected activity
    // gets its own scoped objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllProductsListActivity> {}
  }
}
