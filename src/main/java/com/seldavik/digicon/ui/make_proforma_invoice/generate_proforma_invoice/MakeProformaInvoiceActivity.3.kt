/*
 * Runs part of the proforma invoice form. It binds the layout to the view model, watches three
 * status-tagged results, sets up the tax spinner and rebuilds the selected product list from an
 * existing invoice or quotation. A successful create or update opens the detail screen and closes
 * this one. Product and term lists reach handleProductList and handleTermList on SUCCESS, and also
 * on ERROR when the result still carries data. handleProductList reads updateInvoiceProductList
 * and quotationInfo, so they must be set before the product list arrives. The view model's
 * selectedTaxPercentage is shared by the spinner's initial selection and its listener.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.models.remote.proforma_invoice.ProformaInvoiceDetail
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.make_quotation.NoPaddingArrayAdapter
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.show

class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {
    /**
     * Modes the screen can open in. In the code here, only CONVERT_QUOTATION_TO_PROFORMA_INVOICE
     * changes behaviour, in handleProductList; every other value copies each invoice item
     * unchanged.
     */
    enum class ProformaInvoiceType {
        DEFAULT_MAKE_PROFORMA_INVOICE,
        UPDATE_PROFORMA_INVOICE,
        DUPLICATE_PROFORMA_INVOICE,
        CONVERT_QUOTATION_TO_PROFORMA_INVOICE,
    }

    /**
     * Items of the invoice or quotation being loaded. While null, handleProductList only clears
     * selectedProductList and skips the adapter refresh, amount due and discount UI.
     */
    private var updateInvoiceProductList: List<ProformaInvoiceDetail.ProformaInvoiceItems>? = null
    /**
     * Quotation whose subTotalAmount becomes the price of the single product built when
     * converting; if it is null or has no subtotal, that price falls back to 0.0.
     */
    private var quotationInfo: QuotationDetail.Quotation? = null
    /**
     * Nullable, so list refreshes made through the safe call are silently skipped until an adapter
     * is assigned.
     */
    private var selectedProductListAdapter: SelectedProductListAdapter? = null
    /**
     * Must be assigned before a create or update success is observed, because the success branch
     * reads it and an unset lateinit throws UninitializedPropertyAccessException.
     */
    private lateinit var from: String
    private fun setupViewModel() {
        // Setting the activity as lifecycle owner lets binding expressions in the layout observe
        // the view model's LiveData and stop when the activity is destroyed.
        binding.viewModel = getMakeProformaInvoiceViewModel()
        binding.lifecycleOwner = this
    }

    /**
     * Assigned only in bindTaxSpinner; it holds the two fixed tax options in display order.
     */
    private lateinit var taxAdapter: ArrayAdapter<String>

    private fun subscribeObservers() {
        // Each observer uses this activity as owner, so callbacks arrive only while it is active
        // and are removed when it is destroyed.
        getMakeProformaInvoiceViewModel().createUpdateInvoiceResult.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    showGenerateInvoiceButtonLoader(false)
                    // With a SUCCESS whose data is null, the loader is hidden but nothing else
                    // runs: no detail screen and no finish.
                    it.data?.apply {
                        // Opens the detail screen using the saved invoice's id, PDF file name and
                        // converted entity taken from the response.
                        startActivity(
                            data?.proformaInvoice?.let { invoice ->
                                ProformaInvoiceDetailActivity.getStartIntent(
                                    this@MakeProformaInvoiceActivity, invoice.id,
                                    invoice.pdfFileName, invoice.toInvoiceEntity(), true
                                )
                            }
                        )
                        // Only when the screen was opened from the invoice list, a local broadcast
                        // with this action goes to receivers in the same process that registered
                        // for it.
                        if (from == "proforma_invoice_list") {
                            LocalBroadcastManager.getInstance(this@MakeProformaInvoiceActivity)
                                .sendBroadcast(
                                    Intent("finish_proforma_invoice_list_activity_event")
                                )
                        }
                        // Runs after the detail screen is started, so this form is gone from the
                        // back stack when the user leaves the detail view.
                        finish()
                    }
                }

                Status.LOADING -> {
                    showGenerateInvoiceButtonLoader(true)
                }

                Status.ERROR -> {
                    showGenerateInvoiceButtonLoader(false)
                    // Shown as a bottom sheet lifted by 66f, the same offset all three observers
                    // use.
                    showErrorMessage(
                        binding.rootView,
                        it.message,
                        it.error,
                        showAsBottomSheet = true,
                        bottomMargin = 66f
                    )
                }

                else -> {
                }
            }
        }

        getMakeProformaInvoiceViewModel().productList.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let { list ->
                        handleProductList(list)
                    }
                }

                Status.ERROR -> {
                    // Any cached list carried by the error result is still shown before the error
                    // message, so the form stays usable offline.
                    result.data?.let {
                        handleProductList(it)
                    }
                    showErrorMessage(
                        message = result.message,
                        error = result.error,
                        showAsBottomSheet = true,
                        bottomMargin = 66f
                    )
                }

                else -> {

                }
            }
        }

        getMakeProformaInvoiceViewModel().termsList.observe(this) { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let { list ->
                        handleTermList(list)
                    }
                }

                Status.ERROR -> {
                    result.data?.let {
                        handleTermList(it)
                    }
                    showErrorMessage(
                        message = result.message,
                        error = result.error,
                        showAsBottomSheet = true,
                        bottomMargin = 66f
                    )
                }

                else -> {

                }
            }
        }
    }

    private fun bindTaxSpinner() {
        // Order matters: index 0 is "0.1" and index 1 is "18". Both the setSelection calls below
        // and the string checks in the listener depend on these exact entries.
        val taxPercentageList = ArrayList<String>()
        taxPercentageList.add("0.1")
        taxPercentageList.add("18")

        taxAdapter = NoPaddingArrayAdapter(
            this,
            android.R.layout.simple_list_item_1, taxPercentageList
        )

        binding.spinnerQuotationTax.adapter = taxAdapter

        // Restores the spinner and tax card from the view model, for example after recreation. The
        // exact float comparison holds because the listener stores these same literals. Any other
        // value leaves the selection as it is, and this code does not show the tax card.
        if (getMakeProformaInvoiceViewModel().selectedTaxPercentage == 0.1f) {
            // Passing false selects the item without animation.
            binding.spinnerQuotationTax.setSelection(0, false)
            binding.cardQuotationTax.container.show()
            binding.cardQuotationTax.tvTax.text = "GST Tax : 0.1%"
        } else if (getMakeProformaInvoiceViewModel().selectedTaxPercentage == 18f) {
            binding.spinnerQuotationTax.setSelection(1, false)
            binding.cardQuotationTax.container.show()
            binding.cardQuotationTax.tvTax.text = "GST Tax : 18%"
        }

        binding.spinnerQuotationTax.setOnItemSelectedEvenIfUnchangedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?, view: View?, pos: Int, id: Long
            ) {
                // Branches on the selected item's text, not on pos, so a changed list entry must
                // also change these literals.
                val item: String = binding.spinnerQuotationTax.selectedItem as String
                if (item == "0.1") {
                    getMakeProformaInvoiceViewModel().selectedTaxPercentage = 0.1f
                    binding.cardQuotationTax.container.show()
                    binding.cardQuotationTax.tvTax.text = "GST Tax : 0.1%"
                } else if (item == "18") {
                    getMakeProformaInvoiceViewModel().selectedTaxPercentage = 18f
                    binding.cardQuotationTax.container.show()
                    binding.cardQuotationTax.tvTax.text = "GST Tax : 18%"
                }
                // The amount due is recalculated on every selection event, even one that keeps the
                // same rate.
                showAmountDue()

                (parent?.getChildAt(0) as? TextView)?.apply {
                    setTextColor(
                        ContextCompat.getColor(
                            this@MakeProformaInvoiceActivity, R.color.text_color_black
                        )
                    )
                    TextViewCompat.setTextAppearance(this, R.style.AppFont)
                    textSize = 16f
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
    }

    /**
     * Rebuilds selectedProductList from updateInvoiceProductList against the catalogue in
     * products. It then refreshes the adapter, amount due and discount UI, in that order, so the
     * totals see the new list.
     */
    private fun handleProductList(products: List<ProductWithCategory>) {
        if (getMakeProformaInvoiceViewModel().proformaInvoiceType == ProformaInvoiceType.CONVERT_QUOTATION_TO_PROFORMA_INVOICE) {
            // Cleared first so that repeated emissions of the product list do not duplicate
            // entries.
            getMakeProformaInvoiceViewModel().selectedProductList.clear()
            updateInvoiceProductList?.apply {
                if (this.isNotEmpty()) {
                    // Only the first item is used. Its catalogue entry is found by product id, and
                    // if none matches, nothing is added, but the adapter is still refreshed with
                    // the empty list.
                    val updateInvoiceProduct = this[0]
                    val category = products.firstOrNull { p ->
                        p.product?.id == updateInvoiceProduct.productId
                    }
                    category?.apply productWithCategory@{
                        // The price is the whole quotation subtotal and the quantity is fixed at
                        // 1.0, so a subtotal of 5000.0 gives one line of 5000.0 × 1. Name, unit,
                        // HSN code, category and tax come from the catalogue entry; the
                        // description and additional fields come from the quotation item.
                        val productEntity = Product(
                            updateInvoiceProduct.productId ?: 0L,
                            this.product?.name,
                            quotationInfo?.subTotalAmount
                                ?: 0.0,
                            updateInvoiceProduct.description,
                        ).apply {
                            this.unit = this@productWithCategory.product?.unit
                            setHSNCode(this@productWithCategory.product?.getHSNCode())
                            this.quantity = 1.0
                            this.category = this@productWithCategory.category
                            this.additionalFields = updateInvoiceProduct.additionalFields
                            if (ProformaInvoiceUtils.isPerItemDiscountApplied()) {

                                // Any discount type other than FLAT_AMOUNT, null included, becomes
                                // PERCENTAGE.
                                this.discountType =
                                    if (updateInvoiceProduct.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type) {
                                        MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                                    } else {
                                        MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                                    }

                                if (this.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                    this.discountPercentage = updateInvoiceProduct.discountPercentage
                                    // The discount amount is derived from the line subtotal of
                                    // price and quantity, plus the stored percentage converted to
                                    // Float (0f if null). The current discountAmount, 0.0 if
                                    // unset, is passed as the flat value.
                                    val subTotal = ProformaInvoiceUtils.calculateSubTotal(
                                        this.price, this.quantity
                                    )
                                    this.discountAmount =
                                        ProformaInvoiceUtils.calculateProductPerItemDiscount(
                                            this.discountType,
                                            subTotal,
                                            this.discountPercentage?.toFloat() ?: 0f,
                                            this.discountAmount ?: 0.0
                                        )
                                } else if (
                                    this.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                                ) {
                                    // For a flat discount, the percentage is zeroed and the stored
                                    // amount is taken as is.
                                    this.discountPercentage = 0.0f
                                    this.discountAmount = updateInvoiceProduct.discountAmount
                                }
                            } else {
                                // With per-item discounts off, every line carries a zero
                                // percentage discount.
                                this.discountType =
                                    MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                                this.discountPercentage = 0.0f
                                this.discountAmount = 0.0
                            }

                            if (ProformaInvoiceUtils.isPerItemTaxApplied()) {
                                // When converting, the tax rate comes from the catalogue product,
                                // not the quotation item.
                                this.taxPercentage = this@productWithCategory.product?.taxPercentage
                            } else {
                                this.taxPercentage = 0.0f
                            }
                        }
                        getMakeProformaInvoiceViewModel().selectedProductList.add(productEntity)
                    }
                }
                selectedProductListAdapter?.updateList(getMakeProformaInvoiceViewModel().selectedProductList)
                showAmountDue()
                handleDiscountUI()
            }
        } else {
            // In all other modes, every item is copied with its own name, price and quantity, and
            // no catalogue lookup is made, so the category stays null.
            getMakeProformaInvoiceViewModel().selectedProductList.clear()
            updateInvoiceProductList?.apply {
                forEach { p ->
                    val product = Product(
                        p.productId ?: 0L,
                        p.name,
                        p.price,
                        p.description,
                    ).also {
                        it.quantity = p.quantity
                        it.category = null
                        it.unit = p.unit
                        it.setHSNCode(p.getHSNCode())
                        it.additionalFields = p.additionalFields
                        // Same discount normalisation as in the conversion path, but applied to
                        // each copied item.
                        if (ProformaInvoiceUtils.isPerItemDiscountApplied()) {
                            it.discountType =
                                if (p.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type) {
                                    MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                                } else {
                                    MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                                }

                            if (it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                it.discountPercentage = p.discountPercentage
                                val subTotal = ProformaInvoiceUtils.calculateSubTotal(
                                    it.price, it.quantity
                                )
                                it.discountAmount =
                                    ProformaInvoiceUtils.calculateProductPerItemDiscount(
                                        it.discountType,
                                        subTotal,
                                        it.discountPercentage?.toFloat() ?: 0f,
                                        it.discountAmount ?: 0.0
                                    )
                            } else if (
                                it.discountType == MakeProformaInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                            ) {
                                it.discountPercentage = 0.0f
                                it.discountAmount = p.discountAmount
                            }
                        } else {
                            it.discountType =
                                MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                            it.discountPercentage = 0.0f
                            it.discountAmount = 0.0
                        }

                        if (ProformaInvoiceUtils.isPerItemTaxApplied()) {
                            it.taxPercentage = 0.0f
                        } else {
                            it.taxPercentage = 0.0f
                        }
                    }
                    // Items are added in the order of updateInvoiceProductList, and the adapter
                    // shows them in that order.
                    getMakeProformaInvoiceViewModel().selectedProductList.add(product)
                }
                // Refreshes in the same order as the conversion path: list, then amount due, then
                // discount UI.
                selectedProductListAdapter?.updateList(getMakeProformaInvoiceViewModel().selectedProductList)
                showAmountDue()
                handleDiscountUI()
            }
        }
    }
}
