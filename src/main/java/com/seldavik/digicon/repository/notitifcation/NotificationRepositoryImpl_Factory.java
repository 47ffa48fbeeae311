/*
 * Produces NotificationRepositoryImpl instances from the main API service, a NotificationDao and a
 * SharedPreferences editor. get() resolves the three stored providers and passes the values to
 * newInstance, which invokes the repository constructor. create() builds the factory from the
 * providers. Each get() makes a new repository.
 */
package com.seldavik.digicon.repository.notitifcation;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.NotificationDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * The editor is resolved on each get() call, so its lifetime depends on how its provider is
   * bound.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public NotificationRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Providers are read in constructor parameter order: service, DAO, editor.
    return newInstance(mainApiServiceProvider.get(), notificationDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new NotificationRepositoryImpl_Factory(mainApiServiceProvider, notificationDaoProvider, sharedPrefEditorProvider);
  }

  public static NotificationRepositoryImpl newInstance(MainApiService mainApiService,
      NotificationDao notificationDao, SharedPreferences.Editor sharedPrefEditor) {
    // Direct construction path, used by get() and by callers that already have the dependencies.
    return new NotificationRepositoryImpl(mainApiService, notificationDao, sharedPrefEditor);
  }
}
