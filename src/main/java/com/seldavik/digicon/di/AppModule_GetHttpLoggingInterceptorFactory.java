/*
 * Hands out the HTTP logging interceptor by calling AppModule.getHttpLoggingInterceptor. get() and
 * the static method share one path, and the result is null-checked before anyone receives it.
 */
package com.seldavik.digicon.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies HttpLoggingInterceptor through AppModule.getHttpLoggingInterceptor. Nothing is cached
 * here; each get() calls the module again.
 */
public final class AppModule_GetHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_GetHttpLoggingInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return getHttpLoggingInterceptor(module);
  }

  public static AppModule_GetHttpLoggingInterceptorFactory create(AppModule module) {
    return new AppModule_GetHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor getHttpLoggingInterceptor(AppModule instance) {
    // A null from the module throws NullPointerException here, with this message, instead of
    // reaching the requester as null.
    return Preconditions.checkNotNull(instance.getHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
