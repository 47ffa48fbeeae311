/*
 * Returns the Gson built by AppModule.provideGsonBuilder. Both get() and the static method funnel
 * into the same null-checked call.
 */
package com.seldavik.digicon.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Gson through AppModule.provideGsonBuilder. Nothing is cached here; each get() calls the
 * module again.
 */
public final class AppModule_ProvideGsonBuilderFactory implements Factory<Gson> {
  private final AppModule module;

  public AppModule_ProvideGsonBuilderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Needs no inputs, so the module is the only thing held.
    return provideGsonBuilder(module);
  }

  public static AppModule_ProvideGsonBuilderFactory create(AppModule module) {
    return new AppModule_ProvideGsonBuilderFactory(module);
  }

  public static Gson provideGsonBuilder(AppModule instance) {
    // A null Gson becomes an immediate NullPointerException.
    return Preconditions.checkNotNull(instance.provideGsonBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
