/*
 * Builds ProfileRepositoryImpl instances for Dagger from four providers: the main API service and
 * the auth token, region and auth user DAOs. The constructor and create only store the providers.
 * Each get() asks every provider for one value, in constructor order, and hands the values to
 * newInstance, which calls the repository constructor.
 */
package com.seldavik.digicon.repository.profile;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.RegionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  /**
   * The providers are held rather than resolved at construction, so each dependency is looked up
   * on every get(). A null provider is stored as is and only fails with a NullPointerException
   * when get() dereferences it.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<AuthTokenDao> authTokenDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  public ProfileRepositoryImpl_Factory(Provider<MainApiService> mainApiServiceProvider,
      Provider<AuthTokenDao> authTokenDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.authTokenDaoProvider = authTokenDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    // Returns a new repository on each call, because newInstance always invokes the constructor.
    // Whether the four dependencies are shared between calls depends on how their providers are
    // scoped.
    return newInstance(mainApiServiceProvider.get(), authTokenDaoProvider.get(), regionDaoProvider.get(), authUserDaoProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<AuthTokenDao> authTokenDaoProvider, Provider<RegionDao> regionDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider) {
    return new ProfileRepositoryImpl_Factory(mainApiServiceProvider, authTokenDaoProvider, regionDaoProvider, authUserDaoProvider)
       ;
  }

  public static ProfileRepositoryImpl newInstance(MainApiService mainApiService,
      AuthTokenDao authTokenDao, RegionDao regionDao, AuthUserDao authUserDao) {
    return new ProfileRepositoryImpl(mainApiService, authTokenDao, regionDao, authUserDao);
  }
}
