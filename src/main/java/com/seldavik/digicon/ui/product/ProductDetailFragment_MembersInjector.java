/*
 * Fills the injectable fields of a ProductDetailFragment after the fragment has been created. The
 * injector keeps four providers, and injectMembers pulls one value from each and writes it into
 * the fragment. The session manager goes in first, through the base-fragment injector. The
 * view-model provider factory, the Glide RequestOptions and the Glide RequestManager follow
 * through this class's static setters, which can also be called one at a time on an existing
 * instance.
 */
package com.seldavik.digicon.ui.product;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> providerFactoryProvider;

  private final Provider<RequestOptions> requestOptionProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public ProductDetailFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestOptions> requestOptionProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.requestOptionProvider = requestOptionProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> providerFactoryProvider,
      Provider<RequestOptions> requestOptionProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new ProductDetailFragment_MembersInjector(sessionManagerProvider, providerFactoryProvider, requestOptionProvider, requestManagerProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // The session manager field belongs to the base fragment, so writing it is left to
    // BaseFragment_MembersInjector rather than a setter in this class.
    BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    // Request options and the request manager arrive as separate values. The fragment receives
    // both, and this injector does not combine them.
    injectRequestOption(instance, requestOptionProvider.get());
    injectRequestManager(instance, requestManagerProvider.get());
  }

  public static void injectProviderFactory(ProductDetailFragment instance,
      ViewModelProviderFactory providerFactory) {
    // This is a direct field assignment, so the target field must be visible from this package for
    // the code to compile.
    instance.providerFactory = providerFactory;
  }

  public static void injectRequestOption(ProductDetailFragment instance,
      RequestOptions requestOption) {
    instance.requestOption = requestOption;
  }

  public static void injectRequestManager(ProductDetailFragment instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
