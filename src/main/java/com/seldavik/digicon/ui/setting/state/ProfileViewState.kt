/*
 * Holds the profile screen's results in one nullable slot per kind of response, where null means
 * that result has not been set.
 */
package com.seldavik.digicon.ui.setting.state

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Region

data class ProfileViewState(
    var changePassword: LoginResponse? = null,
    var regionList: List<Region>? = null,
    var updateUserInfo: LoginResponse? = null,
    var authUser: AuthUser? = null,
    var profilePicUpdate: LoginResponse? = null
)
