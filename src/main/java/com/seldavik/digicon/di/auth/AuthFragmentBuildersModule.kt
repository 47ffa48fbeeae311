/*
 * Registers the four auth-screen fragments with dagger.android so each can be member-injected.
 * Each @ContributesAndroidInjector method makes Dagger generate a subcomponent for its return
 * type.
 */
package com.seldavik.digicon.di.auth

import com.seldavik.digicon.ui.auth.ChangePasswordFragment
import com.seldavik.digicon.ui.auth.ForgotPasswordFragment
import com.seldavik.digicon.ui.auth.LoginFragment
import com.seldavik.digicon.ui.auth.VerifyOtpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A fragment type left out of this list has no injector factory bound, so injecting it throws at
 * runtime.
 */
@Module
abstract class AuthFragmentBuildersModule {

    //fragment modules
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeVerifyOTPFragment(): VerifyOtpFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

}
