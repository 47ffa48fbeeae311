/*
 * Supplies Glide RequestOptions from AppModule.provideRequestOptions. It needs nothing but the
 * module itself.
 */
package com.seldavik.digicon.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies RequestOptions through AppModule.provideRequestOptions. Nothing is cached here; each
 * get() calls the module again.
 */
public final class AppModule_ProvideRequestOptionsFactory implements Factory<RequestOptions> {
  private final AppModule module;

  public AppModule_ProvideRequestOptionsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RequestOptions get() {
    return provideRequestOptions(module);
  }

  public static AppModule_ProvideRequestOptionsFactory create(AppModule module) {
    // The static route to a new factory; it does no work beyond the constructor.
    return new AppModule_ProvideRequestOptionsFactory(module);
  }

  public static RequestOptions provideRequestOptions(AppModule instance) {
    // If the module returns null, this throws NullPointerException with the shown message.
    return Preconditions.checkNotNull(instance.provideRequestOptions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
