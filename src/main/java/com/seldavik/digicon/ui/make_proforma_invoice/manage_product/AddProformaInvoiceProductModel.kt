/*
 * Backs a form for adding a product line to a proforma invoice, holding each field's raw text in
 * LiveData and publishing one shared form state for validation feedback. The text-change handlers
 * clear a field's error, record whether it is filled and recompute overall validity; every such
 * change goes through small setters that mutate the current state object and re-emit it. On
 * submit, addInvoiceProduct checks the fields and, if they pass, builds a new Product from the
 * text, falling back to defaults for blank or unparsable numbers. A failed check is routed to
 * handleFormError, which sets only the matching field's error.
 */
package com.seldavik.digicon.ui.make_proforma_invoice.manage_product

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.models.AdditionalFormFields
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.ui.MakeInvoiceViewModel
import com.seldavik.digicon.util.ProformaInvoiceUtils
import com.seldavik.digicon.util.Resource

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

class AddProformaInvoiceProductModel @Inject constructor() : ViewModel() {

    private val TAG: String = "AddProformaInvoiceProductModel"

    /**
     * Single mutable state object shared by all the setters below; it stays null until the first
     * setter or error publishes one.
     */
    private val _addProformaInvoiceProductForm = MutableLiveData<AddProformaInvoiceProductFormState>()
    val addProformaInvoiceProductFormState: LiveData<AddProformaInvoiceProductFormState> = _addProformaInvoiceProductForm

    /**
     * Its status is read by updateProductInfoRemote so that a second call is ignored while one is
     * still loading.
     */
    private val _updateProductResult = MutableLiveData<Resource<AddUpdateProduct>>()
    val updateProductResult: LiveData<Resource<AddUpdateProduct>> = _updateProductResult

    /**
     * Raw, unparsed text for each field, starting empty; numbers are only parsed when
     * addInvoiceProduct builds the product.
     */
    val categoryName: MutableLiveData<String?> = MutableLiveData("")
    val name: MutableLiveData<String?> = MutableLiveData("")
    val unitCost: MutableLiveData<String?> = MutableLiveData("")
    val quantity: MutableLiveData<String?> = MutableLiveData("")
    val unit: MutableLiveData<String?> = MutableLiveData("")
    val hsnCode: MutableLiveData<String?> = MutableLiveData("")
    val masterProductTaxPercentage: MutableLiveData<String?> = MutableLiveData("")
    val taxPercentage: MutableLiveData<String?> = MutableLiveData("")
    val discountPercentage: MutableLiveData<String?> = MutableLiveData("")
    val discountAmount: MutableLiveData<String?> = MutableLiveData("")
    /**
     * Decides whether onDiscountTextChanged writes the text to discountPercentage or to
     * discountAmount; it starts as the percentage type.
     */
    var discountType: String = MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
    val description: MutableLiveData<String?> = MutableLiveData("")
    var selectedCategory: Category? = null
    var selectedProductIndex: Int? = null
    var selectedProduct: Product? = null
    var additionFieldsList: List<AdditionalFormFields>? = null

    fun getBusinessSettingsCache() {
        viewModelScope.launch {
        }
    }

    fun updateProductInfoRemote() {
        val updateProductStatus = updateProductResult.value
        // A null result counts as not loading, so the first call always proceeds.
        val isUpdateInProgress = updateProductStatus != null && updateProductStatus.status?.isLoading() == true
        if (isUpdateInProgress) {
            return
        }
        viewModelScope.launch {
            val requestBodyMap: HashMap<String, RequestBody?> = hashMapOf()
            requestBodyMap["id"] =
                selectedProduct?.id.toString().toRequestBody("text/plain".toMediaTypeOrNull())

            requestBodyMap["taxPercentage"] =
                taxPercentage.value?.toRequestBody("text/plain".toMediaTypeOrNull())
        }
    }

    /**
     * Unlike the text handlers, this only ever sets an error: it never clears categoryNameError
     * when a category is present.
     */
    fun isCategorySelected(): Boolean {
        return if (categoryName.value.isNullOrEmpty()) {
            _addProformaInvoiceProductForm.value = getCurrentViewStateOrNew().copy(
                categoryNameError = AddProformaInvoiceProductFields.AddProformaInvoiceProductError.emptyCategoryName(),
                showError = true
            )
            false
        } else {
            true
        }
    }

