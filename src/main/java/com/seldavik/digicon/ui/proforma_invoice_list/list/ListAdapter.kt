/*
 * Shows proforma invoices, each paired with its customer, as rows in a RecyclerView and reports
 * row taps through InvoiceListener. The adapter holds one mutable list. onCreateViewHolder
 * inflates a data-bound row, and onBindViewHolder hands the item at that position to
 * InvoiceVH.bind, which fills the invoice number, status badge, customer labels, date, amount and
 * salesperson. Callers replace the whole list with updateList, append with add or addAll, empty it
 * with clearList, or edit single rows by invoice id with deleteItem and updateInvoiceStatus. Each
 * mutator changes the list first and then sends the matching RecyclerView notification.
 */
package com.seldavik.digicon.ui.proforma_invoice_list.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ItemInvoiceBinding
import com.seldavik.digicon.models.ProformaInvoiceWithCustomer
import com.seldavik.digicon.util.AppUtils
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.DateTimeUtils
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.invisible
import com.seldavik.digicon.util.extension.titlecaseFirstCharIfItIsLowercase
import com.seldavik.digicon.util.extension.visible
import java.util.Locale

/**
 * Adapter for the proforma invoice list.
 */

class ListAdapter(
    private var list: MutableList<ProformaInvoiceWithCustomer>,
    private val clickListener: InvoiceListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callback the host implements; it receives the whole invoice-with-customer object of the
     * tapped row, not its position.
     */
    interface InvoiceListener {
        /** Invoice item click listener.*/
        fun onInvoiceClick(invoiceInfo: ProformaInvoiceWithCustomer)
    }

    /**
     * Stable ids let RecyclerView match rows across notifications by getItemId, which returns the
     * invoice id, rather than by position.
     */
    init {
        setHasStableIds(true)
    }

    /**
     * Inflates the invoice item layout and returns an `InvoiceVH` for it.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val itemBinding: ItemInvoiceBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_invoice,
                parent,
                false
            )
        return InvoiceVH(itemBinding)
    }

    /**
     * The cast holds because onCreateViewHolder only returns InvoiceVH.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as InvoiceVH).bind(list[position])
    }

    /**
     * Holds one row's binding and rewrites its fields in bind, since the same view is reused for
     * different invoices as the list scrolls.
     */
    inner class InvoiceVH(binding: ItemInvoiceBinding) : RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemInvoiceBinding = binding
        /**
         * A null item leaves the row's views as they were after their last bind.
         */
        fun bind(invoiceInfo: ProformaInvoiceWithCustomer?) {
            if (invoiceInfo != null) {
                // With no invoice, the safe call yields null and toString gives the text "null".
                itemBinding.labelInvoiceNo.text = invoiceInfo.invoice?.invoiceNumber.toString()

                // A null status title hides the badge with gone, so it takes no space; otherwise
                // the badge background is tinted only when a colour is returned.
                val statusTitle =
                    ProformaInvoiceUtils.getInvoiceStatus(
                        invoiceInfo.invoice
                    )
                if (statusTitle != null) {
                    itemBinding.cardInvoiceStatus.visible()
                    itemBinding.labelInvoiceStatus.text = statusTitle
                    ProformaInvoiceUtils.getInvoiceStatusColor(itemBinding.cardInvoiceStatus.context, invoiceInfo.invoice)?.let {
                        itemBinding.cardInvoiceStatus.setCardBackgroundColor(
                            it
                        )
                    }
                } else {
                    itemBinding.cardInvoiceStatus.gone()
                }
                // Customer labels are chosen by which of first name, company name and phone are
                // present, and the first matching branch wins. With all three, each value gets its
                // own label.
                if (!invoiceInfo.customer?.firstName.isNullOrEmpty() &&
                    !invoiceInfo.customer?.companyName.isNullOrEmpty() &&
                    !invoiceInfo.customer?.phoneNumber.isNullOrEmpty()
                ) {
                    itemBinding.labelCustomerName.visible()
                    itemBinding.labelCustomerCompanyName.visible()
                    itemBinding.labelCustomerPhone.visible()
                    itemBinding.labelCustomerName.text =
                        invoiceInfo.customer?.firstName?.titlecaseFirstCharIfItIsLowercase()
                    itemBinding.labelCustomerCompanyName.text =
                        invoiceInfo.customer?.companyName?.titlecaseFirstCharIfItIsLowercase()
                    itemBinding.labelCustomerPhone.text = invoiceInfo.customer?.phoneNumber
                } else if (!invoiceInfo.customer?.firstName.isNullOrEmpty() && invoiceInfo.customer?.companyName.isNullOrEmpty()) {
                    // First name without company: the name goes in the name label and, if present,
                    // the phone is moved into the company label while the phone label is hidden,
                    // so the phone sits directly under the name.
                    itemBinding.labelCustomerName.visible()
                    itemBinding.labelCustomerName.text =
                        invoiceInfo.customer?.firstName?.titlecaseFirstCharIfItIsLowercase()
                    if (!invoiceInfo.customer?.phoneNumber.isNullOrEmpty()) {
                        itemBinding.labelCustomerCompanyName.visible()
                        itemBinding.labelCustomerPhone.invisible()
                        itemBinding.labelCustomerCompanyName.text =
                            invoiceInfo.customer?.phoneNumber
                    } else {
                        itemBinding.labelCustomerCompanyName.invisible()
                        itemBinding.labelCustomerPhone.invisible()
                    }
                } else if (invoiceInfo.customer?.firstName.isNullOrEmpty() && !invoiceInfo.customer?.companyName.isNullOrEmpty()) {
                    // Company name without first name: the company name is shown in the name
                    // label, and the phone is placed in the company label as in the branch above.
                    itemBinding.labelCustomerName.visible()
                    itemBinding.labelCustomerName.text =
                        invoiceInfo.customer?.companyName?.titlecaseFirstCharIfItIsLowercase()
                    if (!invoiceInfo.customer?.phoneNumber.isNullOrEmpty()) {
                        itemBinding.labelCustomerCompanyName.visible()
                        itemBinding.labelCustomerPhone.invisible()
                        itemBinding.labelCustomerCompanyName.text =
                            invoiceInfo.customer?.phoneNumber
                    } else {
                        itemBinding.labelCustomerCompanyName.invisible()
                        itemBinding.labelCustomerPhone.invisible()
                    }
                } else if (!invoiceInfo.customer?.firstName.isNullOrEmpty() && !invoiceInfo.customer?.companyName.isNullOrEmpty()) {
                    // Both names present: the phone label is shown when a phone exists, and the
                    // company label text is then replaced by the phone number.
                    itemBinding.labelCustomerName.visible()
                    itemBinding.labelCustomerCompanyName.visible()
                    itemBinding.labelCustomerName.text =
                        invoiceInfo.customer?.firstName?.titlecaseFirstCharIfItIsLowercase()
                    itemBinding.labelCustomerCompanyName.text =
                        invoiceInfo.customer?.companyName?.titlecaseFirstCharIfItIsLowercase()
                    if (!invoiceInfo.customer?.phoneNumber.isNullOrEmpty()) {
                        itemBinding.labelCustomerPhone.visible()
                        itemBinding.labelCustomerCompanyName.text =
                            invoiceInfo.customer?.phoneNumber
                    } else {
                        itemBinding.labelCustomerPhone.invisible()
                    }
                } else {
                    // No customer, or neither name present: all three labels become invisible,
                    // which keeps their space in the row.
                    itemBinding.labelCustomerName.invisible()
                    itemBinding.labelCustomerCompanyName.invisible()
                    itemBinding.labelCustomerPhone.invisible()
                }

                // A missing invoice or date shows "-".
                itemBinding.labelInvoiceDate.text =
                    invoiceInfo.invoice?.invoiceDate?.let {
                        DateTimeUtils.formatWithPattern(
                            it
                        )
                    } ?: "-"
                // invoiceSettings is a JSON string; when it is set, it is parsed to pick the
                // locale used to format the total amount.
                if (!invoiceInfo.invoice?.invoiceSettings.isNullOrEmpty()) {
                    val map = HashMap<String, Any>()
                    val gson = Gson()
                    // Passing HashMap's class makes Gson build a plain map of the JSON's top-level
                    // keys; malformed JSON makes fromJson throw here.
                    val invoiceSettings: Map<String, Any?> =
                        gson.fromJson(invoiceInfo.invoice?.invoiceSettings, map.javaClass)
                    // Both language_code and locale_code must exist, but only locale_code is read;
                    // it is parsed as a BCP 47 tag, so "de-DE" yields German number formatting.
                    if (invoiceSettings.containsKey("language_code") && invoiceSettings.containsKey("locale_code") && !(invoiceSettings["locale_code"] as String?).isNullOrEmpty()) {
                        itemBinding.labelInvoiceAmount.text =
                            invoiceInfo.invoice?.let {
                                CurrencyUtils.numberToCurrencyStringWithFraction(
                                    it.totalAmount,
                                    locale = Locale.forLanguageTag(invoiceSettings["locale_code"] as String)
                                )
                            } ?: " "
                    } else {
                        // Settings exist but give no usable locale_code, so the amount is
                        // formatted without a locale argument.
                        itemBinding.labelInvoiceAmount.text =
                            invoiceInfo.invoice?.let {
                                CurrencyUtils.numberToCurrencyStringWithFraction(
                                    it.totalAmount
                                )
                            } ?: " "
                    }
                } else {
                    // No settings at all: the same formatting as the fallback above, and a missing
                    // invoice shows a single space.
                    itemBinding.labelInvoiceAmount.text =
                        invoiceInfo.invoice?.let {
                            CurrencyUtils.numberToCurrencyStringWithFraction(
                                it.totalAmount
                            )
                        } ?: " "
                }

                // The salesperson row appears only when AppUtils reports the multi-user feature.
                // listOfNotNull drops a missing first or last name, so a lone first name is shown
                // with no trailing space.
                if (AppUtils.isAdminHasMultiUserFeature()) {
                    itemBinding.labelSalespersonName.text = listOfNotNull(
                        invoiceInfo.salesperson?.firstName?.titlecaseFirstCharIfItIsLowercase(),
                        invoiceInfo.salesperson?.lastName
                    ).joinToString(separator = " ")
                    itemBinding.llSalesperson.visible()
                } else {
                    itemBinding.llSalesperson.gone()
                }

                // The listener captures this bind's invoiceInfo, so a recycled row reports the
                // invoice it currently shows.
                itemBinding.root.setOnClickListener {
                    clickListener.onInvoiceClick(invoiceInfo)
                }
            }
        }
    }

    /** Number of items in list */
    override fun getItemCount(): Int =
        if (list.isNotEmpty()) list.count() else 0

    /**
     * Rows with no invoice report -1 as their stable id.
     */
    override fun getItemId(position: Int): Long {
        return list[position].invoice?.id ?: -1
    }

    /**
     * Replaces the backing list by reference, so later add or delete calls also change the
     * caller's list; notifyDataSetChanged rebinds every row.
     */
    fun updateList(invoiceList: MutableList<ProformaInvoiceWithCustomer>) {
        list = invoiceList
        notifyDataSetChanged()
    }

    /**
     * Adds items one at a time, so each one gets its own insert notification at the end.
     */
    fun addAll(invoiceList: MutableList<ProformaInvoiceWithCustomer>) {
        for (invoice in invoiceList) {
            add(invoice)
        }
    }

    /**
     * Appends to the end and announces the single new position, list.size - 1.
     */
    fun add(invoice: ProformaInvoiceWithCustomer) {
        list.add(invoice)
        notifyItemInserted(list.size - 1)
    }

    fun clearList() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Removes the first row whose invoice id matches; an unknown id does nothing.
     */
    fun deleteItem(invoiceId: Long) {
        val index = list.indexOfFirst { it.invoice?.id == invoiceId }
        if (index != -1) {
            list.removeAt(index)
            notifyItemRemoved(index)
            // Rebinds rows from the removed index onward, because they have shifted up to new
            // positions.
            notifyItemRangeChanged(index, list.size)
        }
    }

    /**
     * Changes only the status of the first matching invoice, in place, and rebinds that row, so
     * bind recomputes the badge text and colour; an unknown id does nothing.
     */
    fun updateInvoiceStatus(invoiceId: Long, invoiceStatus: String?) {
        val index = list.indexOfFirst { it.invoice?.id == invoiceId }
        if (index != -1) {
            val item = list[index]
            item.invoice?.status = invoiceStatus
            list[index] = item
            notifyItemChanged(index)
        }
    }

    fun addLoadingFooter() {

    }

    fun removeLoadingFooter() {

    }
}
