/*
 * Turns a CacheResult into a DataState for the UI. Errors become snackbar error responses tagged
 * with the given stateEvent, and non-null success values go to the subclass's handleSuccess. A
 * caller builds a subclass and calls getResult from a coroutine.
 */
package com.seldavik.digicon.util

abstract class CacheResponseHandler<ViewState, Data>(
    response: CacheResult<Data?>,
    private val stateEvent: StateEvent?
) {
    private val response: CacheResult<Data?> = response;

    suspend fun getResult(): DataState<ViewState>{
        return when(response){
            is CacheResult.GenericError -> {
                DataState.error(
                    response = Response(
                        message = "${response.errorMessage}",
                        uiComponentType = UIComponentType.Snackbar(),
                        messageType = MessageType.Error()
                    ),
                    stateEvent = stateEvent,
                )
            }
            is CacheResult.Success -> {
                // A Success holding null is reported as an error, so handleSuccess never receives
                // null.
                response.value?.let {
                    handleSuccess(resultObj = it)
                }?: DataState.error(
                    response = Response(
                        message = "Reason: Data is NULL.",
                        uiComponentType = UIComponentType.Snackbar(),
                        messageType = MessageType.Error()
                    ),
                    stateEvent = stateEvent,
                )
            }
        }
    }

    abstract suspend fun handleSuccess(resultObj: Data): DataState<ViewState>
}
