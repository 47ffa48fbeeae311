/*
 * Holds the latest results for the sales person screens: the sales man list, the add or update
 * response, the region list and the removal result. Each starts as null and can be replaced in
 * place.
 */
package com.seldavik.digicon.ui.admin_management.sales_person.state

import com.seldavik.digicon.api.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.digicon.api.main.network_response.RemoveSalesPerson
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.SalesMan

data class SalesPersonViewState(
    var salesManList: List<SalesMan>? = null,

    var addUpdateSalesPersonResponse: AddUpdateSalesPersonResponse? = null,

    var regionList: List<Region>? = null,

    var removeSalesPerson: RemoveSalesPerson? = null
)
