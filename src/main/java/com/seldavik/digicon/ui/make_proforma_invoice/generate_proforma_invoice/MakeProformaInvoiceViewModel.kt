/*
 * Builds and submits a create-or-update request for a proforma invoice from state the screen keeps
 * in this ViewModel, and loads cached product and terms lists. The screen fills the public fields
 * (products, terms, discount, tax, other charges, round-off, dates, customer, currency, language,
 * payments) and then calls createUpdateInvoice. That method recomputes every total through
 * ProformaInvoiceUtils and flattens it all into a string map, with nested lists as JSON.
 * Repository results stream into createUpdateInvoiceResult, and fetchProductList and
 * fetchTermsList each collect their repository flow into their own LiveData.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.seldavik.digicon.api.BaseResponse
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.remote.proforma_invoice.CreateProformaInvoice
import com.seldavik.digicon.persistance.BusinessDao
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ProformaInvoicePaidInfo
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.Resource

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class MakeProformaInvoiceViewModel @Inject constructor(
    private val proformaInvoiceRepository: ProformaInvoiceRepository,
    private val businessDao: BusinessDao
) : ViewModel() {

    private val TAG = "MakeProformaInvoiceViewModel";
    var proformaInvoiceType: MakeProformaInvoiceActivity.ProformaInvoiceType = MakeProformaInvoiceActivity.ProformaInvoiceType.DEFAULT_MAKE_PROFORMA_INVOICE
    var selectedProductList: ArrayList<Product> = ArrayList() // This  list is used in UI for showing user selected products
    var selectedTermList: ArrayList<TermsAndConditions> = ArrayList() // This list is used for showing selected terms in UI

    /**
     * Holds the raw type string ("percentage" or "flat") rather than the enum. It is sent
     * unchanged as discountType and also picks how discountOnTotal reads the two discount inputs
     * below.
     */
    var selectedDiscountType = SelectedDiscountType.PERCENTAGE.type;

    /**
     * A due-date timestamp of 0 means no due date, because dueDate is only added when it is above
     * 0. invoiceDate is always sent, even when its timestamp is 0.
     */
    var invoiceDateTimeStamp: Long = 0L;
    var invoiceDueDateTimeStamp: Long = 0L;
    var invoiceDate = ""
    var dueDate = ""
    var poNumber = ""

    /**
     * A language or currency code reaches the request only when it is non-empty.
     * selectedCurrencyLocale alone decides currencyCode.
     */
    var selectedLanguage: SupportedLanguagesCurrencyFields? = null
    var selectedCurrency: SupportedLanguagesCurrencyFields? = null
    var selectedCurrencyLocale = CurrencyUtils.getAppLocale()

    var selectedCustomer: Customer? = null
    /**
     * The request carries an id, and so acts as an update, only when this is true and
     * createUpdateInvoice receives a non-null invoiceId.
     */
    var isForUpdate = false
    var isForDuplicateInvoice = false
    var isSkipSubscriptionVerification = false
    /**
     * Sent only as a "1"/"0" flag. The total adds otherChargesTaxInAmount as stored, so the caller
     * must set that amount to match.
     */
    var isOtherChargesTaxable = true
    var selectedTaxPercentage: Float = 0F // When no tax is applied this is 0, for both per item and on total

    var totalDiscountInPer: Float = 0F //Discount on total in percentage
    /**
     * The flat on-total discount input. The totalDiscountAmount field sent to the server is a
     * different value: per-item plus on-total discount.
     */
    var totalDiscountAmount: Double = 0.0

    var otherChargesLabel = ""
    var otherChargesAmount = 0.0

    var otherChargesTaxInPer = 0F
    var otherChargesTaxInAmount=0.0

    /**
     * Rounding is gated by this value: only a positive amount sends getRoundOffAmount(total). Zero
     * or a negative value sends the unrounded total.
     */
    var roundOffAmount = 0.0
    var shouldRoundOffAmount = false

    /**
     * May be null. It is both summed for paid and due amounts and serialized as paymentHistory,
     * where Gson writes a null list as "null".
     */
    var paidInfoList : ArrayList<ProformaInvoicePaidInfo>? = null;

    enum class SelectedDiscountType(var type: String) {
        PERCENTAGE("percentage"),
        FLAT_AMOUNT("flat")
    }

    /**
     * The status of the latest value doubles as a busy flag that createUpdateInvoice checks before
     * launching.
     */
    private val _createUpdateInvoiceResult: MutableLiveData<Resource<BaseResponse<CreateProformaInvoice>>> = MutableLiveData()
    val createUpdateInvoiceResult: LiveData<Resource<BaseResponse<CreateProformaInvoice>>>
        get() = _createUpdateInvoiceResult


    fun createUpdateInvoice(invoiceId: Long? = null) {

        // Ignore the request while a previous one is still in progress
        if(createUpdateInvoiceResult.value?.status?.isLoading == true){
            return
        }

        viewModelScope.launch {

            val totalPaidAmount = ProformaInvoiceUtils.calculateTotalPaidInfoAmount(paidInfoList)

            val selectedProductSubTotalAmount = ProformaInvoiceUtils.selectedProductSubTotal(selectedProductList)
            val perItemTotalDiscountAmount = ProformaInvoiceUtils.discountPerItem(selectedProductList)
            // Per-item discounts come off before any tax, so per-item tax and the on-total
            // discount are both based on the discounted subtotal.
            val afterPerItemDiscountSubTotal = selectedProductSubTotalAmount - perItemTotalDiscountAmount
            val perItemTotalTaxAmount = ProformaInvoiceUtils.taxPerItem(selectedProductList)
            val onTotalDiscountAmount = ProformaInvoiceUtils.discountOnTotal(afterPerItemDiscountSubTotal,selectedDiscountType,totalDiscountInPer,totalDiscountAmount)
            val subTotalAfterPerItemDiscountAndTax = afterPerItemDiscountSubTotal + perItemTotalTaxAmount
            // The on-total tax base is the post-discount subtotal plus per-item tax, minus the
            // on-total discount; other charges stay out of it. For example, 1000 subtotal, 100
            // item discount, 90 item tax and 90 total discount give 990 - 90 = 900, whatever the
            // other charges.
            val onTotalTaxAmount = ProformaInvoiceUtils.taxOnTotal(subTotalAfterPerItemDiscountAndTax - onTotalDiscountAmount,selectedTaxPercentage)
            // Continuing the example above, a 10% on-total tax on 900 is 90, giving 990 + 90 - 90
            // = 990. Other charges of 50 with 9 tax then make totalAmount 1049.
            val totalAmount = otherChargesAmount + otherChargesTaxInAmount + (subTotalAfterPerItemDiscountAndTax + onTotalTaxAmount - onTotalDiscountAmount)

            // Every value is a string, so numbers go through toString and nested lists or maps are
            // JSON-encoded.
            val mapFields: HashMap<String, String> = HashMap()
            mapFields["isProformaInvoice"] = "1"
            if (invoiceId != null && isForUpdate) {
                mapFields["id"] = invoiceId.toString()
            }
            // The timestamp is first formatted by formatDate and then re-patterned to the server's
            // "yyyy-MM-dd HH:mm:ss" form.
            mapFields["invoiceDate"] = DateTimeUtils.formatWithPattern(
                DateTimeUtils.formatDate(invoiceDateTimeStamp),
                "yyyy-MM-dd HH:mm:ss"
            )
            if (invoiceDueDateTimeStamp > 0L) {
                mapFields["dueDate"] = DateTimeUtils.formatWithPattern(
                    DateTimeUtils.formatDate(invoiceDueDateTimeStamp),
                    "yyyy-MM-dd HH:mm:ss"
                )
            }
            // Read inside the coroutine. If there is no stored business or no selected customer,
            // calling toString on the null id sends the text "null".
            val business = businessDao.getBusinessData()
            mapFields["businessId"] = business?.id.toString()
            mapFields["poNumber"] = poNumber
            mapFields["customerId"] = selectedCustomer?.id.toString()
            // A blank or whitespace-only delivery address is sent as an empty string.
            mapFields["deliveryAddress"] = if(selectedCustomer?.deliveryAddress != null && (selectedCustomer?.deliveryAddress?.trim().toString().isNotEmpty())) selectedCustomer?.deliveryAddress.toString() else ""
            mapFields["invoiceItems"] = Gson().toJson(getSelectedProductList(selectedProductList))
            mapFields["termsIds"] = getTermsIds()
            mapFields["discountType"] = selectedDiscountType
            mapFields["discountPercentage"] = totalDiscountInPer.toString()
            // Combines both discount levels; with the example above, 100 + 90 sends 190.
            mapFields["totalDiscountAmount"] = (perItemTotalDiscountAmount + onTotalDiscountAmount).toString()

            // Each of the three tax modes sends the same sum, and only on-total mode adds
            // taxPercentage. If none of the three predicates holds, totalTaxAmount is left out.
            val totalTax = perItemTotalTaxAmount+onTotalTaxAmount
            if(ProformaInvoiceUtils.isNoTaxApplied()) {
                mapFields["totalTaxAmount"] = totalTax.toString()
            } else if(ProformaInvoiceUtils.isPerItemTaxApplied()){
                mapFields["totalTaxAmount"] = totalTax.toString()
            }else if(ProformaInvoiceUtils.isOnTotalTaxApplied()){
                val totalTaxRate = ProformaInvoiceUtils.getTaxRateOnTotalTax()
                mapFields["taxPercentage"] = selectedTaxPercentage.toString()
                mapFields["totalTaxAmount"] = totalTax.toString()
            }

            // The gross subtotal before any discount or tax.
            mapFields["subTotalAmount"] = selectedProductSubTotalAmount.toString()
            val sentTotalAmount = if(roundOffAmount>0) ProformaInvoiceUtils.getRoundOffAmount(totalAmount)  else totalAmount
            mapFields["totalAmount"] = sentTotalAmount.toString()
            mapFields["isSkipSubscriptionVerification"] = isSkipSubscriptionVerification.toString()
            mapFields["otherChargesLabel"] = otherChargesLabel
            mapFields["otherCharges"] = otherChargesAmount.toString()
            mapFields["isOtherChargesTaxable"] = if(isOtherChargesTaxable) "1" else "0"


            mapFields["otherChargesTaxPercentage"] = otherChargesTaxInPer.toString()
            mapFields["otherChargesTaxAmount"] = otherChargesTaxInAmount.toString()

            mapFields["roundOffAmount"] = roundOffAmount.toString()

            // dueAmount is the totalAmount sent above, rounded or not, less what was paid, as the
            // screen's balance due.
            mapFields["dueAmount"] = (sentTotalAmount - totalPaidAmount).toString()
            mapFields["paidAmount"] = ProformaInvoiceUtils.calculateTotalPaidInfoAmount(paidInfoList).toString()
            mapFields["paymentHistory"] = Gson().toJson(paidInfoList)

            // Keys are added only for non-empty codes, so with neither code set invoiceSettings is
            // sent as "{}".
            val invoiceSettingsMap = HashMap<String, String>()
            if (!selectedCurrency?.code.isNullOrEmpty()) {
                invoiceSettingsMap["locale_code"] = selectedCurrency?.code ?: ""
            }
            if (!selectedLanguage?.code.isNullOrEmpty()) {
                invoiceSettingsMap["language_code"] = selectedLanguage?.code ?: ""
            }
            mapFields["invoiceSettings"] = Gson().toJson(invoiceSettingsMap)
            // Only the exact "en-IN" tag maps to INR. Any other locale, or a null one, sends USD.
            mapFields["currencyCode"] = if(selectedCurrencyLocale?.toLanguageTag() == "en-IN") "INR" else "USD"

            // Each emission replaces the result value. Collection lasts until the flow completes
            // or viewModelScope is cancelled.
            proformaInvoiceRepository.createUpdateProformaInvoice(mapFields).collect{
                _createUpdateInvoiceResult.value = it
            }
        }
    }

    /**
     * Constructed positionally, so argument order must match this field order. Gson uses these
     * property names, including HSNCode, as the JSON keys of invoiceItems. amount is the line
     * subtotal before discount, and totalAmount is after discount and tax.
     */
    data class SelectedProduct(
        val productId: Long?, val name: String, val quantity: Double,
        val discountType: String, val discountPercentage: Float, val discountAmount: Double,
        val price: Double, val taxPercentage: Float, val taxAmount: Double,
        val description: String, val totalAmount: Double, val amount : Double,
        val additionalFields: String?, val unit: String?, val HSNCode: String?
    )

    /**
     * Rebuilds each line's figures instead of trusting stored ones. For example, a line subtotal
     * of 200 with a 20 discount taxes 180, and totalAmount is 180 plus that tax. The taxPercentage
     * sent is the product's own only in per-item tax mode, otherwise 0.
     */
    private fun getSelectedProductList(productList: List<Product>): List<SelectedProduct> {
        val selectedProductList = mutableListOf<SelectedProduct>()
        for (product in productList) {
            val productSubTotal = ProformaInvoiceUtils.calculateSubTotal(product.price, product.quantity)
            val discountType = product.discountType
            val productDiscountPercentage = product.discountPercentage ?: 0F
            val productDiscountAmount = product.discountAmount ?: 0.0

            val productPerItemDiscount = ProformaInvoiceUtils.calculateProductPerItemDiscount(
                discountType,
                productSubTotal,
                productDiscountPercentage,
                productDiscountAmount
            )
            val subtotalAfterDiscount = productSubTotal - productPerItemDiscount
            val productPerItemTax = ProformaInvoiceUtils.calculateProductPerItemTax(product.taxPercentage ?: 0F, subtotalAfterDiscount)
            val totalAmount = subtotalAfterDiscount + productPerItemTax

            selectedProductList.add(
                SelectedProduct(
                    null,
                    product.name ?: "",
                    product.quantity ?: 1.0,
                    discountType,
                    productDiscountPercentage ?: 0F,
                    productPerItemDiscount,
                    product.price ?: 0.0,
                    if(ProformaInvoiceUtils.isPerItemTaxApplied()) (product.taxPercentage ?: 0F) else 0F,
                    productPerItemTax,
                    product.description ?: "",
                    totalAmount,
                    productSubTotal,
                    product.additionalFields,
                    product.unit,
                    product.HSNCode
                )
            )
        }
        return selectedProductList
    }

    fun getBusinessSettingsCache(){
    }

    private fun getTermsIds(): String {
        // Uses joinToString's default ", " separator, so ids 3 and 7 become "3, 7". An empty list
        // gives "".
        return if (selectedTermList.isNotEmpty()) selectedTermList.joinToString { it.id.toString() } else ""
    }

    private val _productList: MutableLiveData<Resource<List<ProductWithCategory>>> = MutableLiveData()
    val productList: LiveData<Resource<List<ProductWithCategory>>>
        get() = _productList

    /**
     * Each emission of the cached product flow replaces the LiveData value. Every call starts
     * another collector in viewModelScope.
     */
    fun fetchProductList(){
        viewModelScope.launch {
            proformaInvoiceRepository.getProductListCache().collect {
                _productList.value = it
            }
        }
    }

    private val _termsList: MutableLiveData<Resource<List<TermsAndConditions>>> = MutableLiveData()
    val termsList: LiveData<Resource<List<TermsAndConditions>>>
        get() = _termsList

    /**
     * Works the same way as fetchProductList, but for terms and conditions, feeding termsList.
     */
    fun fetchTermsList(){
        viewModelScope.launch {
            proformaInvoiceRepository.fetchTermsListCache().collect {
                _termsList.value = it
            }
        }
    }

}
