/*
 * Collects the parts of a sales quotation on one screen: customer, subject notes, three product
 * groups (main, free-of-charge and optional), terms, tax, discounts, date and display switches. It
 * sends the result to the view model as a create or update event. Sub-screens are launched through
 * one result launcher, and handleActivityResult routes each returned intent by its REQUEST_CODE
 * extra into the activity's fields. Changes to products, discounts, tax, GST and round-off end in
 * showAmountDue, which recomputes the amount due and tax from the current lists and fields. When
 * opened with a quotation and the edit or duplicate flag, onCreate copies its values into the
 * fields and asks the view model for catalogue products and terms, which subscribeObserver later
 * matches against the saved items. The selected terms and currency locale live in the companion
 * object, so they outlive a single instance; bindUI clears the terms on every start.
 */
package com.seldavik.digicon.ui.make_quotation

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.seldavik.digicon.R
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.databinding.DialogDiscountBinding
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.SupportedLanguagesCurrencyFields
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.CurrencyLanguagePickerBottomSheet
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.ManageCustomerActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import com.seldavik.digicon.util.AppSettingsUtils
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.isEmptyOrNull
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.showCustomAlert
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import javax.inject.Inject

/**
 * Screen for building a quotation. A "quotation" extra together with the edit or duplicate flag
 * pre-fills the form from that quotation. Without either flag, the extra is read but the form
 * keeps its defaults.
 *
 * Screen for building a quotation from three product groups: main, free-of-charge (FOC) and
 * optional. It also holds the chosen terms and currency locale.
 */
class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    companion object {

