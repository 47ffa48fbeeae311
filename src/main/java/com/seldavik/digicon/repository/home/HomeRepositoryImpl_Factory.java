/*
 * Creates HomeRepositoryImpl objects through Dagger's Factory interface from seventeen providers,
 * the widest set among these factories. They cover the main API service; DAOs for businesses, the
 * auth user, categories, products, terms and conditions, salesmen, customers, regions, bought
 * standards, tech spec images, states and settings; the session manager; SharedPreferences and its
 * editor; and the Application. The constructor and create() only keep the providers. get()
 * resolves every one in declaration order and passes the results to newInstance(). Adding or
 * removing a dependency means changing four parameter lists in step.
 */
package com.seldavik.digicon.repository.home;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.settings.SettingsDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  /**
   * Every field holds a Provider, not the dependency, so creating this factory creates no DAO,
   * service or preference object.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<BusinessDao> businessDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  /**
   * The session manager sits between the salesman and customer DAO providers; the constructor,
   * create() and newInstance() all list it in that position, and get() passes it as the eighth
   * argument.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<BoughtStandardDao> boughtStandardDaoProvider;

  /**
   * Bought standards and tech spec images each have their own DAO provider, and the repository
   * receives them as the eleventh and twelfth arguments.
   */
  private final Provider<TechSpecImageDao> techSpecImageDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * As in the customer factory, the editor comes from its own provider rather than from
   * sharedPreferencesProvider, so the two objects handed to the repository are resolved
   * independently.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  /**
   * Whether the same Application object reaches every repository depends on what this provider
   * returns.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StateDao> stateDaoProvider;

  /**
   * Unlike the other DAOs here, SettingsDao comes from the settings subpackage, and it is the last
   * argument in every parameter list.
   */
  private final Provider<SettingsDao> settingsDaoProvider;

  /**
   * Stores the seventeen providers without calling any of them; a null provider is accepted here
   * and only raises a NullPointerException once get() calls it.
   */
  public HomeRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<BusinessDao> businessDaoProvider, Provider<AuthUserDao> authUserDaoProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<BoughtStandardDao> boughtStandardDaoProvider,
      Provider<TechSpecImageDao> techSpecImageDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<Application> applicationProvider, Provider<StateDao> stateDaoProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.businessDaoProvider = businessDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.boughtStandardDaoProvider = boughtStandardDaoProvider;
    this.techSpecImageDaoProvider = techSpecImageDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.applicationProvider = applicationProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Each call makes seventeen provider lookups, left to right, and always returns a newly
    // constructed HomeRepositoryImpl; nothing is cached between calls.
    return newInstance(mainApiServiceProvider.get(), businessDaoProvider.get(), authUserDaoProvider.get(), categoryDaoProvider.get(), productDaoProvider.get(), termsAndConditionsDaoProvider.get(), salesManDaoProvider.get(), sessionManagerProvider.get(), customerDaoProvider.get(), regionDaoProvider.get(), boughtStandardDaoProvider.get(), techSpecImageDaoProvider.get(), sharedPreferencesProvider.get(), sharedPrefEditorProvider.get(), applicationProvider.get(), stateDaoProvider.get(), settingsDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory each time and, like the
   * constructor, resolves no provider.
   */
  public static HomeRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<BusinessDao> businessDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<ProductDao> productDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<BoughtStandardDao> boughtStandardDaoProvider,
      Provider<TechSpecImageDao> techSpecImageDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<Application> applicationProvider, Provider<StateDao> stateDaoProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new HomeRepositoryImpl_Factory(mainApiServiceProvider, businessDaoProvider, authUserDaoProvider, categoryDaoProvider, productDaoProvider, termsAndConditionsDaoProvider, salesManDaoProvider, sessionManagerProvider, customerDaoProvider, regionDaoProvider, boughtStandardDaoProvider, techSpecImageDaoProvider, sharedPreferencesProvider, sharedPrefEditorProvider, applicationProvider, stateDaoProvider, settingsDaoProvider);
  }

  /**
   * Takes already resolved dependencies in the exact order of the HomeRepositoryImpl constructor,
   * so a caller holding them can build the repository without any provider.
   */
  public static HomeRepositoryImpl newInstance(MainApiService mainApiService,
      BusinessDao businessDao, AuthUserDao authUserDao, CategoryDao categoryDao,
      ProductDao productDao, TermsAndConditionsDao termsAndConditionsDao,
      SalesManDao salesManDao, SessionManager sessionManager, CustomerDao customerDao,
      RegionDao regionDao, BoughtStandardDao boughtStandardDao,
      TechSpecImageDao techSpecImageDao, SharedPreferences sharedPreferences,
      SharedPreferences.Editor sharedPrefEditor, Application application, StateDao stateDao,
      SettingsDao settingsDao) {
    return new HomeRepositoryImpl(mainApiService, businessDao, authUserDao, categoryDao, productDao, termsAndConditionsDao, salesManDao, sessionManager, customerDao, regionDao, boughtStandardDao, techSpecImageDao, sharedPreferences, sharedPrefEditor, application, stateDao, settingsDao);
  }
}
