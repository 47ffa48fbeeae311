/*
 * Declares the sales-person operations used by the admin screens: create, update and remove, a
 * user sync from a timestamp, and loading region data. Each operation takes the StateEvent that
 * triggered it and returns a Flow of DataState carrying SalesPersonViewState. Callers therefore
 * collect results from the flow rather than receiving values directly.
 */
package com.seldavik.digicon.repository.sales_person

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.digicon.ui.admin_management.sales_person.state.SalesPersonViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow

@FlowPreview
@ExperimentalCoroutinesApi
interface SalesPersonRepository {

    fun createSalesPerson(
        stateEvent: StateEvent,
        authToken: AuthToken,
        salesPerson: AddSalesPersonFragment.SalesPerson
    ): Flow<DataState<SalesPersonViewState>>

    fun updateSalesPerson(
        stateEvent: StateEvent,
        authToken: AuthToken,
        salesPerson: AddSalesPersonFragment.SalesPerson
    ): Flow<DataState<SalesPersonViewState>>

    fun removeSalesPerson(
        stateEvent: StateEvent,
        authToken: AuthToken,
        salesPersonId: Long
    ): Flow<DataState<SalesPersonViewState>>

    fun userSync(
        stateEvent: StateEvent,
        authToken: AuthToken,
        lastTimestamp: Long
    ): Flow<DataState<SalesPersonViewState>>

    /**
     * This is the only operation here that takes no AuthToken.
     */
    fun getRegionData(
        stateEvent: StateEvent
    ): Flow<DataState<SalesPersonViewState>>
}
