/*
 * Gives CategoryActivity a MainScope subcomponent that also installs MainFragmentBuildersModule,
 * and registers the subcomponent's factory so injection can locate it from the activity class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainFragmentBuildersModule;
import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.category.CategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers CategoryActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCategoryActivity {
  private ActivityBuildersModule_ContributeCategoryActivity() {}

  /**
   * Abstract binding with no body of its own; Dagger turns it into a map entry from
   * CategoryActivity.class to a provider of this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainFragmentBuildersModule.class, MainViewModelModule.class})
  @MainScope
  public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {
    // Each create call yields a new subcomponent, so MainScope objects live for one injected
    // activity, not across activities.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryActivity> {}
  }
}
