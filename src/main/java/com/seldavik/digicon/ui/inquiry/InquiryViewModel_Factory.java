/*
 * Builds InquiryViewModel instances from a session manager provider and an inquiry repository
 * provider. Each call to get queries both providers once and hands the results to newInstance, so
 * every get makes a new view model. Whether the session manager or repository is shared across
 * view models depends on how their providers are scoped.
 */
package com.seldavik.digicon.ui.inquiry;

import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryViewModel_Factory implements Factory<InquiryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<InquiryRepositoryImpl> inquiryRepositoryProvider;

  public InquiryViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<InquiryRepositoryImpl> inquiryRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.inquiryRepositoryProvider = inquiryRepositoryProvider;
  }

  @Override
  public InquiryViewModel get() {
    // The argument order must match the InquiryViewModel constructor: session manager first,
    // repository second.
    return newInstance(sessionManagerProvider.get(), inquiryRepositoryProvider.get());
  }

  public static InquiryViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<InquiryRepositoryImpl> inquiryRepositoryProvider) {
    return new InquiryViewModel_Factory(sessionManagerProvider, inquiryRepositoryProvider);
  }

  public static InquiryViewModel newInstance(SessionManager sessionManager,
      InquiryRepositoryImpl inquiryRepository) {
    // Static, so code that already holds both dependencies can build the view model without any
    // providers.
    return new InquiryViewModel(sessionManager, inquiryRepository);
  }
}
