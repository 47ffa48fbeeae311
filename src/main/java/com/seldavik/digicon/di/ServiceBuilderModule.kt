/*
 * Lets FCMService be member-injected through a generated, unscoped subcomponent that sees only the
 * app component's bindings.
 */
package com.seldavik.digicon.di

import com.seldavik.digicon.service.FCMService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeMyFirebaseMessagingService(): FCMService

}
