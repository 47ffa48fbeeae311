/*
 * Describes every request the admin product screen can hand to its state handling, one subclass
 * per operation, each carrying the data that operation needs. Query, add, update, remove and image
 * events hold their inputs as fields, while the category fetch has no input and is a single
 * object. Every event returns the same generic "Error" text from errorInfo and a fixed name from
 * toString.
 */
package com.seldavik.digicon.ui.admin_management.product.state

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.digicon.util.StateEvent

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Because the class is sealed, a when over these events can cover every case without an else
 * branch.
 */
sealed class ProductManageStateEvent: StateEvent {

    data class GetProductWithCategoryEvent(val simpleSQLiteQuery : SimpleSQLiteQuery) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        /**
         * Overriding toString replaces the data-class default, so the wrapped query never appears
         * in the printed form, only this fixed name.
         */
        override fun toString(): String {
            return "GetProductWithCategoryEvent"
        }
    }

    object GetCategoryEvent : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCategoryEvent"
        }
    }

    /**
     * Fields are already multipart pieces ready for upload; only the description and image may be
     * null, so either can be left out of an add.
     */
    data class AddProductEvent(
        val productName: RequestBody,
        val productCode: RequestBody,
        val productHSNCode: RequestBody,
        val productDescription : RequestBody?,
        val productPrice: RequestBody,
        val productTax: RequestBody,
        val categoryId: RequestBody,
        val productImage: MultipartBody.Part?
    ) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "AddProductEvent"
        }
    }


    /**
     * Mirrors AddProductEvent plus the target product id, sent as a RequestBody here rather than
     * the Long used by RemoveProductEvent.
     */
    data class UpdateProductEvent(
        val productId: RequestBody,
        val productName: RequestBody,
        val productCode: RequestBody,
        val productHSNCode: RequestBody,
        val productDescription : RequestBody?,
        val productPrice: RequestBody,
        val productTax: RequestBody,
        val categoryId: RequestBody,
        val productImage: MultipartBody.Part?
    ) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UpdateProductEvent"
        }
    }

    data class RemoveProductEvent(val productId: Long) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveProductEvent"
        }
    }

    data class GetProductImagesEvent(val productId: Long) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetProductImagesEvent"
        }
    }

    data class AddProductImageEvent(
        val productId: RequestBody,
        val productImage: MultipartBody.Part?
    ) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "AddProductImageEvent"
        }
    }


    /**
     * Image ids are Int, unlike the Long product ids in the events above.
     */
    data class RemoveProductImageEvent(val imageId: Int) : ProductManageStateEvent() {

        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveProductImageEvent"
        }
    }
}
