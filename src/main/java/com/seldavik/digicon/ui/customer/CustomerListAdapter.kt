/*
 * Shows customers in a RecyclerView, where a null entry in the list stands for a loading row at
 * the end. The list, user, click listener and image loader are lateinit, so the secondary
 * constructor or direct assignment must set them before any count or bind. Customer rows build a
 * comma-joined address, show the edit icon according to the user's rights, and forward row and
 * edit taps to CustomerListener.
 */
package com.seldavik.digicon.ui.customer

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.seldavik.digicon.databinding.ItemCustomerInfoBinding
import com.seldavik.digicon.databinding.ProgressItemBinding
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show

class CustomerListAdapter(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var CUSTOMER_ITEM = 0
    private val VIEW_TYPE_LOADING = 1

    lateinit var customerList: ArrayList<Customer?>
    lateinit var authUser: AuthUser
    lateinit var clickListener: CustomerListener
    lateinit var requestManager: RequestManager

    init {
        // Stable ids come from getItemId, so the customer id is what identifies a row across
        // updates.
        setHasStableIds(true)
    }

    constructor(
        context: Context,
        customerList: ArrayList<Customer?>,
        authUser: AuthUser,
        requestManager: RequestManager,
        clickListener: CustomerListener
    ) : this(context) {
        setHasStableIds(true)
        this.clickListener = clickListener
        this.authUser = authUser
        this.customerList = customerList
        this.requestManager = requestManager
    }

    interface CustomerListener{
        fun onCustomerListClick(customer: Customer)
        fun onEditCustomerClick(customer: Customer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_TYPE_LOADING -> {
                val itemRowBinding: ProgressItemBinding =
                    ProgressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                return ProgressViewHolder(itemRowBinding)
            }
            CUSTOMER_ITEM -> {
                val itemRowBinding: ItemCustomerInfoBinding = ItemCustomerInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolder(itemRowBinding)
            }
            else -> {
                val itemRowBinding: ItemCustomerInfoBinding = ItemCustomerInfoBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return ViewHolder(itemRowBinding)
            }
        }
    }

    override fun getItemCount(): Int {
        return customerList.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (customerList[position] == null){
            VIEW_TYPE_LOADING
        } else{
            CUSTOMER_ITEM
        }
    }

    /**
     * Appends a null entry, which getItemViewType maps to the loading row, and notifies a change
     * at the new last index rather than an insertion.
     */
    fun progressShow(){
        customerList.add(null)
        notifyItemChanged(customerList.size - 1)
    }

    override fun getItemId(position: Int): Long {
        // The null loading entry reports id 0, and customer rows use their own id.
        return customerList[position]?.id ?: 0L
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateCustomerList(customerList: ArrayList<Customer?>){
        // Replaces the list reference itself, so later progressShow calls append to the list
        // passed in here.
        this.customerList = customerList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Progress rows need no binding, so only customer holders are bound.
        when(holder){
            is ViewHolder->{
                val customer = customerList[position]
                holder.bind(customer)
            }
        }
    }

    inner class ViewHolder(var itemBinding: ItemCustomerInfoBinding):
        RecyclerView.ViewHolder(itemBinding.root){
        fun bind(customer: Customer?){
            customer?.let { customer->
                itemBinding.tvCustomerName?.text = "${customer.firstName} ${customer.lastName}"
                itemBinding.tvCustomerCompanyName?.text = customer.companyName ?: "-"
                itemBinding.tvCustomerContactNo?.text = "${customer.phoneNumber}"
                itemBinding.tvCustomerEmail?.text = customer.email ?: "-"

                // Each present part except country is followed by ", ". For example, address "12
                // Main St", an empty city, state "Goa" and country "India" give "12 Main St, Goa,
                // India".
                val addressWithoutPinCode = when{
                    customer.address.isNullOrEmpty() -> ""
                    else -> "${customer.address}, "
                } + when {
                    customer.city.isNullOrEmpty() -> ""
                    else -> "${customer.city}, "
                } + when {
                    customer.state.isNullOrEmpty() -> ""
                    else -> "${customer.state}, "
                } + when {
                    customer.country.isNullOrEmpty() -> ""
                    else -> customer.country
                }
                // The pin code is separated by a dash only when something precedes it
                val address = addressWithoutPinCode + when{
                    // With the string above and pin "403001" the result is "12 Main St, Goa, India
                    // - 403001". With only a pin it is just "403001".
                    customer.pinCode.isNullOrEmpty() -> ""
                    addressWithoutPinCode.isNotEmpty() -> " - ${customer.pinCode}"
                    else -> customer.pinCode
                }

                // ifBlank shows a dash when every address part and the pin are missing.
                itemBinding.tvCustomerAddress?.text = address.ifBlank { "-" }

                // When the screen comes from admin management, the icon's visibility is left as it
                // is. Otherwise admins (isAdmin 1) see edit on every row, and other users see it
                // only on customers they added.
                if (!CustomerManagementActivity.IS_FROM_ADMIN_MANGE){
                    if (authUser.isAdmin == 1.toByte()){
                        itemBinding.ivCustomerEdit?.show()
                    } else {
                        if (authUser.id == customer.addedBy){
                            itemBinding.ivCustomerEdit?.show()
                        } else{
                            itemBinding.ivCustomerEdit?.hide()
                        }
                    }
                }

                // Listeners capture this customer and are set again on every bind, so a recycled
                // holder reports the row it currently shows.
                itemBinding.root.setOnClickListener {
                    clickListener.onCustomerListClick(customer)
                }

                itemBinding.ivCustomerEdit?.setOnClickListener {
                    clickListener.onEditCustomerClick(customer)
                }
            }
        }
    }

    inner class ProgressViewHolder(var itemRowBinding: ProgressItemBinding) :
        RecyclerView.ViewHolder(itemRowBinding.getRoot()) {

    }
}
