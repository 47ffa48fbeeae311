/*
 * Builds an OkHttpClient for injection: get() asks its two providers for a logging interceptor and
 * a cache, then passes them with the held AppModule to the static provideHttpClient, which
 * delegates to the module method.
 */
package com.seldavik.digicon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AppModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public AppModule_ProvideHttpClientFactory(AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is memoised here: every get() re-queries both providers and calls the module method
    // again.
    return provideHttpClient(module, httpLoggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static AppModule_ProvideHttpClientFactory create(AppModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider) {
    return new AppModule_ProvideHttpClientFactory(module, httpLoggingInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient provideHttpClient(AppModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor, Cache cache) {
    // A null from the module method becomes a NullPointerException carrying this message, so
    // consumers never receive a null client.
    return Preconditions.checkNotNull(instance.provideHttpClient(httpLoggingInterceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
