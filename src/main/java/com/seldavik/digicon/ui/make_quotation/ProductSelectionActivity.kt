/*
 * Lets the user pick a category and product, or edit an existing quotation line, then set its
 * quantity, price, power, description and discount and hand the Product back to the caller as an
 * activity result. Callers start it through showScreen, which packs the extras that onCreate
 * unpacks; onCreate then creates the view model, wires the listeners, subscribes to view state and
 * requests the categories. When the category list arrives it either builds the category picker or,
 * in edit mode, fills the form. Choosing a category requests its products, and their arrival
 * builds the product picker. The pickers, the search screen result and the add button all write
 * into selectedProduct, which is the object returned.
 */
package com.seldavik.digicon.ui.make_quotation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.ViewModelProvider
import com.seldavik.digicon.R
import com.seldavik.digicon.databinding.ActivityProductSelectionBinding
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.Constants
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.InputFilterMinMax
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.toEditable
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import `in`.galaxyofandroid.spinerdialog.SpinnerDialog
import java.io.Serializable
import java.util.Locale
import javax.inject.Inject

class ProductSelectionActivity : BaseActivity<ActivityProductSelectionBinding>() {

    /**
     * Assigned in bindUI, so subscribeObserver and getCategoryData can only run after bindUI.
     */
    lateinit var viewModel: MakeQuotationViewModel

    /**
     * Holds the two discount labels in a fixed order, percentage at position 0 and flat amount at
     * position 1; bindEditProductUI selects by those positions.
     */
    private lateinit var discountTypeAdapter: ArrayAdapter<String>

    /**
     * Gates the product picker and validation. It becomes true when a category is picked, when an
     * edit product is supplied, or when a product comes back from the search screen.
     */
    private var isCategorySelected = false
    /**
     * Only assigned when the "product" extra deserialises to a Product, and read by
     * bindEditProductUI to fill the form.
     */
    lateinit var editProduct: Product
    var isEditProduct = false

    var categorySpinnerDialog: SpinnerDialog? = null
    var productSpinnerDialog: SpinnerDialog? = null
    /**
     * Names shown in the category picker. Categories with a null name are skipped, so positions
     * here need not line up with categoryList, and picks are matched back by name instead.
     */
    var categoryItems = ArrayList<String>()
    /**
     * Names shown in the product picker. Products with a null name are skipped, so, as with
     * categories, a pick is resolved by name and not by position.
     */
    var productItems = ArrayList<String>()
    var productList: List<Product> = ArrayList()
    var categoryList: List<Category> = ArrayList()
    /**
     * The product being built for the result. It is null after a category change until a product
     * is picked again, and the add button's writes are null-safe.
     */
    var selectedProduct: Product? = null
    var selectedProductList: List<Product>? = null
    var selectedProductIndex:Int? = null
    /**
     * Starts at the app locale and is replaced in onCreate by the locale the caller passed, if
     * any. It drives the price label and the en-IN price prefill.
     */
    private var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale

    private lateinit var groupType: GroupType

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    companion object {

        /**
         * Builds the intent with the extra keys that onCreate reads back, then launches it through
         * the caller's launcher so the result returns there. The product list, product and index
         * may be null; Locale and GroupType travel as Serializable extras.
         */
        fun showScreen(
            activityResult: ActivityResultLauncher<Intent>,
            context: Context,
            isForUpdate: Boolean,
            selectedProductList: ArrayList<Product>? = null,
            product: Product? = null,
            groupType: GroupType,
            selectedCurrencyLocale: Locale,
            selectedProductIndex: Int? = null
        ) {
            val i = Intent(context, ProductSelectionActivity::class.java)
            i.putExtra("is_edit_product", isForUpdate)
            i.putExtra("selected_product_list", selectedProductList)
            i.putExtra("product", product)
            i.putExtra("EXTRA_GROUP_TYPE", groupType)
            i.putExtra("EXTRA_SELECTED_CURRENCY_LOCALE", selectedCurrencyLocale)
            i.putExtra(
                "com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE",
                selectedProductIndex
            )
            activityResult.launch(i)
        }
    }

