/*
 * Assembles CategoryRepositoryImpl from three dependencies held as providers: the main API
 * service, the CategoryDao and the SessionManager. Nothing is resolved at construction; get()
 * resolves each provider and passes the values to the static provideCategoryRepository, which
 * calls MainModule and refuses a null return.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CategoryRepositoryImpl through MainModule.provideCategoryRepository. Nothing is cached
 * here; each get() calls the module again.
 */
public final class MainModule_ProvideCategoryRepositoryFactory implements Factory<CategoryRepositoryImpl> {
  /**
   * The three provider fields are final and set once, so one factory instance can serve any number
   * of get() calls.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public MainModule_ProvideCategoryRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the API service is obtained first, then the
    // DAO, then the session manager; if any provider throws, the module method is never reached.
    return provideCategoryRepository(mainApiServiceProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static MainModule_ProvideCategoryRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new MainModule_ProvideCategoryRepositoryFactory(mainApiServiceProvider, categoryDaoProvider, sessionManagerProvider);
  }

  /**
   * A null from MainModule becomes a NullPointerException here, with the fixed message below.
   */
  public static CategoryRepositoryImpl provideCategoryRepository(MainApiService mainApiService,
      CategoryDao categoryDao,
      SessionManager sessionManager) {
    return Preconditions.checkNotNull(MainModule.provideCategoryRepository(mainApiService, categoryDao, sessionManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
