/*
 * Injects a ProformaInvoiceDetailActivity from four stored providers; unlike the BaseActivity
 * screens, there is no SharedPreferences. injectMembers sets DaggerAppCompatActivity's two
 * fragment dispatchers first. It then sets the SessionManager through CoreActivity's injector and
 * finally the activity's ViewModelProviderFactory. Values are fetched from the providers on every
 * call.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.detail;

import androidx.fragment.app.Fragment;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.CoreActivity_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a ProformaInvoiceDetailActivity: the inherited fields, then its own providerFactory.
 */
public final class ProformaInvoiceDetailActivity_MembersInjector implements MembersInjector<ProformaInvoiceDetailActivity> {
  /**
   * androidx fragment dispatcher for DaggerAppCompatActivity; the next field is the platform
   * android.app.Fragment one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProformaInvoiceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<ProformaInvoiceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProformaInvoiceDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, providerFactoryProvider);
  }

  /**
   * Inherited fields are set first. If a provider throws, earlier fields stay set and
   * providerFactory is not written.
   */
  @Override
  public void injectMembers(ProformaInvoiceDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  /**
   * Direct field assignment with no null check, so providerFactory must be visible to this
   * package; static, so no injector instance is required.
   */
  public static void injectProviderFactory(ProformaInvoiceDetailActivity instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
