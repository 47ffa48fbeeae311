/*
 * Builds the QuotationRepositoryImpl from nine inputs: the main API service, four DAOs (quotation,
 * customer, salesperson, terms), the user DAO, the session manager, and SharedPreferences with its
 * Editor. The binding key is the concrete QuotationRepositoryImpl class, so an injection point
 * must ask for that class to receive this value. On each get() the factory reads every provider in
 * a fixed order and passes the values to the static provideQuotationRepository, which calls
 * MainModule and rejects null. The factory holds nothing besides the nine providers.
 */
package com.seldavik.digicon.di.main;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies QuotationRepositoryImpl through MainModule.provideQuotationRepository. Nothing is
 * cached here; each get() calls the module again.
 */
public final class MainModule_ProvideQuotationRepositoryFactory implements Factory<QuotationRepositoryImpl> {
  /**
   * Providers are kept unresolved until get(), so wiring this factory into the graph builds none
   * of the nine dependencies.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<QuotationDao> quotationDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  /**
   * Both the Editor and the SharedPreferences are injected. The repository can therefore read and
   * write preferences, and its writes become visible to readers only after apply or commit on the
   * Editor.
   */
  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainModule_ProvideQuotationRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<QuotationDao> quotationDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<SalesManDao> salesManDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.quotationDaoProvider = quotationDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public QuotationRepositoryImpl get() {
    // The call order follows the module signature: API service, quotation DAO, session manager,
    // customer DAO, salesperson DAO, terms DAO, user DAO, editor, preferences. Each slot has a
    // different type, so a mismatched order would not compile.
    return provideQuotationRepository(mainApiServiceProvider.get(), quotationDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), salesManDaoProvider.get(), termsAndConditionsDaoProvider.get(), authUserDaoProvider.get(), sharedPreferEditorProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Only stores the providers in a new factory; each call to create returns a separate instance.
   */
  public static MainModule_ProvideQuotationRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<QuotationDao> quotationDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<SalesManDao> salesManDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainModule_ProvideQuotationRepositoryFactory(mainApiServiceProvider, quotationDaoProvider, sessionManagerProvider, customerDaoProvider, salesManDaoProvider, termsAndConditionsDaoProvider, authUserDaoProvider, sharedPreferEditorProvider, sharedPreferencesProvider);
  }

  /**
   * Usable directly when all nine dependencies already exist, bypassing the providers entirely.
   */
  public static QuotationRepositoryImpl provideQuotationRepository(MainApiService mainApiService,
      QuotationDao quotationDao,
      SessionManager sessionManager,
      CustomerDao customerDao,
      SalesManDao salesManDao,
      TermsAndConditionsDao termsAndConditionsDao,
      AuthUserDao authUserDao,
      SharedPreferences.Editor sharedPreferEditor,
      SharedPreferences sharedPreferences) {
    // A null result from MainModule.provideQuotationRepository fails here with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(MainModule.provideQuotationRepository(mainApiService, quotationDao, sessionManager, customerDao, salesManDao, termsAndConditionsDao, authUserDao, sharedPreferEditor, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
