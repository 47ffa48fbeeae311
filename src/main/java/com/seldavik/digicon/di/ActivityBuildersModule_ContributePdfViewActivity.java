/*
 * Wires PdfViewActivity into injection through a MainScope subcomponent with MainModule and
 * MainViewModelModule whose factory is registered under the activity class.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.di.main.MainModule;
import com.seldavik.digicon.di.main.MainScope;
import com.seldavik.digicon.di.main.MainViewModelModule;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers PdfViewActivity's injector factory in the class-keyed map that dagger.android reads.
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePdfViewActivity {
  /**
   * No instances; the class exists for its annotations.
   */
  private ActivityBuildersModule_ContributePdfViewActivity() {}

  /**
   * Map key PdfViewActivity.class, value the subcomponent factory widened to
   * AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(PdfViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PdfViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MainModule.class, MainViewModelModule.class})
  @MainScope
  public interface PdfViewActivitySubcomponent extends AndroidInjector<PdfViewActivity> {
    // Each create call returns a separate subcomponent holding the activity instance and its own
    // scoped objects.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PdfViewActivity> {}
  }
}
