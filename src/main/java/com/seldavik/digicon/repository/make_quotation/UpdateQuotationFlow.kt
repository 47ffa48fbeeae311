/*
 * Builds a cold flow that flattens one quotation from the make-quotation screen into a string map
 * of form fields, runs the update call through safeApiCall on the IO dispatcher, and emits the
 * single DataState that UpdateQuotationHandler derives from the result. Nothing runs until the
 * flow is collected, and each collection rebuilds the map and sends a fresh request.
 */
package com.seldavik.digicon.repository.make_quotation

import com.google.gson.Gson
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateQuotationFlow(
    private val quotation: MakeQuotationActivity.Quotation,
    private val repository: MakeQuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val stateEvent: StateEvent,
) {
    fun toFlow():Flow<DataState<MakeQuotationViewState>> = flow {

        // Keys here are the field names the update endpoint receives, and each value goes as plain
        // text.
        val options = HashMap<String,String>()
        options["id"] = quotation.id.toString()
        options["businessId"] = quotation.businessId.toString()
        options["customerId"] = quotation.customerId.toString()
        options["totalTax"] = quotation.totalTax.toString()
        options["totalAmount"] = quotation.totalAmount.toString()
        options["discountPercentage"] = quotation.discountPercentage.toString()
        options["subTotalAmount"] = quotation.subTotalAmount.toString()
        options["totalDiscount"] = quotation.totalDiscount.toString()
        options["quotationDate"] = quotation.quotationDate.toString()
        // Items are serialised to one JSON string with Gson instead of being sent as separate
        // fields.
        options["quotationItems"] = Gson().toJson(quotation.quotationItems)
        options["shouldDisplayPrice"] = quotation.shouldDisplayPrice.toString()
        options["termsJson"] = quotation.termsJson.toString()
        options["title"] = quotation.title.toString()
        options["technicalNotes"] = quotation.technicalNotes.toString()
        options["application"] = quotation.application.toString()
        options["discountType"] = quotation.discountType.toString()
        // Optional ids are left out entirely unless positive: null or 0 omits the key, while 42
        // sends "42".
        if (quotation.boughtStandardId != null && quotation.boughtStandardId!! > 0L) options["boughtStandardId"] = quotation.boughtStandardId.toString()
        if (quotation.techSpecImageId != null && quotation.techSpecImageId!! > 0L) options["techSpecImageId"] = quotation.techSpecImageId.toString()
        // The round-off amount is what the make screen took off the amount due (zero when unticked).
        options["roundOffAmount"] = quotation.roundOffAmount.toString()
        // The revision flag is only sent when an existing quotation is updated
        if (quotation.isUpdateQuotation) if (quotation.isRevision) options["isRevision"] = "1" else  options["isRevision"] = "0"
        // Currency follows the chosen locale's language tag: a locale tagged en-IN gives INR, and
        // any other tag, en-US or en-GB alike, gives USD.
        options["currencyCode"] = if (quotation.selectedCurrencyLocale.toLanguageTag() == "en-IN") "INR" else  "USD"
        // The optional-product totals come from a separate billing block and are sent beside the
        // main totals under their own keys.
        options["optionalDiscountType"] = quotation.optionalProductBillingInfo.optionalDiscountType.toString()
        options["optionalDiscountPercentage"] = quotation.optionalProductBillingInfo.optionalDiscountPercentage.toString()
        options["optionalTotalDiscountAmount"] = quotation.optionalProductBillingInfo.optionalTotalDiscountAmount.toString()
        options["optionalSubTotalAmount"] = quotation.optionalProductBillingInfo.optionalSubTotalAmount.toString()
        options["optionalTotalAmount"] = quotation.optionalProductBillingInfo.optionalTotalAmount.toString()
        options["optionalTotalTax"] = quotation.optionalProductBillingInfo.optionalTotalTax.toString()
        options["gstTax"] = quotation.gstTax.toString()

        // The IO dispatcher and the call object are handed to safeApiCall, whose result feeds the
        // handler below.
        val apiResult = safeApiCall(
            dispatcher = Dispatchers.IO,
            apiCall = UpdateQuotationApiCall(repository,authToken,options)
        )

        // Exactly one value is emitted per collection: the handler's result for this state event.
        emit(
            UpdateQuotationHandler(
                job = apiResult,
                stateEvent = stateEvent
            ).getResult()
        )
    }
}