        /**
         * Launches the screen through the caller's launcher, so the result is delivered to that
         * caller's callback. Three extras are set: the quotation, the edit flag and the duplicate
         * flag, and onCreate reads them back under the same keys. Passing duplicate = true with
         * edit = false gives a new quotation pre-filled from the given one, which the generate
         * button later creates rather than updates.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            edit: Boolean,
            duplicate: Boolean = false,
            quotation: QuotationDetail.Quotation?
        ) {

            val intent = Intent(context, MakeQuotationActivity::class.java)
            // quotation may be null, so the reading side must handle a missing quotation.
            intent.putExtra("quotation", quotation)
            intent.putExtra("is_from_edit_quotation", edit)
            intent.putExtra(
                "com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION",
                duplicate
            )

            activityResult.launch(intent)
        }

        // Terms and currency chosen for the quotation, shared with the screens that edit them
        var selectedTermList: ArrayList<TermsAndConditions> = arrayListOf()
        /**
         * Starts at the app locale. handleSelectedCurrencyLanguageInfoUI overwrites it with the
         * locale built from the selected currency's code, or resets it to the app locale when no
         * currency is selected. The view model keeps its own copy in
         * viewModel.selectedCurrencyLocale, and that copy is what the adapters and the amount
         * formatting read.
         */
        var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
    }

    /**
     * Used by bindUI to obtain the view model, so it has to be injected before bindUI runs at the
     * start of onCreate.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Set in bindUI, which onCreate calls before anything else touches the view model;
     * setTodayAsQuotationDate, showAmountDue and the default currency setup in bindUI already read
     * it.
     */
    lateinit var viewModel: MakeQuotationViewModel

    /**
     * Id of the chosen bought-out standard, or null while "None" is selected. onCreate restores it
     * from the edited quotation before the standards list arrives, so bindBoughtStandardSpinner
     * can preselect the matching row when it runs later.
     */
    private var selectedBoughtStandardId: Long? = null
    /**
     * Set only through handleQuotationApplicationData and cleared when the subject card is
     * removed. A non-null value on its own is enough for the subject row to open the subject
     * screen in edit mode.
     */
    private var selectedTechSpecImageId: Long? = null
    /**
     * 0 means no customer. showCustomerDetail copies the id from the shown customer, the remove
     * icon resets it to 0, and isValidate refuses to build a quotation while it is 0.
     */
    var customerId: Long = 0

    /**
     * Kept as yyyy-MM-dd for sending, while the on-screen label uses dd-MM-yyyy.
     * setTodayAsQuotationDate and the date picker write both together. In edit mode it takes the
     * saved quotation's date string unchanged.
     */
    var quotationDate = ""

    /**
     * Holds the localized label of a discount type, not the "percentage" or "flat" codes sent with
     * the quotation. Every comparison goes through getString of the two discount-type resources,
     * and the create and update code map the label to a code. bindUI starts it at the percentage
     * label.
     */
    var selectedDiscountType = ""
    /**
     * Same label convention as selectedDiscountType, but for the optional group. It stays empty
     * until the optional discount dialog or the prefill sets it; an empty value shows no discount
     * card and is sent as "percentage".
     */
    var optionalDiscountType = ""

    /**
     * Flat main discount from the dialog, in the quotation's currency. The currency picker warns
     * about it when it is non-zero while discountInPer is zero.
     */
    var discountInAmount = 0.0
    /**
     * Percentage main discount from the dialog; it is sent as discountPercentage. It and
     * discountInAmount are reset together only by the card's remove icon.
     */
    var discountInPer = 0f

    /**
     * Optional-group percentage. When it is set through the dialog, the derived currency amount is
     * also stored in optionalTotalDiscountAmount.
     */
    var optionalDiscountPercentage = 0f

    /**
     * The tax spinner writes 0.1 or 18, the remove icon writes 0, and an edited quotation can
     * bring any positive gstTax. It is passed as the rate to QuotationUtils.taxOnTotal and
     * computeBillingAmount and sent as gstTax.
     */
    private var selectedTaxPercentage: Float = 0f

    /**
     * Overwritten by every getTotalAmount call with the main group's gross total. The total code
     * reads the returned value through a local of the same name rather than this field.
     */
    var totalAmount = 0.0
    var totalDiscount = 0.0
    /**
     * Optional-group discount in currency. For a flat discount it is the entered amount. For a
     * percentage, the dialog derives it from the optional products' total at the moment of entry.
     */
    var optionalTotalDiscountAmount = 0.0

    var totalTax = 0.0


    private var broughtStandardAdapter: ArrayAdapter<String>? = null
    private var taxAdapter: ArrayAdapter<String>? = null
    private var discountTypeAdapter: ArrayAdapter<String>? = null

    /**
     * Created in initRecyclerView around selectedProductList. handleSelectedCurrencyLanguageInfoUI
     * checks isInitialized before using it because bindUI and the prefill call that method before
     * initRecyclerView runs.
     */
    lateinit var productAdapter: ProductAdapter

    lateinit var focProductAdapter: ProductAdapter

    lateinit var optionalProductAdapter: ProductAdapter


    /**
     * Main group. It is the only group isValidate requires to be non-empty, and the only one whose
     * per-product discounts and tax form the main part of the amount due.
     */
    var selectedProductList: ArrayList<Product> = ArrayList()
    /**
     * Free-of-charge group. It is shown, can be reordered and is sent with the quotation items,
     * but showAmountDue adds nothing from it to the amount due.
     */
    var selectedFocProductList: ArrayList<Product> = ArrayList()
    /**
     * Optional group. It is billed separately through computeBillingAmount with its own discount
     * type and values, sharing only the GST switch and tax rate with the main group.
     */
    var selectedOptionalProductList: ArrayList<Product> = ArrayList()

    lateinit var selectedTermAdapter: SelectedTermsAdapter


    private var categoryList: List<Category> = ArrayList()
    /**
     * Catalogue products with their categories, filled from the view state. The subscribeObserver
     * rebuild uses it to turn saved quotation items back into Product objects by product id.
     */
    private var productList: List<ProductWithCategoryInfo> = ArrayList()

    /**
     * True only when the screen was opened with the edit flag and a quotation extra. It makes the
     * generate button update instead of create, fixes the customer in showCustomerDetail and turns
     * on the revision question.
     */
    var isFromEditQuotation = false
    /**
     * Read from the duplicate extra. With it, the prefill copies most values but not the number,
     * date or customer, and the quotation is later created as new.
     */
    var isForDuplicateQuotation = false
    /**
     * Saved terms parsed from the quotation's termsJson. subscribeObserver matches them by id
     * against the loaded terms and gives each match the saved text.
     */
    private var termsListFromEditQuotation: List<TermsAndConditions>? = null
    /**
     * Set for both edit and duplicate. handleUpdateQuotationAPI takes the quotation id from it and
     * sends nothing while it is null.
     */
    var editQuotationObj: QuotationDetail.Quotation? = null
    /**
     * Saved items waiting for the catalogue. subscribeObserver empties it after the first rebuild,
     * so later catalogue emissions keep whatever the user has changed since.
     */
    private var productListFromEditQuotation: List<QuotationDetail.QuotationItems>? =
        mutableListOf()
    private var termListFromEditQuotation: String = ""

    /**
     * Must be non-null together with a non-zero customerId for isValidate to pass.
     */
    var selectedCustomer: Customer? = null
    /**
     * The last reorder sheet shown. showReorderProductItemsSheet checks it so that a second tap
     * while the sheet is visible opens no second sheet.
     */
    internal var reorderProductListSheet: BaseBottomSheet? = null
    private var selectedBoughtoutStandard = ""


    // Drag-and-drop support for reordering list items
    private val itemTouchHelper by lazy {
        val simpleItemTouchCallback =
            object : ItemTouchHelper.SimpleCallback(UP or DOWN, 0) {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    val dragFlags = if (viewHolder.adapterPosition == 0) {
                        UP or DOWN
                    } else {
                        0
                    }
                    return makeMovementFlags(dragFlags, 0)
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    source: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder,
                ): Boolean {
                    if (source.itemViewType != target.itemViewType) return false

                    val sourcePosition = source.adapterPosition
                    val targetPosition = target.adapterPosition
                    val selectedTermsAdapter = recyclerView.adapter as SelectedTermsAdapter
                    Collections.swap(
                        selectedTermsAdapter.list, sourcePosition, targetPosition
                    )
                    selectedTermsAdapter.notifyItemMoved(sourcePosition, targetPosition)
                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // Not using
                }
            }
        ItemTouchHelper(simpleItemTouchCallback)
    }

    /**
     * Registered while the activity is constructed, before it starts, as the activity result API
     * requires. Every sub-screen opened here is launched with it, so all their results reach
     * handleActivityResult.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    // Every screen opened from here returns its request code in the "REQUEST_CODE" extra
    private fun handleActivityResult(result: ActivityResult) {
        // getInt returns 0 for a missing key, so this is null only when the intent has no data or
        // no extras. An intent with extras but no REQUEST_CODE reaches the when with 0 and matches
        // a branch only if a request code constant equals 0.
        val requestCode = result.data?.extras?.getInt("REQUEST_CODE")
        if (requestCode == null) {
            Log.e("FileResultLauncher", "No REQUEST_CODE was returned in data intent.")
            return
        }

        // The request code is checked first, so a cancelled result that carries no extras is
        // logged as missing its code rather than as not OK.
        if (result.data == null || result.resultCode != Activity.RESULT_OK) {
            Log.i("FileResultLauncher", "No Uri returned or result wasn't OK.")
            return
        }

        when (requestCode) {
            // Customer picked
            Constants.CUSTOMER_REQUEST_CODE -> {
                // From API 33 the typed getSerializableExtra is used; below that the untyped call
                // with a safe cast gives null on a missing or wrong type. Each extra read in this
                // method uses the same split.
                val customer = if (Build.VERSION.SDK_INT >= 33) {
                    result.data?.getSerializableExtra(
                        "customer", Customer::class.java
                    )
                } else {
                    result.data?.getSerializableExtra("customer") as? Customer
                }
                // A missing customer still sets selectedCustomer to null. showCustomerDetail runs
                // only for a real customer, so customerId keeps its old value and the card keeps
                // its old text, while isValidate then rejects the quotation.
                selectedCustomer = customer
                customer?.let {
                    showCustomerDetail(it)
                }
            }

            // Product added or edited in one of the product groups
            Constants.PRODUCT_REQUEST_CODE -> {
                // Null only when the result has no intent. Anything but true, including null, is
                // treated as an add, so the product is appended.
                val isUpdate = result.data?.getBooleanExtra("is_updated_product", false)
                // The result must carry a Product under "product": unlike the other extras, this
                // one is cast without a null fallback.
                val product =
                    result.data?.getSerializableExtra("product") as Product

                val groupType =
                    if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "EXTRA_GROUP_TYPE", ProductSelectionActivity.GroupType::class.java
                        )
                    } else {
                        result.data?.getSerializableExtra("EXTRA_GROUP_TYPE") as? ProductSelectionActivity.GroupType
                    }

                // Position the product had when its edit screen was opened, as computed by
                // getProductPosition. It is -1 when the product was not found by reference.
                val ind =
                    if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX", Int::class.javaObjectType
                        )
                    } else {
                        result.data?.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX") as? Int
                    }

                // Each group repeats the same steps: replace the product at the index for an
                // update or append it otherwise, refresh that group's adapter, then recompute the
                // amount. A null or unknown group drops the returned product.
                when (groupType) {
                    ProductSelectionActivity.GroupType.PRODUCT -> {
                        if (isUpdate == true) {
                            // Only an index inside the list replaces an item. With three products,
                            // index 2 replaces the last one, while 3 or -1 change nothing, though
                            // the adapter is still refreshed and the amount recomputed.
                            if (ind != null && ind != -1 && selectedProductList.isNotEmpty() && ind in 0 until selectedProductList.size) {
                                selectedProductList[ind] = product
                            }
                        } else {
                            selectedProductList.add(product)
                        }
                        productAdapter.updateProductList(selectedProductList)
                        showAmountDue()
                    }

                    ProductSelectionActivity.GroupType.FOC -> {
                        if (isUpdate == true) {
                            if (ind != null && ind != -1 && selectedFocProductList.isNotEmpty() && ind in 0 until selectedFocProductList.size) {
                                selectedFocProductList[ind] = product
                            }
                        } else {
                            selectedFocProductList.add(product)
                        }
                        focProductAdapter.updateProductList(selectedFocProductList)
                        showAmountDue()
                    }

                    ProductSelectionActivity.GroupType.OPTIONAL -> {
                        if (isUpdate == true) {
                            if (ind != null && ind != -1 && selectedOptionalProductList.isNotEmpty() && ind in 0 until selectedOptionalProductList.size) {
                                selectedOptionalProductList[ind] = product
                            }
                        } else {
                            selectedOptionalProductList.add(product)
                        }
                        optionalProductAdapter.updateProductList(selectedOptionalProductList)
                        showAmountDue()
                    }

                    else -> {}
                }
            }

            // Terms and conditions picked
            Constants.TERMS_REQUEST_CODE -> {
                // The shared list is emptied before the result is read, so a result without
                // "term_list" leaves no terms selected and the adapter is not told.
                selectedTermList.clear()
                val termList = if (Build.VERSION.SDK_INT >= 33) {
                    result.data?.getSerializableExtra(
                        "term_list", ArrayList::class.java
                    )
                } else {
                    result.data?.getSerializableExtra("term_list") as? ArrayList<*>
                }
                if (termList != null) {
                    // Replaces the companion reference with the returned list, so later clears and
                    // additions act on that list. The adapter receives it through updateTermList.
                    // The cast is unchecked: the elements are assumed to be TermsAndConditions.
                    selectedTermList = termList as ArrayList<TermsAndConditions>

                    selectedTermAdapter.updateTermList(selectedTermList)
                }
            }

            // Quotation subject, application and technical notes entered
            Constants.SUBJECT_REQUEST_CODE -> {
                // The four values are forwarded as read. Null or empty texts leave their labels as
                // they were, and the image id is replaced even when it is null.
                val subject =
                    if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "QUOTATION_SUBJECT", String::class.java
                        )
                    } else {
                        result.data?.getSerializableExtra("QUOTATION_SUBJECT") as? String
                    }

                val application =
                    if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "QUOTATION_APPLICATION", String::class.java
                        )
                    } else {
                        result.data?.getSerializableExtra("QUOTATION_APPLICATION") as? String
                    }

                val technicalNotes =
                    if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "QUOTATION_TECHNICAL_NOTES", String::class.java
                        )
                    } else {
                        result.data?.getSerializableExtra("QUOTATION_TECHNICAL_NOTES") as? String
                    }

                val techSpecImageId =
                    if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "QUOTATION_TECH_SPEC_IMAGE_ID", Long::class.javaObjectType
                        )
                    } else {
                        result.data?.getSerializableExtra("QUOTATION_TECH_SPEC_IMAGE_ID") as? Long
                    }

                handleQuotationApplicationData(
                    subject, application, technicalNotes, techSpecImageId
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindUI()
        // hasExtra is true even when the caller put a null quotation. In that case args is null
        // and the whole prefill block below is skipped.
        if (intent.extras != null && intent.hasExtra("quotation")) {
            val args =
                if (Build.VERSION.SDK_INT >= 33) intent.getSerializableExtra(
                    "quotation",
                    QuotationDetail.Quotation::class.java
                ) else intent.getSerializableExtra("quotation") as? QuotationDetail.Quotation
            editQuotationObj = args
            isFromEditQuotation =
                intent.getBooleanExtra("is_from_edit_quotation", false)
            isForDuplicateQuotation =
                intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_DUPLICATE_QUOTATION") == true
            editQuotationObj?.let { quotation ->
                if (isFromEditQuotation || isForDuplicateQuotation) {
                    // Only edit carries over the number, the update labels and the customer. A
                    // duplicate keeps "-" as its number and starts with no customer.
                    if (isFromEditQuotation) {
                        binding.tvQuotationNo?.text =
                            quotation.quotationNumber
                        binding.llQuotationGenerateQuotation?.text =
                            getString(R.string.update_quotation)
                        binding.tvMakeQuotationTitleLabel?.text =
                            getString(R.string.edit_quotation)
                        // selectedCustomer is set before showCustomerDetail runs. That call sets
                        // customerId and, because isFromEditQuotation is already true, hides the
                        // add and remove customer controls.
                        showCustomerDetail(quotation.customer.also { selectedCustomer = it })
                    }
                    // A duplicate keeps the date from setTodayAsQuotationDate rather than the
                    // original's date.
                    if (isFromEditQuotation) {
                        if (quotation.quotationDate != null) {
                            binding.tvQuotationDate?.text = quotation.quotationDate
                            quotationDate = quotation.quotationDate.toString()
                        }
                    }
                    // The currency row follows whether the app has a supported currency list at
                    // all, matching what bindUI does for new quotations.
                    val supportedCurrencyList = AppSettingsUtils.getSupportedCurrencyList()
                    if (supportedCurrencyList != null) {
                        binding.llSelectCurrencyAndLanguage.show()
                    } else {
                        binding.llSelectCurrencyAndLanguage.hide()
                    }

                    if (supportedCurrencyList != null) {
                        binding.llSelectCurrencyAndLanguage.show()
                        if (!quotation.currencyCode.isNullOrEmpty()) {

                            // The list is read again and matched on the label
                            val currencyList = AppSettingsUtils.getSupportedCurrencyList()
                            if (currencyList != null) {
                                val selectedCurrencyIndex =
                                    currencyList.indexOfFirst { it.label == quotation.currencyCode }

                                if (selectedCurrencyIndex != -1) {
                                    viewModel.selectedCurrency =
                                        SupportedLanguagesCurrencyFields(
                                            currencyList[selectedCurrencyIndex].code,
                                            currencyList[selectedCurrencyIndex].label
                                        )
                                }
                            }

                            // Runs before initRecyclerView, so the isInitialized checks skip the
                            // adapters and the terms are not cleared here. The locale it sets is
                            // the one the adapters are later created with.
                            handleSelectedCurrencyLanguageInfoUI()
                        }
                    }

                    // Also restores techSpecImageId. With an image id set, the subject row later
                    // opens its screen in edit mode even when all three texts are empty.
                    handleQuotationApplicationData(
                        quotation.title,
                        quotation.application,
                        quotation.technicalNotes,
                        quotation.techSpecImageId
                    )
                    // A stored 1 ticks the box. Null or any other value unticks it, overriding the
                    // default that bindUI ticked.
                    binding.cbQuotationDisplayProductPrice.isChecked =
                        quotation.shouldDisplayPrice?.toInt() == 1
                    selectedBoughtStandardId = quotation.boughtStandardId

                    // Maps the server code back to a label: "percentage" gives the percentage
                    // label, any other non-empty code the flat-amount label, and null or empty
                    // falls back to percentage.
                    val discountType = if (!quotation.discountType.isNullOrEmpty()) {
                        if (quotation.discountType == "percentage") getString(
                            R.string.quotation_discount_sheet_discount_type_percentage
                        ) else getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    } else {
                        getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    }
                    selectedDiscountType = discountType


                    // A percentage discount reads discountPercentage and a flat one reads
                    // totalDiscount as the amount. The card shows only for a non-zero value; for
                    // example 12.5 shows "Total discount (12.5 %)".
                    if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                        discountInPer = quotation.discountPercentage ?: 0f
                        if (discountInPer != 0F) {
                            binding.cardQuotationDiscount.tvDiscountPer?.text =
                                StringBuilder().append("Total discount (" + discountInPer + " %)")
                            binding.cardQuotationDiscount.container.show()
                        }
                    } else {

                        discountInAmount = quotation.totalDiscount ?: 0.0
                        if (discountInAmount != 0.0) {
                            binding.cardQuotationDiscount.tvDiscountPer?.text =
                                StringBuilder().append("Total discount")
                            binding.cardQuotationDiscount.container.show()
                        }
                    }
                    // Kept until the catalogue arrives through subscribeObserver, which rebuilds
                    // the three groups from it.
                    productListFromEditQuotation = quotation.quotationItems
                    // A positive gstTax turns GST on and restores the rate, but only the totalTax
                    // check below ticks the GST checkbox.
                    if (quotation.gstTax != null) {
                        if (quotation.gstTax != null && quotation.gstTax!!.toDouble() > 0.0) {
                            viewModel.shouldDisplayGST = true
                            selectedTaxPercentage = quotation.gstTax!!
                        }
                    }

                    // Stored as 1 for on. Null or any other value leaves the switch off.
                    if (quotation.shouldDisplayPower != null) {
                        if (quotation.shouldDisplayPower == 1) {
                            viewModel.shouldDisplayPower = true
                            binding.cbDisplayPower.isChecked = true
                        }
                    }

                    // Same rule as the power switch: only a stored 1 turns the annexure price
                    // switch on.
                    if (quotation.shouldDisplayAnnexurePrice != null) {
                        if (quotation.shouldDisplayAnnexurePrice == 1) {
                            viewModel.shouldDisplayAnnexurePrice = true
                            binding.cbDisplayAnnexurePrice.isChecked = true
                        }
                    }

                    if ((quotation.totalTax ?: 0.0) > 0.0) {
                        viewModel.shouldDisplayGST = true
                        binding.cbDisplayGST.isChecked = true
                    }

                    // Only a positive stored round-off turns the switch on. showAmountDue then
                    // recomputes roundOffAmount from the current totals once the products are
                    // rebuilt.
                    if ((quotation.roundOffAmount ?: 0.0) > 0.0) {
                        viewModel.shouldRoundOffAmount = true
                        viewModel.roundOffAmount = quotation.roundOffAmount!!
                        binding.cbRoundOffAmount.isChecked = true
                    }

                    // A null type leaves optionalDiscountType empty, so the optional discount card
                    // stays hidden even if amounts were stored. Those amounts are still copied
                    // below and passed into billing.
                    if (quotation.optionalDiscountType != null) {
                        val oDiscountType = if (!quotation.optionalDiscountType.isNullOrEmpty()) {
                            if (quotation.optionalDiscountType == "percentage") getString(
                                R.string.quotation_discount_sheet_discount_type_percentage
                            ) else getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                        } else {
                            getString(R.string.quotation_discount_sheet_discount_type_percentage)
                        }
                        optionalDiscountType = oDiscountType
                    }

                    // Both stored optional values are copied first. The typed branch below reads
                    // the one that matches the type again and decides whether the card shows.
                    if (quotation.optionalDiscountPercentage != null) {
                        optionalDiscountPercentage = quotation.optionalDiscountPercentage!!
                    }
                    if (quotation.optionalTotalDiscountAmount != null) {
                        optionalTotalDiscountAmount = quotation.optionalTotalDiscountAmount!!
                    }
                    if (optionalDiscountType.isNotEmpty()) {
                        if (optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                            optionalDiscountPercentage = quotation.optionalDiscountPercentage ?: 0f
                            if (optionalDiscountPercentage != 0F) {
                                binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                                    StringBuilder().append("Total discount (" + optionalDiscountPercentage + " %)")
                                binding.cardOptionalProductDiscount.container.show()
                            }
                        } else {
                            optionalTotalDiscountAmount = quotation.optionalTotalDiscountAmount ?: 0.0
                            if (optionalTotalDiscountAmount != 0.0) {
                                binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                                    StringBuilder().append("Total discount")
                                binding.cardOptionalProductDiscount.container.show()
                            }
                        }
                    }
                    // These three loads are requested only in edit and duplicate mode. Their
                    // results arrive through subscribeObserver, which onCreate registers later.
                    getProductData()
                    getCategoryData()
                    // The TypeToken gives Gson the full generic type, so it builds a list of
                    // TermsAndConditions rather than a list of maps.
                    if (quotation.termsJson != null) {
                        termsListFromEditQuotation = Gson().fromJson<MutableList<TermsAndConditions>>(
                            quotation.termsJson,
                            object : TypeToken<MutableList<TermsAndConditions>>() {}.type
                        )
                    }
                    getTermsList()
                }
            }
        }
        // The order matters: subscribeObserver comes after initRecyclerView because the product
        // rebuild it runs writes to the adapters. bindTaxSpinner runs last so that a tax rate
        // restored above picks the initial row.
        bindViewEvents()
        initRecyclerView()
        subscribeObserver()
        getBoughtStandardList()
        bindTaxSpinner()

    }

    private fun bindUI() {
        binding.toolbar?.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }

        }
        selectedDiscountType = getString(R.string.quotation_discount_sheet_discount_type_percentage)
        // The terms list is static in the companion, so terms left by an earlier instance are
        // dropped here.
        selectedTermList.clear()
        // Stays "-" until an edited quotation supplies its number.
        binding.tvQuotationNo?.text = "-"
        if (selectedTermList.isEmpty()) selectedTermList.clear()
        // The view model must exist before setTodayAsQuotationDate, showAmountDue and the currency
        // setup below, all of which read it.
        viewModel =
            ViewModelProvider(this@MakeQuotationActivity, providerFactory).get(
                MakeQuotationViewModel::class.java
            )
        binding.cbQuotationDisplayProductPrice.isChecked = true
        setTodayAsQuotationDate()
        // With all lists empty this takes the empty branch: round-off is switched off and hidden,
        // and the amount due shows 0 in the current locale.
        showAmountDue()
        val supportedCurrencyList = AppSettingsUtils.getSupportedCurrencyList()
        if (supportedCurrencyList != null) {
            // The default currency is the entry whose code is en-IN. If there is none,
            // selectedCurrency keeps whatever the view model holds and the row's visibility is
            // left as the layout sets it.
            val index = supportedCurrencyList.indexOfFirst { it.code == "en-IN" }
            if (index != -1) {
                viewModel.selectedCurrency =
                    SupportedLanguagesCurrencyFields(
                        supportedCurrencyList.get(index).code,
                        supportedCurrencyList.get(index).label
                    )
                binding.llSelectCurrencyAndLanguage.show()
                handleSelectedCurrencyLanguageInfoUI()
            }
        } else {
            binding.llSelectCurrencyAndLanguage.hide()
        }

    }

    /* --------------------------------------------------------------------- */
    /*  UI bindings                                                          */
    /* --------------------------------------------------------------------- */

    private fun bindBoughtStandardSpinner(standards: List<BoughtStandard>) {
        // namedStandards keeps only the entries that have a name, so its indexes line up with the
        // spinner rows that follow "None".
        val namedStandards = standards.filter { it.name != null }
        val list = mutableListOf("None").apply {
            standards.forEach { standard ->
                standard.name?.let { add(it) }
            }
        }

        broughtStandardAdapter = NoPaddingArrayAdapter(this, android.R.layout.simple_list_item_1, list)
        binding.spinnerQuotationBoughtoutStandard.adapter = broughtStandardAdapter

        // Preselects from a restored id. With standards A (id 5) and B (id 9) and a selected id of
        // 9, index 1 selects row 2 and the card shows B; an id that is not found selects the
        // "None" row.
        selectedBoughtStandardId?.let { id ->
            val index = namedStandards.indexOfFirst { it.id == id }
            if (index != -1) {
                // Offset by one for the leading "None" entry
                binding.spinnerQuotationBoughtoutStandard.setSelection(index + 1, false)
                binding.cardQuotationBoughtoutStandard.also {
                    it.container.show()
                    it.tvBoughtoutStandard.text = namedStandards[index].name
                }
            } else {
                binding.spinnerQuotationBoughtoutStandard.setSelection(0, false)
            }
        } ?: binding.spinnerQuotationBoughtoutStandard.setSelection(0, false)

        binding.spinnerQuotationBoughtoutStandard.setOnItemSelectedEvenIfUnchangedListener(
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Decides by the row text: "None" clears the id and hides the card, and any
                    // other row maps back through namedStandards.
                    val selection = binding.spinnerQuotationBoughtoutStandard.selectedItem as String
                    if (selection == "None") {
                        selectedBoughtStandardId = null
                        binding.cardQuotationBoughtoutStandard.also {
                            it.container.hide()
                            it.tvBoughtoutStandard.text = ""
                        }
                    } else {
                        // Position 0 is "None", so spinner position 3 maps to namedStandards[2].
                        // Nameless standards are left out of both the rows and namedStandards.
                        val selected = namedStandards[position - 1]
                        selectedBoughtStandardId = selected.id
                        binding.cardQuotationBoughtoutStandard.also {
                            it.container.show()
                            it.tvBoughtoutStandard.text = selection
                        }
                    }

                    // Restyles the text of the item shown in the closed spinner each time a row is
                    // picked.
                    val tv = parent?.getChildAt(0) as? TextView
                    tv?.apply {
                        setTextColor(ContextCompat.getColor(this@MakeQuotationActivity, R.color.text_color_black))
                        TextViewCompat.setTextAppearance(this, R.style.AppFont)
                        textSize = 16f
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        )
    }

    /**
     * The two rates are offered as strings, and the rows are tied to them: row 0 is "0.1" and row
     * 1 is "18".
     */
    private fun bindTaxSpinner() {
        val taxString = mutableListOf("0.1", "18")
        taxAdapter = NoPaddingArrayAdapter(this, android.R.layout.simple_list_item_1, taxString)
        binding.spinnerQuotationTax.adapter = taxAdapter

        // Exact float match: only 0.1f and 18f preselect a row and show the card. Any other
        // restored rate, or 0, leaves the card hidden and the spinner on its first row.
        when (selectedTaxPercentage) {
            0.1f -> {
                binding.spinnerQuotationTax.setSelection(0, false)
                binding.cardQuotationTax.also {
                    it.container.show()
                    it.tvTax.text = "GST Tax : 0.1%"
                }
            }

            18f -> {
                binding.spinnerQuotationTax.setSelection(1, false)
                binding.cardQuotationTax.also {
                    it.container.show()
                    it.tvTax.text = "GST Tax : 18%"
                }
            }
        }

        binding.spinnerQuotationTax.setOnItemSelectedEvenIfUnchangedListener(
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    // Maps the row text back to the rate, shows the tax card and recomputes the
                    // amount with the new rate.
                    when (binding.spinnerQuotationTax.selectedItem as String) {
                        "0.1" -> {
                            selectedTaxPercentage = 0.1f
                            binding.cardQuotationTax.also {
                                it.container.show()
                                it.tvTax.text = "GST Tax : 0.1%"
                            }
                        }

                        "18" -> {
                            selectedTaxPercentage = 18f
                            binding.cardQuotationTax.also {
                                it.container.show()
                                it.tvTax.text = "GST Tax : 18%"
                            }
                        }
                    }

                    showAmountDue()

                    val tv = parent?.getChildAt(0) as? TextView
                    tv?.apply {
                        setTextColor(ContextCompat.getColor(this@MakeQuotationActivity, R.color.text_color_black))
                        TextViewCompat.setTextAppearance(this, R.style.AppFont)
                        textSize = 16f
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        )
    }

    private fun bindViewEvents() {
        // The sheet opens on the current currency. Its listener is set right after show, before
        // the user can pick.
        binding.llSelectCurrencyAndLanguage.setOnClickListener {
            val currencyLanguagePickerBottomSheet =
                CurrencyLanguagePickerBottomSheet.newInstance(viewModel.selectedCurrency)
            currencyLanguagePickerBottomSheet.show(supportFragmentManager, "")
            currencyLanguagePickerBottomSheet.pickerListener(object :
                CurrencyLanguagePickerBottomSheet.PickerListener {
                // Nothing already entered is converted to the new currency. The toasts below only
                // point to amounts the user may want to enter again.
                override fun onCurrencySelect(currency: SupportedLanguagesCurrencyFields) {
                    viewModel.selectedCurrency = currency

                    handleSelectedCurrencyLanguageInfoUI()

                    if (!selectedBoughtoutStandard.isEmptyOrNull()) {
                        showInfoToast(getString(R.string.info_select_boughtout_standards_or_brands_again_in_your_currency_for_default_amount))
                    }

                    if (binding.cardOptionalProductDiscount.container.visibility == VISIBLE) {
                        showInfoToast(getString(R.string.info_set_optional_products_discount_again_in_new_currency_for_default_amount))
                    }

                    // A flat main discount is recognised by a non-zero amount together with a zero
                    // percentage.
                    if (discountInAmount != 0.0 && discountInPer == 0.0f) {
                        showInfoToast(getString(R.string.info_set_discount_again_in_new_currency_for_default_amount))
                    }
                }

                // Stores a locale built from the picked language tag, then refreshes the currency
                // card, the adapters and the amount through handleSelectedCurrencyLanguageInfoUI.
                override fun onLanguageSelect(language: String) {
                    viewModel.selectedCurrencyLocale = Locale.forLanguageTag(language)

                    handleSelectedCurrencyLanguageInfoUI()
                }
            })
        }

        binding.cardSelectedCurrencyLanguageInfo.container.setOnClickListener {
            binding.llSelectCurrencyAndLanguage.performClick()
        }

        // Opens customer management to pick or add a customer. handleActivityResult receives the
        // picked customer from the result.
        binding.llQuotationAddCustomer?.setOnClickListener {
            CustomerManagementActivity.showScreen(
                resultLauncher,
                this,
                true,
                CustomerManagementActivity.Type.FOR_ADD_CUSTOMER_IN_QUOTATION
            )
        }

        binding.cardQuotationCustomerDetail.container.setOnClickListener {
            ManageCustomerActivity.showScreen(
                resultLauncher,
                this,
                selectedCustomer
            )
        }

        // Clears both values that isValidate checks. The card is hidden, but its texts stay until
        // another customer is shown.
        binding.cardQuotationCustomerDetail.ivRemoveCustomer?.setOnClickListener {
            selectedCustomer = null
            customerId = 0
            binding.cardQuotationCustomerDetail.container.hide()
        }

        binding.llQuotationSubject.setOnClickListener {
            AddSubjectActivity.showScreen(
                resultLauncher,
                this,
                // Edit mode when any subject detail is already filled in
                (!binding.cardQuotationSubject.labelSubject.text.isNullOrEmpty() ||
                        !binding.cardQuotationSubject.labelApplication.text.isNullOrEmpty() ||
                        !binding.cardQuotationSubject.labelTechnicalNotes.text.isNullOrEmpty() ||
                        selectedTechSpecImageId != null),
                binding.cardQuotationSubject.labelSubject.text.toString(),
                binding.cardQuotationSubject.labelApplication.text.toString(),
                binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                selectedTechSpecImageId
            )
        }

        binding.ivQuotationAddSubject.setOnClickListener {
            binding.llQuotationSubject.performClick()
        }

        // Clears every subject part, including the image id, so the next open of the subject
        // screen starts in add mode.
        binding.cardQuotationSubject.imgRemoveSubject.setOnClickListener {
            binding.cardQuotationSubject.container.hide()
            binding.cardQuotationSubject.labelSubject.text = ""

            binding.cardQuotationSubject.labelApplication.text = ""

            binding.cardQuotationSubject.labelTechnicalNotes.text = ""

            selectedTechSpecImageId = null
        }

        // The card itself always opens the subject screen in edit mode, with the current texts and
        // image id.
        binding.cardQuotationSubject.container.setOnClickListener {
            AddSubjectActivity.showScreen(
                resultLauncher,
                this,
                true,
                binding.cardQuotationSubject.labelSubject.text.toString(),
                binding.cardQuotationSubject.labelApplication.text.toString(),
                binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                selectedTechSpecImageId
            )
        }

        // The row toggles the checkbox. The checkbox's own click handler does nothing, and its
        // state is read only when the quotation is built.
        binding.llQuotationDisplayProductPrice.setOnClickListener {
            binding.cbQuotationDisplayProductPrice.isChecked =
                !binding.cbQuotationDisplayProductPrice.isChecked
        }

        binding.cbQuotationDisplayProductPrice.setOnClickListener {
        }

        binding.llQuotationBoughtoutStandard.setOnClickListener {
            binding.spinnerQuotationBoughtoutStandard.performClick()
        }

        binding.ivQuotationBoughtoutStandard.setOnClickListener {
            binding.llQuotationBoughtoutStandard.performClick()
        }

        // Clears the id and the card, and returns the spinner to its "None" row.
        binding.cardQuotationBoughtoutStandard.ivRemoveBoughtoutStandard.setOnClickListener {
            selectedBoughtStandardId = null
            binding.cardQuotationBoughtoutStandard.container.hide()
            binding.cardQuotationBoughtoutStandard.tvBoughtoutStandard.text = ""
            binding.spinnerQuotationBoughtoutStandard.setSelection(0, false)
        }

        // Each group's add button opens product selection with that group's current list and group
        // type. handleActivityResult reads the group back from the result to decide where the
        // product goes.
        binding.llQuotationAddProduct?.setOnClickListener {
            ProductSelectionActivity.showScreen(
                resultLauncher,
                this,
                false,
                selectedProductList,
                groupType = ProductSelectionActivity.GroupType.PRODUCT,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
            )
        }

        binding.llQuotationAddFocProduct?.setOnClickListener {
            ProductSelectionActivity.showScreen(
                resultLauncher,
                this,
                false,
                selectedFocProductList,
                groupType = ProductSelectionActivity.GroupType.FOC,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
            )
        }

        binding.llQuotationOptionalProduct.setOnClickListener {
            ProductSelectionActivity.showScreen(
                resultLauncher,
                this,
                false,
                selectedOptionalProductList,
                groupType = ProductSelectionActivity.GroupType.OPTIONAL,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
            )
        }

        binding.llQuotationAddTerms?.setOnClickListener {
            TermsManagementActivity.from = TermsManagementActivity.From.MAKE_QUOTATION
            TermsManagementActivity.showScreen(
                resultLauncher,
                this,
                false
            )
        }

        // Only the edit flag chooses update. A duplicate is created as a new quotation with id 0.
        binding.llQuotationGenerateQuotation?.setOnClickListener {
            if (isFromEditQuotation) {
                updateQuotation()
            } else {
                createQuotation()
            }
        }

        // The picker opens on today's date, not on the quotation date already stored.
        binding.llQuotationDate?.setOnClickListener {
            val calendar: Calendar = Calendar.getInstance()
            val mYear: Int = calendar.get(Calendar.YEAR)
            val mMonth: Int = calendar.get(Calendar.MONTH)
            val mDay: Int = calendar.get(Calendar.DAY_OF_MONTH)

            val datePickerDialog =
                DatePickerDialog(
                    this,
                    R.style.DatePickerTheme,
                    { _, year, month, dayOfMonth ->
                        // Display Selected date in textbox
                        val dateObj: Calendar = Calendar.getInstance()
                        // DatePickerDialog and Calendar both use zero-based months, so the month
                        // passes through unchanged. The two formats then give the shown and the
                        // stored forms of the same day.
                        dateObj.set(year, month, dayOfMonth)
                        binding.tvQuotationDate?.text =
                            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(dateObj.time)

                        quotationDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(dateObj.time)
                    },
                    mYear,
                    mMonth,
                    mDay
                )
            datePickerDialog.show()
        }

        binding.llQuotationAddDiscount.setOnClickListener {
            showDiscountDialog()
        }

        // Both main discount values are reset together and the amount is recomputed before the
        // card is hidden.
        binding.cardQuotationDiscount.ivRemoveDiscount.setOnClickListener {
            discountInPer = 0f
            discountInAmount = 0.0
            showAmountDue()
            binding.cardQuotationDiscount.container.hide()
        }

        binding.cardQuotationDiscount.container.setOnClickListener {
            showDiscountDialog()
        }

        binding.llAddOptionalProductDiscount?.setOnClickListener {
            showOptionalProductDiscountDialog()
        }

        // Same reset for the optional discount: percentage and amount both go to zero before the
        // card is hidden.
        binding.cardOptionalProductDiscount.ivRemoveDiscount?.setOnClickListener {
            optionalDiscountPercentage = 0f
            optionalTotalDiscountAmount = 0.0
            showAmountDue()
            binding.cardOptionalProductDiscount.container.hide()
        }

        binding.cardOptionalProductDiscount.container.setOnClickListener {
            showOptionalProductDiscountDialog()
        }

        // Each reorder button opens the sheet for its own group; showAmountDue shows a button only
        // when its group has at least two products.
        binding.btnReorderProduct.setOnClickListener {
            showReorderProductItemsSheet(ProductSelectionActivity.GroupType.PRODUCT)
        }

        binding.btnReorderFocProduct.setOnClickListener {
            showReorderProductItemsSheet(ProductSelectionActivity.GroupType.FOC)
        }

        binding.btnReorderOptionalProduct.setOnClickListener {
            showReorderProductItemsSheet(ProductSelectionActivity.GroupType.OPTIONAL)
        }

        // The row toggles the flag and the checkbox together. The checkbox handler below copies
        // its own new state, so both paths leave the flag and the box matching.
        binding.llDisplayPower.setOnClickListener {
            if (binding.cbDisplayPower.isChecked) {
                viewModel.shouldDisplayPower = false
                binding.cbDisplayPower.isChecked = false
            } else {
                viewModel.shouldDisplayPower = true
                binding.cbDisplayPower.isChecked = true
            }
        }

        binding.cbDisplayPower.setOnClickListener {
            viewModel.shouldDisplayPower = binding.cbDisplayPower.isChecked
        }

        binding.llDisplayAnnexurePrice.setOnClickListener {
            if (binding.cbDisplayAnnexurePrice.isChecked) {
                viewModel.shouldDisplayAnnexurePrice = false
                binding.cbDisplayAnnexurePrice.isChecked = false
            } else {
                viewModel.shouldDisplayAnnexurePrice = true
                binding.cbDisplayAnnexurePrice.isChecked = true
            }
        }

        binding.cbDisplayAnnexurePrice.setOnClickListener {
            viewModel.shouldDisplayAnnexurePrice = binding.cbDisplayAnnexurePrice.isChecked
        }

        // GST changes the amount due as well as the tax line, so both the row and the checkbox
        // recompute after toggling.
        binding.llDisplayGST.setOnClickListener {
            if (binding.cbDisplayGST.isChecked) {
                viewModel.shouldDisplayGST = false
                binding.cbDisplayGST.isChecked = false
            } else {
                viewModel.shouldDisplayGST = true
                binding.cbDisplayGST.isChecked = true
            }
            showAmountDue()
        }

        binding.cbDisplayGST.setOnClickListener {
            viewModel.shouldDisplayGST = binding.cbDisplayGST.isChecked
            showAmountDue()
        }

        // Round-off also changes the shown amount and roundOffAmount, so both paths recompute.
        binding.llQuotationRoundOffAmount.setOnClickListener {
            if (binding.cbRoundOffAmount.isChecked) {
                viewModel.shouldRoundOffAmount = false
                binding.cbRoundOffAmount.isChecked = false
            } else {
                viewModel.shouldRoundOffAmount = true
                binding.cbRoundOffAmount.isChecked = true
            }
            showAmountDue()
        }

        binding.cbRoundOffAmount.setOnClickListener {
            viewModel.shouldRoundOffAmount = binding.cbRoundOffAmount.isChecked
            showAmountDue()
        }

        // The row, icon and card all forward to the tax spinner, so they open the same dropdown.
        binding.llQuotationTax.setOnClickListener {
            binding.spinnerQuotationTax.performClick()
        }

        binding.ivQuotationTax.setOnClickListener {
            binding.llQuotationTax.performClick()
        }

        binding.cardQuotationTax.container.setOnClickListener {
            binding.llQuotationTax.performClick()
        }

        // With the tax removed, the rate is 0, which showAmountDue passes to the tax calculation.
        // The spinner is set back to its first row.
        binding.cardQuotationTax.ivRemoveTax.setOnClickListener {
            selectedTaxPercentage = 0f
            binding.cardQuotationTax.container.hide()
            binding.cardQuotationTax.tvTax.text = ""
            binding.spinnerQuotationTax.setSelection(0, false)
            showAmountDue()
        }
    }

    private fun showInfoToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Builds a new dialog with a new binding and adapter on each open. The main discount fields
     * are changed only when the add button accepts the input.
     */
    private fun showDiscountDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)

        val view = DialogDiscountBinding.inflate(LayoutInflater.from(this))

        dialog.setContentView(view.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


        // Row 0 is percentage and row 1 is flat amount. The prefill below depends on this order.
        val discountTypeList = ArrayList<String>()
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_percentage))
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_flat_amount))

        discountTypeAdapter =
            NoPaddingArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                discountTypeList
            )

        view.spinnerQuotationDiscountType.adapter = discountTypeAdapter
        view.spinnerQuotationDiscountType.setSelection(0, false)


        view.btnQuotationAddDiscount?.setOnClickListener {

            // Blank input shows the error. Text that doesn't parse as a number also shows it
            // through the null fallbacks, which return from the click handler and leave the dialog
            // open.
            if (!TextUtils.isEmpty(view.etQuotationDiscount.text.toString().trim())
            ) {
                if (view.spinnerQuotationDiscountType.selectedItem == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                    val enteredPercent = view.etQuotationDiscount.text.toString().toFloatOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    selectedDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    discountInPer = enteredPercent

                    // For an entered 12.5 the card reads "Total discount (12.5 %)".
                    binding.cardQuotationDiscount.tvDiscountPer?.text =
                        "Total discount ($discountInPer %)"

                } else {
                    val enteredAmount = view.etQuotationDiscount.text.toString().toDoubleOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    selectedDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    discountInAmount = enteredAmount
                    binding.cardQuotationDiscount.tvDiscountPer?.text = "Total discount"
                    Log.i("GEOGOGJ", "discountInAmount ${discountInAmount}")
                }
                // The amount is recomputed before the card is shown and the dialog closed.
                showAmountDue()

                binding.cardQuotationDiscount.container.show()

                dialog.dismiss()

            } else {

                showInvalidDiscount(view)
            }
        }

        view.ivQuotationCloseDiscountDialog?.setOnClickListener {
            dialog.dismiss()
        }

        // The error text is hidden as soon as the field gets focus again.
        view.etQuotationDiscount.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (view.tvQuotationDiscountError.visibility == View.VISIBLE) {
                    view.tvQuotationDiscountError?.hide()
                }
            }
        }



        // Update mode applies when the current type has a non-zero value. The spinner and field
        // are pre-filled; for example, a flat 250.0 selects row 1 and fills "250.0".
        if ((selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    && discountInPer != 0.0f)
            || (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    && discountInAmount != 0.0)
        ) {
            view.ivQuotationAddDiscountLabel?.text = "Update Quotation Discount"
            view.btnQuotationAddDiscount?.text = "Update discount"

            if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                view.spinnerQuotationDiscountType.setSelection(0, false)
                view.etQuotationDiscount.text = discountInPer.toString().toEditable()
            } else {
                view.spinnerQuotationDiscountType.setSelection(1, false)
                view.etQuotationDiscount.text = discountInAmount.toString().toEditable()
            }
        }

        dialog.show()
    }


    /**
     * The same "required" message covers both empty and unparsable input.
     */
    private fun showInvalidDiscount(view: DialogDiscountBinding) {
        view.tvQuotationDiscountError?.text = getString(R.string.validation_required)
        view.tvQuotationDiscountError?.show()
    }

    /**
     * Same dialog layout as the main discount, but it writes the optional-group fields and uses
     * its own titles.
     */
    private fun showOptionalProductDiscountDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)

        val view = DialogDiscountBinding.inflate(LayoutInflater.from(this))

        dialog.setContentView(view.root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )


        val discountTypeList = ArrayList<String>()
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_percentage))
        discountTypeList.add(getString(R.string.quotation_discount_sheet_discount_type_flat_amount))

        discountTypeAdapter =
            NoPaddingArrayAdapter(
                this,
                android.R.layout.simple_list_item_1,
                discountTypeList
            )

        view.spinnerQuotationDiscountType.adapter = discountTypeAdapter
        view.spinnerQuotationDiscountType.setSelection(0, false)


        view.ivQuotationAddDiscountLabel.text = "Add Optional Product Discount"


        view.btnQuotationAddDiscount?.setOnClickListener {

            if (!TextUtils.isEmpty(view.etQuotationDiscount.text.toString().trim())
            ) {
                if (view.spinnerQuotationDiscountType.selectedItem == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                    val enteredPercent = view.etQuotationDiscount.text.toString().toFloatOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    optionalDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    optionalDiscountPercentage =
                        enteredPercent

                    // Percentage is applied to the total of the selected optional products
                    val amount = QuotationUtils.getTotalAmount(selectedOptionalProductList)

                    // Worked case: if the optional products total 5000.0, an entered 10 gives an
                    // optionalTotalDiscountAmount of 500.0. The amount is fixed at this moment and
                    // does not follow later changes to the optional list.
                    optionalTotalDiscountAmount =
                        (optionalDiscountPercentage * amount) / 100
                    Log.i("MAKE_QUOTATION", "optionalTotalDiscountAmount: $optionalTotalDiscountAmount")


                    binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                        "Total discount ($optionalDiscountPercentage %)"

                } else {
                    val enteredAmount = view.etQuotationDiscount.text.toString().toDoubleOrNull()
                        ?: return@setOnClickListener showInvalidDiscount(view)
                    optionalDiscountType =
                        getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    optionalTotalDiscountAmount =
                        enteredAmount

                    binding.cardOptionalProductDiscount.tvDiscountPer?.text =
                        "Total discount"
                }

                Log.i("MAKE_QUOTATION", "optionalDiscountType: $optionalDiscountType")

                // The amount is recomputed before the card is shown and the dialog dismissed.
                showAmountDue()

                binding.cardOptionalProductDiscount.container.show()

                dialog.dismiss()

            } else {
                showInvalidDiscount(view)
            }
        }

        view.ivQuotationCloseDiscountDialog?.setOnClickListener {
            dialog.dismiss()
        }

        view.etQuotationDiscount.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (view.tvQuotationDiscountError.visibility == View.VISIBLE) {
                    view.tvQuotationDiscountError?.hide()
                }
            }
        }



        // Update mode and prefill follow the same rules as the main dialog, using the optional
        // type and values.
        if ((optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
                    && optionalDiscountPercentage != 0.0f)
            || (optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)
                    && optionalTotalDiscountAmount != 0.0)
        ) {

            view.ivQuotationAddDiscountLabel?.text = "Update Optional Product Discount"
            view.btnQuotationAddDiscount?.text = "Update discount"

            if (optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) {
                view.spinnerQuotationDiscountType.setSelection(0, false)
                view.etQuotationDiscount.text =
                    optionalDiscountPercentage.toString().toEditable()
            } else {
                view.spinnerQuotationDiscountType.setSelection(1, false)
                view.etQuotationDiscount.text =
                    optionalTotalDiscountAmount.toString().toEditable()
            }
        }

        dialog.show()
    }

    private fun initRecyclerView() {
        binding.apply {
            // Each adapter receives the activity's list object and the view model's locale at
            // creation. Later locale changes reach it through updateLocale.
            productAdapter = ProductAdapter(
                list = selectedProductList,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                clickListener = object : ProductAdapter.ProductClickListener {
                    override fun onProductClick(product: Product) {
                        // Editing passes the product and its position found by reference. The
                        // edited copy comes back to handleActivityResult, which replaces the item
                        // at that index.
                        ProductSelectionActivity.showScreen(
                            activityResult = resultLauncher,
                            context = this@MakeQuotationActivity,
                            isForUpdate = true,
                            product = product,
                            groupType = ProductSelectionActivity.GroupType.PRODUCT,
                            selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                            selectedProductIndex = getProductPosition(selectedProductList, product)
                        )
                    }

                    // contains and remove compare with equals, so the first product equal to the
                    // clicked one is removed.
                    override fun onProductCloseClick(product: Product) {
                        if (selectedProductList.contains(product)) {
                            selectedProductList.remove(product)
                            productAdapter.updateProductList(selectedProductList)
                        }
                        // The total is recomputed even when nothing was removed.
                        showAmountDue()
                    }

                    override fun onTransferClick(product: Product) {

                    }
                }
            )
            rvQuotationProduct.adapter = productAdapter

            focProductAdapter = ProductAdapter(
                list = selectedFocProductList,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                clickListener = object : ProductAdapter.ProductClickListener {
                    override fun onProductClick(product: Product) {
                        ProductSelectionActivity.showScreen(
                            activityResult = resultLauncher,
                            context = this@MakeQuotationActivity,
                            isForUpdate = true,
                            product = product,
                            groupType = ProductSelectionActivity.GroupType.FOC,
                            selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                            selectedProductIndex = getProductPosition(selectedFocProductList, product)
                        )
                    }

                    override fun onProductCloseClick(product: Product) {
                        if (selectedFocProductList.contains(product)) {
                            selectedFocProductList.remove(product)
                            focProductAdapter.updateProductList(selectedFocProductList)
                        }
                        showAmountDue()
                    }

                    override fun onTransferClick(product: Product) {

                    }
                }
            )
            rvQuotationFocProduct.adapter = focProductAdapter

            optionalProductAdapter = ProductAdapter(
                list = selectedOptionalProductList,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                clickListener = object : ProductAdapter.ProductClickListener {
                    override fun onProductClick(product: Product) {
                        ProductSelectionActivity.showScreen(
                            activityResult = resultLauncher,
                            context = this@MakeQuotationActivity,
                            isForUpdate = true,
                            product = product,
                            groupType = ProductSelectionActivity.GroupType.OPTIONAL,
                            selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                            selectedProductIndex = getProductPosition(
                                selectedOptionalProductList,
                                product
                            )
                        )
                    }

                    override fun onProductCloseClick(product: Product) {
                        if (selectedOptionalProductList.contains(product)) {
                            selectedOptionalProductList.remove(product)
                            optionalProductAdapter.updateProductList(selectedOptionalProductList)
                        }
                        showAmountDue()
                    }

                    // Only the optional group offers transfer, through shouldDisplayTransferProductOption. It moves
                    // the product to the end of the main product list.
                    override fun onTransferClick(product: Product) {
                        // Example: with optional [A, B] and main [C], transferring A leaves
                        // optional [B] and main [C, A], and the amount is recomputed because A now
                        // counts in the main group.
                        selectedOptionalProductList.remove(product)
                        selectedProductList.add(product)
                        optionalProductAdapter.notifyDataSetChanged()
                        productAdapter.notifyDataSetChanged()

                        showAmountDue()
                    }
                },
                shouldDisplayTransferProductOption = true
            )
            rvQuotationOptionalProduct.adapter = optionalProductAdapter

            // Built over the companion term list, so it shows what the terms screen and the
            // prefill put there.
            selectedTermAdapter = SelectedTermsAdapter(
                list = selectedTermList,
                clickListener = object : SelectedTermsAdapter.SelectedTermClickLister {
                    // Removes by equality and refreshes the adapter. The amount due doesn't depend
                    // on terms, so nothing is recomputed.
                    override fun onDeleteTermClick(term: TermsAndConditions) {
                        if (!selectedTermList.isNullOrEmpty() && selectedTermList.contains(term)) {
                            selectedTermList.remove(term)
                            selectedTermAdapter.updateTermList(selectedTermList)
                        }
                    }
                }
            )
            rvQuotationTerms.adapter = selectedTermAdapter


        }
    }

    private fun subscribeObserver() {

        // The progress overlay follows whether any view model job is active, rechecked on each
        // change of the job count.
        viewModel.numActiveJobs.observe(this) {
            displayProgressBar(viewModel.areAnyJobsActive())
        }

        // Each message goes to onResponseReceived with a callback that lets it clear the message
        // from the view model once it has been handled.
        viewModel.stateMessage.observe(this) { stateMessage ->
            stateMessage?.let {
                onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }
                    }
                )
            }
        }

        // Each emission of the view state runs all the blocks below, and each block acts only when
        // its part of the state is non-null.
        viewModel.viewState.observe(this) { viewState ->
            viewState.createQuotation?.let { createQuotation ->
                createQuotation.data?.let { data ->

                    data.quotation?.let { quotation ->
                       if (quotation.pdfFile != null){
                           // A returned PDF path opens the PDF viewer with that path and the
                           // quotation id, and this screen then finishes. Without a PDF path,
                           // nothing happens here.
                           val intent = Intent(this@MakeQuotationActivity, PdfViewActivity::class.java)
                           intent.putExtra(
                               "pdf_url",
                               quotation.pdfFile
                           )
                           intent.putExtra(
                               "quotation_id",
                               quotation.id
                           )
                           startActivityForResult(intent, Constants.QUOTATION_DETAIL_UPDATE_CODE)
                           finish()
                       }

                    }

                }

            }

            viewState.category?.let {
                categoryList = it
            }



            viewState.productWithCategoryList?.let {
                productList = it
                // All three lists are cleared before a rebuild from saved items. Once rebuilt, the
                // saved items are consumed so later emissions keep the user's changes.
                if (!productListFromEditQuotation.isNullOrEmpty()) {
                    selectedProductList.clear()
                    selectedFocProductList.clear()
                    selectedOptionalProductList.clear()
                }

                // Rebuild the selected products of the quotation being edited from the loaded catalogue
                productListFromEditQuotation?.let { productItemList ->
                    productItemList.forEach { quotationItems ->
                        val productData =
                            productList.firstOrNull { it.product?.id == quotationItems.productId }
                        // The catalogue supplies code, name, image, category and unit. The saved
                        // item supplies description, tax, price, power and quantity, so the edited
                        // quotation keeps its own prices.
                        productData?.let { productInfo ->
                            val selectedProduct = Product(
                                id = quotationItems.productId ?: 0,
                                code = productInfo.product?.code,
                                HSNCode = productInfo.product?.HSNCode,
                                categoryId = productInfo.product?.categoryId,
                                name = productInfo.product?.name,
                                description = quotationItems.description,
                                image = productInfo.product?.image,
                                gstTax = quotationItems.tax,
                                taxPercentage = productInfo.product?.taxPercentage,
                                additionalFields = productInfo.product?.additionalFields,
                                price = quotationItems.price,
                                minPrice = productInfo.product?.minPrice,
                                power = quotationItems.power,
                                unit = productInfo.product?.unit,
                                isDeleted = productInfo.product?.isDeleted,
                                createdAt = productInfo.product?.createdAt,
                                updatedAt = productInfo.product?.updatedAt,
                                deletedAt = productInfo.product?.deletedAt
                            )

                            selectedProduct.quantity = quotationItems.quantity
                            selectedProduct.category = productInfo.category
                            // Only FLAT_AMOUNT is kept as saved. Any other or missing saved type
                            // becomes PERCENTAGE.
                            selectedProduct.discountType =
                                if (quotationItems.discountType == MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type) MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type else MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type

                            // A percentage item's amount is recomputed through
                            // calculateProductPerItemDiscount from the sub-total of price and
                            // quantity and the saved percentage. A flat item keeps the saved
                            // amount with a percentage of 0.
                            if (selectedProduct.discountType == MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type) {
                                selectedProduct.discountPercentage =
                                    quotationItems.discountPercentage
                                selectedProduct.discountAmount =
                                    QuotationUtils.calculateProductPerItemDiscount(
                                        selectedProduct.discountType,
                                        QuotationUtils.calculateSubTotal(
                                            selectedProduct.price,
                                            selectedProduct.quantity
                                        ),
                                        selectedProduct.discountPercentage ?: 0f,
                                        selectedProduct.discountAmount ?: 0.0
                                    )
                            } else if (selectedProduct.discountType == MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type) {
                                selectedProduct.discountPercentage = 0f
                                selectedProduct.discountAmount = quotationItems.discountAmount
                            }



                            // An item with an unrecognised group is dropped. Items are saved with the
                            // group in capitals ("PRODUCT"), so the case is ignored.
                            if (quotationItems.group.equals(ProductSelectionActivity.GroupType.PRODUCT.type, ignoreCase = true)) {
                                selectedProductList.add(selectedProduct)
                            } else if (quotationItems.group.equals(ProductSelectionActivity.GroupType.FOC.type, ignoreCase = true)) {
                                selectedFocProductList.add(selectedProduct)
                            } else if (quotationItems.group.equals(ProductSelectionActivity.GroupType.OPTIONAL.type, ignoreCase = true)) {
                                selectedOptionalProductList.add(selectedProduct)
                            }
                        }
                    }
                    // Adapters and the amount are refreshed once, after every saved item has been
                    // placed.
                    productAdapter.updateProductList(selectedProductList)
                    focProductAdapter.updateProductList(selectedFocProductList)
                    optionalProductAdapter.updateProductList(selectedOptionalProductList)

                    showAmountDue()
                    productListFromEditQuotation = arrayListOf()
                }

            }


            // Each emission of terms empties the selection. It is refilled only from the saved
            // terms, which, unlike the saved products, are not consumed after use.
            viewState.termsAndConditions?.let { terms ->
                selectedTermList.clear()
                if (!termsListFromEditQuotation.isNullOrEmpty()) {

                    termsListFromEditQuotation?.forEach { SavedTerm ->
                        val termData = terms.firstOrNull { it.id == SavedTerm.id }

                        // The loaded term object is marked selected and given the saved text, so
                        // the quotation's own wording replaces the current text.
                        termData?.let { data ->
                            data.isSelected = true
                            data.text = SavedTerm.text
                            selectedTermList.add(data)
                        }
                    }
                    selectedTermAdapter.updateTermList(selectedTermList)


                }
            }


            // An empty standards list leaves the spinner without an adapter and nothing is
            // preselected.
            viewState.boughtStandardListCache?.let {
                if (it.isNotEmpty()) {
                    bindBoughtStandardSpinner(it);
                }

            }

        }

    }

    private fun getProductData() {
        // Requested only during prefill; the response rebuilds the saved items in
        // subscribeObserver.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductWithCategoryListEvent(0))
    }

    private fun getCategoryData() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetCategoryFromDbEvent())
    }

    private fun getTermsList()
    {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetTermsDataEvent())
    }

    private fun getBoughtStandardList()
    {
        // Requested on every start, unlike the product and term loads, so the standards spinner
        // gets its rows for new quotations too.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetBoughtStandardListEvent())
    }

    private fun handleQuotationApplicationData(
        subject: String?,
        application: String?,
        technicalNotes: String?,
        techSpecId: Long?
    ) {
        // The image id is replaced even when the new value is null. The card is hidden when all
        // three texts are null or empty. Otherwise each non-empty text is written to its label,
        // and an empty one leaves that label's earlier text.
        selectedTechSpecImageId = techSpecId
        if (subject.isNullOrEmpty() && application.isNullOrEmpty() && technicalNotes.isNullOrEmpty()) {
            binding.cardQuotationSubject.container.hide()
        } else {
            binding.cardQuotationSubject.container.show()

            if (!subject.isNullOrEmpty()) {
                binding.cardQuotationSubject.labelSubject.text = subject
            }

            if (!application.isNullOrEmpty()) {
                binding.cardQuotationSubject.labelApplication.text = application
            }

            if (!technicalNotes.isNullOrEmpty()) {
                binding.cardQuotationSubject.labelTechnicalNotes.text = technicalNotes
            }
        }
    }

    /**
     * Builds a new quotation from the current state only after isValidate passes, then hands it to
     * the view model as a GenerateQuotationEvent. handleUpdateQuotationAPI repeats the same
     * computation for updates, so the two should change together.
     */
    private fun createQuotation() {
        if (isValidate()) {

            // get total amount
            val totalAmount = getTotalAmount(
                selectedProductList = selectedProductList
            )

            // whether the discount type is percentage
            val productHaveDiscountInPercentage: Boolean =
                selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
            // get total discount of all products
            val productTotalDiscount: Double =
                QuotationUtils.getAllProductsTotalDiscount(selectedProductList)
            // get total amount to be actually calculated upon
            val totalAmountDue = totalAmount - productTotalDiscount
            // get product gst
            val totalTax = if (viewModel.shouldDisplayGST) {
                // When GST is off, the tax is 0.0 whatever the selected rate is.
                QuotationUtils.taxOnTotal(
                    totalAmount = totalAmountDue,
                    taxRateOnTotal = selectedTaxPercentage
                )
            } else {
                0.0
            }
            // The optional group is billed as in showAmountDue, with the same GST flag and rate,
            // and the results are copied into the billing info sent with the quotation.
            val optionalProductBillingInfo = OptionalProductBillingInfo().apply {
                val optionalProductAmounts: QuotationUtils.BillingSummary =
                    QuotationUtils.computeBillingAmount(
                        context = this@MakeQuotationActivity,
                        selectedProductList = selectedOptionalProductList,
                        selectedDiscountType = this@MakeQuotationActivity.optionalDiscountType,
                        discountInPer = this@MakeQuotationActivity.optionalDiscountPercentage,
                        discountInAmount = this@MakeQuotationActivity.optionalTotalDiscountAmount,
                        shouldDisplayGST = viewModel.shouldDisplayGST,
                        selectedTaxPercentage = selectedTaxPercentage
                    )
                // The optional type is sent as "flat" for the flat-amount label and as
                // "percentage" otherwise, so an unset optional type goes out as "percentage".
                optionalDiscountType =
                    if (this@MakeQuotationActivity.optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)) "flat"
                    else "percentage"
                optionalDiscountPercentage = this@MakeQuotationActivity.optionalDiscountPercentage
                // The sent total is the optional discount as computed for the current type.
                optionalTotalDiscountAmount =
                    optionalProductAmounts.discountAmount
                // The optional sub-total sent is after the optional discount.
                optionalSubTotalAmount =
                    optionalProductAmounts.subTotalAmount - optionalProductAmounts.discountAmount
                optionalTotalAmount = optionalProductAmounts.totalAmountDue
                optionalTotalTax = optionalProductAmounts.taxAmount
            }
            // id 0 marks a new quotation. businessId comes from shared preferences and is 0 when
            // the key is missing. The items include all three groups, and isRevision keeps its
            // default of false.
            val mainCreateQuotationObj = Quotation(
                id = 0L,
                businessId = sharedPreferences.getLong("com.seldavik.digicon.BUSINESS_ID", 0L),
                customerId = customerId,
                termsIds = getTermsIds(),
                totalTax = totalTax,
                subTotalAmount = totalAmountDue,
                totalAmount = totalAmountDue,
                discountPercentage = discountInPer,
                totalDiscount = productTotalDiscount,
                quotationDate = quotationDate,
                quotationItems = getSelectedProductList(selectedProductList),
                shouldDisplayPrice = if (binding.cbQuotationDisplayProductPrice.isChecked) 1 else 0,
                termsJson = Gson().toJson(MakeQuotationActivity.selectedTermList),
                title = binding.cardQuotationSubject.labelSubject.text.toString(),
                technicalNotes = binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                application = binding.cardQuotationSubject.labelApplication.text.toString(),
                discountType = if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) "percentage"
                else "flat",
                boughtStandardId = selectedBoughtStandardId,
                techSpecImageId = selectedTechSpecImageId,
                roundOffAmount = viewModel.roundOffAmount,
                shouldDisplayPower = if (viewModel.shouldDisplayPower) 1 else 0,
                totalPower = QuotationUtils.getProductTotalPower(selectedProductList),
                isUpdateQuotation = isFromEditQuotation,
                shouldDisplayAnnexurePrice = viewModel.shouldDisplayAnnexurePrice,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                gstTax = selectedTaxPercentage,
                optionalProductBillingInfo = optionalProductBillingInfo
            )
            viewModel.setStateEvent(
                MakeQuotationStateEvent.GenerateQuotationEvent(
                    quotation = mainCreateQuotationObj
                )
            )

        }
    }

    /**
     * Rounds to at most two decimals with half-even rounding by formatting and parsing back. 2.125
     * gives 2.12 and 2.375 gives 2.38, since an exact half goes to the even digit, and "#.##"
     * drops trailing zeros, so 3.10 comes back as 3.1.
     */
    fun roundOffDecimal(number: Double): Double {
        val df = DecimalFormat("#.##")
        df.roundingMode = RoundingMode.HALF_EVEN
        return df.format(number).toDouble()
    }

    /**
     * Validates, then asks whether to save with a new revision number. Only the "with" answer sets
     * viewModel.isRevision, and both answers send the update.
     */
    private fun updateQuotation() {
        if (isValidate()) {
            if (isFromEditQuotation) {
                showCustomAlert(
                    context = this,
                    title = "Update Quotation",
                    message = "Do you want to update this Quotation with Revision Number?",
                    cancelable = true,
                    positiveButtonText = "With Revision Number",
                    positiveButtonAction = { dialog, _ ->
                        viewModel.isRevision = true
                        handleUpdateQuotationAPI()
                        dialog.dismiss()
                    },
                    negativeButtonText = "Without Revision Number",
                    negativeButtonAction = { dialog, _ ->
                        handleUpdateQuotationAPI()
                        dialog.dismiss()
                    },
                )
            } else {
                handleUpdateQuotationAPI()
            }
        }
    }

    /**
     * Same totals as createQuotation. The differences are the id taken from editQuotationObj, the
     * isRevision flag and the UpdateQuotationEvent it sends.
     */
    private fun handleUpdateQuotationAPI() {
        val quotation: QuotationDetail.Quotation? = editQuotationObj

        // Nothing is sent while there is no quotation to update.
        if (quotation != null) {
            // get total amount
            val totalAmount = getTotalAmount(
                selectedProductList = selectedProductList
            )

            // whether the discount type is percentage
            val productHaveDiscountInPercentage: Boolean =
                selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
            // get total discount of all products
            val productTotalDiscount: Double =
                QuotationUtils.getAllProductsTotalDiscount(selectedProductList)
            // get total amount to be actually calculated upon
            val totalAmountDue = totalAmount - productTotalDiscount
            // get product gst
            val totalTax = if (viewModel.shouldDisplayGST) {
                QuotationUtils.taxOnTotal(
                    totalAmount = totalAmountDue,
                    taxRateOnTotal = selectedTaxPercentage
                )
            } else {
                0.0
            }
            val optionalProductBillingInfo = OptionalProductBillingInfo().apply {
                val optionalProductAmounts: QuotationUtils.BillingSummary =
                    QuotationUtils.computeBillingAmount(
                        context = this@MakeQuotationActivity,
                        selectedProductList = selectedOptionalProductList,
                        selectedDiscountType = this@MakeQuotationActivity.optionalDiscountType,
                        discountInPer = this@MakeQuotationActivity.optionalDiscountPercentage,
                        discountInAmount = this@MakeQuotationActivity.optionalTotalDiscountAmount,
                        shouldDisplayGST = viewModel.shouldDisplayGST,
                        selectedTaxPercentage = selectedTaxPercentage
                    )

                optionalDiscountType =
                    if (this@MakeQuotationActivity.optionalDiscountType == getString(R.string.quotation_discount_sheet_discount_type_flat_amount)) "flat"
                    else "percentage"
                optionalDiscountPercentage = this@MakeQuotationActivity.optionalDiscountPercentage
                optionalTotalDiscountAmount =
                    optionalProductAmounts.discountAmount
                optionalSubTotalAmount =
                    optionalProductAmounts.subTotalAmount - optionalProductAmounts.discountAmount
                optionalTotalAmount = optionalProductAmounts.totalAmountDue
                optionalTotalTax = optionalProductAmounts.taxAmount
            }
            val mainUpdateQuotationObj = Quotation(
                id = quotation.id,
                businessId = sharedPreferences.getLong("com.seldavik.digicon.BUSINESS_ID", 0L),
                customerId = customerId,
                termsIds = getTermsIds(),
                totalTax = totalTax,
                subTotalAmount = totalAmountDue,
                totalAmount = totalAmountDue,
                discountPercentage = discountInPer,
                totalDiscount = productTotalDiscount,
                quotationDate = quotationDate,
                quotationItems = getSelectedProductList(selectedProductList),
                shouldDisplayPrice = if (binding.cbQuotationDisplayProductPrice.isChecked) 1 else 0,
                termsJson = Gson().toJson(MakeQuotationActivity.selectedTermList),
                title = binding.cardQuotationSubject.labelSubject.text.toString(),
                technicalNotes = binding.cardQuotationSubject.labelTechnicalNotes.text.toString(),
                application = binding.cardQuotationSubject.labelApplication.text.toString(),
                discountType = if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)) "percentage"
                else "flat",
                boughtStandardId = selectedBoughtStandardId,
                techSpecImageId = selectedTechSpecImageId,
                roundOffAmount = viewModel.roundOffAmount,
                shouldDisplayPower = if (viewModel.shouldDisplayPower) 1 else 0,
                totalPower = QuotationUtils.getProductTotalPower(selectedProductList),
                isRevision = viewModel.isRevision,
                isUpdateQuotation = isFromEditQuotation,
                shouldDisplayAnnexurePrice = viewModel.shouldDisplayAnnexurePrice,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                gstTax = selectedTaxPercentage,
                optionalProductBillingInfo = optionalProductBillingInfo
            )
            viewModel.setStateEvent(
                MakeQuotationStateEvent.UpdateQuotationEvent(
                    quotation = mainUpdateQuotationObj
                )
            )

        }

    }

    private fun setTodayAsQuotationDate() {

        // Writes today's date in both formats, as the date picker does for a chosen day. onCreate
        // overwrites it only in edit mode and only when the saved date is present.
        val mCalendar: Calendar = Calendar.getInstance()
        mCalendar.set(
            mCalendar[Calendar.YEAR],
            mCalendar[Calendar.MONTH],
            mCalendar[Calendar.DATE]
        )

        binding.apply {
            tvQuotationDate?.text = SimpleDateFormat(
                "dd-MM-yyyy",
                Locale.getDefault()
            ).format(mCalendar.time)
        }

        quotationDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(mCalendar.time)

    }

    private fun getTotalTax(
        productList: List<Product>
    ): Double {
        totalTax = 0.0
        return totalTax
    }

    private fun getDiscountAmountInRupees(
        discountPercentage: Float
    ): Double {
        return (discountPercentage * getTotalAmount(selectedProductList) / 100)
    }

    /**
     * Sums price × quantity, where a null quantity counts as 1 and a null price skips the product.
     * Prices 1000.0 (quantity 2), 500.0 (quantity null) and null give 2500.0. The result is also
     * stored in the totalAmount field.
     */
    private fun getTotalAmount(
        selectedProductList: List<Product>
    ): Double {
        totalAmount = 0.0
        for (product in selectedProductList) {
            val price = product.price?.let { price ->
                price * (product.quantity?.toDouble() ?: 1.0)
            }

            if (price != null) {
                totalAmount += price
            }
        }
        return totalAmount
    }

    private fun showCustomerDetail(
        customer: Customer?
    ) {
        // Nothing changes for a null customer. Otherwise customerId is taken from it before any
        // text is shown.
        customer?.let {
            customerId = it.id
            binding.apply {
                cardQuotationCustomerDetail.ivCustomerEdit?.hide()
                cardQuotationCustomerDetail.tvCustomerName?.text =
                    "${customer.firstName} ${customer.lastName}"
                cardQuotationCustomerDetail.tvCustomerCompanyName?.text =
                    customer.companyName
                cardQuotationCustomerDetail.tvCustomerContactNo?.text =
                    customer?.phoneNumber.toString()
                cardQuotationCustomerDetail.tvCustomerEmail?.text =
                    customer.email

                // Joins the parts present: address A, city B, state C, country D and pin E give
                // "A, B, C, D - E". With only a pin code the text is just the pin, and when every
                // part is empty the label shows "-".
                var address = ""

                // for address
                address += if (customer.address.isNullOrEmpty()) "" else "${customer.address}, "
                address += if (customer.city.isNullOrEmpty()) "" else "${customer.city}, "
                address += if (customer.state.isNullOrEmpty()) "" else "${customer.state}, "
                address += if (customer.country.isNullOrEmpty()) "" else customer.country
                address += if (customer.pinCode.isNullOrEmpty()) "" else {
                    if (address.isNotEmpty()) {
                        " - ${customer.pinCode}"
                    } else {
                        "${customer.pinCode}"
                    }
                }

                cardQuotationCustomerDetail.tvCustomerAddress?.text = let {
                    if (address.isNotBlank()) {
                        address
                    } else {
                        "-"
                    }
                }
                cardQuotationCustomerDetail.ivRemoveCustomer?.show()
                // In edit mode the customer is fixed: both the add and the remove controls are
                // hidden.
                if (isFromEditQuotation) {
                    binding.ivQuotationAddCustomer?.hide()
                    cardQuotationCustomerDetail.ivRemoveCustomer?.hide()
                }

                cardQuotationCustomerDetail.container?.show()
            }
        }
    }

    /**
     * Recomputes and displays the amount due from the three lists and the discount, tax and
     * round-off settings. Each reorder button is shown only for a group with at least two
     * products.
     */
    private fun showAmountDue() {
        if (selectedProductList.size > 1) {
            binding.btnReorderProduct.show()
        } else {
            binding.btnReorderProduct.hide()
        }

        if (selectedFocProductList.size > 1) {
            binding.btnReorderFocProduct.show()
        } else {
            binding.btnReorderFocProduct.hide()
        }
        if (selectedOptionalProductList.size > 1) {
            binding.btnReorderOptionalProduct.show()
        } else {
            binding.btnReorderOptionalProduct.hide()
        }


        if (selectedProductList.isNotEmpty()
            || selectedFocProductList.isNotEmpty()
            || selectedOptionalProductList.isNotEmpty()
        ) {
            // With something to bill, the round-off row shows so the amount can be rounded.
            binding.llQuotationRoundOffAmount.show()
            // The main group's discount comes from each product's own discount fields through
            // getAllProductsTotalDiscount; selectedDiscountType and the main discount fields do
            // not enter this sum.
            val totalAmount = getTotalAmount(selectedProductList)
            val isPercentage =
                selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)
            val totalDiscountOnProduct: Double =
                QuotationUtils.getAllProductsTotalDiscount(selectedProductList)

            val amountAfterDiscount: Double =
                totalAmount - totalDiscountOnProduct
            // Tax is taken on the main net amount only while GST is on.
            val taxOnTotal = if (viewModel.shouldDisplayGST) {
                QuotationUtils.taxOnTotal(amountAfterDiscount, selectedTaxPercentage)
            } else {
                0.0
            }

            // The amount due is the main net amount plus its tax plus the optional group's total
            // due; nothing from the free-of-charge group is added.
            val amountAfterTaxCalculation = amountAfterDiscount + taxOnTotal

            // The optional group is billed through computeBillingAmount, using its own discount
            // type and values. It shares the same tax percentage and GST switch.
            val optionList = QuotationUtils.computeBillingAmount(
                this,
                selectedOptionalProductList,
                optionalDiscountType,
                optionalDiscountPercentage,
                optionalTotalDiscountAmount,
                viewModel.shouldDisplayGST,
                selectedTaxPercentage,
                true
            )
            // Update UI

            if (viewModel.shouldRoundOffAmount) {
                // If the two totals add up to 1000.40 and getRoundOffAmount returns 1000.0,
                // roundOffAmount becomes 0.40 and 1000.0 is shown. The create and update code send
                // this stored value.
                val totalAmount = amountAfterTaxCalculation + optionList.totalAmountDue
                val roundedAmount: Double = QuotationUtils.getRoundOffAmount(totalAmount)
                viewModel.roundOffAmount = totalAmount - roundedAmount
                Log.i("FEOGOJG", "roundedAmountDisplay: $roundedAmount")
                binding.tvQuotationAmountDue.text = StringBuilder().apply {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            roundedAmount,
                            locale = viewModel.selectedCurrencyLocale
                        )
                    )
                }
            } else {
                Log.i(
                    "FEOGOJG",
                    "roundedAmountDisplay else: ${amountAfterTaxCalculation + optionList.totalAmountDue}"
                )
                // With round-off off, the stored round-off is reset to 0.0 so a stale value isn't
                // sent.
                viewModel.roundOffAmount = 0.0
                binding.tvQuotationAmountDue.text = StringBuilder().apply {
                    append(
                        CurrencyUtils.numberToCurrencyStringWithFraction(
                            amountAfterTaxCalculation + optionList.totalAmountDue,
                            locale = viewModel.selectedCurrencyLocale
                        )
                    )
                }
            }
            // The tax line shows the main group's tax plus the optional group's tax.
            handleTaxUI((taxOnTotal + optionList.taxAmount))
        } else {
            // With nothing selected, round-off is turned off, unticked and its row hidden, so no
            // stale value stays on screen.
            viewModel.shouldRoundOffAmount = false
            binding.cbRoundOffAmount.isChecked = false
            binding.llQuotationRoundOffAmount.hide()
            viewModel.roundOffAmount = 0.0
            handleTaxUI(0.0)
            binding.tvQuotationAmountDue.text = StringBuilder().apply {
                append(
                    CurrencyUtils.numberToCurrencyStringWithFraction(
                        0,
                        locale = viewModel.selectedCurrencyLocale
                    )
                )
            }

            // The discount card's amount also shows zero while no product is selected.
            binding.cardQuotationDiscount.tvDiscountRupees?.text =
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    0,
                    locale = viewModel.selectedCurrencyLocale
                )
        }
    }

    private fun handleTaxUI(taxAmount: Double) {
        // The tax row appears only while GST is on, showing the given amount in the quotation's
        // locale.
        if (viewModel.shouldDisplayGST) {
            binding.llTax.show()
            binding.laneTaxOnTotalValue.text =
                CurrencyUtils.numberToCurrencyStringWithFraction(
                    taxAmount,
                    locale = viewModel.selectedCurrencyLocale
                )
        } else {
            binding.llTax.hide()
        }
    }

    /**
     * joinToString uses ", " by default, so ids 3 and 7 give "3, 7", and an empty list gives "".
     */
    private fun getTermsIds() =
        if (selectedTermList.isNotEmpty())
            selectedTermList.joinToString { it.id.toString() } else ""

    /**
     * Converts each group into SelectedProduct rows: the main group comes from the parameter,
     * while the free-of-charge and optional groups come from the fields. Each row gets amount =
     * price × quantity, a discount from calculateProductPerItemDiscount and totalAmount = amount −
     * discount; 200.0 × 3 with a 60.0 discount gives 600.0 and 540.0. Per-item tax is sent as 0.0.
     */
    private fun getSelectedProductList(productList: List<Product>): List<SelectedProduct> {
        val selectedProductList = productList.let {
            val list = mutableListOf<SelectedProduct>()
            it.forEach {
                val price = it.price ?: 1.0
                val quantity = it.quantity ?: 1.0
                val itemTotalAmount = price * quantity

                val discountPercentage = it.discountPercentage ?: 0.0f
                val discountType = it.discountType
                val totalDiscount = it.discountAmount ?: 0.0

                val itemTotalDiscount =
                    QuotationUtils.calculateProductPerItemDiscount(
                        discountType,
                        itemTotalAmount,
                        discountPercentage,
                        totalDiscount
                    )
                val amountAfterDiscount = itemTotalAmount - itemTotalDiscount

                // The group tag "PRODUCT" is what the subscribeObserver rebuild matches, ignoring
                // case, when a saved quotation is loaded.
                list.add(
                    SelectedProduct(
                        productId = it.id,
                        quantity = it.quantity ?: 1.0,

                        price = it.price ?: 0.0, tax = 0.0, amount = itemTotalAmount,

                        description = it.description.orEmpty(),

                        discountType = it.discountType,
                        discountPercentage = it.discountPercentage ?: 0.0F,

                        discountAmount = itemTotalDiscount,
                        totalAmount = amountAfterDiscount,
                        group = "PRODUCT",
                        power = it.power

                    )
                )
            }
            list
        }
        val selectedFocProductList = selectedFocProductList.let {
            val list = mutableListOf<SelectedProduct>()
            it.forEach {
                val price = it.price ?: 1.0
                val quantity = it.quantity ?: 1.0
                val itemTotalAmount = price * quantity

                val discountPercentage = it.discountPercentage ?: 0.0f
                val discountType = it.discountType
                val totalDiscount = it.discountAmount ?: 0.0

                val itemTotalDiscount =
                    QuotationUtils.calculateProductPerItemDiscount(
                        discountType,
                        itemTotalAmount,
                        discountPercentage,
                        totalDiscount
                    )
                val amountAfterDiscount = itemTotalAmount - itemTotalDiscount

                list.add(
                    SelectedProduct(
                        productId = it.id,
                        quantity = it.quantity ?: 1.0,

                        price = it.price ?: 0.0, tax = 0.0, amount = itemTotalAmount,

                        description = it.description.orEmpty(),

                        discountType = it.discountType,
                        discountPercentage = it.discountPercentage ?: 0.0F,

                        discountAmount = itemTotalDiscount,
                        totalAmount = amountAfterDiscount,
                        group = "FOC",
                        power = it.power

                    )
                )
            }
            list
        }

        val optionalProductList = selectedOptionalProductList.let {
            val list = mutableListOf<SelectedProduct>()
            it.forEach {
                val price = it.price ?: 1.0
                val quantity = it.quantity ?: 1.0
                val itemTotalAmount = price * quantity

                val discountPercentage = it.discountPercentage ?: 0.0f
                val discountType = it.discountType
                val totalDiscount = it.discountAmount ?: 0.0

                val itemTotalDiscount =
                    QuotationUtils.calculateProductPerItemDiscount(
                        discountType,
                        itemTotalAmount,
                        discountPercentage,
                        totalDiscount
                    )
                val amountAfterDiscount = itemTotalAmount - itemTotalDiscount

                list.add(
                    SelectedProduct(
                        productId = it.id,
                        quantity = it.quantity ?: 1.0,

                        price = it.price ?: 0.0, tax = 0.0, amount = itemTotalAmount,

                        description = it.description.orEmpty(),

                        discountType = it.discountType,
                        discountPercentage = it.discountPercentage ?: 0.0F,

                        discountAmount = itemTotalDiscount,
                        totalAmount = amountAfterDiscount,
                        group = "OPTIONAL",
                        power = it.power

                    )
                )
            }
            list
        }

        // The order is main, then FOC, then optional. Each item is tagged with its
        // group so the groups can be told apart.
        return selectedProductList + selectedFocProductList + optionalProductList
    }

    private fun showReorderProductItemsSheet(groupType: ProductSelectionActivity.GroupType) {

        // Returns early while the previous sheet is still visible. Otherwise it shows a new sheet
        // whose content is bound by reorderProductItemsSheetAction for the given group, and keeps
        // a reference to it.
        if (reorderProductListSheet?.isVisible == true) return
        val bottomSheet = BaseBottomSheet(
            layoutRes = R.layout.dialog_sheet_reorder_product_items,
            normalTheme = R.style.BottomSheetStyle,
            onBind = reorderProductItemsSheetAction(
                groupType,
                this
            )
        )
        bottomSheet.isCancelable = true
        reorderProductListSheet = bottomSheet
        bottomSheet.show(supportFragmentManager, "")
    }


    fun handleSelectedCurrencyLanguageInfoUI() {

        // Builds the locale from the selected currency's code as a language tag, for example
        // "en-IN", and stores it in both the view model and the companion. With no currency, both
        // fall back to the app locale.
        if (viewModel.selectedCurrency != null) {
            viewModel.selectedCurrencyLocale =
                Locale.forLanguageTag(viewModel.selectedCurrency!!.code)
            selectedCurrencyLocale =
                Locale.forLanguageTag(viewModel.selectedCurrency!!.code)
        } else {
            viewModel.selectedCurrencyLocale = CurrencyUtils.appLocale
            selectedCurrencyLocale = CurrencyUtils.appLocale
        }


        // The currency card shows the selected currency's label while a currency is selected and
        // is hidden otherwise.
        if (viewModel.selectedCurrency != null) {

            if (viewModel.selectedCurrency != null) {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.text =
                    viewModel.selectedCurrency?.label
            } else {
                binding.cardSelectedCurrencyLanguageInfo.labelSelectedCurrency.hide()
            }


            binding.cardSelectedCurrencyLanguageInfo.container.show()
        } else {
            binding.cardSelectedCurrencyLanguageInfo.container.hide()
        }


        // The adapters are checked because bindUI and the prefill call this method before
        // initRecyclerView creates them.
        if (this::productAdapter.isInitialized) {
            productAdapter.updateLocale(viewModel.selectedCurrencyLocale)
        }
        if (this::focProductAdapter.isInitialized) {
            focProductAdapter.updateLocale(viewModel.selectedCurrencyLocale)
        }
        if (this::optionalProductAdapter.isInitialized) {
            optionalProductAdapter.updateLocale(viewModel.selectedCurrencyLocale)
        }
        // Once the terms adapter exists, every call here empties the selected terms, so a later
        // currency or language change drops them.
        if (this::selectedTermAdapter.isInitialized) {
            selectedTermList.clear()
            selectedTermAdapter.updateTermList(selectedTermList)

        }

        // The amount due is formatted again in the new locale.
        showAmountDue()
    }

    private fun isValidate(): Boolean {
        // Checks, in order, the customer, the subject, the main products and the terms, and stops
        // at the first failure with a snack bar. The free-of-charge and optional groups may be
        // empty.
        if (selectedCustomer == null || customerId == 0L) {
            showSnackBar(binding.rootView, "Please add customer", Snackbar.LENGTH_LONG)
            return false
        } else if (binding.cardQuotationSubject.labelSubject.text.isNullOrEmpty()) {
            showSnackBar(
                binding.rootView,
                getString(R.string.add_quotation_subject_subject_validation),
                Snackbar.LENGTH_LONG
            )
            return false
        } else if (selectedProductList.isEmpty()) {
            showSnackBar(binding.rootView, "Please add product", Snackbar.LENGTH_LONG)
            return false
        } else if (selectedTermList.isEmpty()) {
            showSnackBar(
                binding.rootView,
                "Please add terms and condition",
                Snackbar.LENGTH_LONG
            )
            return false
        }

        return true
    }

    override fun createBinding(): ActivityMakeQuotationBinding {
        return ActivityMakeQuotationBinding.inflate(layoutInflater)
    }

    override fun getRootView(): Int {
        return R.id.rootView
    }

    override fun displayProgressBar(isLoading: Boolean) {
        // The overlay is shown or hidden as a whole; subscribeObserver calls this on every change
        // in the number of active jobs.
        if (isLoading) {
            binding.makeQuotationProgressLayout.container.show()
        } else {
            binding.makeQuotationProgressLayout.container.hide()
        }
    }

    // Matches by reference, not by equality; -1 when the product is not in the list.
    private fun getProductPosition(
        currentDisplayProductList: List<Product>,
        currentSelectedProduct: Product
    ): Int {
        return currentDisplayProductList.indexOfFirst {  it === currentSelectedProduct }
    }

    override fun layoutId() = R.layout.activity_make_quotation

    /**
     * Because roundOffAmount has a default but later parameters don't, callers can leave it out
     * only by using named arguments. isRevision is the only mutable field, and changing it also
     * changes equals and hashCode.
     *
     * Holds its own currency locale, separate from the shared companion value.
     */
    data class Quotation(
        val id: Long,
        val businessId: Long,
        val customerId: Long,
        val termsIds: String,
        val totalTax: Double,
        val subTotalAmount: Double,
        val totalAmount: Double,
        val discountPercentage: Float,
        val totalDiscount: Double,
        val quotationDate: String,
        val quotationItems: List<SelectedProduct>,
        val shouldDisplayPrice: Int,
        val termsJson: String,
        val title: String,
        val technicalNotes: String,
        val application: String,
        val discountType: String,
        val boughtStandardId: Long?,
        val techSpecImageId: Long?,
        val roundOffAmount : Double = 0.0,
        val shouldDisplayPower: Byte?,
        val totalPower: Double?,
        var isRevision  : Boolean = false,
        val isUpdateQuotation: Boolean,
        val shouldDisplayAnnexurePrice: Boolean,
        val selectedCurrencyLocale: Locale,
        val gstTax: Float,
        val optionalProductBillingInfo: OptionalProductBillingInfo
    )

    /**
     * Every field has a default, so the create and update code start from an empty instance and
     * fill it inside apply from computeBillingAmount.
     */
    data class OptionalProductBillingInfo(
        var optionalDiscountType: String = "",
        var optionalDiscountPercentage: Float = 0f,
        var optionalTotalDiscountAmount: Double = 0.0,
        var optionalSubTotalAmount: Double = 0.0,
        var optionalTotalAmount: Double = 0.0,
        var optionalTotalTax: Double = 0.0
    )

    /**
     * One entry of quotationItems. The rows built here leave id, quotationId and createdAt at
     * their defaults, and group is one of "PRODUCT", "FOC" or "OPTIONAL".
     */
    data class SelectedProduct(
        val id: Long = 0,
        val quotationId: Long = 0,
        val productId: Long,
        val quantity: Double,
        val price: Double,
        val tax: Double,
        val amount: Double,
        val description: String,
        val createdAt: String = "",
        val discountType: String,
        val discountPercentage: Float,
        val discountAmount: Double,
        val totalAmount: Double,
        val group: String,
        val power: Double?
    )
}
