/*
 * Builds NotificationViewModel objects for Dagger from a SessionManager and a
 * NotificationRepository. The factory keeps one provider per dependency. get() draws a value from
 * each, session manager first, and passes them to newInstance. Callers that already hold both
 * objects can use newInstance as a direct route to the constructor.
 */
package com.seldavik.digicon.ui.notification;

import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The argument order must follow the NotificationViewModel constructor, which takes the
    // session manager before the repository. Swapping the two would not compile because their
    // types differ.
    return newInstance(sessionManagerProvider.get(), notificationRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationViewModel_Factory(sessionManagerProvider, notificationRepositoryProvider);
  }

  public static NotificationViewModel newInstance(SessionManager sessionManager,
      NotificationRepository notificationRepository) {
    return new NotificationViewModel(sessionManager, notificationRepository);
  }
}
