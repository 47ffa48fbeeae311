/*
 * Builds TermsRepositoryImpl objects for Dagger by pairing a MainApiService with a
 * TermsAndConditionsDao. create wraps the two providers in a factory. Each get call asks both
 * providers for a value, api service first, and passes them to newInstance, which runs the
 * constructor. newInstance can also be called directly when both dependencies are already at hand.
 */
package com.seldavik.digicon.repository.terms;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsRepositoryImpl_Factory implements Factory<TermsRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider;

  public TermsRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.termsAndConditionsDaoProvider = termsAndConditionsDaoProvider;
  }

  @Override
  public TermsRepositoryImpl get() {
    // Nothing is cached here, so every call builds a new repository. Whether the api service and
    // dao are shared between calls depends on how their own providers are scoped.
    return newInstance(mainApiServiceProvider.get(), termsAndConditionsDaoProvider.get());
  }

  public static TermsRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<TermsAndConditionsDao> termsAndConditionsDaoProvider) {
    return new TermsRepositoryImpl_Factory(mainApiServiceProvider, termsAndConditionsDaoProvider);
  }

  public static TermsRepositoryImpl newInstance(MainApiService mainApiService,
      TermsAndConditionsDao termsAndConditionsDao) {
    return new TermsRepositoryImpl(mainApiService, termsAndConditionsDao);
  }
}
