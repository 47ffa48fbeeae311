/*
 * Fills the injectable fields of an AllProductsListActivity from five providers that the
 * constructor or create stores. injectMembers works down the class hierarchy. It sets the two
 * fragment dispatchers that DaggerAppCompatActivity needs, then BaseActivity's SessionManager and
 * SharedPreferences, and finally the activity's own ViewModelProviderFactory. The injector itself
 * holds only providers and asks each one for a value once per injectMembers call.
 */
package com.seldavik.digicon.ui.make_quotation;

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
 * Injects an AllProductsListActivity: the inherited fields, then its own providerFactory.
 */
public final class AllProductsListActivity_MembersInjector implements MembersInjector<AllProductsListActivity> {
  /**
   * Supplies the dispatcher that DaggerAppCompatActivity uses to inject androidx fragments hosted
   * by the activity; frameworkFragmentInjectorProvider below does the same for the platform
   * android.app.Fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public AllProductsListActivity_MembersInjector(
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

  public static MembersInjector<AllProductsListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new AllProductsListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, sharedPreferencesProvider, providerFactoryProvider);
  }

  /**
   * Superclass fields are set first, so the activity's own field is the last write. If a provider
   * throws, the fields set before it stay set, and the later ones, including providerFactory, are
   * left untouched.
   */
  @Override
  public void injectMembers(AllProductsListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Stores the value straight into the field with no null check, so providerFactory must stay
   * reachable from this package rather than private. Because it is static, the field can be set
   * without building an injector.
   */
  public static void injectProviderFactory(AllProductsListActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
