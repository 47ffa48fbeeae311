/*
 * Holds the quotation screen's view state and turns state events into repository flows. Incoming
 * results arrive in handleNewData, which passes each non-null field to a setter that stores it and
 * publishes the state only when the value differs. setStateEvent maps each known event to one
 * repository call and hands the resulting flow to launchJob, but only while a cached auth token
 * exists. A separate PDF download path skips the event mechanism and exposes its progress through
 * LiveData.
 */
package com.seldavik.digicon.ui.make_quotation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.api.main.network_response.SendPdfInMailResponse
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl
import com.seldavik.digicon.session.SessionManager
import com.seldavik.digicon.ui.BaseViewModel
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.MessageType
import com.seldavik.digicon.util.Resource
import com.seldavik.digicon.util.Response
import com.seldavik.digicon.util.StateEvent
import com.seldavik.digicon.util.UIComponentType
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class MakeQuotationViewModel @Inject constructor(val makeQuotationRepository: MakeQuotationRepositoryImpl,
                                                 val sessionManager: SessionManager)
    : BaseViewModel<MakeQuotationViewState>() {

    /**
     * None of these flags and settings is read inside this class; they are plain mutable values
     * kept on the view model for its holders to set and read.
     */
    var isRevision = false
    var roundOffAmount = 0.0
    var selectedCurrency: SupportedLanguagesCurrencyFields? = null
    var shouldDisplayAnnexurePrice = false
    var shouldDisplayPower = false
    var shouldDisplayGST = true
    var shouldRoundOffAmount = true
    /**
     * Evaluated once, when the view model is constructed, so a later change to the app locale is
     * not picked up here unless this field is reassigned.
     */
    var selectedCurrencyLocale: Locale = CurrencyUtils.getAppLocale()


    override fun initNewViewState(): MakeQuotationViewState {
        return MakeQuotationViewState()
    }

    /**
     * Comparison uses ==, so an equal CreateQuotation skips both the assignment and setViewState,
     * and observers get no new emission.
     */
    fun createQuotationData(createQuotation: CreateQuotation) {
        val update = getCurrentViewStateOrNew()
        if (update.createQuotation == createQuotation) {
            return
        }
        update.createQuotation = createQuotation
        setViewState(update)
    }

    /**
     * Kotlin list equality is structural: if the state holds listOf(a, b), a new listOf(a, b)
     * counts as equal and is ignored, while listOf(b, a) differs and is stored and published.
     */
    fun setProductList(productList: List<Product>) {
        val update = getCurrentViewStateOrNew()
        if(update.productList == productList) {
            return
        }
        update.productList = productList
        setViewState(update)
    }

    fun setProductWithCategoryList(productList: List<ProductWithCategoryInfo>) {
        val update = getCurrentViewStateOrNew()
        if(update.productWithCategoryList == productList) {
            return
        }
        update.productWithCategoryList = productList
        setViewState(update)
    }

    /**
     * Each non-null field is routed to its own setter in this fixed order, and each setter may
     * call setViewState. One incoming state can therefore publish several times, once per changed
     * field, while null fields leave the current values untouched.
     */
    override fun handleNewData(data: MakeQuotationViewState) {
        data.createQuotation?.let { list ->
            createQuotationData(list)
        }

        data.category?.let { list ->
            setCategoryList(list)
        }
        data.productList?.let { product ->
            setProductList(product)
        }
        data.productWithCategoryList?.let { list ->
            setProductWithCategoryList(list)
        }
        data.termsAndConditions?.let { list ->
            setTermsData(list)
        }
        data.pdfResponseBody?.let { qi ->
            setPdfResponseBody(qi)
        }
        // This calls the setter named sendPdfInMail, which only stores the response in view state;
        // the network send happens through SendPdfInMailEvent in setStateEvent.
        data.sendPdfInMail?.let { quotation ->
            sendPdfInMail(quotation)
        }
        data.boughtStandardListCache?.let { qi ->
            setBoughtStandardListData(qi)
        }
        data.techSpecImageListCache?.let { qi ->
            setTechSpecImageListData(qi)
        }

    }

    fun setCategoryList(list: List<Category>) {
        val update = getCurrentViewStateOrNew()
        if (update.category == list) {
            return
        }
        update.category  = list
        setViewState(update)
    }

    fun setTermsData(termsList: List<TermsAndConditions>) {
        val update = getCurrentViewStateOrNew()
        if (update.termsAndConditions == termsList) {
            return
        }
        update.termsAndConditions  = termsList
        setViewState(update)
    }

    /**
     * Unlike the other setters, this accepts null, but handleNewData only ever passes a non-null
     * body.
     */
    fun setPdfResponseBody(pdfStream: ResponseBody?) {
        val update = getCurrentViewStateOrNew()
        if (update.pdfResponseBody == pdfStream) {
            return
        }
        update.pdfResponseBody = pdfStream
        setViewState(update)
    }

    /**
     * Despite its name, this sends nothing; it records the mail response in view state under the
     * same equality check as the other setters.
     */
    fun sendPdfInMail(sendPdfInMail: SendPdfInMailResponse) {
        val update = getCurrentViewStateOrNew()
        if (update.sendPdfInMail == sendPdfInMail) {
            return
        }
        update.sendPdfInMail = sendPdfInMail
        setViewState(update)
    }

    fun setBoughtStandardListData(boughtStandardListCache: List<BoughtStandard>) {
        val update = getCurrentViewStateOrNew()
        if (update.boughtStandardListCache == boughtStandardListCache) {
            return
        }
        update.boughtStandardListCache = boughtStandardListCache
        setViewState(update)
    }

    fun setTechSpecImageListData(techSpecImageListCache: List<TechSpecImage>) {
        val update = getCurrentViewStateOrNew()
        if (update.techSpecImageListCache == techSpecImageListCache) {
            return
        }
        update.techSpecImageListCache = techSpecImageListCache
        setViewState(update)
    }

    /**
     * The whole body runs only when cachedToken holds a value. With no token, every event,
     * including the local reads such as GetCategoryFromDbEvent, is dropped silently: no job is
     * launched and no error is emitted.
     */
    override fun setStateEvent(stateEvent: StateEvent) {
        sessionManager.cachedToken.value?.let { authToken ->

            val job: Flow<DataState<MakeQuotationViewState>> = when(stateEvent) {

                is MakeQuotationStateEvent.GenerateQuotationEvent -> {
                    makeQuotationRepository.createQuotation(
                        stateEvent,
                        stateEvent.quotation,
                        authToken)
                }

                is MakeQuotationStateEvent.UpdateQuotationEvent -> {
                    makeQuotationRepository.updateQuotation(
                        stateEvent,
                        stateEvent.quotation,
                        authToken)
                }

                is MakeQuotationStateEvent.GetCategoryFromDbEvent -> {
                    makeQuotationRepository.getCategoryData(
                        stateEvent
                    )
                }

                is MakeQuotationStateEvent.GetProductListEvent -> {
                    makeQuotationRepository.getProduct(
                        stateEvent,
                        stateEvent.categoryId
                    )
                }

                is MakeQuotationStateEvent.GetProductWithCategoryListEvent -> {
                    makeQuotationRepository.getProductWithCategoryCache(
                        stateEvent,
                        stateEvent.categoryId
                    )
                }

                is MakeQuotationStateEvent.GetTermsDataEvent -> {
                    makeQuotationRepository.getTermsData(
                        stateEvent
                    )
                }

                is MakeQuotationStateEvent.GetBoughtStandardListEvent -> {
                    makeQuotationRepository.getBoughtStandardListCache(
                        stateEvent
                    )
                }

                is MakeQuotationStateEvent.GetTechSpecImageListEvent -> {
                    makeQuotationRepository.getTechSpecImageListCache(
                        stateEvent
                    )
                }

                is MakeQuotationStateEvent.GetPDFInputStreamEvent -> {
                    // This downloadPdf overload takes the event and returns a DataState flow,
                    // unlike the single-argument overload used by getPdfFromFile.
                    makeQuotationRepository.downloadPdf(
                        stateEvent,
                        stateEvent.pdfUrl
                    )
                }

                is MakeQuotationStateEvent.SendPdfInMailEvent -> {
                    makeQuotationRepository.sendPdfInMail(
                        stateEvent,
                        authToken,
                        stateEvent.quotationId
                    )
                }

                else -> {
                    // Any event type not matched above still produces a flow, and that flow emits
                    // one error DataState tagged with the same event, so the event goes through
                    // launchJob like the rest.
                    flow {
                        emit(
                            DataState.error(
                                response = Response(
                                    message = "Invalid state event",
                                    uiComponentType = UIComponentType.None(),
                                    messageType = MessageType.Error()
                                ),
                                stateEvent = stateEvent
                            )
                        )
                    }
                }
            }
            // Every matched or unmatched event reaches this call with its flow paired to the event
            // that produced it.
            launchJob(stateEvent, job)
        }
    }

    /**
     * The private mutable holder is exposed only as read-only LiveData, so outside code can
     * observe download results but cannot set them.
     */
    private val _downloadPdfResult = MutableLiveData<Resource<File>>()
    val downloadPdfResult: LiveData<Resource<File>> get() = _downloadPdfResult

    /**
     * This path does not check the session token and does not go through launchJob, so
     * cancelActiveJobs does not stop it; it is tied to viewModelScope instead.
     */
    fun getPdfFromFile(pdfUrl: String) {
        viewModelScope.launch {

            // Each Resource the flow emits, for example a loading state and then the file,
            // replaces the previous value, because value is assigned on the main dispatcher that
            // viewModelScope uses.
            val response = makeQuotationRepository.downloadPdf(pdfUrl)
            response.collect { resource ->
                _downloadPdfResult.value = resource
            }
        }
    }

    /**
     * cancelActiveJobs runs after super.onCleared() to stop the jobs started through launchJob.
     */
    override fun onCleared() {
        super.onCleared()
        cancelActiveJobs()
    }


    /**
     * Each constant carries a lowercase string in type. Because type is a var and enum constants
     * are single shared instances, reassigning it changes the value for every user of that
     * constant.
     */
    enum class SelectedDiscountType(var type: String) {
        PERCENTAGE("percentage"),
        FLAT_AMOUNT("flat")
    }
}
