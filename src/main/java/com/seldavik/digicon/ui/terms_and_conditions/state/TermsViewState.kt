/*
 * Carries the terms list and the latest add/update and remove responses, all starting null;
 * handleNewData skips any field left null.
 */
package com.seldavik.digicon.ui.terms_and_conditions.state

import com.seldavik.digicon.api.main.network_response.AddUpdateTerms
import com.seldavik.digicon.api.main.network_response.RemoveTerm
import com.seldavik.digicon.models.TermsAndConditions

data class TermsViewState (

    var termsAndConditions: List<TermsAndConditions>? = null,

    var addUpdateTerms: AddUpdateTerms? = null,

    var removeTerm: RemoveTerm? = null
)
