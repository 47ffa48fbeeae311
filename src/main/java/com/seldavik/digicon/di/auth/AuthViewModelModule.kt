/*
 * Adds AuthViewModel to Dagger's multibound ViewModel map, keyed by its class through
 * ViewModelKey.
 */
package com.seldavik.digicon.di.auth

import androidx.lifecycle.ViewModel

import com.seldavik.digicon.di.ViewModelKey
import com.seldavik.digicon.ui.auth.AuthViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AuthViewModelModule {
    //ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(authViewModel: AuthViewModel): ViewModel
}
