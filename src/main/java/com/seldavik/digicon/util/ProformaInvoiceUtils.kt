/*
 * Computes proforma invoice money amounts and reads invoice display options from the global
 * settings map in BaseApplication.usersBusinessSettings. Product subtotals are price times
 * quantity, and discount and tax are charged either per item or on the invoice total, as the
 * isPerItem and isOnTotal checks decide. taxPerItem reuses calculateSubTotal and
 * calculateProductPerItemDiscount, so per-item tax is charged on the amount left after the
 * discount. The status helpers map an InvoiceEntity to a label or color, and fall back to the due
 * date when the status is neither paid nor unpaid. Payment history arrives as a JSON string, is
 * parsed with Gson into ProformaInvoicePaidInfo items, and can then be summed.
 */
package com.seldavik.digicon.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.persistance.InvoiceEntity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ProformaInvoicePaidInfo
import com.seldavik.digicon.ui.setting.proforma_invoice.DiscountType
import com.seldavik.digicon.ui.setting.proforma_invoice.TaxType
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList

object ProformaInvoiceUtils {


    /**
     * Checks run in order: status "paid" in any letter case gives the paid color, and "unpaid"
     * gives the unpaid color. Any other status gives the unpaid color only when the due date is
     * nonzero and already past. Otherwise, including for a null invoice, the result is null.
     */
    fun getInvoiceStatusColor(context: Context,invoice: InvoiceEntity?): Int? {
        return if (invoice?.status?.lowercase() == "paid".lowercase()) {
            ContextCompat.getColor(context,R.color.invoice_status_paid)

        } else if (invoice?.status?.lowercase() == "unpaid".lowercase()) {
            ContextCompat.getColor(context,R.color.invoice_status_unpaid)

        } else if (invoice?.dueDate != null && invoice.dueDate != 0L && invoice.dueDate!! < System.currentTimeMillis()) {
            ContextCompat.getColor(context,R.color.invoice_status_unpaid)

        }else null
    }

    /**
     * Follows the same order as getInvoiceStatusColor but returns labels. For example, status
     * "PAID" gives "Paid", and status "draft" with a past nonzero due date gives "Unpaid".
     */
    fun getInvoiceStatus(invoice: InvoiceEntity?): String? {
       return if (invoice?.status?.lowercase() == "paid".lowercase()) {
            "Paid"

        } else if (invoice?.status?.lowercase() == "unpaid".lowercase()) {
            "Unpaid"

        } else if (invoice?.dueDate != null && invoice.dueDate != 0L && invoice.dueDate!! < System.currentTimeMillis()) {
            "Unpaid"

        }else null
    }


    /**
     * With a null or empty status, the result is true only when the due date is set and earlier
     * than now. A zero due date is not excluded here, so it counts as past.
     */
    fun shouldShowInvoiceStatus(invoice: InvoiceEntity?): Boolean {
        return if (invoice?.status.isNullOrEmpty()){
            invoice?.dueDate != null && invoice.dueDate!! < System.currentTimeMillis()

        } else invoice?.status?.lowercase() == "paid".lowercase()
                || invoice?.status?.lowercase() == "unpaid".lowercase()
                || (invoice?.dueDate != null && invoice.dueDate!! < System.currentTimeMillis())
    }

    /**
     * A null price gives 0.0, and a null quantity counts as 1.0, so price 250 with quantity null
     * gives 250.0. The default values apply only when an argument is left out, not when null is
     * passed.
     */
    @JvmStatic
    fun calculateSubTotal(price:Double? = 0.0, quantity:Double? = 1.0)
            = if(price != null) price * (quantity?: 1.0) else 0.0


    /**
     * In per-item mode the percentage type gives subTotal times percent over 100, so 200 at 10
     * gives 20.0. Any other type string returns discountAmount unchanged, whatever the quantity.
     */
    @JvmStatic
    fun calculateProductPerItemDiscount(discountType: String, subTotal: Double, discountInPer: Float, discountAmount: Double): Double {
        return when {
            isPerItemDiscountApplied() -> {
                if (discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                    subTotal * discountInPer / 100
                } else discountAmount
            }
            // With per-item tax and an on-total discount, the discount is always spread as a percentage
            isOnTotalDiscountApplied() && isPerItemTaxAndOnTotalDiscountApplied() -> {
                subTotal * discountInPer / 100
            }
            else -> 0.0
        }
    }

    @JvmStatic
    fun calculateProductPerItemTax(taxInPer: Float = 0.0f, subTotalAmount: Double = 0.0)
            = if(isPerItemTaxApplied()) (subTotalAmount * taxInPer / 100) else 0.0


    /**
     * Sums calculateSubTotal over every product, so an empty list gives 0.0.
     */
    @JvmStatic
    fun selectedProductSubTotal(productList:List<Product>): Double{
        var subTotalAmount = 0.0
        for (selectedProduct in productList) {
           subTotalAmount += calculateSubTotal(selectedProduct.price, selectedProduct.quantity)
        }

        return subTotalAmount
    }


