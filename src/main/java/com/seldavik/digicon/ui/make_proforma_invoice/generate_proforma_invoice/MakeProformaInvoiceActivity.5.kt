/*
 * Builds the proforma invoice screen, with products, terms, customer, paid info and currency held
 * in makeProformaInvoiceViewModel and shown through two list adapters. Edits and deletes in the
 * adapters change the view model lists first, then push them back with updateList. Results from
 * child screens all arrive through one launcher, which dispatches on a REQUEST_CODE extra in the
 * returned intent. Changing the currency recomputes the locale, reformats product rows and drops
 * every selected term. makeProformaInvoiceViewModel must be assigned before setupRecyclerView, and
 * registerLauncher must run before any launch uses resultLauncher.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.seldavik.digicon.databinding.ActivityMakeProformaInvoiceBinding
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import java.io.Serializable
import java.util.Locale

class MakeProformaInvoiceActivity : CoreActivity<ActivityMakeProformaInvoiceBinding>() {

    companion object {
        /**
         * Lives on the class, not the instance, so the last locale chosen outlasts this activity
         * object; it starts from CurrencyUtils.appLocale until
         * handleSelectedCurrencyLanguageInfoUI overwrites it.
         */
        private var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
    }

    /**
     * Accessing this before registerLauncher assigns it throws
     * UninitializedPropertyAccessException, so tapping a product row before registration would
     * crash.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    private var selectedProductListAdapter: SelectedProductListAdapter? = null
    private var selectedTermAdapter: TermsListAdapter? = null
    lateinit var makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel

    private fun setupRecyclerView() {
        // Both adapters start with empty lists; the view model lists stay the source of truth and
        // are copied in through updateList after every change.
        selectedProductListAdapter =
            SelectedProductListAdapter(
                arrayListOf(),
                makeProformaInvoiceViewModel.selectedCurrencyLocale,
                object : SelectedProductListAdapter.SelectedProductListener {
                    override fun onItemClick(product: Product) {
                        // Opens the product screen in update mode and passes the product's
                        // position in the view model list, so the result can target that slot; the
                        // bounds checks in the result callback reject a position of -1.
                        AddProformaInvoiceProductActivity.showScreen(
                            resultLauncher,
                            this@MakeProformaInvoiceActivity,
                            true,
                            product,
                            selectedProductIndex =
                                getProductPosition(
                                    makeProformaInvoiceViewModel.selectedProductList,
                                    product,
                                ),
                        )
                    }

                    override fun onUpdateClick(product: Product) {
                        // N.A.
                    }

                    override fun onDeleteItemClick(product: Product) {
                        // A delete removes by position rather than by value, and it happens only
                        // when getProductPosition finds the product (anything but -1); after
                        // removal the amount due and discount views are rebuilt from the shortened
                        // list.
                        if (makeProformaInvoiceViewModel.selectedProductList.isNotEmpty()) {
                            val existingProductPosition =
                                getProductPosition(
                                    makeProformaInvoiceViewModel.selectedProductList,
                                    product,
                                )
                            if (existingProductPosition != -1) {
                                makeProformaInvoiceViewModel.selectedProductList.removeAt(
                                    existingProductPosition,
                                )
                                selectedProductListAdapter?.updateList(
                                    makeProformaInvoiceViewModel.selectedProductList,
                                )
                                showAmountDue()
                                handleDiscountUI()
                            }
                        }
                    }
                },
            )

        binding.rvInvoiceProduct.adapter = selectedProductListAdapter

        selectedTermAdapter =
            TermsListAdapter(
                this,
                arrayListOf(),
                false,
                isCheckVisible = true,
                isDeleteVisible = true,
                object : TermsListAdapter.TermsListener {
                    override fun onItemClick(term: TermsAndConditions) {
                        // N.A.
                    }

                    override fun onUpdateClick(term: TermsAndConditions) {
                        // N.A.
                    }

                    override fun onDeleteClick(term: TermsAndConditions) {
                        // Terms are matched by equality, and remove drops only the first equal
                        // element, so if a term appears twice one copy stays listed.
                        if (makeProformaInvoiceViewModel.selectedTermList.isNotEmpty() &&
                            makeProformaInvoiceViewModel.selectedTermList.contains(
                                term,
                            )
                        ) {
                            makeProformaInvoiceViewModel.selectedTermList.remove(
                                term,
                            )
                            selectedTermAdapter?.updateList(
                                makeProformaInvoiceViewModel.selectedTermList,
                            )
                        }
                    }
                },
            )

        binding.rvInvoiceTerms.adapter = selectedTermAdapter
    }

    private fun registerLauncher() {
        // StartActivityForResult carries no request code of its own, so each launched screen is
        // expected to echo one back as an extra.
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

                //Check if the request code attached with the intent is returned in result's data intent,
                //otherwise, we don't know what to do with the result.
                val requestCode = result.data?.extras?.getInt("REQUEST_CODE")
                // Bundle.getInt returns 0 for a missing key, so null here means only that the data
                // intent or its extras were absent; a present bundle without the key yields 0,
                // which matches no branch and is ignored.
                if (requestCode == null) {
                    Log.e("FileResultLauncher", "No REQUEST_CODE was returned in data intent.")
                    return@registerForActivityResult
                }

                //Check that the result has data intent and its response was OK.
                if (result.data != null && result.resultCode == Activity.RESULT_OK) {
                    // Results with a request code other than 101, 102, 103 or 106 pass through
                    // without any effect.
                    when (requestCode) {
                        101 -> {
                            val customer =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra("customer", Customer::class.java)
                                    } else {
                                        data.getSerializableExtra("customer") as? Customer
                                    }
                                }
                            // A missing or mistyped customer is dropped silently and the customer
                            // UI keeps its previous state.
                            customer?.let { selectedCustomer ->
                                handleCustomerInfoUI(selectedCustomer)
                            }
                        }

                        102 -> {
                            val product =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra(
                                            "com.seldavik.quotationpro.EXTRA_PRODUCT",
                                            Product::class.java,
                                        )
                                    } else {
                                        data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PRODUCT") as? Product
                                    }
                                }
                            val index =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra(
                                            "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX",
                                            Int::class.javaObjectType,
                                        )
                                    } else {
                                        data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX") as? Int
                                    }
                                }

                            if (product != null) {
                                // An absent update flag defaults to false, so the returned product
                                // is appended as new.
                                if (result.data?.getBooleanExtra(
                                        "com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE",
                                        false,
                                    ) == true
                                ) {
                                    // Update the existing product
                                    val existingList =
                                        makeProformaInvoiceViewModel.selectedProductList
                                    // Replacement happens only for an index inside the list: with
                                    // three products, index 2 replaces the last one, while 3 or -1
                                    // changes nothing, though the amount due and discount views
                                    // are still refreshed below.
                                    if (index != null && index != -1 && existingList.isNotEmpty() && index >= 0 && index < existingList.size) {
                                        existingList[index] = product
                                        selectedProductListAdapter?.updateList(existingList)
                                    }
                                } else {
                                    // Add the new product
                                    makeProformaInvoiceViewModel.selectedProductList.add(product)
                                    selectedProductListAdapter?.updateList(
                                        makeProformaInvoiceViewModel.selectedProductList,
                                    )
                                }

                                showAmountDue()
                                handleDiscountUI()
                            }
                        }

                        103 -> {
                            // Cleared before the extra is read, so a missing or mistyped term_list
                            // leaves the selection empty rather than unchanged.
                            makeProformaInvoiceViewModel.selectedTermList.clear()

                            val termList =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        // Only the container type is checked here; the element
                                        // type is not, and castExtra assigns the list to the view
                                        // model's term list as it stands.
                                        data.getSerializableExtra("term_list", ArrayList::class.java)
                                    } else {
                                        data.getSerializableExtra("term_list") as? ArrayList<*>
                                    }
                                }
                            termList?.let { termAndConditionList ->
                                makeProformaInvoiceViewModel.selectedTermList =
                                    castExtra(termAndConditionList)
                                selectedTermAdapter?.updateList(
                                    makeProformaInvoiceViewModel.selectedTermList,
                                )
                            }
                        }

                        106 -> {
                            val paidInfoList =
                                result.data?.let { data ->
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        data.getSerializableExtra(
                                            "com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST",
                                            ArrayList::class.java,
                                        )
                                    } else {
                                        data.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PAID_INFO_LIST") as? ArrayList<*>
                                    }
                                }
                            // The paid info list is replaced wholesale with whatever the extra
                            // held, with no null check in this branch, before handlePaidInfoUI
                            // redraws it.
                            makeProformaInvoiceViewModel.paidInfoList = castExtra(paidInfoList)
                            handlePaidInfoUI()
                        }
                    }
                } else {
                    // Reached for any result that is not RESULT_OK or lacks a data intent, such as
                    // a cancelled screen; nothing in the view model changes.
                    Log.i("FileResultLauncher", "No Uri returned or result wasn't OK.")
                }
            }
    }

    // Unchecked cast of a serialized list extra to the list type the view model holds.
    @Suppress("UNCHECKED_CAST")
    private fun <T> castExtra(value: Serializable?): T = value as T

    private fun handleSelectedCurrencyLanguageInfoUI() {
        // The currency code is read as a BCP 47 language tag, so a code such as "fr-FR" yields a
        // French, France locale; with no currency the app locale is used.
        makeProformaInvoiceViewModel.selectedCurrencyLocale =
            if (makeProformaInvoiceViewModel.selectedCurrency != null) {
                Locale.forLanguageTag(makeProformaInvoiceViewModel.selectedCurrency?.code!!)
            } else {
                CurrencyUtils.appLocale
            }

        // The same locale goes into the companion field, so later instances of this activity start
        // from the currency last chosen.
        selectedCurrencyLocale =
            if (makeProformaInvoiceViewModel.selectedCurrency != null) {
                Locale.forLanguageTag(makeProformaInvoiceViewModel.selectedCurrency?.code!!)
            } else {
                CurrencyUtils.appLocale
            }

        // The currency card shows only while a currency is selected; otherwise the whole container
        // is hidden.
        if (makeProformaInvoiceViewModel.selectedCurrency != null) {
            if (makeProformaInvoiceViewModel.selectedCurrency != null) {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.text =
                    makeProformaInvoiceViewModel.selectedCurrency?.label
            } else {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.hide()
            }
            binding.cardSelectedCurrencyLanguageInfo.container.show()
        } else {
            binding.cardSelectedCurrencyLanguageInfo.container.hide()
        }

        // Product rows are reformatted with the new locale before the amount due is recomputed, so
        // the totals and the rows use the same currency format.
        selectedProductListAdapter?.updateLocale(makeProformaInvoiceViewModel.selectedCurrencyLocale)
        // A currency change clears the chosen terms both here and in
        // TermsManagementActivity.preSelectedTermList, so the terms screen no longer pre-checks
        // the old ones; the adapter is refreshed afterwards to show the empty list.
        makeProformaInvoiceViewModel.selectedTermList.clear()
        TermsManagementActivity.preSelectedTermList.clear()
        selectedTermAdapter?.updateList(makeProformaInvoiceViewModel.selectedTermList)
        showAmountDue()

        // The other charges card is only shown here when the amount is positive; a zero amount
        // leaves the card's current visibility untouched.
        if (makeProformaInvoiceViewModel.otherChargesAmount > 0.0) {
            showOtherChargesCard()
        }
    }
}
