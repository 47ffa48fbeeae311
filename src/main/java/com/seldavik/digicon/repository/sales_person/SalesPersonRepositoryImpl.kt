/*
 * Manages sales person records across a remote API, local DAOs and shared preferences, and exposes
 * each operation as a Flow of DataState<SalesPersonViewState>. userSync hands an API call and a
 * cache read to NetworkBoundResource and supplies the hooks that shape cached results and store
 * what the server returns. Create, update and remove each make one guarded call through
 * safeApiCall and pass the outcome to a NetworkResponseHandler. Its handleSuccess copies the
 * server's change into salesManDao before returning a data state. getRegionData reads regions from
 * the local cache only, through safeCacheCall and a CacheResponseHandler.
 */
package com.seldavik.digicon.repository.sales_person

import android.content.SharedPreferences
import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.digicon.api.main.network_response.RemoveSalesPerson
import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.SalesMan
import com.seldavik.digicon.persistance.RegionDao
import com.seldavik.digicon.persistance.SalesManDao
import com.seldavik.digicon.repository.NetworkBoundResource
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.digicon.ui.admin_management.sales_person.state.SalesPersonViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * Dependencies are injected. In this class only userSync's cache update uses sharedPrefEditor, to
 * record the server's sync timestamp.
 */
class SalesPersonRepositoryImpl @Inject constructor(
    val mainApiService: MainApiService,
    val salesManDao: SalesManDao,
    val regionDao: RegionDao,
    val sharedPrefEditor: SharedPreferences.Editor,
) : SalesPersonRepository {

    /**
     * lastTimestamp is passed straight to the server. The apiCall lambda dereferences
     * authToken.token with !!, so a null token throws when the call runs.
     */
    override fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<SalesPersonViewState>> = object
        :NetworkBoundResource<UserSync,List<SalesMan>,SalesPersonViewState>(
        dispatcher = IO,
        stateEvent = stateEvent,
        apiCall = {
            mainApiService.userSync(
                autToken = authToken.token!!,
                lastTimestamp = lastTimestamp
            )
        },

        cacheCall = {
            salesManDao.getSalesmanFromDb()
        }
    ){
        // Wraps the cached salesman list with a null state event. The hook below builds the same
        // view state but carries stateEvent.
        override fun handleCacheSuccess(resultObj: List<SalesMan>): DataState<SalesPersonViewState> {
            return DataState.data(
                null,
                SalesPersonViewState(
                    resultObj
                ),
                null
            )
        }

        // Identical to handleCacheSuccess except that stateEvent is attached to the returned
        // DataState instead of null.
        override fun handleCacheSuccessAndReturn(resultObj: List<SalesMan>): DataState<SalesPersonViewState> {
            return DataState.data(
                null,
                SalesPersonViewState(
                    resultObj
                ),
                stateEvent
            )
        }

        // The timestamp is stored before the list is checked. So a response whose data, add or
        // salesManList is null still advances the saved timestamp, but no rows are inserted.
        override suspend fun updateCache(networkObject: UserSync) {
            networkObject?.let {userSync->
                sharedPrefEditor.putLong("com.seldavik.digicon.USER_SYNC_TIME_STAMP",userSync.timestamp).apply()
                // Moves the DAO insert onto the IO dispatcher so the database write does not run
                // on the caller's context.
                withContext(IO) {
                    userSync.data?.add?.salesManList?.let {list->
                        salesManDao.insertAll(list)
                    }
                }
            }
        }

    }.result

    /**
     * The request fields are passed by position. Their order here must match the parameter order
     * of MainApiService.createSalesPerson, or values land in the wrong fields. The token is
     * force-unwrapped inside safeApiCall.
     */
    override fun createSalesPerson(
        stateEvent: StateEvent,
        authToken: AuthToken,
        salesPerson: AddSalesPersonFragment.SalesPerson
    ): Flow<DataState<SalesPersonViewState>> =  flow{
        val apiResult = safeApiCall(IO){
            mainApiService.createSalesPerson(
                authToken.token!!,
                salesPerson.email,
                salesPerson.firstName,
                salesPerson.lastName,
                salesPerson.phoneNumber,
                salesPerson.address,
                salesPerson.country,
                salesPerson.state,
                salesPerson.city
            )
        }

       val response =object : NetworkResponseHandler<SalesPersonViewState,AddUpdateSalesPersonResponse>(
            apiResult,
            stateEvent
        ){
           override suspend fun handleSuccess(resultObj: AddUpdateSalesPersonResponse): DataState<SalesPersonViewState> {
              // A response that arrives but reports success = false becomes a Snackbar error
              // carrying the server's message, and the local cache is left untouched.
              if (!resultObj.success){
                  return DataState.error(
                      Response(resultObj.message, UIComponentType.Snackbar(),MessageType.Error()),
                      stateEvent
                  )
              }

               // The record inserted is the one the server returns, not the submitted form. If
               // data or salesPerson is null, nothing is cached, but a success state is still
               // returned.
               resultObj.data?.salesPerson?.let {
                   salesManDao.insertSalesMan(it)
               }

               return DataState.data(
                   null,
                   SalesPersonViewState(
                       addUpdateSalesPersonResponse = resultObj
                   ),
                   stateEvent
               )
           }

        }

        // The flow emits exactly this one DataState and then completes.
        emit(response.getResult())

    }

    /**
     * Same flow as createSalesPerson, with salesPersonId sent second. The positional order must
     * match MainApiService.updateSalesPerson.
     */
    override fun updateSalesPerson(
        stateEvent: StateEvent,
        authToken: AuthToken,
        salesPerson: AddSalesPersonFragment.SalesPerson
    ): Flow<DataState<SalesPersonViewState>> = flow{
       val apiResult = safeApiCall(IO){
           mainApiService.updateSalesPerson(
               authToken.token!!,
               salesPerson.salesPersonId,
               salesPerson.email,
               salesPerson.firstName,
               salesPerson.lastName,
               salesPerson.phoneNumber,
               salesPerson.address,
               salesPerson.country,
               salesPerson.state,
               salesPerson.city
           )
       }

        val response = object : NetworkResponseHandler<SalesPersonViewState, AddUpdateSalesPersonResponse>(
            apiResult,
            stateEvent
        ){
            override suspend fun handleSuccess(resultObj: AddUpdateSalesPersonResponse): DataState<SalesPersonViewState> {
                if (!resultObj.success){
                    return DataState.error(
                        Response(resultObj.message, UIComponentType.Snackbar(),MessageType.Error()),
                        stateEvent
                    )
                }
                resultObj.data?.salesPerson?.let {
                    // The local row is updated from the server's copy of the record, not from the
                    // submitted values.
                    salesManDao.updateSalesPerson(it)
                }

                return DataState.data(
                    null,
                    SalesPersonViewState(
                        addUpdateSalesPersonResponse = resultObj
                    ),
                    stateEvent
                )
            }

        }

        // The flow emits this single result and then completes.
        emit(response.getResult())

    }

    /**
     * Only the id and token are sent. The local delete below depends on the server echoing the id
     * back.
     */
    override fun removeSalesPerson(
        stateEvent: StateEvent,
        authToken: AuthToken,
        salesPersonId: Long
    ): Flow<DataState<SalesPersonViewState>> = flow{
        val apiResult = safeApiCall(IO){
            mainApiService.removeSalesPerson(
                authToken.token!!,
                salesPersonId
            )
        }

        val response = object : NetworkResponseHandler<SalesPersonViewState,RemoveSalesPerson>(
            apiResult,
            stateEvent
        ){
            override suspend fun handleSuccess(resultObj: RemoveSalesPerson): DataState<SalesPersonViewState> {
                if (!resultObj.success){
                    return DataState.error(
                        Response(resultObj.message, UIComponentType.Snackbar(),MessageType.Error()),
                        stateEvent
                    )
                }

                resultObj.data?.salesPersonId?.let {
                    // Deletes by the id the server returns rather than the salesPersonId argument.
                    // If data or its id is null, the local row stays even though success is
                    // reported.
                    salesManDao.deleteSalesManById(it)
                }

                return DataState.data(
                    null,
                    SalesPersonViewState(
                        removeSalesPerson = resultObj
                    ),
                    stateEvent
                )
            }

        }

        // The flow emits this single result and then completes.
        emit(response.getResult())

    }

    /**
     * Makes no network request. Regions come only from regionDao, read on IO and wrapped by
     * safeCacheCall before the handler below sees them.
     */
    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<SalesPersonViewState>> = flow {
        val regionCacheResult = safeCacheCall(IO){
            regionDao.getRegionData()
        }
        val response = object : CacheResponseHandler<SalesPersonViewState,List<Region>>(
            regionCacheResult,
            stateEvent
            ){
            override suspend fun handleSuccess(resultObj: List<Region>): DataState<SalesPersonViewState> {
                // The list is passed through unchanged, so an empty table yields a data state with
                // an empty regionList.
                return DataState.data(
                    response = null,
                    data = SalesPersonViewState(
                        regionList = resultObj
                    ),
                    stateEvent
                )
            }

        }

        emit(response.getResult())

    }
}
