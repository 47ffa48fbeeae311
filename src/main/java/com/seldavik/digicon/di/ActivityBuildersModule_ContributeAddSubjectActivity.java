/*
 * Declares a Dagger subcomponent for AddSubjectActivity that uses MainModule and
 * MainViewModelModule under MainScope. It binds the subcomponent's factory into a map keyed by the
 * activity class, so injecting the activity creates a new subcomponent for that instance and fills
 * its members.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddSubjectActivity's injector factory in the class-keyed map that dagger.android
 * reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddSubjectActivity {
  /**
   * Private so the module is never instantiated.
   */
  private ActivityBuildersModule_ContributeAddSubjectActivity() {}

  /**
   * Files the factory under AddSubjectActivity's class in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AddSubjectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddSubjectActivitySubcomponent.Factory builder);

  /**
   * MainScope objects are created once per subcomponent, so once per injected activity instance.
   */
  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface AddSubjectActivitySubcomponent extends AndroidInjector<AddSubjectActivity> {
    // Dagger supplies the implementation, which takes the activity and builds its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddSubjectActivity> {}
  }
}
