/*
 * Creates the OkHttp response cache through AppModule.provideCache. It passes the Application,
 * read from applicationProvider at call time, and null-checks the result.
 */
package com.seldavik.digicon.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Supplies Cache through AppModule.provideCache. Nothing is cached here; each get() calls the
 * module again.
 */
public final class AppModule_ProvideCacheFactory implements Factory<Cache> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideCacheFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Each call reaches the module again. A caller that needs one shared Cache must get that from
    // scoping outside this class.
    return provideCache(module, applicationProvider.get());
  }

  public static AppModule_ProvideCacheFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideCacheFactory(module, applicationProvider);
  }

  public static Cache provideCache(AppModule instance, Application application) {
    // A null from provideCache ends in NullPointerException.
    return Preconditions.checkNotNull(instance.provideCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
