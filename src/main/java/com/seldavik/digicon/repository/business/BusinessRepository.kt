/*
 * Declares reading and updating the business record, each returning a Flow of DataState wrapping
 * BusinessViewState and tagged with the triggering StateEvent.
 */
package com.seldavik.digicon.repository.business

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.admin_management.business.state.BusinessViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.flow.Flow

interface BusinessRepository {
    fun getBusinessDetail(
        stateEvent: StateEvent
    ): Flow<DataState<BusinessViewState>>

    /**
     * Bank fields arrive as separate strings and the token as an AuthToken object, unlike the raw
     * token string used by AuthRepository.
     */
    fun updateBusinessDetail(
        stateEvent: StateEvent,
        authToken: AuthToken,
        bankAccountName: String,
        bankAccountNo: String,
        bankName: String,
        bankBranch: String,
        bankIfSCCode: String
    ): Flow<DataState<BusinessViewState>>
}
