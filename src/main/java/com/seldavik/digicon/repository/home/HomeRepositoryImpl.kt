/*
 * Serves the home screen's data: it fetches from the API through MainApiService, writes the
 * results into the Room DAOs, and reads cached rows back as flows of DataState or Resource. Most
 * overrides wrap a single network or cache call in safeApiCall or safeCacheCall and pass the
 * result to a response handler, or hand a fetch lambda and a cache-read lambda to a bound-resource
 * class. The syncData(authToken) overload runs the whole incremental sync inline. It loads
 * settings into AppSettingsMemoryCache, sends the stored timestamp, inserts the added rows,
 * deletes the removed ids, stores the new timestamp, and then caches the settings again.
 * SharedPreferences holds the shared state across calls: the sync timestamp, the business id, the
 * reset version and the previous user's email.
 */
package com.seldavik.digicon.repository.home

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager

import androidx.core.content.pm.PackageInfoCompat

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.models.settings.SettingsEntity
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.persistance.BoughtStandardDao
import com.seldavik.digicon.persistance.BusinessDao
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.CustomerDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.persistance.RegionDao
import com.seldavik.digicon.persistance.SalesManDao
import com.seldavik.digicon.persistance.StateDao
import com.seldavik.digicon.persistance.TechSpecImageDao
import com.seldavik.digicon.persistance.TermsAndConditionsDao
import com.seldavik.digicon.persistance.settings.SettingsDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.home.state.HomeViewState
import com.seldavik.digicon.util.AppSettingsMemoryCache
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.extension.nullAsFalse
import com.seldavik.digicon.util.handleException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HomeRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val businessDao: BusinessDao,
    val authUserDao: AuthUserDao,
    val categoryDao: CategoryDao,
    val productDao: ProductDao,
    val termsAndConditionsDao: TermsAndConditionsDao,
    val salesManDao: SalesManDao,
    val sessionManager: SessionManager,
    val customerDao: CustomerDao,
    val regionDao: RegionDao,
    val boughtStandardDao: BoughtStandardDao,
    val techSpecImageDao: TechSpecImageDao,
    val sharedPreferences: SharedPreferences,
    val sharedPrefEditor: SharedPreferences.Editor,
    val application: Application,
    private val stateDao: StateDao,
    private val settingsDao: SettingsDao,
) : HomeRepository {

    // Emits exactly one DataState, which the handler builds from whatever safeApiCall returned;
    // nothing is written to the database here.
    override fun registerDevice(
        stateEvent: StateEvent,
        authToken: AuthToken,
        registerDeviceInfo: HomeActivity.RegisterDeviceInfo
    ): Flow<DataState<HomeViewState>> = flow {

        val apiResult = safeApiCall(IO) {
            requestRegisterDevice(authToken, registerDeviceInfo)
        }

        emit(RegisterDeviceResponseHandler(apiResult, stateEvent).getResult())
    }


    override fun getUserProfile(
        stateEvent: StateEvent,
        authToken: AuthToken
    ): Flow<DataState<HomeViewState>> {
        // Fetched profiles go into the auth user table; the view state is built from the cached
        // user.
        return UserProfileResource(
            stateEvent,
            this,
            IO,
            { fetchUserProfile(authToken) },
            { readUserProfile(authToken) }
        ).result
    }

    // Emits loading first, then either success or one error. Any exception thrown in the block,
    // including a null token or a failed response, reaches the catch below and becomes a single
    // handleException emission with null data. Because of flowOn, the DAO and API calls run on IO.
    override fun syncData(authToken: AuthToken): Flow<Resource<SyncData>> =
        flow<Resource<SyncData>> {
            emit(Resource.loading(data = null))

            /**
             * Cache any available force update minimum android version in app settings.
             * Cache shouldDisplayOtherCustomersForSalesUser setting
             */
            cacheAppSettings()

            /*
            The data sync tracks an update timestamp in the local shared preferences
            and passes it to syncData. While the stored reset app version is older
            than 10017, the timestamp is reset to 0 so the data syncs in full once.
            */

            resetPrefKeys()

            // If token is null, this throws after resetPrefKeys has already run, so the timestamp
            // reset still takes effect and the error is emitted through the catch.
            val bearerAccessToken =
                authToken.token!!

            // A missing key yields 0, the same value resetPrefKeys writes, so a first install and
            // a reset both send 0 to the server.
            val lastUpdateTimeStamp =
                sharedPreferences.getLong("com.seldavik.digicon.SYNC_DATA_TIME_STAMP", 0L)

            val syncData =
                mainApiService.syncData(bearerAccessToken, lastUpdateTimeStamp)

            // A null success flag counts as failure and goes to the throw in the else branch.
            if (syncData.success.nullAsFalse()) {

                val data = syncData.data

                // When data is null, both the add and the remove steps are skipped, but the server
                // timestamp below is still stored.
                data?.let { syncDataRef ->
                    val add = syncDataRef.add

                    add?.let { syncDataAdd ->

                        val business = syncDataAdd.business
                        if (business != null) {
                            // A business with id 0 updates neither the BUSINESS_ID preference nor
                            // the business table.
                            if (business.id != 0L) {
                                // apply() writes the preference asynchronously and does not report
                                // whether it failed.
                                sharedPrefEditor.putLong(
                                    "com.seldavik.digicon.BUSINESS_ID",
                                    business.id
                                ).apply()

                                businessDao.insertBusinessData(business)
                            }
                        }

                        val categoryList = syncDataAdd.categoryList
                        // A null or empty list leaves the table as it is. Only non-empty lists are
                        // inserted, so an empty add list never clears rows.
                        if (!categoryList.isNullOrEmpty())
                            categoryDao.insertAll(categoryList)

                        val productList = syncDataAdd.productList
                        if (!productList.isNullOrEmpty())
                            productDao.insertAll(productList)

                        val termsList = syncDataAdd.termsList
                        if (!termsList.isNullOrEmpty())
                            termsAndConditionsDao.insertAll(termsList)

                        val regionList = syncDataAdd.regionList
                        if (!regionList.isNullOrEmpty())
                            regionDao.insertAll(regionList)

                        val boughtStandardList = syncDataAdd.boughtStandardList
                        if (!boughtStandardList.isNullOrEmpty())
                            boughtStandardDao.insertAll(boughtStandardList)

                        val techSpecImageList = syncDataAdd.techSpecImageList
                        if (!techSpecImageList.isNullOrEmpty())
                            techSpecImageDao.insertAll(techSpecImageList)

                        val syncStateList = syncDataAdd.stateList
                        // States and settings are replaced as a whole rather than merged, but only
                        // when the server sends a non-empty list. An empty list keeps the old
                        // rows.
                        if (!syncStateList.isNullOrEmpty()) {
                            stateDao.nukeTable()

                            stateDao.insertAll(syncStateList)
                        }

                        val settingsList = syncDataAdd.appSettings
                        if (!settingsList.isNullOrEmpty()) {
                            // The settings replaced here are what the second cacheAppSettings call
                            // below reads.
                            settingsDao.nukeTable()

                            settingsDao.insertAll(settingsList)
                        }
                    }


                    // delete
                    val remove = syncDataRef.remove
                    // Removals run after inserts, so an id that appears in both add and remove
                    // ends up deleted.
                    remove?.let { remove ->
                        val categoryIds = remove.categoryIds
                        // Only a null list is skipped here; an empty id list is still passed to
                        // the DAO.
                        categoryIds?.let {
                            categoryDao.removeCategoryByIdList(it)
                        }

                        val productIds = remove.productIds
                        productIds?.let {
                            productDao.removeProductByIdList(it)
                        }

                        val termsIds = remove.termsIds
                        termsIds?.let {
                            termsAndConditionsDao.removeTermByIdList(it)
                        }

                        val regionIds = remove.regionIds
                        regionIds?.let {
                            regionDao.removeRegionByIdList(it)
                        }

                        val boughtStandardIds = remove.boughtStandardIds
                        boughtStandardIds?.let {
                            boughtStandardDao.removeBoughtStandardByIdList(it)
                        }

                        val techSpecImageIds = remove.techSpecImageIds
                        techSpecImageIds?.let {
                            techSpecImageDao.removeTechSpecImageByIdList(it)
                        }
                    }
                }

                // This is stored only on success, so after a failed sync the next call resends the
                // previous timestamp and retries the same range.
                sharedPrefEditor.putLong(
                    "com.seldavik.digicon.SYNC_DATA_TIME_STAMP",
                    syncData.timestamp
                ).apply()

                /**
                 * Cache any available force update minimum android version in app settings.
                 */
                cacheAppSettings()

                emit(Resource.success(syncData))
            } else {

                // The server message may be null. In either case the catch below turns this into
                // the emitted error.
                throw Exception(syncData.message)

            }
        }.catch { throwable ->
            emit(handleException(throwable, null))
        }.flowOn(IO)

    // Once a version code of 10017 or higher is stored, later calls skip this block. For example,
    // stored 0 leads to a timestamp reset and then stores, say, 10020, after which nothing
    // happens. If the installed code is below 10017, or getAppVersionCode returns null, the stored
    // value stays below the threshold and the timestamp is reset on every sync.
    private fun resetPrefKeys() {
        if (prefResetDataStoreAppVersion < 10017L) {
            sharedPrefEditor.putLong(
                "com.seldavik.digicon.SYNC_DATA_TIME_STAMP",
                0L
            ).apply()

            getAppVersionCode(application)?.let {
                sharedPrefEditor.putLong(
                    "com.seldavik.digiconRESET_PREF_APP_VERSION",
                    it
                ).apply()
            }
        }
    }

    // Reads the preference again on each access and returns 0 when the key has never been written.
    private val prefResetDataStoreAppVersion get() = sharedPreferences.getLong("com.seldavik.digiconRESET_PREF_APP_VERSION", 0L)

    // On API 33 and above this uses the PackageInfoFlags overload, and below that the int-flags
    // overload. PackageInfoCompat.getLongVersionCode returns the full long version code. Any
    // exception, such as the package not being found, gives null.
    fun getAppVersionCode(context: Context): Long? {
        return try {
            val packageInfo = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
            } else {
                context.packageManager.getPackageInfo(context.packageName, 0)
            }
            PackageInfoCompat.getLongVersionCode(packageInfo)
        } catch (e: Exception) {
            null
        }
    }

    // This overload takes the timestamp from the caller; SyncDataResponseHandler stores the rows
    // and the timestamp the server returns.
    override fun syncData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<HomeViewState>> = flow {

        // Unlike the overload above, this one does not call resetPrefKeys or cacheAppSettings, and
        // it does not read the stored timestamp itself.
        val apiResult = safeApiCall(IO) {
            fetchSyncData(this@HomeRepositoryImpl, authToken, lastTimestamp)
        }

        emit(SyncDataResponseHandler(apiResult, stateEvent, this@HomeRepositoryImpl).getResult())
    }


    override fun getAuthUserDetails(
        stateEvent: StateEvent,
        authToken: AuthToken
    ): Flow<DataState<HomeViewState>> =
        flow {
            // Reads only from the local database; no network call is made.
            val cacheResult = safeCacheCall(IO) {
                searchAuthUserByToken(authToken)
            }

            emit(AuthUserResponseHandler(cacheResult, stateEvent).getResult())
        }

    override fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<HomeViewState>> {
        // The fetched salespersons go into the salesman table; the view state is built from it.
        return UserSyncResource(
            stateEvent,
            this,
            IO,
            { fetchUserSync(this, authToken, lastTimestamp) },
            { loadSalesmen(this) }
        ).result
    }

    override fun getCustomerList(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long
    ): Flow<DataState<HomeViewState>> {
        // timeStamp is passed through unchanged to the API. Fetched customers go into the
        // customer table; the view state is built from it.
        return CustomerListBoundResource(
            stateEvent,
            this,
            IO,
            { fetchCustomerList(authToken, timeStamp) },
            { loadCustomerList() }
        ).result
    }

    override fun logout(
        stateEvent: StateEvent,
        authToken: AuthToken,
        uuid: String
    ): Flow<DataState<HomeViewState>> = flow {

        // Only the server request happens here. Local tables are cleared separately by
        // removeLocalDbTables.
        val apiResult = safeApiCall(IO) {
            requestLogout(authToken, uuid)
        }

        emit(LogoutResponseHandler(apiResult, stateEvent).getResult())
    }

    override fun removeLocalDbTables(stateEvent: StateEvent): Flow<DataState<HomeViewState>> = flow {
        // Clears only the state and settings tables; all other cached tables remain. If the first
        // call throws, the second one does not run.
        val cacheResult = safeCacheCall(IO) {
            stateDao.nukeTable()
            settingsDao.nukeTable()
        }

        emit(RemoveLocalDbTablesResponseHandler(cacheResult, stateEvent).getResult())
    }

    // Emits loading, then the user whose email was stored under PREVIOUS_AUTH_USER. A missing or
    // empty email and an email with no matching row both produce the same error message through
    // the catch.
    override fun fetchAuthUserCache(): Flow<Resource<AuthUser>> =
        flow {

            emit(Resource.loading())

            val previousAuthUserEmail: String? =
                sharedPreferences.getString("com.seldavik.digicon.PREVIOUS_AUTH_USER", null)

            if (previousAuthUserEmail.isNullOrEmpty()) {
                throw Exception("Authentication token is invalid. Log out and log back in.")
            }

            val temporaryAuthUser =
                authUserDao.searchUserByEmail(previousAuthUserEmail)

            if (temporaryAuthUser == null) {
                throw Exception(
                    "Authentication token is invalid. Log out and log back in."
                )
            } else {
                emit(Resource.success(data = temporaryAuthUser))
            }

        }.catch { throwable ->

            emit(handleException(throwable, null))

        }.flowOn(IO)

    override fun fetchStateListCache(): Flow<Resource<List<StateEntity>>> =
        flow<Resource<List<StateEntity>>> {

            // Emits one success with whatever list the DAO returns, an empty list included.
            emit(Resource.success(data = stateDao.getStateList()))

        }.catch { throwable ->

            emit(handleException(throwable, null))

        }.flowOn(IO)

    /**
     * Cache app settings in memory, such as the force update minimum android version
     * and the shouldDisplayOtherCustomersForSalesUser flag.
     */
    suspend fun cacheAppSettings() {
        // Reads the settings list once and runs both lookups over it. A value is put into memory
        // only when it is non-empty, so a null or empty setting leaves any earlier cached value in
        // place.
        val appSettings = settingsDao.getAppSettingsList()

        val forceUpdateMinimumAndroidVersion = findForceUpdateMinimumAndroidVersion(appSettings)
        if (!forceUpdateMinimumAndroidVersion.isNullOrEmpty()) {
            AppSettingsMemoryCache.putInMemory("force_update_minimum_android_version", forceUpdateMinimumAndroidVersion)
        }

        val shouldDisplayOtherCustomersForSalesUser = findShouldDisplayOtherCustomersForSalesUser(appSettings)
        if (!shouldDisplayOtherCustomersForSalesUser.isNullOrEmpty()) {
            AppSettingsMemoryCache.putInMemory("shouldDisplayOtherCustomersForSalesUser", shouldDisplayOtherCustomersForSalesUser)
        }
    }

    /**
     * Find the force update minimum android version stored in the provided app settings.
     * @param appSettings The list of app settings.
     */
    fun findForceUpdateMinimumAndroidVersion(appSettings: List<SettingsEntity>?): String? {
        // A null list gives null. The return inside forEach returns from this function, so when a
        // key appears more than once, the first match wins.
        appSettings ?: return null
        appSettings.forEach {
            if (it.key == "force_update_minimum_android_version") {
                return it.value
            }
        }
        return null
    }

    /**
     * Find the should display other customers for sales user flag stored in the provided app settings.
     * @param appSettings The list of app settings.
     */
    fun findShouldDisplayOtherCustomersForSalesUser(appSettings: List<SettingsEntity>?): String? {
        // Same scan as above with a different key: null for a null list or no match, otherwise the
        // first matching value.
        appSettings ?: return null
        appSettings.forEach {
            if (it.key == "shouldDisplayOtherCustomersForSalesUser") {
                return it.value
            }
        }
        return null
    }

    override fun getSalespersonCache(): Flow<Resource<List<SalesMan>>> =
        flow<Resource<List<SalesMan>>> {

            // On failure, the catch reads the salesperson table a second time so the error carries
            // the current cached list as its data.
            emit(Resource.success(data = salesManDao.getSalespersonList()))

        }.catch { exception ->

            emit(handleException(exception, salesManDao.getSalespersonList()))

        }.flowOn(IO)
}
