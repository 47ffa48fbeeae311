/*
 * Produces CategoryRepositoryImpl objects through Dagger's Factory interface from the main API
 * service, the category DAO and the session manager. The constructor and the static create() only
 * keep the three providers. get() resolves them in that order and forwards the results to
 * newInstance(), which constructs the repository.
 */
package com.seldavik.digicon.repository.category;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CategoryRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<CategoryDao> categoryDaoProvider, Provider<SessionManager> sessionManagerProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    // Every call yields a new CategoryRepositoryImpl; this factory caches no instance.
    return newInstance(mainApiServiceProvider.get(), categoryDaoProvider.get(), sessionManagerProvider.get());
  }

  public static CategoryRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new CategoryRepositoryImpl_Factory(mainApiServiceProvider, categoryDaoProvider, sessionManagerProvider);
  }

  /**
   * Argument order matches the CategoryRepositoryImpl constructor: API service, then DAO, then
   * session manager.
   */
  public static CategoryRepositoryImpl newInstance(MainApiService mainApiService,
      CategoryDao categoryDao, SessionManager sessionManager) {
    return new CategoryRepositoryImpl(mainApiService, categoryDao, sessionManager);
  }
}
