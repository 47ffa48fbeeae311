/*
 * Collects one line item for a proforma invoice (category, product, quantity, unit cost, tax,
 * discount and extra product fields) and hands it back to the screen that launched it through
 * setResult. A caller starts it with showScreen, whose extras getIntentData copies into the view
 * model before the toolbar is set up and the result launcher is registered. Unless business
 * settings must be loaded first, handleOnCreate then binds the layout to the view model,
 * configures the form, wires the button and discount spinner, and starts observing validation and
 * update results. Form values and the chosen product, category and discount type all live in the
 * view model, so the activity's methods share state only through it and the two mode flags.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.manage_product

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityAddProformaInvoiceProductBinding
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.ui.MakeInvoiceViewModel
import com.seldavik.digicon.ui.base.CoreActivity
import com.seldavik.digicon.ui.make_quotation.NoPaddingArrayAdapter
import com.seldavik.digicon.util.AppSettingsUtils
import com.seldavik.digicon.util.AppUtils
import com.seldavik.digicon.util.CommonUtils
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.LocaleUtil
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.Status
import com.seldavik.digicon.util.extension.convertDoubleToPlainString
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.hideSoftKeyboard
import com.seldavik.digicon.util.extension.isNullOrZeroValue
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import org.json.JSONObject
import java.io.Serializable
import java.util.ArrayList
import javax.inject.Inject

/**
 * Works in two modes chosen by the update flag extra: adding a new item, or editing an existing
 * item that keeps its list index.
 */
class AddProformaInvoiceProductActivity : CoreActivity<ActivityAddProformaInvoiceProductBinding>() {

    /**
     * Used in onCreate to build the view model; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: AddProformaInvoiceProductModel
    /**
     * Created only when per-item discount is enabled; when it is off the spinner is hidden and
     * this stays unassigned.
     */
    private lateinit var discountTypeAdapter: ArrayAdapter<String>

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    /**
     * True when an existing item is being edited; it drives the titles, button text, prefilling,
     * the category lock and the flag echoed back in the result.
     */
    private var isForUpdateInfo: Boolean = false
    /**
     * Product ids passed by the caller; null when the extra is absent.
     */
    private var selectedProductIds: ArrayList<Long>? = null

    override fun createBinding(): ActivityAddProformaInvoiceProductBinding {
        return ActivityAddProformaInvoiceProductBinding.inflate(layoutInflater)
    }

