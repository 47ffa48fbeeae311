/*
 * Declares the category reads and writes. Each one takes the StateEvent that triggered it and
 * answers with a Flow of DataState carrying CategoryViewState. Only the writes also need an
 * AuthToken.
 */
package com.seldavik.digicon.repository.category

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.category.state.CategoryViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

interface CategoryRepository {

    /**
     * This read takes no AuthToken, unlike the three write methods below.
     */
    fun getCategoryData(
        stateEvent: StateEvent
    ): Flow<DataState<CategoryViewState>>

    fun createCategory(
        stateEvent: StateEvent,
        authToken: AuthToken,
        name: RequestBody,
        image: MultipartBody.Part?
    ): Flow<DataState<CategoryViewState>>

    /**
     * This sends categoryId as a multipart RequestBody next to name, whereas removeCategory takes
     * a plain Long id.
     */
    fun updateCategory(
        stateEvent: StateEvent,
        authToken: AuthToken,
        categoryId: RequestBody,
        name: RequestBody,
        image: MultipartBody.Part?
    ): Flow<DataState<CategoryViewState>>

    fun removeCategory(
        stateEvent: StateEvent,
        authToken: AuthToken,
        categoryId: Long
    ): Flow<DataState<CategoryViewState>>
}
