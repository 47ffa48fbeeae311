/*
 * Builds a ProfileRepository for the dependency graph from four inputs: the main API service and
 * the token, region and user DAOs. The graph keeps one instance of this class, made through
 * create. Each get() pulls a value from every provider and hands the values to the static
 * provideProfileRepository. That method forwards them to MainModule and refuses a null result.
 * Code outside the graph can call the static method directly with instances it already has.
 */
package com.seldavik.digicon.di.main;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.repository.profile.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ProfileRepository through MainModule.provideProfileRepository. Nothing is cached here;
 * each get() calls the module again.
 */
public final class MainModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  /**
   * The four providers are stored as given and read only inside get(), so building this factory
   * creates none of its dependencies.
   */
  private final Provider<MainApiService> mainApiServiceProvider;

  private final Provider<AuthTokenDao> authTokenDaoProvider;

  private final Provider<RegionDao> regionDaoProvider;

  private final Provider<AuthUserDao> authUserDaoProvider;

  public MainModule_ProvideProfileRepositoryFactory(Provider<MainApiService> mainApiServiceProvider,
      Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider) {
    this.mainApiServiceProvider = mainApiServiceProvider;
    this.authTokenDaoProvider = authTokenDaoProvider;
    this.regionDaoProvider = regionDaoProvider;
    this.authUserDaoProvider = authUserDaoProvider;
  }

  @Override
  public ProfileRepository get() {
    // Providers are read in the parameter order of MainModule.provideProfileRepository. Whether
    // each call yields a shared or a new dependency depends on how those providers are scoped, not
    // on this class.
    return provideProfileRepository(mainApiServiceProvider.get(), authTokenDaoProvider.get(), regionDaoProvider.get(), authUserDaoProvider.get());
  }

  public static MainModule_ProvideProfileRepositoryFactory create(
      Provider<MainApiService> mainApiServiceProvider,
      Provider<AuthTokenDao> authTokenDaoProvider,
      Provider<RegionDao> regionDaoProvider,
      Provider<AuthUserDao> authUserDaoProvider) {
    return new MainModule_ProvideProfileRepositoryFactory(mainApiServiceProvider, authTokenDaoProvider, regionDaoProvider, authUserDaoProvider);
  }

  public static ProfileRepository provideProfileRepository(MainApiService mainApiService,
      AuthTokenDao authTokenDao,
      RegionDao regionDao,
      AuthUserDao authUserDao) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null repository never reaches an injection point.
    return Preconditions.checkNotNull(MainModule.provideProfileRepository(mainApiService, authTokenDao, regionDao, authUserDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