    /**
     * Reads every extra before calling bindUI, bindViewEvents and subscribeObserver, and only then
     * requests categories, so the observers exist before any data arrives. A missing group type
     * falls back to PRODUCT and a missing locale to the app locale.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // API 33 added the typed getSerializableExtra overload. Older releases need the untyped
        // call and a safe cast, so a wrong type yields null and the default applies.
        groupType =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent.getSerializableExtra("EXTRA_GROUP_TYPE", GroupType::class.java)
            else
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("EXTRA_GROUP_TYPE") as? GroupType)
                ?: GroupType.PRODUCT

        selectedCurrencyLocale =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                intent.getSerializableExtra("EXTRA_SELECTED_CURRENCY_LOCALE", Locale::class.java)
            else
                @Suppress("DEPRECATION")
                intent.getSerializableExtra("EXTRA_SELECTED_CURRENCY_LOCALE") as? Locale)
                ?: CurrencyUtils.appLocale


        // Returns -1 when extras exist but the key is absent or null, and null when the intent has
        // no extras at all.
        selectedProductIndex = intent.extras?.getInt("com.seldavik.quotationpro.EXTRA_SELECTED_ITEM_INDEX_FOR_UPDATE", -1)

        // getISO3Country gives the three-letter country code, so a locale of en-IN produces the
        // label "PriceIn (IND)".
        binding.textPriceFloatingLabel?.text = buildString {
            append("PriceIn (")
            append(selectedCurrencyLocale.getISO3Country())
            append(")")
        }

        // Free-of-charge groups carry no price or discount, so those inputs are hidden; isValidate
        // and the add button also skip or zero the price for FOC.
        if (groupType.type == GroupType.FOC.type) {
            binding.llQuotationProductPrice.hide()
            binding.labelDiscountType.hide()
            binding.spinnerDiscountType.hide()
            binding.llQuotationProductDiscount.hide()
        }

        // Edit mode needs both extras. The toolbar title and the edit fields are only set when the
        // product extra actually deserialises.
        if (intent != null && intent.hasExtra("is_edit_product") && intent.hasExtra("product")) {
            isEditProduct = intent.getBooleanExtra("is_edit_product", false)
            val product =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    intent.getSerializableExtra("product", Product::class.java)
                else
                    @Suppress("DEPRECATION")
                    intent.getSerializableExtra("product") as? Product)
            product?.let {
                editProduct = it
                selectedProduct = editProduct
                // The edited product already belongs to a category, so validation must not ask for
                // one again.
                isCategorySelected = true

                binding.tvProductToolbarTitle?.text = getString(R.string.edit_product)
            }

        }

        // The typed API 33 call is asked for Serializable because a generic List class cannot be
        // named there; the result is cast to List<Product> afterwards.
        if (intent != null && intent.hasExtra("selected_product_list")) {
            @Suppress("UNCHECKED_CAST")
            selectedProductList =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    intent.getSerializableExtra("selected_product_list", Serializable::class.java)
                else
                    @Suppress("DEPRECATION")
                    intent.getSerializableExtra("selected_product_list"))

                        as List<Product>?
        }

        bindUI()
        bindViewEvents()
        subscribeObserver()

        getCategoryData()
    }

    override fun createBinding(): ActivityProductSelectionBinding {
        return ActivityProductSelectionBinding.inflate(layoutInflater)
    }

    /**
     * Sets up the toolbar, view model, input limits and discount-type spinner. The spinner
     * listener changes product state only after real user interaction.
     */
    private fun bindUI() {
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        viewModel = ViewModelProvider(this, providerFactory)
                .get(MakeQuotationViewModel::class.java)

        binding.flQuotationChooseProduct.isClickable = true

        // Limits typed quantity to between 1 and 10,000,000 and price to between 0 and
        // 1,000,000,000, as enforced by InputFilterMinMax.
        binding.etQuotationProductQuantity.filters = arrayOf(InputFilterMinMax(1.0f, 10000000.0f))
        binding.etQuotationProductPrice.filters = arrayOf(InputFilterMinMax(0.0f, 1000000000.0f))

        val discountTypes :MutableList<String> = mutableListOf(getString(R.string.quotation_discount_sheet_discount_type_percentage),getString(R.string.quotation_discount_sheet_discount_type_flat_amount))

        discountTypeAdapter = NoPaddingArrayAdapter(this,android.R.layout.simple_list_item_1,discountTypes,)

        binding.spinnerDiscountType.adapter = discountTypeAdapter
        // Passing false skips the selection animation. The spinner still reports an initial
        // onItemSelected, which the userIsInteracting check keeps from clearing discount values.
        binding.spinnerDiscountType.setSelection(0, false)
        binding.spinnerDiscountType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val selectedDiscountType = binding.spinnerDiscountType.selectedItem as String

                // The spinner also fires when it is first laid out and when bindEditProductUI
                // calls setSelection. Until the user has touched the screen, this guard keeps
                // those calls from wiping the stored discount.
                if (userIsInteracting){
                    if (selectedDiscountType == getString(R.string.quotation_discount_sheet_discount_type_percentage)){
                        binding.tvQuotationProductDiscount.text = getString(R.string.quotation_discount_sheet_discount_type_per_hint)
                        binding.etQuotationProductDiscount.setHint(getString(R.string.quotation_discount_sheet_discount_type_per_hint).toEditable())
                        selectedProduct?.discountType = MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type
                    }else{
                        binding.tvQuotationProductDiscount.text = getString(R.string.quotation_discount_sheet_discount_type_flat_amount_hint)
                        binding.etQuotationProductDiscount.setHint(getString(R.string.quotation_discount_sheet_discount_type_flat_amount_hint).toEditable())
                        selectedProduct?.discountType  = MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type
                    }
                    // Switching type resets both discount values and the field, so a figure typed
                    // as a percentage is never reused as an amount or the other way round.
                    selectedProduct?.discountPercentage = 0.0f
                    selectedProduct?.discountAmount = 0.0
                    binding.etQuotationProductDiscount.setText("")
                }

                // The spinner's first child is the view showing the current selection; it is
                // restyled on every selection.
                val selectedTextView = parent?.getChildAt(0) as TextView?
                if (selectedTextView != null) {
                    selectedTextView.setTextColor(ContextCompat.getColor(
                        this@ProductSelectionActivity, R.color.text_color_black))
                    TextViewCompat.setTextAppearance(selectedTextView, R.style.AppFont)
                    selectedTextView.textSize = 16f
                }
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }

