/*
 * Keeps the quotation being built as three product groups (regular, FOC and optional) and a list
 * of chosen terms, each shown by its own adapter. Products come back from ProductSelectionActivity
 * through resultLauncher, which adds, replaces or removes an entry in the group named by the
 * returned extras. Adapter clicks either reopen that activity to edit a row or remove the row
 * directly. subscribeObserver applies the view model's view state: when the catalogue loads, the
 * items of a quotation being edited are rebuilt into the three groups, and loaded terms are
 * matched against saved ones. The result and view-state paths update the adapters that
 * initRecyclerView assigns, and data is requested by sending state events to the view model.
 */
package com.seldavik.digicon.ui.make_quotation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationStateEvent
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.util.QuotationUtils
import com.seldavik.digicon.util.StateMessageCallback
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

/**
 * The three selection lists have private setters, so other classes can read them but not reassign
 * them; every change here mutates the same list instance and then passes it to its adapter.
 */
class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    val viewModel: MakeQuotationViewModel by viewModel()

    /**
     * Terms saved on the quotation being edited. When these are non-empty, terms loaded through
     * the view state are matched to them by id; when null or empty, no term ends up selected after
     * a load.
     */
    private var termsListFromEditQuotation: List<TermsAndConditions>? = null
    /**
     * The same instance is handed to productAdapter as its products and to getProductPosition when
     * a row is opened for editing.
     */
    var selectedProductList: ArrayList<Product> = arrayListOf()
        private set
    var selectedFocProductList: ArrayList<Product> = arrayListOf()
        private set
    var selectedOptionalProductList: ArrayList<Product> = arrayListOf()
        private set

    /**
     * Items of the quotation being edited, each carrying a productId, a group and the priced
     * fields that the rebuild in subscribeObserver copies onto a Product.
     */
    private var productListFromEditQuotation: List<QuotationDetail.QuotationItems> = arrayListOf()

    companion object {
        // Lives in the companion, so it is shared by every instance of this activity and outlives
        // any one of them; it is cleared each time terms arrive in the view state.
        var selectedTermList: ArrayList<TermsAndConditions> = arrayListOf()
        private var selectedCurrencyLocale: Locale = CurrencyUtils.appLocale
    }

    private var categoryList: List<Category> = arrayListOf()
    /**
     * Replaced wholesale on each catalogue emission; the rebuild of saved items looks products up
     * here by id.
     */
    private var productList: List<ProductWithCategoryInfo> = arrayListOf()

    /**
     * Set by handleQuotationApplicationData on every call, including to null.
     */
    private var selectedTechSpecImageId: Long? = null

    /**
     * Registered as a property initializer so registration happens while the activity is being
     * constructed, before it is started, which the activity result API requires. The callback
     * receives nullable data; a null result changes nothing.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ApplyResultContracts()
    ) {
        it?.let { data ->
            val group = data.getStringExtra(ProductSelectionActivity.SelectedGroup)
            // A missing flag reads as false, so the result is handled as an add or an edit.
            val isComingFromDelete =
                data.getBooleanExtra(ProductSelectionActivity.IsComingFromDelete, false)

            // With no group extra, or with a group matching none of the three types, no list is
            // touched.
            group?.let { selectedGroup ->
                when (selectedGroup) {
                    ProductSelectionActivity.GroupType.PRODUCT.type -> {
                        // Removal depends on Product equality: only the first equal element is
                        // removed. If no equal product is in the list, nothing changes and
                        // showAmountDue is not called.
                        if (isComingFromDelete) {
                            data.getParcelableExtra<Product>(ProductSelectionActivity.SelectedProduct)
                                ?.let { selectedProduct ->
                                    if (selectedProductList.contains(selectedProduct)) {
                                        selectedProductList.remove(selectedProduct)
                                        productAdapter.updateProductList(selectedProductList)
                                        showAmountDue()
                                    }
                                }

                        } else {
                            // A position of -1 means the product is not in the list, so it is
                            // appended; otherwise the entry at that position is replaced. For
                            // example, with [A, B] and an edited B at position 1, the list stays
                            // at size 2 with the new B in slot 1.
                            data.getParcelableExtra<Product>(ProductSelectionActivity.SelectedProduct)
                                ?.let { selectedProduct ->
                                    val productPosition = getProductPosition(selectedProductList, selectedProduct)
                                    if (selectedProductList.size == 0 || productPosition == -1)
                                        selectedProductList.add(selectedProduct)
                                    else
                                        selectedProductList[productPosition] = selectedProduct
                                    productAdapter.updateProductList(selectedProductList)
                                    showAmountDue()
                                }
                        }
                    }
                    // Same add, replace and remove rules as the regular group, applied to the FOC
                    // list and its adapter.
                    ProductSelectionActivity.GroupType.FOC.type -> {
                        if (isComingFromDelete) {
                            data.getParcelableExtra<Product>(ProductSelectionActivity.SelectedProduct)
                                ?.let { selectedProduct ->
                                    if (selectedFocProductList.contains(selectedProduct)) {
                                        selectedFocProductList.remove(selectedProduct)
                                        focProductAdapter.updateProductList(selectedFocProductList)
                                        showAmountDue()
                                    }
                                }

                        } else {
                            data.getParcelableExtra<Product>(ProductSelectionActivity.SelectedProduct)
                                ?.let { selectedProduct ->
                                    val productPosition = getProductPosition(selectedFocProductList, selectedProduct)
                                    if (selectedFocProductList.size == 0 || productPosition == -1)
                                        selectedFocProductList.add(selectedProduct)
                                    else
                                        selectedFocProductList[productPosition] = selectedProduct
                                    focProductAdapter.updateProductList(selectedFocProductList)
                                    showAmountDue()
                                }
                        }
                    }
                    // Same rules again for the optional list and its adapter.
                    ProductSelectionActivity.GroupType.OPTIONAL.type -> {
                        if (isComingFromDelete) {
                            data.getParcelableExtra<Product>(ProductSelectionActivity.SelectedProduct)
                                ?.let { selectedProduct ->
                                    if (selectedOptionalProductList.contains(selectedProduct)) {
                                        selectedOptionalProductList.remove(selectedProduct)
                                        optionalProductAdapter.updateProductList(
                                            selectedOptionalProductList
                                        )
                                        showAmountDue()
                                    }
                                }

                        } else {
                            data.getParcelableExtra<Product>(ProductSelectionActivity.SelectedProduct)
                                ?.let { selectedProduct ->
                                    val productPosition = getProductPosition(selectedOptionalProductList, selectedProduct)
                                    if (selectedOptionalProductList.size == 0 || productPosition == -1)
                                        selectedOptionalProductList.add(selectedProduct)
                                    else
                                        selectedOptionalProductList[productPosition] =
                                            selectedProduct
                                    optionalProductAdapter.updateProductList(
                                        selectedOptionalProductList
                                    )
                                    showAmountDue()
                                }
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds one ProductAdapter per group, each bound to its own list, plus the terms adapter.
     * Each click listener passes its own GroupType and the row's current position to
     * ProductSelectionActivity, which ties an edit to one list.
     */
    private fun initRecyclerView() {
        binding.apply {
            productAdapter = ProductAdapter(
                products = selectedProductList,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                productClickListener = object : ProductAdapter.ProductClickListener {
                    // Opens the selection screen in edit mode for this row; the position is looked
                    // up at click time, so it reflects any earlier removals.
                    override fun onProductClick(product: Product) {
                        ProductSelectionActivity.showScreen(
                            resultLauncher = resultLauncher,
                            baseActivity = this@MakeQuotationActivity,
                            isEdit = true,
                            selectedProduct = product,
                            type = ProductSelectionActivity.GroupType.PRODUCT,
                            selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                            productPosition = getProductPosition(selectedProductList, product)
                        )
                    }

                    // Removes the row without leaving the screen. showAmountDue runs even when the
                    // product was not found in the list.
                    override fun onProductCloseClick(product: Product) {
                        if (selectedProductList.contains(product)) {
                            selectedProductList.remove(product)
                            productAdapter.updateProductList(selectedProductList)
                        }
                        showAmountDue()
                    }

                    override fun onTransferClick(product: Product) {

                    }
                }
            )
            rvQuotationProduct.adapter = productAdapter

            focProductAdapter = ProductAdapter(
                products = selectedFocProductList,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                productClickListener = object : ProductAdapter.ProductClickListener {
                    override fun onProductClick(product: Product) {
                        ProductSelectionActivity.showScreen(
                            resultLauncher = resultLauncher,
                            baseActivity = this@MakeQuotationActivity,
                            isEdit = true,
                            selectedProduct = product,
                            type = ProductSelectionActivity.GroupType.FOC,
                            selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                            productPosition = getProductPosition(selectedFocProductList, product)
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

            // Only this adapter is created with isSideTransaction = true, and only its listener
            // has a non-empty onTransferClick.
            optionalProductAdapter = ProductAdapter(
                products = selectedOptionalProductList,
                selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                productClickListener = object : ProductAdapter.ProductClickListener {
                    override fun onProductClick(product: Product) {
                        ProductSelectionActivity.showScreen(
                            resultLauncher = resultLauncher,
                            baseActivity = this@MakeQuotationActivity,
                            isEdit = true,
                            selectedProduct = product,
                            type = ProductSelectionActivity.GroupType.OPTIONAL,
                            selectedCurrencyLocale = viewModel.selectedCurrencyLocale,
                            productPosition = getProductPosition(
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

                    // Moves a product from the optional group to the end of the regular group.
                    // Both adapters are told to redraw with notifyDataSetChanged rather than
                    // updateProductList, and the amount is then recomputed.
                    override fun onTransferClick(product: Product) {
                        selectedOptionalProductList.remove(product)
                        selectedProductList.add(product)
                        optionalProductAdapter.notifyDataSetChanged()
                        productAdapter.notifyDataSetChanged()

                        showAmountDue()
                    }
                },
                isSideTransaction = true
            )
            rvQuotationOptionalProduct.adapter = optionalProductAdapter

            // Backed by the shared companion list, so the terms shown reflect whatever that list
            // holds when the adapter draws.
            selectedTermAdapter = SelectedTermsAdapter(
                terms = selectedTermList,
                selectedTermClickLister = object : SelectedTermsAdapter.SelectedTermClickLister {
                    override fun onDeleteTermClick(term: TermsAndConditions) {
                        // A term is removed only when the list holds an equal term; otherwise the
                        // delete click changes nothing.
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



    /**
     * Registers three observers tied to this activity's lifecycle: job count, state messages and
     * view state.
     */
    private fun subscribeObserver() {

        viewModel.numActiveJobs.observe(this) {
            // Visibility comes from areAnyJobsActive, not from the emitted count.
            displayProgressBar(viewModel.areAnyJobsActive())
        }

        viewModel.stateMessage.observe(this) { stateMessage ->
            stateMessage?.let {
                // The callback lets the base handler clear the message from the view model once it
                // has been dealt with.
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

        // Each part of the view state is checked on its own, so a single emission can update
        // several parts of the screen.
        viewModel.viewState.observe(this) { viewState ->
            viewState.createQuotation?.let { createQuotation ->
                createQuotation.data?.let { data ->

                    data.quotation?.let { quotation ->
                       if (quotation.pdfFile != null){
                           // A created quotation is shown only when it has a pdfFile: the url and
                           // id are passed as extras, request code 901 is used and this activity
                           // finishes. Without a pdfFile the screen stays open.
                           val intent = Intent(this@MakeQuotationActivity, PdfViewActivity::class.java)
                           intent.putExtra(
                               "pdf_url",
                               quotation.pdfFile
                           )
                           intent.putExtra(
                               "quotation_id",
                               quotation.id
                           )
                           startActivityForResult(intent, 901)
                           finish()
                       }

                    }

                }

            }

            viewState.category?.let {
                // Stored as is; a null category list leaves the previous list in place.
                categoryList = it
            }



            viewState.productWithCategoryList?.let {
                // The catalogue is stored before the rebuild below, which looks saved items up in
                // it.
                productList = it
                // All three lists are cleared before a rebuild from saved items. Once rebuilt, the
                // saved items are consumed so later emissions keep the user's changes.
                if (productListFromEditQuotation.isNotEmpty()) {
                    selectedProductList.clear()
                    selectedFocProductList.clear()
                    selectedOptionalProductList.clear()
                }

                // Rebuild the selected products of the quotation being edited from the loaded catalogue
                productListFromEditQuotation?.let { productItemList ->
                    productItemList.forEach { quotationItems ->
                        val productData =
                            productList.firstOrNull { it.product?.id == quotationItems.productId }
                        // A saved item whose productId is not found in the catalogue is dropped.
                        // Description, tax, price and power come from the saved item; code, name,
                        // image, unit and the other fixed fields come from the catalogue.
                        productData?.let { productInfo ->
                            val selectedProduct = Product(
                                id = quotationItems.productId ?: 0,
                                code = productInfo.product?.code,
                                HSNCode = productInfo.product?.HSNCode,
                                categoryId = productInfo.product?.categoryId,
                                name = productInfo.product?.name,
                                description = quotationItems.description,
                                image = productInfo.product?.image,
                                tax = quotationItems.tax,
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
                            // Any saved type other than FLAT_AMOUNT, including null, is treated as
                            // PERCENTAGE.
                            selectedProduct.discountType =
                                if (quotationItems.discountType == MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type) MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type else MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type

                            // For a percentage discount, the amount is recomputed from the
                            // subtotal that QuotationUtils gives for price and quantity. A null
                            // percentage is passed as 0f. The amount passed in is whatever the new
                            // Product holds, since the saved amount has not been copied yet.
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
                                // For a flat discount, the percentage is zeroed and the saved
                                // amount is used as is.
                                selectedProduct.discountPercentage = 0f
                                selectedProduct.discountAmount = quotationItems.discountAmount
                            }



                            // An item whose group matches none of the three types is left out of
                            // every list.
                            if (quotationItems.group == ProductSelectionActivity.GroupType.PRODUCT.type) {
                                selectedProductList.add(selectedProduct)
                            } else if (quotationItems.group == ProductSelectionActivity.GroupType.FOC.type) {
                                selectedFocProductList.add(selectedProduct)
                            } else if (quotationItems.group == ProductSelectionActivity.GroupType.OPTIONAL.type) {
                                selectedOptionalProductList.add(selectedProduct)
                            }
                        }
                    }
                    // Adapters are updated once after the whole loop, not once per item.
                    productAdapter.updateProductList(selectedProductList)
                    focProductAdapter.updateProductList(selectedFocProductList)
                    optionalProductAdapter.updateProductList(selectedOptionalProductList)

                    showAmountDue()
                    productListFromEditQuotation = arrayListOf()
                }

            }


            // Every terms emission empties the shared selection first. Saved terms are then
            // matched by id, in saved order. Saved ids with no loaded term are dropped.
            viewState.termsAndConditions?.let { terms ->
                selectedTermList.clear()
                if (!termsListFromEditQuotation.isNullOrEmpty()) {

                    termsListFromEditQuotation?.forEach { SavedTerm ->
                        val termData = terms.firstOrNull { it.id == SavedTerm.id }

                        // The loaded term object itself is marked selected and given the saved
                        // text, so the terms list in the view state is changed as well.
                        termData?.let { data ->
                            data.selected = true
                            data.text = SavedTerm.text
                            selectedTermList.add(data)
                        }
                    }


                }
                selectedTermAdapter.updateTermList(selectedTermList)
            }


            // The spinner is bound only when the list has entries; an empty list leaves the
            // previous binding.
            viewState.boughtStandardListCache?.let {
                if (it.isNotEmpty()) {
                    bindBoughtStandardSpinner(it);
                }

            }

        }

    }


    private fun getProductData() {
        // Its result arrives in the productWithCategoryList branch of subscribeObserver, which
        // also triggers the rebuild of saved items.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetProductWithCategoryListEvent(0))
    }

    private fun getCategoryData() {
        // Its result arrives in the category branch of subscribeObserver.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetCategoryFromDbEvent())
    }

    private fun getTermsList()
    {
        // Its result arrives in the termsAndConditions branch, which resets selectedTermList.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetTermsDataEvent())
    }

    private fun getBoughtStandardList()
    {
        // Its result arrives in the boughtStandardListCache branch of subscribeObserver.
        viewModel.setStateEvent(MakeQuotationStateEvent.GetBoughtStandardListEvent())
    }

    /**
     * Stores the tech spec id, then shows the subject card unless all three texts are null or
     * empty.
     */
    private fun handleQuotationApplicationData(
        subject: String?,
        application: String?,
        technicalNotes: String?,
        techSpecId: Long?
    ) {
        selectedTechSpecImageId = techSpecId
        if (subject.isNullOrEmpty() && application.isNullOrEmpty() && technicalNotes.isNullOrEmpty()) {
            binding.cardQuotationSubject.container.hide()
        } else {
            binding.cardQuotationSubject.container.show()

            // Each label is written only when its value is non-empty, so an empty value leaves
            // that label's earlier text. For example, subject "X" with the others null shows the
            // card and sets only the subject label.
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

}
