/*
 * Shows customers in a RecyclerView, one row per Customer, inflated from the
 * ItemCustomerInfoBinding layout. The adapter keeps a mutable customer list. add and addAll append
 * to it with insert notifications, updateList replaces the whole list, and updateListWithDiff
 * rewrites it in place and dispatches the DiffUtil changes. During binding, each ViewHolder
 * chooses which name, contact and address rows to show and whether the edit icon appears for the
 * current authUser. Row and edit taps go to the CustomerListener.
 */
package com.seldavik.digicon.ui.customer.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.seldavik.digicon.databinding.ItemCustomerInfoBinding
import com.seldavik.digicon.models.AuthUser
import com.seldavik.digicon.models.Customer
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.util.StringUtils
import com.seldavik.digicon.util.extension.hide
import com.seldavik.digicon.util.extension.show
import com.seldavik.digicon.util.extension.titlecaseFirstCharIfItIsLowercase

/**
 * authUser and clickListener are vars read at bind time, so changing them affects only rows bound
 * afterwards.
 */
class ListAdapter(
    val context: Context,
    var authUser: AuthUser?,
    var customerList: MutableList<Customer>,
    var requestManager: RequestManager,
    var clickListener: CustomerListener
) : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    init {
        setHasStableIds(true)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCustomerInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(customerList[position])
    }

    override fun getItemCount(): Int = customerList.size


    /**
     * Each customer goes through add, so a batch of three sends three separate notifyItemInserted
     * calls, one per appended position.
     */
    fun addAll(customerList: List<Customer>) {
        for (customer in customerList) {
            add(customer)
        }
    }

    fun add(customer: Customer) {
        customerList.add(customer)
        // The new item is last, so its index is size - 1; after appending to a two-item list the
        // insert is reported at index 2.
        notifyItemInserted(customerList.size - 1)
    }

    /**
     * This replaces the list reference rather than copying into it, and refreshes every row
     * because no per-item change is known.
     */
    fun updateList(customerList: MutableList<Customer>) {
        this.customerList = customerList
        notifyDataSetChanged()
    }

    fun updateListWithDiff(updatedUserList: List<Customer>) {
        // The diff is computed while customerList still holds the old rows; clearing first would
        // diff against an empty list.
        val result = DiffUtil.calculateDiff(CustomerDiffCallback(customerList, updatedUserList))
        customerList.clear()
        customerList.addAll(updatedUserList)
        // Dispatching after the list holds the new rows means rebinding positions read the updated
        // data.
        result.dispatchUpdatesTo(this)

    }

    fun addLoadingFooter() {}
    fun removeLoadingFooter() {}

    /**
     * Declared inner so bind can read the adapter's authUser and clickListener.
     */
    inner class ViewHolder(var itemBinding: ItemCustomerInfoBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {


        fun bind(customer: Customer?) {

            if (customer != null) {
                val customerName = StringUtils.ignoreNullJoin(
                    " ",
                    customer.firstName,
                    customer.lastName
                )
                // With a personal name and no company, only the name row shows. With only a
                // company, the company text is placed in the name row and the company row stays
                // hidden. With both, both rows show.
                if (!customerName.isNullOrEmpty() && customer.companyName.isNullOrEmpty()) {
                    itemBinding.tvCustomerName.show()
                    itemBinding.tvCustomerCompanyName.hide()
                    itemBinding.tvCustomerName.text =
                        customerName.titlecaseFirstCharIfItIsLowercase()
                } else if (customerName.isNullOrEmpty() && !customer.companyName.isNullOrEmpty()) {
                    itemBinding.tvCustomerName.show()
                    itemBinding.tvCustomerCompanyName.hide()
                    itemBinding.tvCustomerName.text =
                        customer.companyName.titlecaseFirstCharIfItIsLowercase()
                } else if (!customerName.isNullOrEmpty() && !customer.companyName.isNullOrEmpty()) {
                    itemBinding.tvCustomerName.show()
                    itemBinding.tvCustomerCompanyName.show()
                    itemBinding.tvCustomerName.text =
                        customerName.titlecaseFirstCharIfItIsLowercase()
                    itemBinding.tvCustomerCompanyName.text =
                        customer.companyName.titlecaseFirstCharIfItIsLowercase()
                }


                if (!customer.phoneNumber.isNullOrEmpty()) {
                    itemBinding.tvCustomerContactNo.show()
                    itemBinding.tvCustomerContactNo.text =
                        customer.phoneNumber.titlecaseFirstCharIfItIsLowercase()
                } else {
                    itemBinding.tvCustomerContactNo.hide()
                }
                if (!customer.email.isNullOrEmpty()) {
                    itemBinding.tvCustomerEmail.show()
                    itemBinding.tvCustomerEmail.text =
                        customer.email.titlecaseFirstCharIfItIsLowercase()
                } else {
                    itemBinding.tvCustomerEmail.hide()
                }


                // Address parts are joined with spaces into one line, and the row is hidden when
                // the joined text is null or empty.
                val customerAddress = StringUtils.ignoreNullJoin(
                    " ",
                    customer.address,
                    customer.city,
                    customer.state,
                    customer.country,
                    customer.pinCode
                )
                if (customerAddress.isNullOrEmpty()) {
                    itemBinding.tvCustomerAddress.hide()
                } else {
                    itemBinding.tvCustomerAddress.show()
                    itemBinding.tvCustomerAddress.text = customerAddress
                }
                // Admins may edit every customer; other users only those they added
                if (!CustomerManagementActivity.IS_FROM_ADMIN_MANGE) {
                    // A non-admin whose id differs from addedBy has the icon hidden. A null
                    // authUser, or the user who added the customer, falls through to the final
                    // branch and sees it. When IS_FROM_ADMIN_MANGE is true, visibility is left
                    // unchanged here.
                    if (authUser?.isAdmin != null && authUser?.isAdmin == 1.toByte()) {
                        // ivCustomerEdit is nullable, so each use goes through a safe call and
                        // does nothing when the view is absent.
                        itemBinding.ivCustomerEdit?.show()
                    } else if (authUser != null && authUser?.id != customer.addedBy) {
                        itemBinding.ivCustomerEdit?.hide()
                    } else {
                        itemBinding.ivCustomerEdit?.show()
                    }
                }

                // Listeners are set on every bind so a recycled row reports its current customer,
                // not the one it showed before.
                itemBinding.root.setOnClickListener {
                    clickListener.onCustomerListClick(customer)
                }


                itemBinding.ivCustomerEdit?.setOnClickListener {
                    clickListener.onEditCustomerClick(customer)
                }
            }


        }

    }

    /**
     * The host implements this to receive a whole-row tap or an edit-icon tap with the bound
     * Customer.
     */
    interface CustomerListener {
        fun onCustomerListClick(customer: Customer)
        fun onEditCustomerClick(customer: Customer)
    }

}
