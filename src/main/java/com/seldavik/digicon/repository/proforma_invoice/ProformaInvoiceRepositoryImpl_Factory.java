/*
 * Supplies ProformaInvoiceRepositoryImpl to Dagger from nine dependencies: the Application, the
 * proforma invoice service, four DAOs (invoice, customer, product, terms and conditions), the
 * session manager, and both SharedPreferences and its Editor. The constructor and create only
 * record the providers. Each get() resolves all nine in the repository constructor's parameter
 * order and passes them through newInstance. newInstance can also be called directly when the
 * caller already holds concrete instances.
 */
package com.seldavik.digicon.repository.proforma_invoice;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProformaInvoiceRepositoryImpl_Factory implements Factory<ProformaInvoiceRepositoryImpl> {
  private final Provider<Application> appContextProvider;

  private final Provider<ProformaInvoiceService> proformaInvoiceServiceProvider;

  private final Provider<ProformaInvoiceDao> proformaInvoiceDaoProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The editor comes from its own provider rather than from the SharedPreferences below. The
   * factory itself does not tie the two to the same preferences file.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  public ProformaInvoiceRepositoryImpl_Factory(Provider<Application> appContextProvider,
      Provider<ProformaInvoiceService> proformaInvoiceServiceProvider,
      Provider<ProformaInvoiceDao> proformaInvoiceDaoProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    this.appContextProvider = appContextProvider;
    this.proformaInvoiceServiceProvider = proformaInvoiceServiceProvider;
    this.proformaInvoiceDaoProvider = proformaInvoiceDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.productDaoProvider = productDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
  }

  @Override
  public ProformaInvoiceRepositoryImpl get() {
    // Resolves the providers left to right in the constructor's parameter order. All nine
    // parameter types differ, so a misordered argument here fails to compile rather than silently
    // swapping dependencies. Each call builds a fresh repository.
    return newInstance(appContextProvider.get(), proformaInvoiceServiceProvider.get(), proformaInvoiceDaoProvider.get(), customerDaoProvider.get(), sessionManagerProvider.get(), sharedPrefEditorProvider.get(), sharedPreferencesProvider.get(), productDaoProvider.get(), termsAndConditionsDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor that resolves nothing. A provider that would fail is not
   * exercised until the first get().
   */
  public static ProformaInvoiceRepositoryImpl_Factory create(
      Provider<Application> appContextProvider,
      Provider<ProformaInvoiceService> proformaInvoiceServiceProvider,
      Provider<ProformaInvoiceDao> proformaInvoiceDaoProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    return new ProformaInvoiceRepositoryImpl_Factory(appContextProvider, proformaInvoiceServiceProvider, proformaInvoiceDaoProvider, customerDaoProvider, sessionManagerProvider, sharedPrefEditorProvider, sharedPreferencesProvider, productDaoProvider, termsAndConditionsDaoProvider)
       ;
  }

  /**
   * Skips the providers entirely, so the caller decides the lifetime and sharing of every argument
   * it passes.
   */
  public static ProformaInvoiceRepositoryImpl newInstance(Application appContext,
      ProformaInvoiceService proformaInvoiceService, ProformaInvoiceDao proformaInvoiceDao,
      CustomerDao customerDao, SessionManager sessionManager,
      SharedPreferences.Editor sharedPrefEditor, SharedPreferences sharedPreferences,
      ProductDao productDao, TermsAndConditionsDao termsAndConditionsDao) {
    return new ProformaInvoiceRepositoryImpl(appContext, proformaInvoiceService, proformaInvoiceDao, customerDao, sessionManager, sharedPrefEditor, sharedPreferences, productDao, termsAndConditionsDao)
       ;
  }
}
