/*
 * Creates ProfileViewModel instances from providers held since construction. On each get() it
 * resolves a SessionManager and then a ProfileRepository and hands both to the constructor in that
 * order.
 */
package com.seldavik.digicon.ui.setting;

import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProfileViewModel from a SessionManager and ProfileRepository. Each get() constructs a
 * new view model.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(sessionManagerProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Static creator mirroring the constructor.
   */
  public static ProfileViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_Factory(sessionManagerProvider, profileRepositoryProvider);
  }

  /**
   * Static path that skips the providers, for a caller that already holds both dependencies.
   */
  public static ProfileViewModel newInstance(SessionManager sessionManager,
      ProfileRepository profileRepository) {
    return new ProfileViewModel(sessionManager, profileRepository);
  }
}
