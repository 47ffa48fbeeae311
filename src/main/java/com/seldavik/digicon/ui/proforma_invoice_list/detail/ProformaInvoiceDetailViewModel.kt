/*
 * Exposes one LiveData per invoice action on the detail screen and fills each one from a
 * repository Flow. Every public call starts its own coroutine in viewModelScope. That coroutine
 * collects the flow until the flow completes or the view model is cleared, writing each emitted
 * Resource into the matching private MutableLiveData. Nothing orders the calls. Calling one twice
 * runs two collectors that both write to the same LiveData, so the screen sees emissions from
 * either.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.remote.proforma_invoice.GenerateProformaInvoicePdf
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.models.remote.proforma_invoice.RemoveProformaInvoice
import com.seldavik.digicon.models.remote.proforma_invoice.UpdateProformaInvoiceStatus
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.util.Resource
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Backs ProformaInvoiceDetailActivity: its PDF, the detail fetched for edit or duplicate, the
 * paid/unpaid status and removal. Each result is the latest emission of the repository flow.
 */
class ProformaInvoiceDetailViewModel @Inject constructor(
    private val proformaInvoiceRepository: ProformaInvoiceRepository
) : ViewModel() {

    /**
     * Private writable holder. Only the read-only getter below leaves the class, so the screen can
     * observe results but never post them.
     */
    private val _downloadPdfResult: MutableLiveData<Resource<File?>> = MutableLiveData()
    val downloadPdfResult: LiveData<Resource<File?>> get() = _downloadPdfResult

    /**
     * The PDF already saved on this device. The screen reads it, but nothing in it asks for it.
     */
    val getPdfStorageCacheResult: LiveData<Resource<Pair<String, File?>>> = MutableLiveData()

    private val _generateProformaInvoicePdfResult: MutableLiveData<Resource<BaseResponse<GenerateProformaInvoicePdf>>> = MutableLiveData()
    val generateProformaInvoicePdfResult: LiveData<Resource<BaseResponse<GenerateProformaInvoicePdf>>>
        get() = _generateProformaInvoicePdfResult

    private val _proformaInvoiceDetailResult: MutableLiveData<Resource<BaseResponse<ProformaInvoiceDetail>>> = MutableLiveData()
    val proformaInvoiceDetailResult: LiveData<Resource<BaseResponse<ProformaInvoiceDetail>>>
        get() = _proformaInvoiceDetailResult

    private val _removeProformaInvoiceResult: MutableLiveData<Resource<BaseResponse<RemoveProformaInvoice>>> = MutableLiveData()
    val removeProformaInvoiceResult: LiveData<Resource<BaseResponse<RemoveProformaInvoice>>>
        get() = _removeProformaInvoiceResult

    private val _updateInvoiceStatusResult: MutableLiveData<Resource<BaseResponse<UpdateProformaInvoiceStatus>>> = MutableLiveData()
    val updateInvoiceStatusResult: LiveData<Resource<BaseResponse<UpdateProformaInvoiceStatus>>>
        get() = _updateInvoiceStatusResult

    /** Downloads the PDF at pdfUrl into the app's cache. */
    fun getPdfFromFile(pdfUrl: String) {
        // viewModelScope runs on the main thread, so the collector may assign value directly
        // instead of using postValue.
        viewModelScope.launch {
            proformaInvoiceRepository.downloadPdf(pdfUrl).collect { _downloadPdfResult.value = it }
        }
    }

    /** Asks the server to build the PDF again and saves it on this device. */
    fun generatePdf(invoiceId: Long) {
        viewModelScope.launch {
            // Same collect pattern as getPdfFromFile, but the outcome arrives on
            // generateProformaInvoicePdfResult, not on downloadPdfResult.
            proformaInvoiceRepository.generatePdf(invoiceId).collect { _generateProformaInvoicePdfResult.value = it }
        }
    }

    /** The detail carries the flags back, so the screen knows which editor to open. */
    fun fetchInvoiceDetail(
        invoiceId: Long,
        forUpdateInvoice: Boolean,
        forDuplicateInvoice: Boolean,
        forConvertInvoice: Boolean,
        proformaInvoiceType: MakeProformaInvoiceActivity.ProformaInvoiceType
    ) {
        viewModelScope.launch {
            // All five arguments go to the repository unchanged; this class keeps none of them.
            proformaInvoiceRepository.getProformaInvoiceDetail(
                invoiceId, forUpdateInvoice, forDuplicateInvoice, forConvertInvoice, proformaInvoiceType
            ).collect { _proformaInvoiceDetailResult.value = it }
        }
    }

    /**
     * The outcome reaches the screen only through removeProformaInvoiceResult; no other LiveData
     * here changes.
     */
    fun removeInvoice(invoiceId: Long) {
        viewModelScope.launch {
            proformaInvoiceRepository.removeProformaInvoice(invoiceId).collect { _removeProformaInvoiceResult.value = it }
        }
    }

    /** status is "paid" or "unpaid". */
    fun updateInvoiceStatus(invoiceId: Long, status: String) {
        viewModelScope.launch {
            // The repository gets both values as strings in a map. For example, invoiceId 42 with
            // "paid" gives id=42 and status=paid. The status is passed as given, with no check
            // against the two values named above.
            val options = hashMapOf("id" to invoiceId.toString(), "status" to status)
            proformaInvoiceRepository.updateProformaInvoiceStatus(options).collect { _updateInvoiceStatusResult.value = it }
        }
    }
}
