/*
 * Serves category data to the category screen as flows that each emit one DataState carrying a
 * CategoryViewState and then complete. Reads come only from the local CategoryDao, while create,
 * update and remove go to MainApiService on the IO dispatcher and then copy the change the server
 * accepted into the DAO. Each raw result is passed to an anonymous CacheResponseHandler or
 * NetworkResponseHandler subclass, whose handleSuccess turns the payload into either data or an
 * error. A reply with success set to false becomes a snackbar error and leaves the cache as it
 * was.
 */
package com.seldavik.digicon.repository.category

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.network_response.AddUpdateCategoryResponse
import com.seldavik.digicon.api.main.network_response.RemoveCategoryResponse
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.category.state.CategoryViewState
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Uses the API service for changes and the DAO as the local copy, so getCategoryData only shows
 * what earlier writes or other DAO users put there.
 */
class CategoryRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val categoryDao: CategoryDao,
    val sessionManager: SessionManager
) : CategoryRepository {

    private val TAG: String = "AppDebug"

    // Never calls the network, so a newly created category shows up here only after createCategory
    // has inserted it into the DAO.
    override fun getCategoryData(stateEvent: StateEvent): Flow<DataState<CategoryViewState>> = flow {
        val cacheResult = safeCacheCall(IO){
            categoryDao.getCategory()
        }
        // Only handleSuccess is overridden, so any other outcome of the cache call is turned into
        // a DataState by CacheResponseHandler's own logic.
        val cacheResponse = object: CacheResponseHandler<CategoryViewState, List<Category>>(
            response = cacheResult,
            stateEvent = stateEvent
        ){
            // The whole list goes into the category field, and an empty table gives an empty list
            // here rather than an error.
            override suspend fun handleSuccess(resultObj: List<Category>): DataState<CategoryViewState> {
                return DataState.data(
                    response = null,
                    data = CategoryViewState(category = resultObj),
                    stateEvent = stateEvent
                )
            }
        }
        // getResult suspends until the handler decides, and this single emit is the flow's only
        // value.
        emit(cacheResponse.getResult())
    }

    override fun createCategory(
        stateEvent: StateEvent,
        authToken: AuthToken,
        name: RequestBody,
        image: MultipartBody.Part?
    ): Flow<DataState<CategoryViewState>> = flow {
        // get network result
        val apiResult = safeApiCall(IO){
            // The name and the optional image are sent as multipart parts, and a null image is
            // passed through unchanged.
            mainApiService.createCategory(
                    authToken.token!!,
                    name,
                    image
            )
        }
        // use network response handler class to ensure consistency and
        // handle properly on fail or success
        val apiResponse = object : NetworkResponseHandler<CategoryViewState, AddUpdateCategoryResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: AddUpdateCategoryResponse): DataState<CategoryViewState> {
                // The call itself returned a body, but the server can still refuse. A body with
                // success false and a message is shown as a snackbar error, and nothing is written
                // to the DAO.
                if (!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
                // The category is cached only when both data and category are non-null. A
                // successful reply without a category still returns data, but getCategoryData will
                // not list it.
                resultObj.data?.category?.let {
                    categoryDao.insertCategory(it)
                }
                // The full server response goes back as addUpdateCategory, so the screen gets the
                // server's message and category, not the cached row.
                return DataState.data(
                    response = null,
                    data = CategoryViewState(addUpdateCategory = resultObj),
                    stateEvent = stateEvent
                )
            }

        }
        emit(apiResponse.getResult())
    }

    override fun updateCategory(
        stateEvent: StateEvent,
        authToken: AuthToken,
        categoryId: RequestBody,
        name: RequestBody,
        image: MultipartBody.Part?
    ): Flow<DataState<CategoryViewState>> = flow {
        // get network result
        val apiResult = safeApiCall(IO){
            // The id is sent as a RequestBody because it travels as a multipart form field next to
            // the name and image.
            mainApiService.updateCategory(
                    authToken.token!!,
                    categoryId,
                    name,
                    image
            )
        }
        // use network response handler class to ensure consistency and
        // handle properly on fail or success
        val apiResponse = object : NetworkResponseHandler<CategoryViewState, AddUpdateCategoryResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: AddUpdateCategoryResponse): DataState<CategoryViewState> {
                if (!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
                resultObj.data?.category?.let {
                    // This uses updateCategory instead of insertCategory, so the DAO's update rule
                    // decides what happens when the row is not cached yet.
                    categoryDao.updateCategory(it)
                }
                return DataState.data(
                    response = null,
                    data = CategoryViewState(addUpdateCategory = resultObj),
                    stateEvent = stateEvent
                )
            }

        }
        emit(apiResponse.getResult())
    }

    override fun removeCategory(
        stateEvent: StateEvent,
        authToken: AuthToken,
        categoryId: Long
    ): Flow<DataState<CategoryViewState>> = flow {
        // get network result
        val apiResult = safeApiCall(IO){
            // The categoryId is passed as a Long, since this request has no multipart body.
            mainApiService.removeCategory(
                    authToken.token!!,
                    categoryId
            )
        }
        // use network response handler class to ensure consistency and
        // handle properly on fail or success
        val apiResponse = object : NetworkResponseHandler<CategoryViewState, RemoveCategoryResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ){
            override suspend fun handleSuccess(resultObj: RemoveCategoryResponse): DataState<CategoryViewState> {
                if (!resultObj.success){
                    return DataState.error(
                        response = Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
                // The row to delete comes from the id the server echoes back, not from the
                // categoryId argument. If data or categoryId is null, the cache keeps the row.
                resultObj.data?.categoryId?.let {
                    categoryDao.removeCategory(it)
                }
                // The response goes out under removeCategoryResponse, which lets the screen tell a
                // removal apart from an add or update.
                return DataState.data(
                    response = null,
                    data = CategoryViewState(removeCategoryResponse = resultObj),
                    stateEvent = stateEvent
                )
            }

        }
        // The flow emits exactly one value, so a collector gets one result per removal request.
        emit(apiResponse.getResult())
    }

}
