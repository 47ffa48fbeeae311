/*
 * Builds InquiryRepositoryImpl objects from five dependencies: the main API service, three DAOs
 * and a SharedPreferences editor. The factory stores one Provider per dependency. get() pulls a
 * value from each provider and hands them to newInstance, which calls the repository constructor
 * directly. Nothing here caches the result, so each get() call constructs a new repository.
 */
package com.seldavik.digicon.repository.inquiry;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.SalesManDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryRepositoryImpl_Factory implements Factory<InquiryRepositoryImpl> {
  /**
   * Providers are kept instead of resolved values, so each dependency is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<InquiryDao> inquiryDaoProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider;

  public InquiryRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<InquiryDao> inquiryDaoProvider, Provider<SalesManDao> salesManDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.inquiryDaoProvider = inquiryDaoProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sharedPreferencesEditorProvider = sharedPreferencesEditorProvider;
  }

  @Override
  public InquiryRepositoryImpl get() {
    // Lookups happen on every call, in constructor parameter order, and a provider that throws
    // stops construction before any repository exists.
    return newInstance(mainApiServiceProvider.get(), inquiryDaoProvider.get(), salesManDaoProvider.get(), categoryDaoProvider.get(), sharedPreferencesEditorProvider.get());
  }

  public static InquiryRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<InquiryDao> inquiryDaoProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SharedPreferences.Editor> sharedPreferencesEditorProvider) {
    return new InquiryRepositoryImpl_Factory(mainApiServiceProvider, inquiryDaoProvider, salesManDaoProvider, categoryDaoProvider, sharedPreferencesEditorProvider);
  }

  public static InquiryRepositoryImpl newInstance(MainApiService mainApiService,
      InquiryDao inquiryDao, SalesManDao salesManDao, CategoryDao categoryDao,
      SharedPreferences.Editor sharedPreferencesEditor) {
    // Callers that already hold the five dependencies can use this static method and skip the
    // providers entirely.
    return new InquiryRepositoryImpl(mainApiService, inquiryDao, salesManDao, categoryDao, sharedPreferencesEditor);
  }
}
