/*
 * Sets the injected fields of a BaseActivity for any binding type V: first the two fragment
 * injectors defined by DaggerAppCompatActivity, then its own sessionManager and sharedPreferences.
 * Its static setters are also what the AuthActivity and CustomerManagementActivity injectors call
 * to fill these inherited fields. Renaming either field therefore means changing those callers as
 * well.
 */
package com.seldavik.digicon.ui.base;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a BaseActivity: the inherited fields, then its own sessionManager and sharedPreferences.
 */
public final class BaseActivity_MembersInjector<V extends ViewBinding> implements MembersInjector<BaseActivity<V>> {
  /**
   * DaggerAppCompatActivity needs both fragment injectors. The framework one uses the fully
   * qualified android.app.Fragment, because Fragment is imported from androidx.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static <V extends ViewBinding> MembersInjector<BaseActivity<V>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseActivity_MembersInjector<V>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V> instance) {
    // Superclass fields are set before this class's own, so the inherited injectors are in place
    // by the time sessionManager is written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Public and static, so subclass injectors can set the field with their own provider's value.
   * The field is assigned directly, so sessionManager must not be private.
   */
  public static <V extends ViewBinding> void injectSessionManager(BaseActivity<V> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static <V extends ViewBinding> void injectSharedPreferences(BaseActivity<V> instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
