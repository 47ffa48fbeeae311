/*
 * Carries results from jobs to the UI. error() builds a DataState with a message and no data.
 * data() builds one with optional data, and with a message only when a response is given. Both
 * keep the stateEvent they are passed.
 */
package com.seldavik.digicon.util

/**
 * One result of a job: a message for the UI, new view-state data, or both. A DataState that carries
 * its stateEvent marks that job as finished.
 */
class DataState<out T>(
    val stateMessage: StateMessage? = null,
    val data: T? = null,
    val stateEvent: StateEvent? = null
) {

    companion object {

        fun <T> error(
            response: Response,
            stateEvent: StateEvent?
        ): DataState<T> {
            return DataState(
                stateMessage = StateMessage(response),
                data = null,
                stateEvent = stateEvent
            )
        }

        fun <T> data(
            response: Response? = null,
            data: T? = null,
            stateEvent: StateEvent? = null
        ): DataState<T> {
            // A missing response gives a null message, not an empty one, so data(data = x) carries
            // data alone.
            return DataState(
                stateMessage = response?.let { StateMessage(it) },
                data = data,
                stateEvent = stateEvent
            )
        }
    }

    override fun toString(): String {
        // Relies on each part's own toString, so data is printed in full.
        return "DataState(message=$stateMessage, data=$data, stateEvent=$stateEvent)"
    }
}
