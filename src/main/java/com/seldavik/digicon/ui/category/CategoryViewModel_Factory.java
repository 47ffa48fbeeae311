/*
 * Builds CategoryViewModel objects as a Dagger Factory. get() resolves a SessionManager and a
 * CategoryRepositoryImpl from the stored Providers and passes them to newInstance, which calls the
 * constructor with the arguments in that order. Nothing is cached, so every get() call builds a
 * new view model.
 */
package com.seldavik.digicon.ui.category;

import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CategoryRepositoryImpl> categoryRepositoryProvider;

  public CategoryViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    return newInstance(sessionManagerProvider.get(), categoryRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CategoryRepositoryImpl> categoryRepositoryProvider) {
    return new CategoryViewModel_Factory(sessionManagerProvider, categoryRepositoryProvider);
  }

  /**
   * Static entry point that builds the view model from values the caller already has, without
   * going through the Providers.
   */
  public static CategoryViewModel newInstance(SessionManager sessionManager,
      CategoryRepositoryImpl categoryRepository) {
    return new CategoryViewModel(sessionManager, categoryRepository);
  }
}
