/*
 * Supplies a Retrofit.Builder for injection by taking a Gson instance from its provider and
 * handing it, with the held AppModule, to the module's provideRetrofitBuilder method.
 */
package com.seldavik.digicon.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final AppModule module;

  /**
   * The field is a Provider<Gson>, so what the module method receives is a Gson instance.
   */
  private final Provider<Gson> gsonBuilderProvider;

  public AppModule_ProvideRetrofitBuilderFactory(AppModule module,
      Provider<Gson> gsonBuilderProvider) {
    this.module = module;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(module, gsonBuilderProvider.get());
  }

  public static AppModule_ProvideRetrofitBuilderFactory create(AppModule module,
      Provider<Gson> gsonBuilderProvider) {
    return new AppModule_ProvideRetrofitBuilderFactory(module, gsonBuilderProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(AppModule instance, Gson gsonBuilder) {
    // A null builder is rejected with a NullPointerException, so injection fails when the builder
    // is created.
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(gsonBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
