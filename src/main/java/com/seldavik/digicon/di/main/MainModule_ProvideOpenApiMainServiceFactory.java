/*
 * Produces MainApiService from a Retrofit.Builder and an OkHttpClient, both taken from providers
 * at get() time and handed to MainModule.provideOpenApiMainService; a null result is turned into a
 * NullPointerException.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.api.main.MainApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies MainApiService through MainModule.provideOpenApiMainService. Nothing is cached here;
 * each get() calls the module again.
 */
public final class MainModule_ProvideOpenApiMainServiceFactory implements Factory<MainApiService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public MainModule_ProvideOpenApiMainServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public MainApiService get() {
    // Retrofit.Builder is mutable, so whether two calls share one builder depends on how its
    // provider is scoped.
    return provideOpenApiMainService(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static MainModule_ProvideOpenApiMainServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new MainModule_ProvideOpenApiMainServiceFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  /**
   * Takes the builder first and the client second, which is the same order in which get() resolves
   * them.
   */
  public static MainApiService provideOpenApiMainService(Retrofit.Builder retrofitBuilder,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNull(MainModule.provideOpenApiMainService(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
