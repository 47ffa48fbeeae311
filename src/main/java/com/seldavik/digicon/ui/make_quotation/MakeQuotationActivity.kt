package com.seldavik.digicon.ui.make_quotation

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.DOWN
import androidx.recyclerview.widget.ItemTouchHelper.UP
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.databinding.ActivityMakeQuotationBinding
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.ui.base.BaseActivity
import com.seldavik.digicon.ui.base.BaseBottomSheet
import com.seldavik.digicon.util.CurrencyUtils
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory
import java.util.Collections
import java.util.Locale
import javax.inject.Inject

class MakeQuotationActivity : BaseActivity<ActivityMakeQuotationBinding>() {

    companion object {
        /**
         * These live in the companion object, so they are shared by every instance of this screen
         * and outlive a recreated activity. Case 103 clears and replaces the term list for all of
         * them.
         */
        private var selectedTermList: ArrayList<TermsAndConditions> = arrayListOf()
        var selectedCurrencyLocale: Locale = CurrencyUtils.getAppLocale()
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: MakeQuotationViewModel

    private var selectedBoughtStandardId: Long? = null
    private var selectedTechSpecImageId: Long? = null
    var customerId: Long = 0

    var quotationDate = ""

    var selectedDiscountType = ""
    var optionalDiscountType = ""

    var discountInAmount = 0.0
    var discountInPer = 0f

    var optionalDiscountPercentage = 0f

    private var selectedTaxPercentage: Float = 0f

    var totalAmount = 0.0
    var totalDiscount = 0.0
    var optionalTotalDiscountAmount = 0.0

    var totalTax = 0.0


    private var broughtStandardAdapter: ArrayAdapter<String>? = null
    private var taxAdapter: ArrayAdapter<String>? = null
    private var discountTypeAdapter: ArrayAdapter<String>? = null

    lateinit var productAdapter: ProductAdapter

    lateinit var focProductAdapter: ProductAdapter

    lateinit var optionalProductAdapter: ProductAdapter


    var selectedProductList: ArrayList<Product> = ArrayList()
    var selectedFocProductList: ArrayList<Product> = ArrayList()
    var selectedOptionalProductList: ArrayList<Product> = ArrayList()

    lateinit var selectedTermAdapter: SelectedTermsAdapter


    private var categoryList: List<Category> = ArrayList()
    private var productList: List<ProductWithCategoryInfo> = ArrayList()

    var isFromEditQuotation = false
    var isForDuplicateQuotation = false
    private var termsListFromEditQuotation: List<TermsAndConditions>? = null
    var editQuotationObj: QuotationDetail.Quotation? = null
    private var productListFromEditQuotation: MutableList<QuotationDetail.QuotationItems> = ArrayList()
    private var termListFromEditQuotation: String = ""

    var selectedCustomer: Customer? = null
    internal var reorderProductListSheet: BaseBottomSheet? = null


    private val itemTouchHelper by lazy {
        val simpleItemTouchCallback =
            object : ItemTouchHelper.SimpleCallback(UP or DOWN, 0) {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                ): Int {
                    // Only the row at adapter position 0 gets drag flags. This override replaces
                    // the UP or DOWN flags passed to SimpleCallback, and no row can be swiped.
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
                    // Rows of different view types never trade places.
                    if (source.itemViewType != target.itemViewType) return false

                    val sourcePosition = source.adapterPosition
                    val targetPosition = target.adapterPosition
                    val selectedTermsAdapter = recyclerView.adapter as SelectedTermsAdapter
                    // The backing list is swapped before notifyItemMoved so the adapter's data
                    // order matches what is drawn. The cast assumes this helper is attached only
                    // to a SelectedTermsAdapter list; any other adapter makes it throw.
                    Collections.swap(
                        selectedTermsAdapter.dataList, sourcePosition, targetPosition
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

    // Every screen opened from here returns its request code in the "REQUEST_CODE" extra
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val requestCode = result.data?.extras?.getInt("REQUEST_CODE")
            // The request code is checked before the result code, so a result with no REQUEST_CODE
            // extra is dropped even if it is RESULT_OK.
            if (requestCode == null) {
                Log.e("FileResultLauncher", "No REQUEST_CODE was returned in data intent.")
                return@registerForActivityResult
            }

            if (result.data == null || result.resultCode != Activity.RESULT_OK) {
                Log.i("FileResultLauncher", "No Uri returned or result wasn't OK.")
                return@registerForActivityResult
            }

            when (requestCode) {
                // Customer picked
                101 -> {
                    // The typed getSerializableExtra exists from API 33. Older versions use the
                    // untyped call and a safe cast, which gives null on a missing or wrongly typed
                    // extra.
                    val customer = if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "customer", Customer::class.java
                        )
                    } else {
                        result.data?.getSerializableExtra("customer") as? Customer
                    }
                    // This is assigned even when the extra is missing, so a null result clears the
                    // previous customer without redrawing the details.
                    selectedCustomer = customer
                    customer?.let {
                        showCustomerDetail(it)
                    }
                }

                // Product added or edited in one of the product groups
                102 -> {
                    val isUpdate = result.data?.getBooleanExtra("is_updated_product", false)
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

                    val ind =
                        if (Build.VERSION.SDK_INT >= 33) {
                            // The typed lookup needs the boxed class, so Int::class.javaObjectType
                            // is used. A primitive int class would not match the boxed value
                            // stored in the extra.
                            result.data?.getSerializableExtra(
                                "com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX", Int::class.javaObjectType
                            )
                        } else {
                            result.data?.getSerializableExtra("com.seldavik.quotationpro.EXTRA_PRODUCT_INDEX") as? Int
                        }

                    when (groupType) {
                        ProductSelectionActivity.GroupType.PRODUCT -> {
                            // isUpdate is a nullable Boolean, so only an explicit true counts as
                            // an edit. A missing flag falls through to append.
                            if (isUpdate == true) {
                                // A missing, -1 or out-of-range index leaves the list unchanged.
                                // The adapter is still refreshed and the totals are recomputed
                                // below.
                                if (ind != null && ind != -1 && selectedProductList.isNotEmpty() && ind in 0 until selectedProductList.size) {
                                    selectedProductList[ind] = product
                                }
                            } else {
                                // A new product is always appended to the end of its group,
                                // whatever index was sent.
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
                103 -> {
                    // The shared list is emptied before reading. If no term_list comes back, it
                    // stays empty and the adapter keeps showing the old terms.
                    selectedTermList.clear()
                    val termList = if (Build.VERSION.SDK_INT >= 33) {
                        result.data?.getSerializableExtra(
                            "term_list", ArrayList::class.java
                        )
                    } else {
                        result.data?.getSerializableExtra("term_list") as? ArrayList<*>
                    }
                    if (termList != null) {
                        // This cast is unchecked, so the element types are not verified here. The
                        // list becomes the shared selection by reference.
                        selectedTermList = termList as ArrayList<TermsAndConditions>

                        selectedTermAdapter.updateTermList(selectedTermList)
                    }
                }

                // Quotation subject, application and technical notes entered
                104 -> {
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
                            // The boxed Long class is used for the same reason as the product
                            // index.
                            result.data?.getSerializableExtra(
                                "QUOTATION_TECH_SPEC_IMAGE_ID", Long::class.javaObjectType
                            )
                        } else {
                            result.data?.getSerializableExtra("QUOTATION_TECH_SPEC_IMAGE_ID") as? Long
                        }

                    // Any of these four values may be null when its extra is absent, and they are
                    // passed on as they are.
                    handleQuotationApplicationData(
                        subject, application, technicalNotes, techSpecImageId
                    )
                }
            }
        }

}
