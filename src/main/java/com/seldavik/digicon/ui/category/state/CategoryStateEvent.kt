/*
 * Defines the four category requests that CategoryViewModel dispatches on. Each returns the same
 * errorInfo and a fixed toString name; in the data classes this replaces the generated toString,
 * so field values are never printed.
 */
package com.seldavik.digicon.ui.category.state

import com.seldavik.digicon.util.StateEvent

import okhttp3.MultipartBody
import okhttp3.RequestBody

sealed class CategoryStateEvent : StateEvent
{
    class GetCategoryFromDbEvent : CategoryStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "GetCategoryFromDbEvent"
    }

    data class AddCategoryEvent(
        val name : RequestBody,
        val image : MultipartBody.Part?
    ) : CategoryStateEvent()
    {
    override fun errorInfo(): String = "Error"
        override fun toString(): String = "AddCategoryEvent"
    }

    // Here categoryId is a multipart RequestBody, but in RemoveCategoryEvent it is a Long; image
    // may be null.
    data class UpdateCategoryEvent(
        val categoryId : RequestBody,
        val name: RequestBody,
        val image: MultipartBody.Part?
    ) : CategoryStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "UpdateCategoryEvent"
    }
    data class RemoveCategoryEvent(
        val categoryId : Long
    ) : CategoryStateEvent()
    {
        override fun errorInfo(): String = "Error"
        override fun toString(): String = "RemoveCategoryEvent"
    }
}