    /**
     * Set by onUserInteraction, which the framework calls on any touch, key or trackball event
     * sent to the activity, and never reset afterwards.
     */
    private var userIsInteracting = false
    override fun onUserInteraction() {
        super.onUserInteraction()
        userIsInteracting = true
    }

    /**
     * The answer arrives through viewState.category in subscribeObserver.
     */
    private fun getCategoryData() {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetCategoryFromDbEvent())
    }

    /**
     * The answer arrives through viewState.productList, which rebuilds the product picker.
     */
    private fun getProductData(categoryId: Long) {
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductListEvent(categoryId))
    }

    /**
     * Wires touch and focus handling, the add button, and the two frames that open the pickers.
     */
    private fun bindViewEvents() {
        binding.etQuotationProductDescription.setOnTouchListener(View.OnTouchListener { v, event ->
            // Disallow the touch request for parent scroll on touch of
            // child view
            v.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP) {
                // Hands scrolling back to the parent once the finger lifts, so the outer screen
                // scrolls normally again.
                v.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false leaves normal EditText handling, such as cursor placement and text
            // scrolling, in place.
            return@OnTouchListener false
        })

        // Focusing a field hides its stale error; isValidate shows the error again if the value is
        // still bad.
        binding.etQuotationProductQuantity.onFocusChangeListener = View.OnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                if (binding.tvQuotationProductQuantityError.isVisible)
                    binding.tvQuotationProductQuantityError.hide()
            }
        }
        binding.etQuotationProductPrice.onFocusChangeListener = View.OnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                if (binding.tvQuotationProductPriceError.isVisible)
                    binding.tvQuotationProductPriceError.hide()
            }
        }

        // Only acts once isValidate passes, then copies the form into selectedProduct and finishes
        // with RESULT_OK. An empty or unparseable price or power is stored as 0.0.
        binding.btnQuotationAddProduct?.setOnClickListener {
            if (isValidate()) {
                selectedProduct?.quantity = binding.etQuotationProductQuantity.text.toString().toDouble()
                selectedProduct?.price = binding.etQuotationProductPrice.text.toString().toDoubleOrNull() ?: 0.0
                selectedProduct?.power = binding.etQuotationProductPower.text.toString().toDoubleOrNull() ?: 0.0

                // FOC lines are stored with a zero price whatever the price field holds.
                if (groupType == GroupType.FOC) {
                    selectedProduct?.price = 0.0
                }
                selectedProduct?.description = binding.etQuotationProductDescription?.text.toString()

                // The discount type is decided from the spinner label, and only the matching value
                // is written. For example, choosing flat amount and typing 50 stores
                // discountAmount 50.0 and leaves discountPercentage as it was.
                if (binding.spinnerDiscountType.selectedItem as String ==
                    getString(R.string.quotation_discount_sheet_discount_type_percentage))
                {
                    selectedProduct?.discountType = MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type

                    selectedProduct?.discountPercentage =
                        binding.etQuotationProductDiscount.text?.toString()
                            ?.toFloatOrNull() ?: 0f
                }
                else
                {
                    selectedProduct?.discountType  = MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type

                    selectedProduct?.discountAmount =
                        binding.etQuotationProductDiscount.text?.toString()
                            ?.toDoubleOrNull() ?: 0.0
                }

                val data = Intent()
                if (isEditProduct) {
                    // Tells the caller whether this result replaces an existing line or adds a new
                    // one.
                    data.putExtra("is_updated_product", true)
                }else {
                    data.putExtra("is_updated_product", false)
                }
                data.putExtra("product", selectedProduct)
                data.putExtra("REQUEST_CODE", Constants.PRODUCT_REQUEST_CODE)
                data.putExtra("EXTRA_GROUP_TYPE", groupType)
                // Echoes back the index this screen was opened with, under a separate key from the
                // incoming one.
                data.putExtra("com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX", selectedProductIndex)
                setResult(RESULT_OK, data)
                finish()
            }
        }

        // The first non-UP event, ACTION_DOWN, must be consumed or no later events of that gesture
        // reach this listener. Returning true for everything but UP makes sure the UP that opens
        // the picker arrives. In edit mode the category dialog is never built, so the tap does
        // nothing.
        binding.flQuotationChooseCategory.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    categorySpinnerDialog?.showSpinerDialog()
                    return@setOnTouchListener false
                }
                else -> {
                    return@setOnTouchListener true
                }
            }
        }

        // Uses the same DOWN-consumption pattern as the category frame. Without a category the
        // frame shows a choose-category error in place of the picker.
        binding.flQuotationChooseProduct.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_UP -> {
                    if (isCategorySelected) {
                        productSpinnerDialog?.showSpinerDialog()
                    } else {
                        binding.tvQuotationCategoryNameError.text = getString(R.string.validation_choose_category)
                        binding.tvQuotationCategoryNameError.show()
                    }
                    return@setOnTouchListener false
                }
                else -> {
                    return@setOnTouchListener true
                }
            }
        }
    }

    fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return true
    }

    /**
     * Links the view model's LiveData to the progress bar, message handling and the two pickers;
     * all three observers are tied to this activity's lifecycle.
     */
    private fun subscribeObserver() {
        viewModel.numActiveJobs.observe(this) { _ ->
            displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.stateMessage.observe(this) { stateMessage ->
            stateMessage?.let {
                // The callback lets the message handling clear the message from the view model
                // once it has been dealt with.
                onResponseReceived(response = stateMessage.response,
                        stateMessageCallback = object : StateMessageCallback {
                            override fun removeMessageFromStack() {
                                viewModel.clearStateMessage()
                            }
                        })
            }
        }

        // Each category emission rebuilds the name list from scratch. New entries then get a fresh
        // category picker, while edit mode fills the form now that category names can be resolved.
        viewModel.viewState.observe(this) { viewState ->
            viewState.category?.let {
                categoryList = it

                categoryItems.clear()
                categoryList.forEach { category ->
                    category.name?.let { name ->
                        categoryItems.add(name)
                    }
                }

                if (!isEditProduct) {
                    setCategorySpinnerDialog(categoryItems)
                } else {
                    bindEditProductUI()
                }
            }
            // Each product emission replaces productList and the picker, so the picker always
            // shows the products of the latest requested category.
            viewState.productList?.let {
                productList = it

                productItems.clear()
                productList.forEach { product ->
                    product.name?.let { name ->
                        productItems.add(name)
                    }
                }

                setProductSpinnerDialog(productItems)
            }
        }
    }

    /**
     * Builds a new dialog over the given names each time categories arrive. Picking one clears any
     * earlier product choice and its fields, then loads that category's products.
     */
    private fun setCategorySpinnerDialog(categoryItems: ArrayList<String>) {
        categorySpinnerDialog =
            SpinnerDialog(this, categoryItems, "Select Category", R.style.DialogAnimations_SmileWindow, "Close")
        categorySpinnerDialog?.setCancellable(true)
        categorySpinnerDialog?.setShowKeyboard(false)
        categorySpinnerDialog?.bindOnSpinerListener { item, position ->
            binding.tvCategoryName.text = item
            isCategorySelected = true

            selectedProduct = null
            binding.tvProductName.text = null
            binding.etQuotationProductPrice.setText("")
            binding.etQuotationProductDescription.setText("")

            if (isCategorySelected) {
                if (binding.tvQuotationCategoryNameError.isVisible)
                    binding.tvQuotationCategoryNameError.hide()
            }

            // Matching by name returns the first category with that name, so duplicate names
            // resolve to the earliest entry. The position argument is unused because it may not
            // match categoryList.
            val category = categoryList.find {
                it.name == item
            }

            category?.let {
                getProductData(it.id)
            }


            categorySpinnerDialog?.closeSpinerDialog()

        }
    }

    /**
     * Builds a new dialog over the current product names. Picking one makes the matching Product
     * the selection and prefills the form from it.
     */
    private fun setProductSpinnerDialog(productItems: ArrayList<String>) {
        productSpinnerDialog =
            SpinnerDialog(this, productItems, "Select Product", R.style.DialogAnimations_SmileWindow, "Close")
        productSpinnerDialog?.setCancellable(true)
        productSpinnerDialog?.setShowKeyboard(false)
        productSpinnerDialog?.bindOnSpinerListener { item, position ->
            binding.tvProductName?.text = item

            // Matched by name, so with duplicate product names the first one in productList is
            // chosen.
            selectedProduct = productList.find {
                it.name == item
            }

            selectedProduct?.let {
                // Each new product pick resets the quantity to 1.
                binding.etQuotationProductQuantity?.text = "1".toEditable()
                if (selectedCurrencyLocale.toLanguageTag() == "en-IN")
                {
                    binding.etQuotationProductPrice?.text =
                        it.price?.toString()?.toEditable()
                }
                it.power?.let { _ ->
                    binding.etQuotationProductPower?.text =
                        it.power?.toString()?.toEditable()
                }
                binding.etQuotationProductPrice.text = selectedProduct?.price?.toString()?.toEditable()
                binding.etQuotationProductDescription.text = selectedProduct?.description?.toEditable()

                if (binding.tvQuotationProductNameError.isVisible)
                    binding.tvQuotationProductNameError.hide()
            }

            productSpinnerDialog?.closeSpinerDialog()

        }
    }

    /**
     * Fills the form from editProduct once categories are loaded, since the category name is
     * looked up by editProduct.categoryId. A missing id or an unmatched category shows "-", and a
     * null power shows 0.
     */
    private fun bindEditProductUI() {
        if (isEditProduct) {
            binding.etQuotationProductQuantity?.text = editProduct.quantity.toString().toEditable()
            binding.etQuotationProductPrice?.text = editProduct.price.toString().toEditable()
            binding.etQuotationProductPower.text = (editProduct.power ?: 0).toString().toEditable()
            binding.etQuotationProductDescription?.text = editProduct.description.toString().toEditable()

            binding.tvCategoryName?.text = categoryList.find { category ->
                editProduct.categoryId != null &&
                        category.id == editProduct.categoryId
            }?.name ?: "-"
            binding.tvProductName?.text = editProduct.name

            binding.btnQuotationAddProduct?.text = getString(R.string.update)

            // The comparison is case-sensitive. Any type other than the percentage value, null
            // included, is treated as a flat amount and selects spinner position 1.
            if (editProduct.discountType.equals(MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type,false))
            {
                binding.etQuotationProductDiscount.text = editProduct.discountPercentage.toString().toEditable()

                binding.spinnerDiscountType.setSelection(0,false)
                binding.tvQuotationProductDiscount.text = getString(R.string.quotation_discount_sheet_discount_type_per_hint)
                binding.etQuotationProductDiscount.setHint(getString(R.string.quotation_discount_sheet_discount_type_per_hint).toEditable())
            }
            else{
                binding.etQuotationProductDiscount.text = editProduct.discountAmount.toString().toEditable()

                binding.spinnerDiscountType.setSelection(1,false)
                binding.tvQuotationProductDiscount.text = getString(R.string.quotation_discount_sheet_discount_type_flat_amount_hint)
                binding.etQuotationProductDiscount.setHint(getString(R.string.quotation_discount_sheet_discount_type_flat_amount_hint).toEditable())
            }
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure, showing that field's error:
     * category, product (not needed when editing), non-empty quantity, then for non-FOC groups a
     * non-empty price at or above the product's minimum.
     */
    private fun isValidate(): Boolean {
        // Dropping focus here means a later focus on quantity or price runs the listeners that
        // hide their errors.
        hideSoftKeyboard()
        binding.etQuotationProductQuantity.clearFocus()
        binding.etQuotationProductPrice.clearFocus()

        if (!isCategorySelected) {
            binding.tvQuotationCategoryNameError.text = getString(R.string.validation_required)
            binding.tvQuotationCategoryNameError.show()
            return false
        }
        if (selectedProduct == null && !isEditProduct) {
            binding.tvQuotationProductNameError.text = getString(R.string.validation_required)
            binding.tvQuotationProductNameError.show()
            return false
        }
        if (TextUtils.isEmpty(binding.etQuotationProductQuantity.text.toString())) {
            binding.tvQuotationProductQuantityError.text = getString(R.string.validation_required)
            binding.tvQuotationProductQuantityError.show()
            return false
        }

        if (groupType.type != GroupType.FOC.type &&
            TextUtils.isEmpty(binding.etQuotationProductPrice.text.toString())
        ) {
            binding.tvQuotationProductPriceError.text = getString(R.string.validation_required)
            binding.tvQuotationProductPriceError.show()
            return false
        }

        // An unparseable price counts as 0.0 and a missing minimum as 0.0. For example, a price of
        // 80 with minPrice 100.0 fails and shows the min-price message followed by " 100.0".
        if (groupType.type != GroupType.FOC.type &&
            (binding.etQuotationProductPrice.text.toString().toDoubleOrNull() ?: 0.0) <
            (selectedProduct?.minPrice ?: 0.0)
        ) {
            binding.tvQuotationProductPriceError.text = StringBuilder()
                    .append(getString(R.string.validation_product_min_price_error))
                    .append(" ")
                    .append(selectedProduct?.minPrice ?: 0.0)
                    .toString()
            binding.tvQuotationProductPriceError.show()
            return false
        }
        return true
    }

    /**
     * The search action is only offered when adding a product; an edited line keeps its product.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (!isEditProduct) {
            val inflater = menuInflater
            inflater.inflate(R.menu.menu_all_product, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.id_search -> {
                // Passes a copy of the loaded categories to the product search screen; its result
                // comes back through resultLauncher.
                AllProductsListActivity.showScreen(resultLauncher, this, ArrayList(categoryList))
                true
            }
            else -> false
        }
    }

    /**
     * Registered during construction, as AndroidX requires launchers to be registered before the
     * activity is started. A returned product becomes the selection, gets its Category object
     * attached by id, and that category's products are requested so the product picker matches.
     */
    private val resultLauncher =
            registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
            ) { result ->
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    // There are no request codes
                    val product =
                        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            result.data?.getSerializableExtra("product", Product::class.java)
                        else
                            @Suppress("DEPRECATION")
                            result.data?.getSerializableExtra("product")) as? Product
                    product?.let {
                        val category = categoryList.find { category ->
                            category.id == it.categoryId
                        }

                        binding.tvCategoryName?.text = category?.name
                        // The category is null if no loaded category has the product's categoryId,
                        // and the category label is then cleared.
                        it.category = category
                        isCategorySelected = true

                        selectedProduct = it

                        binding.tvProductName?.text = it.name
                        binding.etQuotationProductDescription.text = it.description?.toEditable()
                        if (selectedCurrencyLocale.toLanguageTag() == "en-IN")
                        {
                            binding.etQuotationProductPrice?.text =
                                it.price.toString().toEditable()
                        }

                        if (isCategorySelected) {
                            if (binding.tvQuotationCategoryNameError.isVisible)
                                binding.tvQuotationCategoryNameError.hide()
                        }

                        if (selectedProduct != null) {
                            if (binding.tvQuotationProductNameError.isVisible)
                                binding.tvQuotationProductNameError.hide()
                        }

                        category?.let {
                            getProductData(category.id)
                        }
                        return@registerForActivityResult
                    }
                }
            }

    /**
     * Driven by the numActiveJobs observer, so the overlay stays visible while any view model job
     * is running.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            binding.productSelectionProgressLayout.container.show()
        } else {
            binding.productSelectionProgressLayout?.container?.hide()
        }
    }

    /**
     * Each constant carries a distinct string. That makes the comparisons by type in onCreate and
     * isValidate agree with the direct comparison used in the add button.
     */
    enum class GroupType(val type: String) {
        PRODUCT("product"),
        FOC("foc"),
        OPTIONAL("optional")
    }
}
