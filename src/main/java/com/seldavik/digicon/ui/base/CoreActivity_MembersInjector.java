/*
 * Sets the injected fields of a CoreActivity for any binding type V: first the two fragment
 * injectors from DaggerAppCompatActivity, then its own sessionManager. Three providers are held
 * from construction, and each one is read once per injectMembers call.
 */
package com.seldavik.digicon.ui.base;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.seldavik.digicon.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a CoreActivity: the inherited fields, then its own sessionManager.
 */
public final class CoreActivity_MembersInjector<V extends ViewBinding> implements MembersInjector<CoreActivity<V>> {
  /**
   * Unlike BaseActivity's injector, this one has no shared preferences provider; beyond the
   * inherited injectors, CoreActivity receives only the session manager.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static <V extends ViewBinding> MembersInjector<CoreActivity<V>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CoreActivity_MembersInjector<V>(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(CoreActivity<V> instance) {
    // The inherited injectors go in first, then sessionManager. Each provider's get() runs on
    // every call, so injecting twice asks the providers again.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Static, so a subclass injector can set the field with its own value. The direct assignment
   * means the field must be visible to this package.
   */
  public static <V extends ViewBinding> void injectSessionManager(CoreActivity<V> instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
