/*
 * Defines the three requests the product screen sends to setStateEvent, and errorInfo returns
 * "Error" for each of them. The two data classes compare by their id, while GetCategoryEvent
 * compares by identity. For example, GetProductEvent(5) prints as "getProduct(categoryId=5)", but
 * GetProductImagesEvent leaves its productId out of toString.
 */
package com.seldavik.digicon.ui.product.state

import com.seldavik.digicon.util.StateEvent

sealed class ProductStateEvent : StateEvent{
    data class GetProductEvent(val categoryId: Long) : ProductStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "getProduct(" +
                               "categoryId=$categoryId)"
        }

    }

    class GetCategoryEvent() : ProductStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCategoryEvent"
        }

    }

    data class GetProductImagesEvent(val productId: Long) : ProductStateEvent(){
        override fun errorInfo(): String {
            return "Error"
        }
        override fun toString(): String {
            return "GetProductImagesEvent"
        }
    }
}
