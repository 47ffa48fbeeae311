/*
 * Sets the session manager of a CurrencyLanguagePickerBottomSheet that was created elsewhere, as
 * Dagger member injection. On each call, injectMembers takes one value from the provider and
 * assigns it to the sheet's sessionManager field. That field is written directly, so it must be
 * reachable from this package.
 */
package com.seldavik.digicon.ui;

import com.seldavik.digicon.session.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrencyLanguagePickerBottomSheet_MembersInjector implements MembersInjector<CurrencyLanguagePickerBottomSheet> {
  private final Provider<SessionManager> sessionManagerProvider;

  public CurrencyLanguagePickerBottomSheet_MembersInjector(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CurrencyLanguagePickerBottomSheet> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new CurrencyLanguagePickerBottomSheet_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(CurrencyLanguagePickerBottomSheet instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Being static, this lets a caller that already holds a SessionManager set the field without
   * going through the provider.
   */
  public static void injectSessionManager(CurrencyLanguagePickerBottomSheet instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