    /**
     * Gives 0.0 unless the discount setting is "per_item". Null discount percentages and amounts
     * count as zero.
     */
    @JvmStatic
    fun discountPerItem(productList:List<Product>): Double{
        var discountPerItemAmount = 0.0
        if (isPerItemDiscountApplied()) {

            for (selectedProduct in productList) {
                 discountPerItemAmount += calculateProductPerItemDiscount(
                    selectedProduct.discountType,
                    calculateSubTotal(selectedProduct.price, selectedProduct.quantity),
                    selectedProduct.discountPercentage ?: 0f,
                    selectedProduct.discountAmount?: 0.0
                )
            }

        }

        return discountPerItemAmount
    }


    /**
     * With an on-total discount, the percentage type gives totalAmount times percent over 100, so
     * 1000 at 5 gives 50.0. Any other type returns totalDiscountAmount unchanged.
     */
    @JvmStatic
    fun discountOnTotal(totalAmount:Double = 0.0, selectedDiscountType:String, totalDiscountInPer:Float, totalDiscountAmount:Double): Double{
        return if (isOnTotalDiscountApplied()) {

            when (selectedDiscountType) {
                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type -> {
                    totalAmount * totalDiscountInPer / 100
                }
                else -> totalDiscountAmount
            }

        } else  0.0
    }

    /**
     * For each product, tax is taken on its subtotal minus its own discount. For example, subtotal
     * 500 with a 10 percent discount leaves 450, and 18 percent tax on that adds 81.0. The method
     * gives 0.0 whenever isPerItemTaxApplied is false.
     */
    fun taxPerItem(selectedProductList: ArrayList<Product>): Double {
        var totalTax = 0.0
        if (ProformaInvoiceUtils.isPerItemTaxApplied()) {

            for (selectedProduct in selectedProductList) {

                val subTotalAmount =
                    calculateSubTotal(selectedProduct.price, selectedProduct.quantity)

                val discountPerItemAmount = calculateProductPerItemDiscount(
                    selectedProduct.discountType,
                    subTotalAmount,
                    selectedProduct.discountPercentage ?: 0f,
                    selectedProduct.discountAmount ?: 0.0
                )


                totalTax += calculateProductPerItemTax(
                    selectedProduct.taxPercentage ?: 0f,
                    subTotalAmount - discountPerItemAmount
                )
            }
        }

        return totalTax
    }


    /**
     * This method does not check the tax setting, so callers must decide whether on-total tax
     * applies. For example, 1000 at 18 gives 180.0.
     */
    fun taxOnTotal(totalAmount:Double = 0.0, taxRateOnTotal: Float = 0f):Double{
        return (totalAmount * taxRateOnTotal) / 100
    }


    fun isPerItemTaxAndOnTotalDiscountApplied():Boolean{
        return isPerItemTaxApplied() && isOnTotalDiscountApplied()
    }



    /**
     * Passing the number through toString makes BigDecimal use the decimal text, not the exact
     * binary value. FLOOR rounds toward negative infinity, so 99.99 gives 99.0 and -2.5 gives
     * -3.0.
     */
    fun getRoundOffAmount(amount: Double): Double {
        return BigDecimal(amount.toString()).setScale(0, RoundingMode.FLOOR).toDouble()
    }


    fun isFeatureEnabled(): Boolean{
        return true
    }

    fun freeUsageLimit(): Int = 0

    fun setFreeUsageLimit(count: Int){

    }


    fun totalGeneratedPdfCount(): Long = 0

    fun setTotalGeneratedPdfCount(count: Long){

    }

    fun shouldFetchBusinessSettingsFirst(): Boolean{
        return false
    }



    fun isDiscountSettingsAvailable(): Boolean{
        return true
    }

    /**
     * Falls back to DiscountType's default when the map, the key or its value is missing.
     */
    fun getDiscountSettingsValue(): String{
        return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("discount_settings")?.value
            ?: DiscountType.getDefaultParamValue()
    }

    /**
     * The three discount checks compare exact strings: "no_discount", "per_item" and "on_total".
     * Any other stored value makes all three false.
     */
    fun isNoDiscountApplied(): Boolean{
        return if (isDiscountSettingsAvailable()) {
            getDiscountSettingsValue() == "no_discount"
        }else false
    }


    fun isPerItemDiscountApplied(): Boolean{
        return if (isDiscountSettingsAvailable()) {
            getDiscountSettingsValue() == "per_item"
        }else false
    }


    fun isOnTotalDiscountApplied(): Boolean{
        return if (isDiscountSettingsAvailable()) {
            getDiscountSettingsValue() == "on_total"
        }else false
    }


    fun isTaxSettingsAvailable(): Boolean{
        return true
    }



