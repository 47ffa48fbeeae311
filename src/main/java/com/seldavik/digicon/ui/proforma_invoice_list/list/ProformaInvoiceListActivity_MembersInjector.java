/*
 * Sets the injected fields of a ProformaInvoiceListActivity from four Providers supplied at
 * construction. injectMembers calls get() on each provider every time it runs. It writes the
 * values superclass first: the two fragment injectors, then the session manager through
 * CoreActivity's injector, and last providerFactory, which onCreate needs to build the view model.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.list;

import androidx.fragment.app.Fragment;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.CoreActivity_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects a ProformaInvoiceListActivity: the inherited fields, then its own providerFactory.
 */
public final class ProformaInvoiceListActivity_MembersInjector implements MembersInjector<ProformaInvoiceListActivity> {
  /**
   * Providers are held rather than resolved at construction, so each injection receives whatever
   * the provider returns at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public ProformaInvoiceListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Static creator taking the same arguments as the constructor; it adds no logic.
   */
  public static MembersInjector<ProformaInvoiceListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new ProformaInvoiceListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(ProformaInvoiceListActivity instance) {
    // Each inherited field is set by its owning class's static helper, so this class never writes
    // those fields itself.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // The activity's own field is set last, after every inherited one.
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(ProformaInvoiceListActivity instance,
      ViewModelProviderFactory providerFactory) {
    // A direct field write. It compiles because a Kotlin lateinit var exposes its backing field
    // with the property's visibility, here public.
    instance.providerFactory = providerFactory;
  }
}
