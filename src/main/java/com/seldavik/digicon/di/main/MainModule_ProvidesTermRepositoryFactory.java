/*
 * Builds the TermsRepositoryImpl from the main API service and the terms DAO through
 * MainModule.providesTermRepository. The binding key is the concrete TermsRepositoryImpl class.
 * Each get() reads both providers and passes the values on, and a null result is rejected.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TermsRepositoryImpl through MainModule.providesTermRepository. Nothing is cached here;
 * each get() calls the module again.
 */
public final class MainModule_ProvidesTermRepositoryFactory implements Factory<TermsRepositoryImpl> {
  /**
   * Both providers are held unresolved, so the API service and DAO are fetched only when a
   * repository is requested.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  public MainModule_ProvidesTermRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
  }

  @Override
  public TermsRepositoryImpl get() {
    // The API service comes first and the DAO second, matching the module parameters.
    return providesTermRepository(mainApiServiceProvider.get(), termsAndConditionsDaoProvider.get());
  }

  public static MainModule_ProvidesTermRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    return new MainModule_ProvidesTermRepositoryFactory(mainApiServiceProvider, termsAndConditionsDaoProvider);
  }

  public static TermsRepositoryImpl providesTermRepository(MainApiService mainApiService,
      TermsAndConditionsDao termsAndConditionsDao) {
    // If the module returns null, a NullPointerException with this message is thrown rather than a
    // null being injected.
    return Preconditions.checkNotNull(MainModule.providesTermRepository(mainApiService, termsAndConditionsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
