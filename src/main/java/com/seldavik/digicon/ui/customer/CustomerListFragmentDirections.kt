/*
 * Builds the navigation action from the customer list to the add-customer screen. The companion
 * factory wraps an optional customer and an edit flag in a private NavDirections. The navigation
 * controller then reads that object's action id and argument Bundle.
 */
package com.seldavik.digicon.ui.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.digicon.R
import com.seldavik.digicon.models.Customer
import java.io.Serializable

class CustomerListFragmentDirections private constructor() {
  private data class ActionCustomerListFragmentToAddCustomerFragment(
    val customer: Customer?,
    val isFromEditCustomer: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_customerListFragment_to_addCustomerFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_from_edit_customer", this.isFromEditCustomer)
      // The Customer class decides how it is stored: Parcelable is checked first, then
      // Serializable, and if it is neither then building the arguments throws. A null customer is
      // still stored under "customer", as null.
      if (Parcelable::class.java.isAssignableFrom(Customer::class.java)) {
        result.putParcelable("customer", this.customer as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Customer::class.java)) {
        result.putSerializable("customer", this.customer as Serializable?)
      } else {
        throw UnsupportedOperationException(Customer::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * The return type is NavDirections, so callers never see the private class. isFromEditCustomer
     * defaults to false when left out.
     */
    fun actionCustomerListFragmentToAddCustomerFragment(customer: Customer?,
        isFromEditCustomer: Boolean = false): NavDirections =
        ActionCustomerListFragmentToAddCustomerFragment(customer, isFromEditCustomer)
  }
}
