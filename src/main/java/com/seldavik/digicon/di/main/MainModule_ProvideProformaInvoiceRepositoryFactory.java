/*
 * Assembles a ProformaInvoiceRepository from nine inputs: the Application, the proforma invoice
 * web service, four DAOs (proforma invoice, customer, product, terms), the session manager, and
 * both SharedPreferences and its Editor. The graph creates the factory once through create. On
 * every get() the factory reads all nine providers in a fixed order and passes the values to the
 * static provideProformaInvoiceRepository, which calls MainModule and rejects null. All state
 * lives in the nine final provider fields, and nothing is resolved until get() runs.
 */
package com.seldavik.digicon.di.main;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProformaInvoiceRepository through MainModule.provideProformaInvoiceRepository. Nothing
 * is cached here; each get() calls the module again.
 */
public final class MainModule_ProvideProformaInvoiceRepositoryFactory implements Factory<ProformaInvoiceRepository> {
  /**
   * Each field holds a Provider rather than a value, so a dependency is created or looked up only
   * when get() asks for it. Construction order therefore cannot fail on a missing instance.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<ProformaInvoiceService> proformaInvoiceServiceProvider;

  private final Provider<ProformaInvoiceDao> proformaInvoiceDaoProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The editor and the preferences arrive through separate providers, so the repository gets
   * whatever Editor that binding returns. Writes made through an Editor reach the
   * SharedPreferences only after apply or commit.
   */
  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  public MainModule_ProvideProformaInvoiceRepositoryFactory(Provider<Application> applicationProvider,
      Provider<ProformaInvoiceService> proformaInvoiceServiceProvider,
      Provider<ProformaInvoiceDao> proformaInvoiceDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.proformaInvoiceServiceProvider = proformaInvoiceServiceProvider;
    this.proformaInvoiceDaoProvider = proformaInvoiceDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.productDaoProvider = productDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
  }

  @Override
  public ProformaInvoiceRepository get() {
    // The nine providers are read left to right in the same order as the module parameters.
    // Reordering these calls would pass, for example, the product DAO where the customer DAO is
    // expected only if the types matched; here the types differ, so a wrong order fails to
    // compile.
    return provideProformaInvoiceRepository(applicationProvider.get(), proformaInvoiceServiceProvider.get(), proformaInvoiceDaoProvider.get(), customerDaoProvider.get(), sessionManagerProvider.get(), sharedPreferEditorProvider.get(), sharedPreferencesProvider.get(), productDaoProvider.get(), termsAndConditionsDaoProvider.get());
  }

  /**
   * The static create only wraps the providers; it resolves none of them. Every call returns a new
   * factory, with no state shared between factories.
   */
  public static MainModule_ProvideProformaInvoiceRepositoryFactory create(
      Provider<Application> applicationProvider,
      Provider<ProformaInvoiceService> proformaInvoiceServiceProvider,
      Provider<ProformaInvoiceDao> proformaInvoiceDaoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    return new MainModule_ProvideProformaInvoiceRepositoryFactory(applicationProvider, proformaInvoiceServiceProvider, proformaInvoiceDaoProvider, customerDaoProvider, sessionManagerProvider, sharedPreferEditorProvider, sharedPreferencesProvider, productDaoProvider, termsAndConditionsDaoProvider);
  }

  /**
   * Callable without a factory when all nine dependencies are already built, such as in a test
   * that passes its own DAOs or preferences.
   */
  public static ProformaInvoiceRepository provideProformaInvoiceRepository(Application application,
      ProformaInvoiceService proformaInvoiceService,
      ProformaInvoiceDao proformaInvoiceDao,
      CustomerDao customerDao,
      SessionManager sessionManager,
      SharedPreferences.Editor sharedPreferEditor,
      SharedPreferences sharedPreferences,
      ProductDao productDao,
      TermsAndConditionsDao termsAndConditionsDao) {
    // A null from MainModule.provideProformaInvoiceRepository ends in a NullPointerException with
    // this message rather than being injected.
    return Preconditions.checkNotNull(MainModule.provideProformaInvoiceRepository(application, proformaInvoiceService, proformaInvoiceDao, customerDao, sessionManager, sharedPreferEditor, sharedPreferences, productDao, termsAndConditionsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
