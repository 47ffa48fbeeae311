/*
 * Injector for the image upload fragment. Two providers are stored at construction and resolved on
 * every injectMembers call. The result is then assigned: sessionManager through BaseFragment's
 * helper, providerFactory through the static method below.
 */
package com.seldavik.digicon.ui.admin_management.product;

import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects an UploadProductImagesFragment: the inherited fields, then its own providerFactory.
 */
public final class UploadProductImagesFragment_MembersInjector implements MembersInjector<UploadProductImagesFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  public UploadProductImagesFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  public static MembersInjector<UploadProductImagesFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider) {
    return new UploadProductImagesFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(UploadProductImagesFragment instance) {
    // Inherited field first, then the fragment's own; each injection asks both providers again, so
    // sharing depends on how the bindings are scoped.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectProviderFactory(UploadProductImagesFragment instance,
      ViewModelProviderFactory providerFactory) {
    // Direct assignment means providerFactory must be a non-private field visible from this
    // package; callable statically without an injector.
    instance.providerFactory = providerFactory;
  }
}
