/*
 * Declares the inquiry data operations. Each method takes the StateEvent that triggered it and
 * returns a Flow of DataState wrapping an InquiryViewState, so callers collect emissions rather
 * than receive one return value. Every method except getCategoryData also needs an AuthToken.
 */
package com.seldavik.digicon.repository.inquiry

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.inquiry.state.InquiryViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface InquiryRepository {
    fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<InquiryViewState>>
    /**
     * The caller passes a prebuilt SimpleSQLiteQuery, so the caller decides filtering and
     * ordering, not this interface.
     */
    fun getInquiryList(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long,
        query: SimpleSQLiteQuery
    ): Flow<DataState<InquiryViewState>>
    fun getCategoryData(stateEvent: StateEvent,categoryId: Long): Flow<DataState<InquiryViewState>>
    fun assignInquiry(
        stateEvent: StateEvent,
        authToken: AuthToken,
        id: Long,
        status: String,
        assignedTo:Long
    ): Flow<DataState<InquiryViewState>>

    /**
     * status, statusText and followupDate are all plain Strings, and this signature sets no format
     * for the date.
     */
    fun updateInquiryStatus(
        stateEvent: StateEvent,
        authToken: AuthToken,
        id: Long,
        status: String,
        statusText: String,
        followupDate: String
    ): Flow<DataState<InquiryViewState>>

    fun getInquiryDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        inquiryId: Long,
    ): Flow<DataState<InquiryViewState>>
}
