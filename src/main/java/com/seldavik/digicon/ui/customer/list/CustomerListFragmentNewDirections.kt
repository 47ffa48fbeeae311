/*
 * Builds the navigation action from the customer list to the add-customer screen, packing an
 * optional customer and the is_from_edit_customer flag into the action's argument Bundle. Callers
 * can reach it only through the companion factory, because both the outer constructor and the
 * action class are private.
 */
package com.seldavik.digicon.ui.customer.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Customer
import java.io.Serializable

class CustomerListFragmentNewDirections private constructor() {
    private data class ActionCustomerListFragmentToAddCustomerFragment(
        val customer: Customer?,
        val isFromEditCustomer: Boolean = false,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_customerListFragment_to_addCustomerFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("is_from_edit_customer", this.isFromEditCustomer)
            // The type check is made on the Customer class, not on the value, with Parcelable
            // tried before Serializable. A null customer therefore still takes the branch its
            // class matches and is stored as null.
            if (Parcelable::class.java.isAssignableFrom(Customer::class.java)) {
                result.putParcelable("customer", this.customer as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Customer::class.java)) {
                result.putSerializable("customer", this.customer as Serializable?)
            } else {
                throw UnsupportedOperationException(Customer::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun actionCustomerListFragmentToAddCustomerFragment(customer: Customer?, isFromEditCustomer: Boolean = false): NavDirections = ActionCustomerListFragmentToAddCustomerFragment(customer, isFromEditCustomer)
    }
}
