/*
 * Declares create, read, update and remove operations for terms text. Each takes the triggering
 * StateEvent and returns a Flow of DataState wrapping TermsViewState, so callers collect the
 * results.
 */
package com.seldavik.digicon.repository.terms

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.terms_and_conditions.state.TermsViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow

@FlowPreview
@ExperimentalCoroutinesApi
interface TermsRepository {

    /**
     * Reading takes no AuthToken, unlike the three write operations, and it accepts a nullable
     * group.
     */
    fun getTermsData(
        stateEvent: StateEvent,
        group: String?
    ): Flow<DataState<TermsViewState>>

    fun updateTermsData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        termsId: Long,
        text: String
    ): Flow<DataState<TermsViewState>>

    fun removeTermsData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        termsId: Long
    ): Flow<DataState<TermsViewState>>

    fun createTermsData(
        stateEvent: StateEvent,
        authToken: AuthToken,
        text: String
    ): Flow<DataState<TermsViewState>>
}