    fun addInvoiceProduct(): Boolean {
        // Null texts become empty strings, so isValidForUpdate sees only "" for a missing value.
        val updateProductData = AddProformaInvoiceProductFields(
            categoryName = categoryName.value ?: "",
            name = name.value ?: "",
            quantity = quantity.value ?: "",
            unitCost = unitCost.value ?: "",
            taxPercentage = taxPercentage.value ?: "",
            description = description.value ?: ""
        )

        val error = updateProductData.isValidForUpdate()
        return if (error == AddProformaInvoiceProductFields.AddProformaInvoiceProductError.none()) {
            // A fresh Product replaces any earlier selectedProduct on every successful submit, and
            // each field below is then copied from the current text.
            selectedProduct = Product(0L, "", 0.0, "")
            selectedProduct?.name = name.value
            // Blank or unparsable cost gives 0.0, e.g. "12.5" gives 12.5 and "abc" gives 0.0.
            selectedProduct?.price =
                if (unitCost.value.isNullOrBlank()) 0.0 else (unitCost.value?.toDoubleOrNull()
                    ?: 0.0)
            // Quantity falls back to 1.0 rather than zero, for blank text and for text like "2x"
            // alike; "3" gives 3.0.
            selectedProduct?.quantity =
                if (quantity.value.isNullOrBlank()) 1.0 else (quantity.value?.toDoubleOrNull()
                    ?: 1.0)

            selectedProduct?.taxPercentage =
                if (taxPercentage.value.isNullOrBlank()) 0.0f else (taxPercentage.value?.toFloatOrNull()
                    ?: 0.0f)
            // The discount entered for this line, kept as a percentage or an amount by its type.
            selectedProduct?.discountType = discountType
            // Both discount values are parsed whatever the type, so the one not matching
            // discountType keeps the last text typed under it, or 0 if none.
            selectedProduct?.discountPercentage = discountPercentage.value?.toFloatOrNull() ?: 0.0f
            selectedProduct?.discountAmount = discountAmount.value?.toDoubleOrNull() ?: 0.0
            selectedProduct?.description = description.value
            selectedProduct?.category = selectedCategory
            selectedProduct?.setHSNCode(hsnCode.value)
            selectedProduct?.unit = unit.value

            // When the list is null, additionalFields is left as the new Product has it; an empty
            // list gives "{}".
            additionFieldsList?.let { additionalFormFieldsList ->
                val obj = JSONObject()
                for (additionalFormFields in additionalFormFieldsList) {
                    try {
                        // A repeated key overwrites the earlier value, so the last field with that
                        // key wins.
                        obj.put(additionalFormFields.key, additionalFormFields.value)
                    } catch (e: JSONException) {
                        // A failed put is printed and skipped, so the remaining fields are still
                        // written.
                        e.printStackTrace()
                    }
                }
                selectedProduct?.additionalFields = obj.toString()
            }

            true
        } else {
            handleFormError(error)
            false
        }
    }

    /**
     * Maps the validation string to the matching field's error by equality; any error outside
     * these four sets no field error.
     */
    private fun handleFormError(fieldErrors: String?) {
        if (fieldErrors == AddProformaInvoiceProductFields.AddProformaInvoiceProductError.emptyCategoryName()) {
            _addProformaInvoiceProductForm.value = getCurrentViewStateOrNew().copy(
                categoryNameError = fieldErrors,
                showError = true
            )
        } else if (fieldErrors == AddProformaInvoiceProductFields.AddProformaInvoiceProductError.emptyName()) {
            _addProformaInvoiceProductForm.value = getCurrentViewStateOrNew().copy(
                nameError = fieldErrors,
                showError = true
            )

        } else if (fieldErrors == AddProformaInvoiceProductFields.AddProformaInvoiceProductError.emptyQuantity()) {
            _addProformaInvoiceProductForm.value = getCurrentViewStateOrNew().copy(
                quantityError = fieldErrors,
                showError = true
            )
        } else if (fieldErrors == AddProformaInvoiceProductFields.AddProformaInvoiceProductError.emptyUnitCost()) {
            _addProformaInvoiceProductForm.value = getCurrentViewStateOrNew().copy(
                unitCostError = fieldErrors,
                showError = true
            )
        }
        setShowError(false)
    }

    fun shouldUpdateProductInfo(): Boolean {
        // Compares raw text, so "18" and "18.0" count as different and return true; it is false
        // whenever per-item tax is off.
        return (ProformaInvoiceUtils.isPerItemTaxApplied() && taxPercentage.value != masterProductTaxPercentage.value)
    }

    fun onCategoryNameTextChanged(s: CharSequence?) {
        // Each handler first clears its own field's error, marks the field filled if the new text
        // is non-empty, then recomputes overall validity from the new text and the other stored
        // values.
        setCategoryNameFieldError(null)
        setCategoryNameField(!s?.toString().isNullOrEmpty())
        if (isFormValid(s?.toString(), quantity.value, unitCost.value)) {
            setDataField(true)
        } else {
            setDataField(false)
        }
    }

