/*
 * Wires an AddProformaInvoiceProductActivity with its Dagger dependencies: two fragment injectors,
 * a SessionManager and a ViewModelProviderFactory. The providers are held from construction, but
 * values are drawn only inside injectMembers, one get() per field. The fields are then handed to
 * the owning classes' setters in a fixed order: DaggerAppCompatActivity first, CoreActivity next,
 * and this activity's providerFactory last.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.manage_product;

import androidx.fragment.app.Fragment;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.CoreActivity_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an AddProformaInvoiceProductActivity: the inherited fields, then its own
 * providerFactory.
 */
public final class AddProformaInvoiceProductActivity_MembersInjector implements MembersInjector<AddProformaInvoiceProductActivity> {
  /**
   * There is one provider per injected field, and no provider is asked for a value until
   * injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  /**
   * Storing the providers is all the constructor does, so building the injector triggers no object
   * creation.
   */
  public AddProformaInvoiceProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<AddProformaInvoiceProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    // Uses the same parameter order as the constructor and gives a new injector per call.
    return new AddProformaInvoiceProductActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(AddProformaInvoiceProductActivity instance) {
    // These calls read the providers at injection time, so the activity gets the values current
    // for this call rather than values captured when the injector was built.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // CoreActivity's setter writes the session manager, the only inherited field besides the
    // fragment injectors.
    CoreActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(AddProformaInvoiceProductActivity instance,
      ViewModelProviderFactory providerFactory) {
    // Writes straight into the activity, so providerFactory must be reachable from this package.
    // It can be called without an injector.
    instance.providerFactory = providerFactory;
  }
}
