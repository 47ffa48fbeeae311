/*
 * Registers the device with the main API service, passing the session token and each field of the
 * register info unchanged.
 */
package com.seldavik.digicon.repository.home

import com.seldavik.digicon.api.main.network_response.RegisterDevice
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.home.HomeActivity

/**
 * A null token throws NullPointerException before the service is called.
 */
internal suspend fun HomeRepositoryImpl.requestRegisterDevice(
    authToken: AuthToken,
    registerDeviceInfo: HomeActivity.RegisterDeviceInfo
): RegisterDevice = mainApiService.registerDevice(
    authToken = authToken.token!!,
    uuid = registerDeviceInfo.uuid,
    token = registerDeviceInfo.token,
    platformType = registerDeviceInfo.platformType,
    appName = registerDeviceInfo.appName,
    appVersion = registerDeviceInfo.appVersion,
    name = registerDeviceInfo.name,
    model = registerDeviceInfo.model,
    osVersion = registerDeviceInfo.osVersion,
    environment = registerDeviceInfo.environment
)