    fun onNameTextChanged(s: CharSequence?) {
        setNameFieldError(null)
        setNameField(!s?.toString().isNullOrEmpty())
        if (isFormValid(s?.toString(), quantity.value, unitCost.value)) {
            setDataField(true)
        } else {
            setDataField(false)
        }
    }

    fun onQuantityTextChanged(s: CharSequence?) {
        setQuantityFieldError(null)
        setQuantityField(!s?.toString().isNullOrEmpty())
        // The new text is passed instead of quantity.value, which the LiveData may not hold yet
        // when this runs.
        if (isFormValid(name.value, s?.toString(), unitCost.value)) {
            setDataField(true)
        } else {
            setDataField(false)
        }
    }

    fun onUnitCostTextChanged(s: CharSequence?) {
        setUnitCostFieldError(null)
        setUnitCostField(!s?.toString().isNullOrEmpty())
        if (isFormValid(name.value, quantity.value, s?.toString())) {
            setDataField(true)
        } else {
            setDataField(false)
        }
    }

    fun onDiscountTextChanged(s: CharSequence?) {
        // The trimmed text is kept as the percentage or the amount, depending on the chosen
        // discount type; addInvoiceProduct parses it, and empty or unparsable text gives zero.
        val discount = s?.toString()?.trim()

        if (discountType == MakeInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type) {
            discountPercentage.value = discount
        } else {
            discountAmount.value = discount
        }
    }

    /**
     * The early return when nothing changes avoids re-emitting state and waking observers on every
     * keystroke.
     */
    private fun setCategoryNameField(value: Boolean) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.isCategoryNameFieldValid == value) {
            return
        }
        // Mutates the object observers already hold, then sets it again so they are notified; a
        // default state created by getCurrentViewStateOrNew is published here for the first time.
        currentState.isCategoryNameFieldValid = value
        setViewState(currentState)
    }

    private fun setCategoryNameFieldError(value: String?) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.categoryNameError == value) {
            return
        }
        currentState.categoryNameError = value
        setViewState(currentState)
    }

    private fun setNameField(value: Boolean) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.isNameFieldValid == value) {
            return
        }
        currentState.isNameFieldValid = value
        setViewState(currentState)
    }

    private fun setNameFieldError(value: String?) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.nameError == value) {
            return
        }
        currentState.nameError = value
        setViewState(currentState)
    }

    private fun setQuantityField(value: Boolean) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.isQuantityFieldValid == value) {
            return
        }
        currentState.isQuantityFieldValid = value
        setViewState(currentState)
    }

    private fun setQuantityFieldError(value: String?) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.quantityError == value) {
            return
        }
        currentState.quantityError = value
        setViewState(currentState)
    }

    private fun setUnitCostField(value: Boolean) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.isUnitCostFieldValid == value) {
            return
        }
        currentState.isUnitCostFieldValid = value
        setViewState(currentState)
    }

    private fun setUnitCostFieldError(value: String?) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.unitCostError == value) {
            return
        }
        currentState.unitCostError = value
        setViewState(currentState)
    }

    /**
     * isDataValid drives whether the whole form counts as complete; it is set only by the text
     * handlers.
     */
    private fun setDataField(value: Boolean) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.isDataValid == value) {
            return
        }
        currentState.isDataValid = value
        setViewState(currentState)
    }

    private fun setShowError(value: Boolean) {
        val currentState = getCurrentViewStateOrNew()
        if (currentState.showError == value) {
            return
        }
        currentState.showError = value
        setViewState(currentState)
    }

    private fun getCurrentViewStateOrNew(): AddProformaInvoiceProductFormState {
        // The default returned here is not published until a setter passes it to setViewState.
        return addProformaInvoiceProductFormState.value ?: AddProformaInvoiceProductFormState()
    }

    private fun setViewState(viewState: AddProformaInvoiceProductFormState) {
        // Uses value, so it must be called on the main thread, as the text handlers and submit
        // are.
        _addProformaInvoiceProductForm.value = viewState
    }

    private fun isFormValid(
        name: String?,
        quantity: String?,
        unitCost: String?
    ): Boolean {
        // Checks only that each text is non-empty, not that quantity or cost parse as numbers;
        // e.g. "abc" for unit cost still passes here and becomes 0.0 in addInvoiceProduct.
        return !(name.isNullOrEmpty() || quantity.isNullOrEmpty() || unitCost.isNullOrEmpty())
    }
}