    /**
     * The view model must exist before getIntentData writes into it, and registerLauncher runs
     * during creation because activity result registration has to happen before the activity is
     * started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(this, providerFactory)[AddProformaInvoiceProductModel::class.java]
        getIntentData()
        setupActionBar()
        registerLauncher()
        // Only the else branch calls handleOnCreate here; the settings branch subscribes and asks
        // the view model for cached business settings instead.
        if (ProformaInvoiceUtils.shouldFetchBusinessSettingsFirst()) {
            subscribeAppSettingsObserver()
            viewModel.getBusinessSettingsCache()
        } else {
            handleOnCreate()
        }
    }

    private fun getIntentData() {
        // Comparing with true maps missing extras or a missing key to false, which means add mode.
        isForUpdateInfo = intent.extras?.getBoolean("com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE") == true

        intent.extras?.let {
            // API 33 and later use the type-checked getSerializable overload; older versions use
            // the deprecated form with a safe cast, so a wrong type yields null instead of
            // throwing.
            viewModel.selectedProduct = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE", Product::class.java)
            } else {
                it.getSerializable("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE") as? Product
            }
            // Defaults to -1 when the index extra is missing or null, which is the usual value in
            // add mode.
            viewModel.selectedProductIndex = it.getInt("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE", -1)
            selectedProductIds = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getSerializable(
                    "com.seldavik.quotationpro.EXTRA_SELECTED_PRODUCTS_IDS", ArrayList::class.java
                ) as ArrayList<Long>?
            } else {
                it.getSerializable("com.seldavik.quotationpro.EXTRA_SELECTED_PRODUCTS_IDS") as? ArrayList<Long>
            }
            // When editing, the category comes from the product being edited; in add mode it is
            // replaced just below.
            viewModel.selectedCategory = viewModel.selectedProduct?.category
            if (!isForUpdateInfo) {
                // In add mode the form starts in the category passed by the caller; if that is
                // null, nothing is prefilled here.
                viewModel.selectedCategory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getSerializable("com.seldavik.quotationpro.EXTRA_LAST_PRODUCT_CATEGORY", Category::class.java)
                } else {
                    it.getSerializable("com.seldavik.quotationpro.EXTRA_LAST_PRODUCT_CATEGORY") as? Category
                }
                if (viewModel.selectedCategory != null) {
                    // This runs before handleOnCreate binds the layout, so it fills the view model
                    // fields and view properties directly.
                    updateUI()
                }
            }
        }
    }

    private fun setupActionBar() {
        // Sets the title on any action bar that already exists. The toolbar is then installed and
        // the activity title is set again so the toolbar shows the same text.
        supportActionBar?.title = if (isForUpdateInfo) {
            LocaleUtil.translate(getString(R.string.add_proforma_invoice_product_actionbar_title_update))
        } else {
            LocaleUtil.translate(getString(R.string.add_proforma_invoice_product_actionbar_title))
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.toolbar.apply {
            this@AddProformaInvoiceProductActivity.setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                // Finishing without setResult leaves the default RESULT_CANCELED, so the caller
                // receives no item.
                finish() // Handle the back button press
            }
            this@AddProformaInvoiceProductActivity.title =
                if (isForUpdateInfo) LocaleUtil.translate(getString(R.string.add_proforma_invoice_product_actionbar_title_update))
                else LocaleUtil.translate(getString(R.string.add_proforma_invoice_product_actionbar_title))
        }
    }

    /**
     * The view model is attached to the binding first so that the values written by setupUI and
     * updateUI appear in the bound views.
     */
    private fun handleOnCreate() {
        setupViewModel()
        setupUI()
        bindViewEvents()
        subscribeObservers()
        AppUtils.isMultiUserPlanActivated()
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    /**
     * Hides the tax and discount inputs that business settings turn off and picks the labels for
     * add or update mode.
     */
    private fun setupUI() {
        binding.btnAddProduct.text = if (isForUpdateInfo) {
            LocaleUtil.translate(getString(R.string.add_proforma_invoice_product_button_update))
        } else {
            LocaleUtil.translate(getString(R.string.add_proforma_invoice_product_button_add))
        }
        if (ProformaInvoiceUtils.isPerItemTaxApplied()) {
            val taxLabel = ProformaInvoiceUtils.getTaxLabel()
            // The hint combines the configured tax label with a percent marker, because tax is
            // entered as a percentage.
            binding.textInputPercentage.hint = "$taxLabel (IN %)"
        } else {
            binding.textInputPercentage.gone()
        }
        if (ProformaInvoiceUtils.isPerItemDiscountApplied()) {
            // The order matters: position 0 is percentage and position 1 is flat amount, matching
            // the indexes that updateUI passes to setSelection.
            val discountTypes = arrayListOf(
                getString(R.string.invoice_discount_sheet_discount_type_percentage),
                getString(R.string.invoice_discount_sheet_discount_type_flat_amount)
            )
            discountTypeAdapter = NoPaddingArrayAdapter(
                this@AddProformaInvoiceProductActivity,
                android.R.layout.simple_list_item_1,
                discountTypes
            )
            binding.spinnerDiscountType.adapter = discountTypeAdapter
        } else {
            binding.labelDiscountType.gone()
            binding.spinnerDiscountType.gone()
            binding.textInputDiscount.gone()
        }
        binding.rvFormView.layoutManager = LinearLayoutManager(this)
        binding.rvFormView.setHasFixedSize(true)
        // Edit mode prefills every field from the passed product; add mode only loads the
        // additional field definitions.
        if (isForUpdateInfo) {
            updateUI()
        } else {
            handleAdditionFormFields()
        }
        if (AppUtils.isMultiUserPlanActivated()) {
            binding.textInputChooseCategory.gone()
        } else {
            binding.textInputChooseCategory.gone()
        }
    }

    private fun bindViewEvents() {
        binding.inputChooseCategory.setOnClickListener {
            if (isForUpdateInfo) {
            } else {
            }
        }

        // Closes the keyboard, then asks the view model to build the item. Only a true result
        // returns it to the caller; on false the screen stays open.
        binding.btnAddProduct.setOnClickListener {
            hideSoftKeyboard()
            if (viewModel.addInvoiceProduct()) {
                navToMakeInvoice()
            }
        }

        // Android also reports the spinner's initial selection here, not only user changes.
        binding.spinnerDiscountType.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: android.widget.AdapterView<*>?, view: View?, position: Int, id: Long
                ) {
                    // The choice is matched by the displayed string, not by position, so the
                    // labels must equal the strings used to build the adapter.
                    val selectedItem = binding.spinnerDiscountType.selectedItem as String
                    val previousDiscountType = viewModel.discountType
                    if (selectedItem == getString(R.string.invoice_discount_sheet_discount_type_percentage)) {
                        binding.textInputDiscount.hint =
                            getString(R.string.invoice_discount_sheet_discount_type_per_hint).toEditable()
                        viewModel.discountType = MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
                        binding.textInputDiscount.isEndIconVisible = true
                    } else {
                        binding.textInputDiscount.hint =
                            getString(R.string.invoice_discount_sheet_discount_type_flat_amount_hint).toEditable()
                        viewModel.discountType = MakeInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                        binding.textInputDiscount.isEndIconVisible = false
                    }
                    // Values are cleared only when the type actually changes. Example: editing a
                    // flat-amount item, updateUI selects position 1 and stores FLAT_AMOUNT, so the
                    // first callback at position 1 keeps the stored amount, while switching to
                    // percentage clears both values and the text box.
                    if (previousDiscountType != viewModel.discountType) {
                        viewModel.discountPercentage.value = ""
                        viewModel.discountAmount.value = ""
                        binding.inputDiscount.text?.clear()
                    }

                    // Style the text view showing the selected item
                    val selectedItemView = parent?.getChildAt(0) as TextView?
                    selectedItemView?.apply {
                        setTextColor(
                            ContextCompat.getColor(
                                this@AddProformaInvoiceProductActivity, R.color.text_color_black
                            )
                        )
                        TextViewCompat.setTextAppearance(
                            this, R.style.AppFont
                        )
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    }
                }

                override fun onNothingSelected(parent: android.widget.AdapterView<*>?) {
                    // Do nothing
                }
            }
    }

    /**
     * Builds the result intent that the caller reads: the product, its list index (-1 unless one
     * was passed in) and the update flag, tagged with the product request code.
     */
    private fun navToMakeInvoice() {
        val intent = Intent()
        val selectedProduct = viewModel.selectedProduct
        // Logs the product as JSON through Gson for debugging.
        Log.i("MAKE_PO", "selectedProduct: ${Gson().toJson(selectedProduct)}")
        intent.putExtra("REQUEST_CODE", Constants.PRODUCT_REQUEST_CODE)
        intent.putExtra("com.seldavik.quotationpro.EXTRA_PRODUCT", viewModel.selectedProduct)
        intent.putExtra("com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX", viewModel.selectedProductIndex)
        intent.putExtra("com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE",  isForUpdateInfo)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Colours each input by priority: an error gives the negative background, a valid field the
     * secondary one, and anything else the dark primary one.
     */
    private fun subscribeObservers() {
        viewModel.addProformaInvoiceProductFormState.observe(this@AddProformaInvoiceProductActivity) {
            // A null form state is ignored.
            it ?: return@observe
            when {
                it.categoryNameError != null -> {
                    binding.inputChooseCategory.setBackgroundResource(R.drawable.input_background_negative)
                }
                it.isCategoryNameFieldValid -> {
                    binding.inputChooseCategory.setBackgroundResource(R.drawable.input_background_secondary)
                }
                else -> {
                    binding.inputChooseCategory.setBackgroundResource(R.drawable.input_background_primary_dark)
                }
            }
            when {
                it.nameError != null -> {
                    binding.inputChooseProduct.setBackgroundResource(R.drawable.input_background_negative)
                }
                it.isNameFieldValid -> {
                    binding.inputChooseProduct.setBackgroundResource(R.drawable.input_background_secondary)
                }
                else -> {
                    binding.inputChooseProduct.setBackgroundResource(R.drawable.input_background_primary_dark)
                }
            }
            when {
                it.quantityError != null -> {
                    binding.inputQuantity.setBackgroundResource(R.drawable.input_background_negative)
                }
                it.isQuantityFieldValid -> {
                    binding.inputQuantity.setBackgroundResource(R.drawable.input_background_secondary)
                }
                else -> {
                    binding.inputQuantity.setBackgroundResource(R.drawable.input_background_primary_dark)
                }
            }
            when {
                it.unitCostError != null -> {
                    binding.inputUnitCost.setBackgroundResource(R.drawable.input_background_negative)
                }
                it.isUnitCostFieldValid -> {
                    binding.inputUnitCost.setBackgroundResource(R.drawable.input_background_secondary)
                }
                else -> {
                    binding.inputUnitCost.setBackgroundResource(R.drawable.input_background_primary_dark)
                }
            }
            // Messages are shown only when the state asks for them, in the order category, name,
            // quantity and unit cost, for each error present.
            if (it.categoryNameError != null && it.showError) {
                binding.inputChooseCategory.setBackgroundResource(R.drawable.input_background_negative)
                showErrorMessage(
                    message = it.categoryNameError,
                    shouldAddBottomMargin = true,
                    bottomMargin = 60f
                )
            }
            if (it.nameError != null && it.showError) {
                binding.inputChooseProduct.setBackgroundResource(R.drawable.input_background_negative)
                showErrorMessage(
                    message = it.nameError,
                    shouldAddBottomMargin = true,
                    bottomMargin = 60f
                )
            }
            if (it.quantityError != null && it.showError) {
                binding.inputQuantity.setBackgroundResource(R.drawable.input_background_negative)
                showErrorMessage(
                    message = it.quantityError,
                    shouldAddBottomMargin = true,
                    bottomMargin = 60f
                )
            }
            if (it.unitCostError != null && it.showError) {
                binding.inputUnitCost.setBackgroundResource(R.drawable.input_background_negative)
                showErrorMessage(
                    message = it.unitCostError,
                    shouldAddBottomMargin = true,
                    bottomMargin = 60f
                )
            }
        }

        // Returns to the caller only on success with non-null data; error results show the message
        // and error, and every other status is ignored.
        viewModel.updateProductResult.observe(this@AddProformaInvoiceProductActivity) {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { responseData ->
                        navToMakeInvoice()
                    }
                }
                Status.ERROR -> {
                    showErrorMessage(
                        message = it.message,
                        error = it.error,
                        shouldAddBottomMargin = true,
                        bottomMargin = 60f
                    )
                }
                else -> {

                }
            }
        }

    }

    /**
     * Copies the selected category and product into the view model's form fields. With no selected
     * product, every product field becomes null except quantity.
     */
    private fun updateUI() {
        viewModel.categoryName.value = viewModel.selectedCategory?.name

        // The category and product hints switch to their selected wording only when a non-empty
        // name was filled in.
        if (!viewModel.categoryName.value.isNullOrEmpty()) {
            binding.textInputChooseCategory.hint =
                getString(R.string.add_proforma_invoice_product_category_hint_selected)
        }

        viewModel.name.value = viewModel.selectedProduct?.name
        if (!viewModel.name.value.isNullOrEmpty()) {
            binding.textInputChooseProduct.hint =
                getString(R.string.add_quotation_product_product_hint_selected)
        }
        if (isForUpdateInfo) {
            // In edit mode the category input is disabled, so the edited item keeps its category.
            CommonUtils.disableEditText(binding.inputChooseCategory)
        }

        // A quantity that isNullOrZeroValue reports as null or zero shows as "1"; otherwise the
        // number is written through convertDoubleToPlainString.
        viewModel.quantity.value =
            if (viewModel.selectedProduct?.quantity.isNullOrZeroValue()) "1"
            else viewModel.selectedProduct?.quantity?.convertDoubleToPlainString()
        viewModel.unitCost.value = viewModel.selectedProduct?.price?.convertDoubleToPlainString()
        viewModel.description.value = viewModel.selectedProduct?.description
        // The same tax value is stored both as the master value and as the editable per-item
        // value.
        viewModel.masterProductTaxPercentage.value =
            viewModel.selectedProduct?.taxPercentage?.toString()
        viewModel.taxPercentage.value = viewModel.selectedProduct?.taxPercentage?.toString()
        viewModel.discountPercentage.value =
            viewModel.selectedProduct?.discountPercentage?.toString()
        viewModel.discountAmount.value = viewModel.selectedProduct?.discountAmount?.toString()
        // The nullable-string equals is false when the product or its discount type is null, so a
        // new product with no type falls into the flat-amount branch and the spinner shows
        // position 1.
        if (viewModel.selectedProduct?.discountType.equals(
                MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
            )
        ) {
            viewModel.discountType = MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
            binding.inputDiscount.text = viewModel.discountPercentage.value?.toEditable()
            // Passing false selects the item without animation; the hint and end icon are set here
            // to match what the spinner listener would set.
            binding.spinnerDiscountType.setSelection(0, false)
            binding.textInputDiscount.hint =
                getString(R.string.invoice_discount_sheet_discount_type_per_hint).toEditable()
            binding.textInputDiscount.isEndIconVisible = true
        } else {
            viewModel.discountType = MakeInvoiceViewModel.SelectedDiscountType.FLAT_AMOUNT.type
            binding.inputDiscount.text = viewModel.discountAmount.value?.toEditable()
            binding.spinnerDiscountType.setSelection(1, false)
            binding.textInputDiscount.hint =
                getString(R.string.invoice_discount_sheet_discount_type_flat_amount_hint).toEditable()
            binding.textInputDiscount.isEndIconVisible = false
        }

        viewModel.unit.value = viewModel.selectedProduct?.unit
        viewModel.hsnCode.value = viewModel.selectedProduct?.getHSNCode()
        // Additional field values are loaded only after the product has been chosen, because they
        // come from that product.
        handleAdditionFormFields()
    }

    private fun handleAdditionFormFields() {
        // A null field list from settings skips the step. Otherwise each configured field whose
        // key appears in the product's stored JSON takes that value, and the others keep theirs.
        val fieldsList = AppSettingsUtils.getAdditionsProductFieldList()
        if (fieldsList != null) {
            val additionalFields = viewModel.selectedProduct?.additionalFields
            if (!additionalFields.isNullOrEmpty()) {
                // A malformed JSON string makes the JSONObject constructor throw JSONException.
                val jsonObject = JSONObject(additionalFields)
                val map = CommonUtils.parseJson(jsonObject)

                fieldsList.forEach {
                    if (map.containsKey(it.key)) {
                        it.value = map[it.key]
                    }
                }
            }
        }
    }


    /**
     * Handles a returned category and a returned product; both extras are read from the same
     * result when present, category first.
     */
    private fun registerLauncher() {
        resultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.let {
                        val category = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getSerializableExtra(
                                "com.seldavik.quotationpro.EXTRA_CATEGORY", Category::class.java
                            )
                        } else {
                            it.getSerializableExtra("com.seldavik.quotationpro.EXTRA_CATEGORY") as? Category
                        }
                        if (category != null) {
                            // Choosing a different category drops the selected product. Example:
                            // with category id 3 selected, picking id 5 clears the product, while
                            // picking id 3 again keeps it.
                            if (viewModel.selectedCategory != null && viewModel.selectedCategory?.id != category.id) {
                                viewModel.selectedProduct = null
                            }
                            viewModel.selectedCategory = category
                            updateUI()
                        }
                    }
                    result.data?.let {
                        val product = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            it.getSerializableExtra("product", ProductWithCategory::class.java)
                        } else {
                            it.getSerializableExtra("product") as? ProductWithCategory
                        }
                        if (product != null) {
                            // A returned product also sets its own category, overriding any
                            // category handled just above.
                            viewModel.selectedProduct = product.product
                            viewModel.selectedCategory = product.category
                            updateUI()
                        }
                    }
                }
            }
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (!isForUpdateInfo) {
            menuInflater
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Reports the event as handled only for the view-all products item; every other id returns
        // false.
        return item.itemId == R.id.action_view_all_product
    }

    /**
     * The Up action ends the screen just like the toolbar back icon, with no result.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    private fun subscribeAppSettingsObserver() {
    }

    companion object {
        /**
         * Starts this screen through the caller's launcher so that navToMakeInvoice's result
         * reaches that caller. Null arguments are stored as null extras and read back as null, or
         * -1 for the index.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            isForUpdate: Boolean,
            productEntity: Product? = null,
            selectedProductIds: ArrayList<Long>? = null,
            selectedProductIndex: Int? = null,
            lastProductCategoryInfo: Category? = null
        ) {
            val intent = Intent(context, AddProformaInvoiceProductActivity::class.java)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_IS_FOR_UPDATE", isForUpdate)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_FOR_UPDATE", productEntity)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE", selectedProductIndex)
            intent.putExtra("com.seldavik.quotationpro.EXTRA_SELECTED_PRODUCTS_IDS", selectedProductIds)
            // The cast selects the Serializable overload of putExtra, matching the getSerializable
            // calls in getIntentData.
            intent.putExtra("com.seldavik.quotationpro.EXTRA_LAST_PRODUCT_CATEGORY", lastProductCategoryInfo as Serializable?)
            activityResult.launch(intent)
        }
    }
}
