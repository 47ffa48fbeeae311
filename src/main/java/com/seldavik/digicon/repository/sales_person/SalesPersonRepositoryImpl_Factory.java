/*
 * Supplies SalesPersonRepositoryImpl to Dagger from four providers: the main API service, the
 * salesman and region DAOs, and a SharedPreferences Editor. The providers are only stored at
 * construction. get() resolves each one once per call and passes the results to newInstance, which
 * calls the repository constructor.
 */
package com.seldavik.digicon.repository.sales_person;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesPersonRepositoryImpl_Factory implements Factory<SalesPersonRepositoryImpl> {
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<SalesManDao> salesManDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  /**
   * Only the editor is injected here, not SharedPreferences itself, unlike the quotation and
   * proforma invoice factories.
   */
  private final Provider<SharedPreferences.Editor> sharedPrefEditorProvider;

  public SalesPersonRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<SalesManDao> salesManDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.salesManDaoProvider = salesManDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.sharedPrefEditorProvider = sharedPrefEditorProvider;
  }

  @Override
  public SalesPersonRepositoryImpl get() {
    // Returns a new repository on every call. Whether dependencies are shared across calls depends
    // on the providers' own scoping.
    return newInstance(mainApiServiceProvider.get(), salesManDaoProvider.get(), regionDaoProvider.get(), sharedPrefEditorProvider.get());
  }

  public static SalesPersonRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider, Provider<SalesManDao> salesManDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<SharedPreferences.Editor> sharedPrefEditorProvider) {
    // Wraps the constructor; nothing is resolved until get() is first called.
    return new SalesPersonRepositoryImpl_Factory(mainApiServiceProvider, salesManDaoProvider, regionDaoProvider, sharedPrefEditorProvider)
       ;
  }

  public static SalesPersonRepositoryImpl newInstance(MainApiService mainApiService,
      SalesManDao salesManDao, RegionDao regionDao, SharedPreferences.Editor sharedPrefEditor) {
    return new SalesPersonRepositoryImpl(mainApiService, salesManDao, regionDao, sharedPrefEditor);
  }
}
