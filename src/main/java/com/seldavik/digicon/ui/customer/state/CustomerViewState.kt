/*
 * Holds the UI state for the customer screens: results of add, update, card update, remove and
 * image-removal calls, the region list, the search query and the form fields. Every property is
 * nullable and defaults to null, except customerFields, which starts as a fresh CustomerFields.
 */
package com.seldavik.digicon.ui.customer.state

import com.seldavik.digicon.api.main.network_response.AddCustomer
import com.seldavik.digicon.api.main.network_response.RemoveCustomer
import com.seldavik.digicon.api.main.network_response.UpdateCustomerCardResult
import com.seldavik.digicon.models.Region

data class CustomerViewState(
    var addCustomer: AddCustomer?=null,
    var updateCustomer: AddCustomer?=null,
    var updateCustomerCard: UpdateCustomerCardResult?=null,
    var regionList: List<Region>?=null,
    var searchQuery: String?=null,
    var removeCustomer: RemoveCustomer?=null,
    var removeCustomerImage: AddCustomer?=null,
    var customerFields :CustomerFields  = CustomerFields()
)
