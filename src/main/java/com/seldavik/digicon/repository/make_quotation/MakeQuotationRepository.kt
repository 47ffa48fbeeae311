/*
 * Declares the quotation-building operations: lookups of products, categories, terms and cached
 * lists, creating and updating a quotation, and downloading or mailing its PDF. Every method
 * except the single-argument downloadPdf takes a StateEvent and returns a Flow of DataState
 * wrapping MakeQuotationViewState.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.StateEvent
import java.io.File
import kotlinx.coroutines.flow.Flow

interface MakeQuotationRepository {
    fun getProduct(stateEvent: StateEvent,categoryId: Long): Flow<DataState<MakeQuotationViewState>>
    fun getCategoryData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>>
    fun getTermsData(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>>
    fun getTechSpecImageListCache(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>>
    fun getBoughtStandardListCache(stateEvent: StateEvent): Flow<DataState<MakeQuotationViewState>>
    fun getProductWithCategoryCache(
        stateEvent: StateEvent,
        categoryId: Long
    ): Flow<DataState<MakeQuotationViewState>>
    /**
     * createQuotation and updateQuotation have identical signatures and share the Quotation type
     * nested in MakeQuotationActivity.
     */
    fun createQuotation(stateEvent: StateEvent, data: MakeQuotationActivity.Quotation, authToken: AuthToken): Flow<DataState<MakeQuotationViewState>>
    fun updateQuotation(stateEvent: StateEvent, data: MakeQuotationActivity.Quotation, authToken: AuthToken): Flow<DataState<MakeQuotationViewState>>
    /**
     * Unlike its overload below, this takes no StateEvent and emits the File wrapped in Resource
     * instead of a view state.
     */
    fun downloadPdf(pdfUrl: String): Flow<Resource<File>>
    fun downloadPdf(stateEvent: StateEvent, pdfUrl: String): Flow<DataState<MakeQuotationViewState>>
    fun sendPdfInMail(stateEvent: StateEvent, authToken: AuthToken, id: Long): Flow<DataState<MakeQuotationViewState>>
}
