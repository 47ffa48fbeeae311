/*
 * Builds MakeQuotationViewModel objects from a MakeQuotationRepositoryImpl and a SessionManager.
 * Dagger holds the factory made by create(). Each get() reads both providers at that moment and
 * hands the values to newInstance, which calls the view model constructor, so no view model is
 * kept between calls.
 */
package com.seldavik.digicon.ui.make_quotation;

import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeQuotationViewModel_Factory implements Factory<MakeQuotationViewModel> {
  /**
   * This provider is typed to MakeQuotationRepositoryImpl itself, so the object graph needs a
   * binding for that exact class.
   */
  private final Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MakeQuotationViewModel_Factory(
      Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.makeQuotationRepositoryProvider = makeQuotationRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MakeQuotationViewModel get() {
    // The repository comes first and the session manager second, following the constructor's
    // parameter order.
    return newInstance(makeQuotationRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static MakeQuotationViewModel_Factory create(
      Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MakeQuotationViewModel_Factory(makeQuotationRepositoryProvider, sessionManagerProvider);
  }

  public static MakeQuotationViewModel newInstance(
      MakeQuotationRepositoryImpl makeQuotationRepository, SessionManager sessionManager) {
    return new MakeQuotationViewModel(makeQuotationRepository, sessionManager);
  }
}
