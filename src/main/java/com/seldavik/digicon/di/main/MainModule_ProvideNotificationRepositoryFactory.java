/*
 * Builds NotificationRepository from the main API service, a NotificationDao and a
 * SharedPreferences.Editor, each held as a provider. Construction only stores the providers; get()
 * resolves all three and passes them to the static provideNotificationRepository, which calls
 * MainModule and throws if it returns null.
 */
package com.seldavik.digicon.di.main;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies NotificationRepository through MainModule.provideNotificationRepository. Nothing is
 * cached here; each get() calls the module again.
 */
public final class MainModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Supplies a SharedPreferences.Editor rather than the preferences object; under the Android API,
   * changes made through an editor take effect only once it is applied or committed.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public MainModule_ProvideNotificationRepositoryFactory(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public NotificationRepository get() {
    // Arguments resolve left to right: the API service first, then the DAO, then the editor.
    return provideNotificationRepository(mainApiServiceProvider.get(), notificationDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static MainModule_ProvideNotificationRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    return new MainModule_ProvideNotificationRepositoryFactory(mainApiServiceProvider, notificationDaoProvider, sharedPrefEditorProvider);
  }

  public static NotificationRepository provideNotificationRepository(MainApiService mainApiService,
      NotificationDao notificationDao,
      SharedPreferences.Editor sharedPrefEditor) {
    return Preconditions.checkNotNull(MainModule.provideNotificationRepository(mainApiService, notificationDao, sharedPrefEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
