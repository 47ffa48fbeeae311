/*
 * Provides the auth API client and the auth repository, each held once per @AuthScope component.
 * The Retrofit service built here is passed to AuthRepositoryImpl together with the DAOs, the
 * shared preferences and their editor, and the session manager.
 */
package com.seldavik.digicon.di.auth

import android.content.SharedPreferences

import com.seldavik.digicon.api.auth.AuthApiService
import com.seldavik.digicon.persistance.AuthTokenDao
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.repository.auth.AuthRepository
import com.seldavik.digicon.repository.auth.AuthRepositoryImpl
import com.seldavik.digicon.session.SessionManager

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit

@Module
class AuthModule {

    @Provides
    @AuthScope
    fun provideAuthApiService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): AuthApiService {
        // The injected Retrofit.Builder is given the OkHttpClient before build(), and create()
        // then returns a Retrofit proxy that implements AuthApiService.
        return retrofitBuilder
            .client(okHttpClient)
            .build()
            .create(AuthApiService::class.java)

    }

    @Provides
    @AuthScope
    fun provideAuthRepository(authApiService: AuthApiService, authUserDao: AuthUserDao, authTokenDao: AuthTokenDao, sharedPreferences: SharedPreferences, sharedPrefEditor: SharedPreferences.Editor, sessionManager: SessionManager): AuthRepository {
        return AuthRepositoryImpl(authApiService, authUserDao, authTokenDao,  sharedPreferences, sharedPrefEditor, sessionManager)
    }

}
