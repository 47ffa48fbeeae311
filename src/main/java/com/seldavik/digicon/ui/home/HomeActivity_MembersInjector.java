/*
 * Puts seven dependencies into a HomeActivity, each from its own provider. injectMembers fills the
 * fields in layers. First come the two fragment injectors, through the DaggerAppCompatActivity
 * setters. Next the session manager and shared preferences, through the BaseActivity setters. Last
 * are the activity's own view model factory, preferences editor and image request manager, set by
 * the three static setters here. Every call to injectMembers takes exactly one value from each
 * provider.
 */
package com.seldavik.digicon.ui.home;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Supplies the injector used for androidx support fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework android.app fragments. It is kept apart from the support
   * one because the two fragment classes are different types.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<RequestManager> requestManagerProvider) {
    // The arguments must keep the constructor's order. Several of them share the same parameter
    // type, so a swapped pair of SharedPreferences or fragment-injector providers would still
    // compile.
    return new HomeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider, sharedPrefEditorProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The two fragment injectors from the app-compat base are set before any fields of the
    // activity's own classes.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The session manager and shared preferences are fields of the base activity, so that
    // injector's static setters write them.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // From here on, only fields declared for HomeActivity itself are filled.
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefEditor(instance, sharedPrefEditorProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  /**
   * Static so other code can set this field on an instance without building the whole injector. It
   * writes the field directly with no null check.
   */
  public static void injectProviderFactory(HomeActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Stores whatever editor the provider returned. Whether it is shared with other classes depends
   * on how the provider is scoped.
   */
  public static void injectSharedPrefEditor(HomeActivity instance,
      SharedPreferences.Editor sharedPrefEditor) {
    instance.sharedPrefEditor = sharedPrefEditor;
  }

  /**
   * Stores the Glide request manager on the activity as it is, with no check.
   */
  public static void injectRequestManager(HomeActivity instance, RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
