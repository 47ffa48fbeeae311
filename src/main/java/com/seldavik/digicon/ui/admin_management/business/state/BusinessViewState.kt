/*
 * Screen state: each field stays null until its result arrives, and is changed in place.
 */
package com.seldavik.digicon.ui.admin_management.business.state

import com.seldavik.digicon.api.main.network_response.BusinessUpdate
import com.seldavik.digicon.models.Business

data class BusinessViewState (
    var business: Business? = null,
    var businessUpdate: BusinessUpdate? = null
)
