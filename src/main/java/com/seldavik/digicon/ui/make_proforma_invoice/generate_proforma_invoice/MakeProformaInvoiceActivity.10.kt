/*
 * Defines the screen for creating a proforma invoice, with its mode flags, the invoice being
 * edited and a view binding, plus a factory that packs every launch option into an Intent. Callers
 * build the Intent with getStartIntent, passing a ProformaInvoiceType and whichever of invoice,
 * quotation and origin that mode needs. Each value is stored under a private extra key so it can
 * be read back after launch.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.util.CurrencyUtils
import java.util.Locale

class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    /**
     * Must be assigned before it is read, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var currentInvoiceDetail : ProformaInvoiceDetail.ProformaInvoice
    private var isForUpdateInvoice = false
    private var isForDuplicateInvoice = false
    private lateinit var proformaInvoiceType : ProformaInvoiceType
    /**
     * The layout is inflated on first access and then reused for the rest of this activity
     * instance.
     */
    override val binding: ActivityMakeProformaInvoiceBinding by lazy {
        ActivityMakeProformaInvoiceBinding.inflate(layoutInflater)
    }
    private var from: String? = null
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Chooses which flow the screen runs, and is passed in the Intent under EXTRA_TYPE.
     */
    enum class ProformaInvoiceType{
        DEFAULT_MAKE_PROFORMA_INVOICE,
        UPDATE_PROFORMA_INVOICE,
        DUPLICATE_PROFORMA_INVOICE,
        CONVERT_QUOTATION_TO_PROFORMA_INVOICE
    }
    companion object {
        /**
         * Shared by every instance in the process: it starts from CurrencyUtils.appLocale when the
         * companion first loads, and any change stays visible to later screens.
         */
        var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
        private const val EXTRA_IS_FOR_UPDATE = "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE"
        private const val EXTRA_INVOICE_DETAIL = "com.seldavik.quotationpro.EXTRA_INVOICE_DETAIL"
        private const val EXTRA_FROM = "com.seldavik.quotationpro.EXTRA_FROM"
        private const val EXTRA_TYPE = "com.seldavik.quotationpro.EXTRA_TYPE"
        private const val EXTRA_IS_FOR_DUPLICATE_INVOICE =
            "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_INVOICE"
        private const val EXTRA_QUOTATION_DETAIL =
            "com.seldavik.quotationpro.EXTRA_QUOTATION_DETAIL"

        /**
         * Null arguments are still written, so every key is present in the extras. For example, a
         * create call with only a type gives false for both flags and null for invoice, origin and
         * quotation.
         */
        fun getStartIntent(
            context: Context?,
            isForUpdateInvoice: Boolean = false,
            isForDuplicateInvoice: Boolean = false,
            invoiceDetail: ProformaInvoiceDetail.ProformaInvoice? = null,
            from: String? = null,
            proformaInvoiceType: ProformaInvoiceType,
            quotationDetail: QuotationDetail.Quotation? = null//use for convert quotation to proforma invoice
        ): Intent {
            val intent = Intent(context, MakeProformaInvoiceActivity::class.java)
            intent.putExtra(EXTRA_IS_FOR_UPDATE, isForUpdateInvoice)
            intent.putExtra(EXTRA_IS_FOR_DUPLICATE_INVOICE, isForDuplicateInvoice)
            intent.putExtra(EXTRA_INVOICE_DETAIL, invoiceDetail)
            intent.putExtra(EXTRA_FROM, from)
            // Enums are Serializable, so this resolves to the Serializable overload of putExtra.
            intent.putExtra(EXTRA_TYPE, proformaInvoiceType)
            intent.putExtra(EXTRA_QUOTATION_DETAIL, quotationDetail)
            return intent
        }
    }

}
