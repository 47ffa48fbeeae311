package com.seldavik.digicon.models

import java.io.Serializable

/**
 * The parts of the logged-in user kept app-wide (BaseApplication) and saved with an activity's
 * state.
 */
data class AuthUserKeys(
    val id: Long? = null,
    val isAdmin: Byte? = null
) : Serializable