    fun getTaxSettingsValue(): String{
        return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("tax_settings")?.value
            ?: TaxType.getDefaultParamValue()
    }


    fun isNoTaxApplied(): Boolean{
        return false
    }


    fun isPerItemTaxApplied(): Boolean{
        return false
    }


    fun isOnTotalTaxApplied(): Boolean{
        return true
    }


    fun isTaxRateOnTotalTaxSettingAvailable(): Boolean{
        return true
    }


    /**
     * A missing, blank or whitespace-only value gives 18. A value that does not parse as a float,
     * such as "abc", also gives 18, while "12.5" gives 12.5.
     */
    fun getTaxRateOnTotalTax(): Float{
        if (isTaxRateOnTotalTaxSettingAvailable()) {
            return if (BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("tax_rate_on_total")?.value?.trim().isNullOrEmpty()) 18f
            else BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("tax_rate_on_total")?.value?.toFloatOrNull()?: 18f
        }
        return 18f
    }


    fun getTaxLabel(): String{
        return "GST"
    }

    fun getOtherChargesLabel(): String{
        return "Packing Charge"
    }


    fun getHSNCodeLabel(): String{
        return AppSettingsUtils.getHSNCodeLabel()
    }


    /**
     * True whenever the key is present, even if its value is null.
     */
    fun isHSNCodeSettingAvailable(): Boolean{
        return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.containsKey("is_display_hsn_code") == true
    }



    /**
     * Returns the raw setting text, or "" when the key or value is absent. Callers interpret the
     * string themselves.
     */
    fun isDisplayHSNCode(): String{
        if (isHSNCodeSettingAvailable()) {
            return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("is_display_hsn_code")?.value.orEmpty()
        }

        return ""
    }

    /**
     * Reads "top_message", and getFooterMessage reads "bottom_message" the same way. Both give ""
     * when the key is missing or its value is null.
     */
    fun getHeaderMessage(): String{
        if (BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.containsKey("top_message") == true) {
            return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("top_message")?.value.orEmpty()
        }

        return ""
    }

    fun getFooterMessage(): String{
        if (BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.containsKey("bottom_message") == true) {
            return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("bottom_message")?.value.orEmpty()
        }

        return ""
    }


    fun isDisplayBankDetailSettingAvailable(): Boolean{
        return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.containsKey("is_display_bank_details") == true
    }



    fun isDisplayBankDetail(): String{
        if (isDisplayBankDetailSettingAvailable()) {
            return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("is_display_bank_details")?.value.orEmpty()
        }

        return ""
    }



    /**
     * Null or empty input gives null, and malformed JSON is caught and also gives null. The
     * TypeToken keeps the generic element type so that Gson builds ProformaInvoicePaidInfo items
     * rather than plain maps.
     */
    fun getPaidInfoList(paymentHistory: String?): ArrayList<ProformaInvoicePaidInfo>? {
        if (paymentHistory.isNullOrEmpty()) return null

        return try {
            val type = object : TypeToken<ArrayList<ProformaInvoicePaidInfo>>() {}.type
            val localPaidInfoList = Gson().fromJson<ArrayList<ProformaInvoicePaidInfo>>(paymentHistory, type)
            localPaidInfoList
        } catch (e: Exception) {
            null
        }
    }


    /**
     * A null list gives 0.0, and entries with a null amount add nothing.
     */
    fun calculateTotalPaidInfoAmount(paidInfoList: ArrayList<ProformaInvoicePaidInfo>?): Double{
        var totalPaidAmount = 0.0
        paidInfoList?.forEach {
            totalPaidAmount += it.amount ?: 0.0
        }

        return totalPaidAmount
    }


    // Property forms of the settings above, as the screens read them.
    @get:JvmName("taxLabelValue") val taxLabel: String get() = getTaxLabel()
    /**
     * The JvmName annotations rename these getters because their default JVM names, such as
     * getTaxLabel or isNoTaxApplied, would clash with the functions of the same name above.
     */
    @get:JvmName("isNoTaxAppliedValue") val isNoTaxApplied: Boolean get() = isNoTaxApplied()
    @get:JvmName("isPerItemTaxAppliedValue") val isPerItemTaxApplied: Boolean get() = isPerItemTaxApplied()
    @get:JvmName("isOnTotalTaxAppliedValue") val isOnTotalTaxApplied: Boolean get() = isOnTotalTaxApplied()
    @get:JvmName("isNoDiscountAppliedValue") val isNoDiscountApplied: Boolean get() = isNoDiscountApplied()

    /**
     * The "{number}.pdf" default is used when the key is missing or its value is null.
     */
    fun getPdfTemplateName(): String{
        if (BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.containsKey("pdf_name_template") == true) {
            return BaseApplication.usersBusinessSettings.proformaInvoiceSettingsMap?.get("pdf_name_template")?.value ?: "{number}.pdf"
        }

        return "{number}.pdf"
    }
}
