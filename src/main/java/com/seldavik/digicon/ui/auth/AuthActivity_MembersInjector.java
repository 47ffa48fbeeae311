/*
 * Fills every injected field of an AuthActivity, working down from its ancestors. It sets the two
 * fragment injectors from DaggerAppCompatActivity, then the session manager and shared preferences
 * from BaseActivity, then its own providerFactory and sharedPrefEditor. Six providers are held
 * from construction, and each one is read once per injectMembers call.
 */
package com.seldavik.digicon.ui.auth;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an AuthActivity: the inherited fields, then its own providerFactory and
 * sharedPrefEditor.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written fully qualified because the imported Fragment is the androidx class. This one holds
   * the injector for the older framework fragments.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * A separate provider from the preferences above; nothing here ties the editor to the
   * preferences instance injected alongside it.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public AuthActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new AuthActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider, sharedPrefEditorProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Ancestor fields go in first, from the topmost superclass down, and this class's own fields
    // last. All of them are set once this method returns.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // BaseActivity's setters are static, so they are called with this activity even though the
    // fields belong to the superclass.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectSharedPrefEditor(instance, sharedPrefEditorProvider.get());
  }

  public static void injectProviderFactory(AuthActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Writes the field directly, so sharedPrefEditor must be visible to this package. It is static,
   * so another injector can reuse it.
   */
  public static void injectSharedPrefEditor(AuthActivity instance,
      SharedPreferences.Editor sharedPrefEditor) {
    instance.sharedPrefEditor = sharedPrefEditor;
  }
}
