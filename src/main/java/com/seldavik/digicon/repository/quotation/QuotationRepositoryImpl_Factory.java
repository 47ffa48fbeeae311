/*
 * Supplies QuotationRepositoryImpl to Dagger from nine providers: the main API service, the
 * quotation, customer, salesman, terms and conditions and auth user DAOs, the session manager, and
 * SharedPreferences plus its Editor. The providers are stored on construction and only queried
 * inside get(). get() fetches one value from each and forwards them to newInstance in constructor
 * order. newInstance is a plain constructor call, so it can also build the repository from
 * instances the caller already has.
 */
package com.seldavik.digicon.repository.quotation;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationRepositoryImpl_Factory implements Factory<QuotationRepositoryImpl> {
  /**
   * The fields follow the same order as the repository constructor's parameters, which get() and
   * newInstance also follow.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<QuotationDao> quotationDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  /**
   * Kept separate from the SharedPreferences provider below. The factory passes both through
   * without relating them, so any link between the editor and the preferences comes from how those
   * providers are bound.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public QuotationRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<QuotationDao> quotationDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<SalesManDao> salesManDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.quotationDaoProvider = quotationDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public QuotationRepositoryImpl get() {
    // Every call pulls from all nine providers in turn. If any provider's get() throws, the
    // exception propagates and no repository is built. Each successful call returns a new
    // instance.
    return newInstance(mainApiServiceProvider.get(), quotationDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), salesManDaoProvider.get(), termsAndConditionsDaoProvider.get(), authUserDaoProvider.get(), sharedPrefEditorProvider.get(), sharedPreferencesProvider.get());
  }

  public static QuotationRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<QuotationDao> quotationDaoProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<SalesManDao> salesManDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new QuotationRepositoryImpl_Factory(mainApiServiceProvider, quotationDaoProvider, sessionManagerProvider, customerDaoProvider, salesManDaoProvider, termsAndConditionsDaoProvider, authUserDaoProvider, sharedPrefEditorProvider, sharedPreferencesProvider)
       ;
  }

  /**
   * Each parameter has a distinct type, so the compiler rejects a call that swaps two arguments.
   */
  public static QuotationRepositoryImpl newInstance(MainApiService mainApiService,
      QuotationDao quotationDao, SessionManager sessionManager, CustomerDao customerDao,
      SalesManDao salesManDao, TermsAndConditionsDao termsAndConditionsDao,
      AuthUserDao authUserDao, SharedPreferences.Editor sharedPrefEditor,
      SharedPreferences sharedPreferences) {
    return new QuotationRepositoryImpl(mainApiService, quotationDao, sessionManager, customerDao, salesManDao, termsAndConditionsDao, authUserDao, sharedPrefEditor, sharedPreferences)
       ;
  }
}
