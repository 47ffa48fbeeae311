/*
 * Declares the customer operations: region lookup, adding, updating and removing customers and
 * their card images, and loading customer lists. Most methods take the triggering StateEvent plus
 * an AuthToken and return a Flow of DataState over CustomerViewState. getCustomerListFromRemote
 * and fetchAuthUserCache return a Flow of Resource instead.
 */
package com.seldavik.digicon.repository.customer

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.ui.customer.AddCustomerFragment
import com.seldavik.digicon.ui.customer.state.CustomerViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody

interface CustomerRepository {

    fun getRegionData(
        stateEvent: StateEvent
    ): Flow<DataState<CustomerViewState>>

    /**
     * The front and back card images are separate nullable parts, so a call may pass either, both
     * or neither.
     */
    fun addCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customer: AddCustomerFragment.Customer,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState>>

    /**
     * Unlike addCustomer, the customer argument itself is nullable here.
     */
    fun updateCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customer: AddCustomerFragment.Customer?,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState>>

    fun removeCustomer(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long
    ): Flow<DataState<CustomerViewState>>

    /**
     * The image is identified by customerId plus a free-form field String; this signature does not
     * limit which values are accepted.
     */
    fun removeCustomerImage(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long,
        field: String
    ): Flow<DataState<CustomerViewState>>

    /**
     * This takes a timeStamp and an optional query, while getCustomerListFromCache accepts the
     * same optional query without a timeStamp.
     */
    fun getCustomerListFromAPI(
        stateEvent: StateEvent,
        authToken: AuthToken,
        timeStamp: Long,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<CustomerViewState>>

    fun getCustomerListFromCache(
        stateEvent: StateEvent,
        authToken: AuthToken,
        simpleSQLiteQuery: SimpleSQLiteQuery?
    ): Flow<DataState<CustomerViewState>>

    /**
     * This needs no StateEvent or AuthToken. query is required while rowCountQuery may be null,
     * and onFetchTotalPage gets an Int that defaults to being ignored.
     */
    fun getCustomerListFromRemote(
        query: SimpleSQLiteQuery,
        rowCountQuery: SimpleSQLiteQuery?,
        shouldFetchFromRemote: Boolean,
        onFetchTotalPage: (Int) -> Unit = {},
        showLoader: Boolean = true
    ): Flow<Resource<List<com.seldavik.digicon.models.Customer>>>

    /**
     * Replaces the card images given (a null part is not sent) for an existing customer by id
     * without sending the other customer fields.
     */
    fun updateCustomerCard(
        stateEvent: StateEvent,
        authToken: AuthToken,
        customerId: Long,
        frontCardImageMultipartBody: MultipartBody.Part?,
        backCardImageMultipartBody: MultipartBody.Part?
    ): Flow<DataState<CustomerViewState>>

    /**
     * This takes only an AuthToken and no StateEvent.
     */
    fun fetchAuthUserCache(authToken: AuthToken): Flow<Resource<AuthUser>>
}
