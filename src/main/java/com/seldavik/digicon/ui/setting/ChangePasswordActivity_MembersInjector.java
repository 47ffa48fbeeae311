/*
 * Sets a ChangePasswordActivity's injected fields from five Providers held since construction. On
 * every injectMembers call it asks each provider for a value and assigns the fields from the top
 * of the hierarchy down. The fragment injectors come first, then BaseActivity's session manager
 * and shared preferences, then the activity's own providerFactory. The providers are never
 * resolved outside injectMembers.
 */
package com.seldavik.digicon.ui.setting;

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
 * Injects a ChangePasswordActivity: the inherited fields, then its own providerFactory.
 */
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  /**
   * Providers stay unresolved until injection, so one injector instance can serve several activity
   * instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Feeds BaseActivity's SharedPreferences field through its helper, not a field of
   * ChangePasswordActivity.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static creator with the constructor's parameter order; it holds no state of its own.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ChangePasswordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Inherited fields are written through BaseActivity's own static helpers, in hierarchy order.
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // The subclass field is assigned after every inherited field.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ChangePasswordActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Writes the field directly, so the field must be visible to this class.
    instance.providerFactory = providerFactory;
  }
}
