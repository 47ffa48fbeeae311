/*
 * Creates QuotationViewModel instances from three dependencies: a SessionManager, a
 * QuotationRepositoryImpl and a HomeRepositoryImpl. get resolves each provider in that order and
 * passes the results to newInstance, which calls the constructor with the same argument order.
 * Nothing is cached, so each get produces a separate view model.
 */
package com.seldavik.digicon.ui.quotation;

import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuotationViewModel_Factory implements Factory<QuotationViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<QuotationRepositoryImpl> quotationRepositoryProvider;

  /**
   * Typed to the concrete HomeRepositoryImpl, as the view model constructor is. Binding a
   * different implementation therefore means changing this field, the constructor and newInstance.
   */
  private final Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

  public QuotationViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<QuotationRepositoryImpl> quotationRepositoryProvider,
      Provider<HomeRepositoryImpl> homeRepositoryImplProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.quotationRepositoryProvider = quotationRepositoryProvider;
    this.homeRepositoryImplProvider = homeRepositoryImplProvider;
  }

  @Override
  public QuotationViewModel get() {
    return newInstance(sessionManagerProvider.get(), quotationRepositoryProvider.get(), homeRepositoryImplProvider.get());
  }

  public static QuotationViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<QuotationRepositoryImpl> quotationRepositoryProvider,
      Provider<HomeRepositoryImpl> homeRepositoryImplProvider) {
    return new QuotationViewModel_Factory(sessionManagerProvider, quotationRepositoryProvider, homeRepositoryImplProvider);
  }

  /**
   * The argument order must match QuotationViewModel's constructor, and get relies on that same
   * order.
   */
  public static QuotationViewModel newInstance(SessionManager sessionManager,
      QuotationRepositoryImpl quotationRepository, HomeRepositoryImpl homeRepositoryImpl) {
    return new QuotationViewModel(sessionManager, quotationRepository, homeRepositoryImpl);
  }
}
