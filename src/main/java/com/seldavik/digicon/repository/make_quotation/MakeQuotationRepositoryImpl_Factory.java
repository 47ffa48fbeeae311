/*
 * Constructs MakeQuotationRepositoryImpl from nine dependencies: the main API service, six DAOs, a
 * SharedPreferences editor and the Application. Each dependency is held as a Provider and resolved
 * only when get() is called. get() forwards the resolved values to the static newInstance method,
 * which passes them to the repository constructor. create() is the static way to build the factory
 * itself. No instance is cached, so every get() yields a separate repository.
 */
package com.seldavik.digicon.repository.make_quotation;

import android.app.Application;
import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeQuotationRepositoryImpl_Factory implements Factory<MakeQuotationRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CustomerDao> customerDaoProvider;

  private final Provider<ProductDao> productDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  /**
   * The editor comes through its own Provider, so whether repositories share one editor instance
   * is decided by how that provider is bound, not here.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BoughtStandardDao> boughtStandardDaoProvider;

  private final Provider<TechSpecImageDao> techSpecImageDaoProvider;

  public MakeQuotationRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CustomerDao> customerDaoProvider, Provider<ProductDao> productDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<Application> applicationProvider,
      Provider<BoughtStandardDao> boughtStandardDaoProvider,
      Provider<TechSpecImageDao> techSpecImageDaoProvider) {
    // The constructor only stores the providers and invokes none of them, so building the factory
    // sets up no database or network objects.
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.productDaoProvider = productDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
    this.applicationProvider = applicationProvider;
    this.boughtStandardDaoProvider = boughtStandardDaoProvider;
    this.techSpecImageDaoProvider = techSpecImageDaoProvider;
  }

  @Override
  public MakeQuotationRepositoryImpl get() {
    // The nine provider lookups run in the exact order of the repository constructor's parameters.
    // Adding a dependency means extending the fields, both static methods and this call together,
    // and keeping that order.
    return newInstance(mainApiServiceProvider.get(), customerDaoProvider.get(), productDaoProvider.get(), categoryDaoProvider.get(), termsAndConditionsDaoProvider.get(), sharedPrefEditorProvider.get(), applicationProvider.get(), boughtStandardDaoProvider.get(), techSpecImageDaoProvider.get());
  }

  public static MakeQuotationRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<CustomerDao> customerDaoProvider,
      Provider<ProductDao> productDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider,
      Provider<Application> applicationProvider,
      Provider<BoughtStandardDao> boughtStandardDaoProvider,
      Provider<TechSpecImageDao> techSpecImageDaoProvider) {
    // create() mirrors the constructor one to one, so callers can obtain a factory without using
    // new.
    return new MakeQuotationRepositoryImpl_Factory(mainApiServiceProvider, customerDaoProvider, productDaoProvider, categoryDaoProvider, termsAndConditionsDaoProvider, sharedPrefEditorProvider, applicationProvider, boughtStandardDaoProvider, techSpecImageDaoProvider);
  }

  public static MakeQuotationRepositoryImpl newInstance(MainApiService mainApiService,
      CustomerDao customerDao, ProductDao productDao, CategoryDao categoryDao,
      TermsAndConditionsDao termsAndConditionsDao,
      SharedPreferences.Editor sharedPrefEditor, Application application,
      BoughtStandardDao boughtStandardDao, TechSpecImageDao techSpecImageDao) {
    // This path bypasses the providers entirely, for when all nine collaborators are already
    // resolved.
    return new MakeQuotationRepositoryImpl(mainApiService, customerDao, productDao, categoryDao, termsAndConditionsDao, sharedPrefEditor, application, boughtStandardDao, techSpecImageDao);
  }
}
