/*
 * Supplies the AuthApiService for injection: get() pulls a Retrofit.Builder and an OkHttpClient
 * from their providers and passes both, with the held AuthModule, to the module's
 * provideAuthApiService through the static helper.
 */
package com.seldavik.digicon.di.auth;

import com.seldavik.digicon.api.auth.AuthApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AuthModule_ProvideAuthApiServiceFactory implements Factory<AuthApiService> {
  private final AuthModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AuthModule_ProvideAuthApiServiceFactory(AuthModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AuthApiService get() {
    // The builder is fetched on each call; if its provider hands back a shared Retrofit.Builder,
    // anything the module method sets on it is visible to other users of that builder.
    return provideAuthApiService(module, retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static AuthModule_ProvideAuthApiServiceFactory create(AuthModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AuthModule_ProvideAuthApiServiceFactory(module, retrofitBuilderProvider, okHttpClientProvider);
  }

  public static AuthApiService provideAuthApiService(AuthModule instance,
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    // A null service is rejected here with a NullPointerException, so AuthApiService consumers
    // never see null.
    return Preconditions.checkNotNull(instance.provideAuthApiService(retrofitBuilder, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
