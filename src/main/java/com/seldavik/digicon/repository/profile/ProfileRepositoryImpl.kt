/*
 * Implements the profile repository by turning each profile request into a cold Flow that emits a
 * single DataState wrapping a ProfileViewState. Network operations send a request through
 * MainApiService inside safeApiCall on the IO dispatcher, then hand the result to an anonymous
 * NetworkResponseHandler whose handleSuccess checks the server's success flag and may write the
 * returned user or token into the local DAOs. Read-only operations query RegionDao or AuthUserDao
 * through safeCacheCall and wrap the rows with a CacheResponseHandler. Nothing runs until the
 * returned Flow is collected, and each method fills exactly one slot of ProfileViewState, leaving
 * the others null.
 */
package com.seldavik.digicon.repository.profile

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.persistance.AuthTokenDao
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.persistance.RegionDao
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.setting.ProfileActivity
import com.seldavik.digicon.ui.setting.state.ProfileViewState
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
 * Receives the API service and three DAOs by constructor injection; it keeps no state of its own
 * beyond these references, so every call works only from its arguments and the stores.
 */
class ProfileRepositoryImpl
@Inject
constructor(
    val mainApiService: MainApiService,
    val authTokenDao: AuthTokenDao,
    val regionDao: RegionDao,
    val authUserDao: AuthUserDao
) : ProfileRepository {


    // Sends the password change with the raw token string and, on a successful reply, stores the
    // token the server returns against the returned user's id.
    override fun changePassword(
        stateEvent: StateEvent,
        authToken: String,
        password: String
    ): Flow<DataState<ProfileViewState>> = flow {

        //Do Api Call
        val apiResult = safeApiCall(IO) {
            // The token goes to the API exactly as passed in, so any header prefix must already be
            // part of the string.
            mainApiService.changePassword(authToken,password)
        }

        // Only replies that reach handleSuccess are inspected here; what getResult returns for
        // failed or empty network results is decided by NetworkResponseHandler.
        val profilePasswordResult = object : NetworkResponseHandler<ProfileViewState, LoginResponse>(
            response = apiResult,
            stateEvent = stateEvent
        ) {

            override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                //If the request failed
                if (!resultObj.success) {
                    // A reply that arrives but carries success = false becomes an error DataState
                    // shown as a snackbar, using the server's message text unchanged.
                    return DataState.error(
                        Response(
                            message = resultObj.message,
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent
                    )
                }

                //Inserting the returned auth token
                val insertResponse: Long? =
                    resultObj.data?.user?.let {
                        // The insert only happens when the reply contains a user; without one,
                        // insertResponse stays null and the method still reports success.
                        authTokenDao.insert(
                            AuthToken(
                                it.id,
                                resultObj.data?.token
                            )
                        )
                    }

                // A negative insert result is treated as a failed write, so the user is told to
                // restart instead of continuing with a token that was not saved; zero and positive
                // values fall through to success.
                if (insertResponse != null && insertResponse < 0) {
                    return DataState.error(
                        Response(
                            message = "Something went wrong.\nPlease Try restarting the app.",
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent
                    )
                }

                //In successful operation
                return DataState.data(
                    response = null,
                    data = ProfileViewState(
                        changePassword = resultObj,
                        null,
                        null,
                        null,
                        null
                    ),
                    stateEvent = stateEvent
                )

            }

        }.getResult()
        // The flow emits once and then completes, so collectors get one state per call.
        emit(profilePasswordResult)

    }


    // Reads regions from the local database only, with no network request involved.
    override fun getRegionData(stateEvent: StateEvent): Flow<DataState<ProfileViewState>> = flow {

        // The DAO query runs inside safeCacheCall with the IO dispatcher passed in, so the
        // database read is not made on the collector's dispatcher.
        val regionCacheResult = safeCacheCall(IO) {
            regionDao.getRegionData()
        }

        // An empty region list still reaches handleSuccess as a valid result unless
        // CacheResponseHandler treats it differently before calling it.
        val regionResult = object : CacheResponseHandler<ProfileViewState, List<Region>>(
            response = regionCacheResult,
            stateEvent = stateEvent
        ) {

            // The list is placed in the regionList slot as returned, keeping whatever order the
            // DAO query gives.
            override suspend fun handleSuccess(resultObj: List<Region>): DataState<ProfileViewState> {
                return DataState.data(
                    response = null,
                    data = ProfileViewState(
                        null,
                        regionList = resultObj,
                        null,
                        null,
                        null
                    ),
                    stateEvent = stateEvent
                )
            }

        }.getResult()
        emit(regionResult)
    }


    // Unlike changePassword this takes an AuthToken object and requires its token field to be
    // non-null, since the double-bang would throw before any request is sent.
    override fun updateUserInfo(
        stateEvent: StateEvent,
        authToken: AuthToken,
        userInfo: ProfileActivity.UserInfo
    ): Flow<DataState<ProfileViewState>> = flow {
        //Do Api Call

        val apiResult = safeApiCall(IO) {
            // Fields are sent in the order userId, name, phone, address, country, state, city, pin
            // code, which must match the parameter order MainApiService declares.
            mainApiService.updateUserInfo(
                authToken.token!!,
                userInfo.userId,
                userInfo.firstName,
                userInfo.lastName,
                userInfo.phoneNumber,
                userInfo.address,
                userInfo.country,
                userInfo.state,
                userInfo.city,
                userInfo.pinCode,
            )
        }

        // The result fills the third ProfileViewState slot, the same slot
        // updateUserInfoWithProfilePic uses, so observers cannot tell the two calls apart by slot.
        val userInfoResult =
            object : NetworkResponseHandler<ProfileViewState, LoginResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {

                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                    //If the request failed
                    if (!resultObj.success) {
                        return DataState.error(
                            Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent
                        )
                    }

                    // The local copy is refreshed from the server's reply rather than from the
                    // submitted userInfo, so the cache holds whatever values the server actually
                    // stored.
                    val user = resultObj.data?.user

                    // If the reply lacks user data the database is left untouched but success is
                    // still returned; parentId is converted with toString, so a null parentId
                    // would be stored as the text "null".
                    if (user != null && resultObj.data != null) {


                        //Updating User Info In Existing Database Entry after Successful Update
                        authUserDao.updateUserInfo(
                            userId = user.id,
                            firstName = user.firstName,
                            lastName = user.lastName,
                            phoneNumber = user.phoneNumber,
                            address = user.address,
                            country = user.country,
                            state = user.state,
                            city = user.city,
                            pincode = user.pincode,
                            profilePic = user.profilePic,
                            designation = user.designation,
                            parentId = user.parentId.toString(),
                            status = user.status,
                            isAdmin = user.isAdmin,
                            isDeleted = user.isDeleted,
                            createdAt = user.createdAt,
                            updatedAt = user.updatedAt,
                            deletedAt = user.deletedAt
                        )
                    }

                    //In successful operation
                    return DataState.data(
                        response = null,
                        data = ProfileViewState(
                            null,
                            null,
                            resultObj,
                            null,
                            null
                        ),
                        stateEvent = stateEvent
                    )

                }

            }.getResult()
        // Exactly one DataState is emitted whether the update succeeded, was rejected or failed in
        // transit.
        emit(userInfoResult)


    }

    // Sends the profile fields and an image part in one multipart request; no user id is sent, so
    // the server must identify the user from the token.
    override fun updateUserInfoWithProfilePic(
        stateEvent: StateEvent,
        authToken: AuthToken,
        userInfo: ProfileActivity.UserInfoWithProfilePic,
        profileImage: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>> = flow {


        //Do Api Call

        val apiResult = safeApiCall(IO) {
            // The token's non-null requirement applies here too, and the image part is passed
            // through unchanged as the last argument.
            mainApiService.updateUserInfoWithProfilePic(
                authToken.token!!,
                userInfo.firstName,
                userInfo.lastName,
                userInfo.phoneNumber,
                userInfo.address,
                userInfo.country,
                userInfo.state,
                userInfo.city,
                userInfo.pinCode,
                profileImage
            )
        }


        val userInfoWithPicResult =
            object : NetworkResponseHandler<ProfileViewState, LoginResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {

                // Unlike updateUserInfo and updateProfilePic, this handler writes nothing to
                // authUserDao, so the local user row keeps its old values after a successful
                // update.
                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                    //If the request failed
                    if (!resultObj.success) {
                        return DataState.error(
                            Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent
                        )
                    }

                    //In successful operation
                    return DataState.data(
                        response = null,
                        data = ProfileViewState(
                            null,
                            null,
                            resultObj,
                            null,
                            null
                        ),
                        stateEvent = stateEvent
                    )

                }

            }.getResult()
        emit(userInfoWithPicResult)


    }

    // Uploads only a new picture, with the user id already wrapped as a RequestBody by the caller.
    override fun updateProfilePic(
        stateEvent: StateEvent,
        authToken: AuthToken,
        userID: RequestBody,
        profileImage: MultipartBody.Part
    ): Flow<DataState<ProfileViewState>> = flow {


        //Do Api Call

        val apiResult = safeApiCall(IO) {
            // The token must be non-null, and userID and profileImage go out as the multipart
            // pieces the caller built.
            mainApiService.updateProfilePic(
                authToken.token!!,
                userID,
                profileImage
            )
        }


        val userInfoWithPicResult =
            object : NetworkResponseHandler<ProfileViewState, LoginResponse>(
                response = apiResult,
                stateEvent = stateEvent
            ) {

                override suspend fun handleSuccess(resultObj: LoginResponse): DataState<ProfileViewState> {
                    //If the request failed
                    if (!resultObj.success) {
                        return DataState.error(
                            Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent
                        )
                    }

                    // The cached user row is refreshed from the reply so that the new profilePic
                    // value returned by the server is stored locally together with every other
                    // field.
                    val user = resultObj.data?.user

                    // With no user in the reply the cache keeps the old picture but the result is
                    // still success, placed in the fifth ProfileViewState slot.
                    if (user != null && resultObj.data != null) {


                        //Updating User Info In Existing Database Entry after Successful Update
                        authUserDao.updateUserInfo(
                            userId = user.id,
                            firstName = user.firstName,
                            lastName = user.lastName,
                            phoneNumber = user.phoneNumber,
                            address = user.address,
                            country = user.country,
                            state = user.state,
                            city = user.city,
                            pincode = user.pincode,
                            profilePic = user.profilePic,
                            designation = user.designation,
                            parentId = user.parentId.toString(),
                            status = user.status,
                            isAdmin = user.isAdmin,
                            isDeleted = user.isDeleted,
                            createdAt = user.createdAt,
                            updatedAt = user.updatedAt,
                            deletedAt = user.deletedAt
                        )
                    }



                    //In successful operation
                    return DataState.data(
                        response = null,
                        data = ProfileViewState(
                            null,
                            null,
                            null,
                            null,
                            resultObj
                        ),
                        stateEvent = stateEvent
                    )

                }

            }.getResult()
        emit(userInfoWithPicResult)

    }


    // Looks up the signed-in user in the local database using the id carried by the token, without
    // contacting the server.
    override fun getAuthUserDetails(
        stateEvent: StateEvent,
        authToken: AuthToken
    ): Flow<DataState<ProfileViewState>> = flow {

        val authCacheResult = safeCacheCall(IO) {
            // authToken.userId must be non-null; a null id throws at this point before the query
            // runs.
            authUserDao.searchUserByUserId(authToken.userId!!)
        }


        val authResult = object : CacheResponseHandler<ProfileViewState, AuthUser>(
            response = authCacheResult,
            stateEvent = stateEvent
        ) {

            // The found user goes into the authUser slot; how a missing row is reported depends on
            // CacheResponseHandler and the DAO's return type.
            override suspend fun handleSuccess(resultObj: AuthUser): DataState<ProfileViewState> {
                return DataState.data(
                    response = null,
                    data = ProfileViewState(
                        null,
                        null,
                        null,
                        authUser = resultObj,
                        null
                    ),
                    stateEvent = stateEvent
                )
            }

        }.getResult()
        // As with the other methods, the collector receives one state and the flow then completes.
        emit(authResult)


    }
}
