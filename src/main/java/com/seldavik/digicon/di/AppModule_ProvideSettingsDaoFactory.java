/*
 * Exposes the SettingsDao from AppModule for injection: get() obtains the AppDatabase from its
 * provider, then the static provideSettingsDao asks the module to derive the DAO from that
 * database.
 */
package com.seldavik.digicon.di;

import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.settings.SettingsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingsDaoFactory implements Factory<SettingsDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideSettingsDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsDao get() {
    // The database is requested on every call, so each SettingsDao request passes through
    // dbProvider and whatever scoping it applies.
    return provideSettingsDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSettingsDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideSettingsDaoFactory(module, dbProvider);
  }

  public static SettingsDao provideSettingsDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideSettingsDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
