/*
 * Builds a Glide RequestManager from two inputs, the Application and a RequestOptions, each pulled
 * from its provider when get() runs. AppModule.provideGlideInstance combines them, and a null
 * result is rejected. Neither input is held between calls.
 */
package com.seldavik.digicon.di;

import android.app.Application;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RequestManager through AppModule.provideGlideInstance. Nothing is cached here; each
 * get() calls the module again.
 */
public final class AppModule_ProvideGlideInstanceFactory implements Factory<RequestManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Read on every get(), so whatever this provider returns at that moment goes into each new
   * RequestManager.
   */
  private final Provider<RequestOptions> requestOptionsProvider;

  public AppModule_ProvideGlideInstanceFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  @Override
  public RequestManager get() {
    // Java evaluates the arguments left to right, so the application provider is queried before
    // the options provider.
    return provideGlideInstance(module, applicationProvider.get(), requestOptionsProvider.get());
  }

  public static AppModule_ProvideGlideInstanceFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<RequestOptions> requestOptionsProvider) {
    return new AppModule_ProvideGlideInstanceFactory(module, applicationProvider, requestOptionsProvider);
  }

  public static RequestManager provideGlideInstance(AppModule instance,
      Application application,
      RequestOptions requestOptions) {
    // A null from the module surfaces here as NullPointerException.
    return Preconditions.checkNotNull(instance.provideGlideInstance(application, requestOptions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
