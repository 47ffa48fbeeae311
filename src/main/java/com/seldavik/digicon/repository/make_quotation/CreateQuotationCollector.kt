/*
 * Sends a new quotation to the server and reports the outcome into a make-quotation flow. The
 * quotation's fields are flattened into a string map, with items as JSON, optional IDs only when
 * positive and a currency code taken from the chosen locale. The map goes to the API through
 * safeApiCall on the IO dispatcher. A NetworkResponseHandler then turns the result into one
 * DataState, and it treats a false success flag in the body as an error.
 */
package com.seldavik.digicon.repository.make_quotation

import com.google.gson.Gson
import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.models.AuthToken
import com.seldavik.digicon.repository.safeApiCall
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.NetworkResponseHandler
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds everything one create request needs; the token must be non-null when invoke runs, since it
 * is asserted with !!.
 */
@ExperimentalCoroutinesApi
class CreateQuotationCollector(
    private val quotation: MakeQuotationActivity.Quotation,
    private val repository: MakeQuotationRepositoryImpl,
    private val authToken: AuthToken,
    private val stateEvent: StateEvent
) {

    /**
     * Emits a single DataState to the collector once the network request returns.
     */
    suspend fun invoke(collector: FlowCollector<DataState<MakeQuotationViewState>>) {
        // Every value is sent as text: numbers, flags and dates go through toString, so the server
        // receives their string forms.
        val createQuotationParams = HashMap<String, String>()
        createQuotationParams["businessId"] = quotation.businessId.toString()
        createQuotationParams["customerId"] = quotation.customerId.toString()
        createQuotationParams["totalTax"] = quotation.totalTax.toString()
        createQuotationParams["totalAmount"] = quotation.totalAmount.toString()
        createQuotationParams["discountPercentage"] = quotation.discountPercentage.toString()
        createQuotationParams["subTotalAmount"] = quotation.subTotalAmount.toString()
        createQuotationParams["totalDiscount"] = quotation.totalDiscount.toString()
        createQuotationParams["quotationDate"] = quotation.quotationDate.toString()
        // Items are serialized with Gson into one JSON string rather than sent as separate fields.
        createQuotationParams["quotationItems"] = Gson().toJson(quotation.quotationItems)
        createQuotationParams["shouldDisplayPrice"] = quotation.shouldDisplayPrice.toString()
        createQuotationParams["termsJson"] = quotation.termsJson.toString()
        createQuotationParams["title"] = quotation.title.toString()
        createQuotationParams["technicalNotes"] = quotation.technicalNotes.toString()
        createQuotationParams["application"] = quotation.application.toString()
        createQuotationParams["discountType"] = quotation.discountType.toString()

        // The key is left out, not sent empty, when the ID is null or not positive: an ID of 0 or
        // -1 leaves boughtStandardId out of the map. The same rule applies to techSpecImageId
        // below.
        if (quotation.boughtStandardId != null) {
            if (quotation.boughtStandardId!! > 0) {
                createQuotationParams["boughtStandardId"] = quotation.boughtStandardId.toString()
            }
        }
        if (quotation.techSpecImageId != null) {
            if (quotation.techSpecImageId!! > 0) {
                createQuotationParams["techSpecImageId"] = quotation.techSpecImageId.toString()
            }
        }

        // The round-off amount is what the make screen took off the amount due (zero when unticked).
        createQuotationParams["roundOffAmount"] = quotation.roundOffAmount.toString()
        // Only the locale tag en-IN gives INR; any other locale, for example en-US or fr-FR, gives
        // USD.
        createQuotationParams["currencyCode"] = if (quotation.selectedCurrencyLocale.toLanguageTag() == "en-IN") "INR" else "USD"

        // Optional Products Info
        createQuotationParams["optionalDiscountType"] = quotation.optionalProductBillingInfo.optionalDiscountType.toString()
        createQuotationParams["optionalDiscountPercentage"] = quotation.optionalProductBillingInfo.optionalDiscountPercentage.toString()
        createQuotationParams["optionalTotalDiscountAmount"] = quotation.optionalProductBillingInfo.optionalTotalDiscountAmount.toString()
        createQuotationParams["optionalSubTotalAmount"] = quotation.optionalProductBillingInfo.optionalSubTotalAmount.toString()
        createQuotationParams["optionalTotalAmount"] = quotation.optionalProductBillingInfo.optionalTotalAmount.toString()
        createQuotationParams["optionalTotalTax"] = quotation.optionalProductBillingInfo.optionalTotalTax.toString()

        // GST Tax
        createQuotationParams["gstTax"] = quotation.gstTax.toString()

        // safeApiCall runs the request on the IO dispatcher and returns the result that
        // NetworkResponseHandler takes below.
        val apiResult = safeApiCall(Dispatchers.IO) {
            repository.mainApiService.createQuotation(
                authToken.token!!,
                createQuotationParams
            )
        }
        collector.emit(
            object : NetworkResponseHandler<MakeQuotationViewState, CreateQuotation>(apiResult, stateEvent) {
                override suspend fun handleSuccess(resultObj: CreateQuotation): DataState<MakeQuotationViewState> {
                    // A response can arrive and still fail: when success is false, the server's
                    // message is shown as an error snackbar and no createQuotation data is
                    // emitted.
                    return if (resultObj.success) {
                        DataState.data(
                            response = null,
                            data = MakeQuotationViewState(
                                createQuotation = resultObj
                            ),
                            stateEvent = stateEvent
                        )
                    } else {
                        DataState.error(
                            response = Response(
                                message = resultObj.message,
                                uiComponentType = UIComponentType.Snackbar(),
                                messageType = MessageType.Error()
                            ),
                            stateEvent = stateEvent
                        )
                    }
                }
            }.getResult()
        )
    }
}
