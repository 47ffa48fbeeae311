/*
 * Turns one ApiResult into a DataState for the UI. A subclass supplies handleSuccess for non-null
 * success values. Every other outcome becomes an error DataState that carries the stateEvent given
 * to the constructor. A generic error is parsed as JSON so its "code" can choose between an
 * Unauthorized component and a Snackbar; network errors and null success values always go to a
 * Snackbar. getResult only reads the response passed at construction, so each instance answers for
 * a single call.
 */
package com.seldavik.digicon.util

import com.google.gson.Gson
import com.google.gson.JsonObject

abstract class NetworkResponseHandler<ViewState, Data>(
    response: ApiResult<Data?>,
    private val stateEvent: StateEvent
) {

    private val TAG: String = "AppDebug"

    private val response: ApiResult<Data?> = response

    suspend fun getResult(): DataState<ViewState> {

        return when (response) {

            is ApiResult.GenericError -> {

                val gson = Gson()
                var errorObject: JsonObject? = null

                // If the error text is not valid JSON, a new object with code 0 is used instead,
                // so the error still ends up in the Snackbar branch rather than failing.
                try {
                    errorObject =
                        gson.fromJson(response.errorMessage.toString(), JsonObject::class.java)
                } catch (e: Exception) {
                    e.printStackTrace()

                    errorObject = JsonObject()
                    errorObject.addProperty("code", 0)
                }

                // A null parse result, or any code other than Constants.UNAUTHORISED, falls
                // through to the Snackbar error; both branches use the raw error text as the
                // message.
                if (errorObject != null && getErrorCode(errorObject) == Constants.UNAUTHORISED) {

                    DataState.error<ViewState>(
                        response = Response(
                            message = response.errorMessage.toString(),
                            uiComponentType = UIComponentType.Unauthorized(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                } else {
                    DataState.error<ViewState>(
                        response = Response(
                            message = response.errorMessage.toString(),
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error()
                        ),
                        stateEvent = stateEvent
                    )
                }
            }

            is ApiResult.NetworkError -> {
                DataState.error(
                    response = Response(
                        message = "Network error",
                        uiComponentType = UIComponentType.Snackbar(),
                        messageType = MessageType.Error(),
                    ),
                    stateEvent = stateEvent
                )
            }

            is ApiResult.Success -> {
                // A Success with a null value is reported as an error, so handleSuccess only ever
                // gets a non-null Data.
                if (response.value != null) {
                    handleSuccess(resultObj = response.value)
                } else {
                    DataState.error(
                        response = Response(
                            message = "Reason: Data is NULL.",
                            uiComponentType = UIComponentType.Snackbar(),
                            messageType = MessageType.Error(),
                        ),
                        stateEvent = stateEvent
                    )
                }
            }
        }
    }

    abstract suspend fun handleSuccess(resultObj: Data): DataState<ViewState>

    /**
     * Returns 0 when the object has no "code" member, so an error body such as {"detail":"x"} is
     * treated like the parse-failure fallback.
     */
    fun getErrorCode(errorObject: JsonObject): Int =
        if (errorObject.get("code") != null) {
            errorObject.get("code").asInt
        } else {
            0
        }
}
