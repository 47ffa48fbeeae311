/*
 * Builds the SalesPersonRepository from the main API service, the salesperson and region DAOs, and
 * a SharedPreferences.Editor. Unlike the quotation and proforma invoice factories, it receives
 * only the Editor and not the SharedPreferences themselves. On each get() the four providers are
 * read in order and passed to the static provideSalesPersonRepository, which calls MainModule and
 * rejects null.
 */
package com.seldavik.digicon.di.main;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SalesPersonRepository through MainModule.provideSalesPersonRepository. Nothing is
 * cached here; each get() calls the module again.
 */
public final class MainModule_ProvideSalesPersonRepositoryFactory implements Factory<SalesPersonRepository> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  /**
   * Only the write side of the preferences is supplied. Changes made through this Editor are
   * stored only once apply or commit is called on it.
   */
  private final Provider<SharedPreferences.Editor> sharedPreferEditorProvider;

  public MainModule_ProvideSalesPersonRepositoryFactory(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<SalesManDao> salesManDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sharedPreferEditorProvider = sharedPreferEditorProvider;
  }

  @Override
  public SalesPersonRepository get() {
    // The providers are read in module parameter order: API service, salesperson DAO, region DAO,
    // editor. The salesperson and region DAOs have distinct types, so swapping them fails to
    // compile.
    return provideSalesPersonRepository(mainApiServiceProvider.get(), salesManDaoProvider.get(), regionDaoProvider.get(), sharedPreferEditorProvider.get());
  }

  public static MainModule_ProvideSalesPersonRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<SalesManDao> salesManDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences.Editor> sharedPreferEditorProvider) {
    return new MainModule_ProvideSalesPersonRepositoryFactory(mainApiServiceProvider, salesManDaoProvider, regionDaoProvider, sharedPreferEditorProvider);
  }

  public static SalesPersonRepository provideSalesPersonRepository(MainApiService mainApiService,
      SalesManDao salesManDao,
      RegionDao regionDao,
      SharedPreferences.Editor sharedPreferEditor) {
    // A null repository from the module causes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(MainModule.provideSalesPersonRepository(mainApiService, salesManDao, regionDao, sharedPreferEditor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
