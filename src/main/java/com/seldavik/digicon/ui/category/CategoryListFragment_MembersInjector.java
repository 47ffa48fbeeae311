/*
 * Gives a CategoryListFragment three dependencies: the base session manager, a
 * ViewModelProviderFactory and a Glide RequestManager. The constructor only stores Providers, and
 * nothing is resolved until injectMembers runs. That method calls get() on each Provider in turn
 * and sends each value to one static setter per field. The setters are public and static, so other
 * code can set a single field without building an injector.
 */
package com.seldavik.digicon.ui.category;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryListFragment_MembersInjector implements MembersInjector<CategoryListFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public CategoryListFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<CategoryListFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new CategoryListFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, requestManagerProvider);
  }

  /**
   * Sets the base field first and the subclass fields after it. Whether each get() returns a
   * shared object or a new one depends on how the Provider is bound, not on this class.
   */
  @Override
  public void injectMembers(CategoryListFragment instance) {
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(CategoryListFragment instance,
      ViewModelProviderFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestManager(CategoryListFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
