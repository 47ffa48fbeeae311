/*
 * Carries the results the home screen shows. Every field defaults to null, so a new instance holds
 * no result, and because the fields are vars they can be filled one at a time on the same
 * instance.
 */
package com.seldavik.digicon.ui.home.state

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.api.main.network_response.RegisterDevice
import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.SalesMan

data class HomeViewState(
    var registerDevice: RegisterDevice? = null,
    var userProfileInfo: AuthUser? = null,
    var authUser: AuthUser? = null,
    var syncData: SyncData? = null,
    var salesManList: List<SalesMan>? = null,
    var customerList: List<Customer>? = null,
    var logout: LoginResponse? = null,
    var removeLocalDbTables: Boolean? = null
)
