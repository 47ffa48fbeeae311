/*
 * Starts dependency injection when the process starts and shares the signed-in user's state.
 * onCreate builds the Dagger component around this application, lets it fill the two dispatching
 * injectors, then calls AppInjector.init. Activities and services later get their injectors
 * through activityInjector and serviceInjector, which return those filled fields. The companion's
 * members are static for Java callers and live as long as the process.
 */
package com.seldavik.digicon

import android.app.Activity
import android.app.Application
import android.app.Service
import com.seldavik.digicon.di.AppInjector
import com.seldavik.digicon.di.DaggerAppComponent
import com.seldavik.digicon.models.AuthUserKeys
import com.seldavik.digicon.models.SettingsMap
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

/**
 * Builds the Dagger component and hands activities and services their injectors. Also holds the
 * app-wide state of the signed-in user.
 */
class BaseApplication : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    override fun onCreate() {
        super.onCreate()
        // Must run before anything calls activityInjector or serviceInjector; until inject fills
        // the lateinit fields, reading them throws.
        DaggerAppComponent.builder().application(this).build().inject(this)
        AppInjector.init(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingAndroidInjector

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector

    companion object {

        /**
         * Keys of the signed-in user (set by SessionManager), null when signed out.
         */
        @JvmField
        var authUserInstance: AuthUserKeys? = null

        /**
         * The business settings of the signed-in user's company.
         */
        @JvmField
        var usersBusinessSettings: SettingsMap = SettingsMap()

        @JvmStatic
        fun getAuthUserInstance(): AuthUserKeys? = authUserInstance

        /**
         * Overwrites the stored keys; passing null makes getAuthUserInstance return null
         * afterwards.
         */
        @JvmStatic
        fun setAuthUserKeyInstance(authUserKeys: AuthUserKeys?) {
            authUserInstance = authUserKeys
        }
    }
}
