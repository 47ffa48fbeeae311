/*
 * Converts the add-customer screen's two arguments, an optional customer and an edit flag, to and
 * from a Bundle and a SavedStateHandle under the keys "customer" and "is_from_edit_customer". To
 * write the customer, the code checks at run time which interface Customer implements and stores
 * it as a Parcelable or a Serializable. Reading accepts either form. If Customer implements
 * neither, every direction throws UnsupportedOperationException. A missing key falls back to the
 * constructor default, null or false.
 */
package com.seldavik.digicon.ui.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.digicon.models.Customer

/**
 * Navigation arguments for the add-customer screen. A missing customer key gives a null
 * customer, as the graph's default says.
 */
data class AddCustomerFragmentArgs(

	val customer: Customer? = null,
	val isFromEditCustomer: Boolean = false) : NavArgs {

	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {

		val result = Bundle()
		result.putBoolean("is_from_edit_customer", this.isFromEditCustomer)
		// Parcelable is checked first, so a Customer implementing both interfaces is stored as a
		// Parcelable.
		if (Parcelable::class.java.isAssignableFrom(Customer::class.java)) {
			result.putParcelable("customer", this.customer as Parcelable?)
		} else if (java.io.Serializable::class.java.isAssignableFrom(Customer::class.java)) {
			result.putSerializable("customer", this.customer as java.io.Serializable?)
		} else {
			throw UnsupportedOperationException(Customer::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}

		return result
	}

	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toSavedStateHandle(): SavedStateHandle {

		val result = SavedStateHandle()
		result.set("is_from_edit_customer", this.isFromEditCustomer)
		if (Parcelable::class.java.isAssignableFrom(Customer::class.java)) {
			result.set("customer", this.customer as Parcelable?)
		} else if (java.io.Serializable::class.java.isAssignableFrom(Customer::class.java)) {
			result.set("customer", this.customer as java.io.Serializable?)
		} else {
			throw UnsupportedOperationException(Customer::class.java.name +
					" must implement Parcelable or Serializable or must be an Enum.")
		}

		return result
	}

	companion object {

		@JvmStatic
		fun fromBundle(bundle: Bundle): AddCustomerFragmentArgs {
			// Setting the class loader lets the bundle unmarshal Customer, an app class, when get
			// is called below.
			bundle.classLoader = AddCustomerFragmentArgs::class.java.classLoader
			val __isFromEditCustomer : Boolean
			if (bundle.containsKey("is_from_edit_customer")) {
				__isFromEditCustomer = bundle.getBoolean("is_from_edit_customer")
			} else {
				__isFromEditCustomer = false
			}
			val __customer : com.seldavik.digicon.models.Customer?
			if (bundle.containsKey("customer")) {
				if (Parcelable::class.java.isAssignableFrom(Customer::class.java) ||
					java.io.Serializable::class.java.isAssignableFrom(Customer::class.java)) {
					// The stored value is cast straight to Customer, so a value of another type
					// under this key throws ClassCastException, while a stored null gives a null
					// customer.
					__customer = bundle.get("customer") as com.seldavik.digicon.models.Customer?
				} else {
					throw UnsupportedOperationException(Customer::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__customer = null
			}
			return AddCustomerFragmentArgs(__customer, __isFromEditCustomer)
		}

		@JvmStatic
		fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
				AddCustomerFragmentArgs {
			val __isFromEditCustomer : Boolean?
			if (savedStateHandle.contains("is_from_edit_customer")) {
				// A SavedStateHandle can hold null under an existing key, unlike Bundle.getBoolean
				// which returns false, so a null flag is rejected here instead of defaulted.
				__isFromEditCustomer = savedStateHandle["is_from_edit_customer"]
				if (__isFromEditCustomer == null) {
					throw IllegalArgumentException("Argument \"is_from_edit_customer\" of type " +
							"boolean does not support null values")
				}
			} else {
				__isFromEditCustomer = false
			}
			val __customer : com.seldavik.digicon.models.Customer?
			if (savedStateHandle.contains("customer")) {
				if (Parcelable::class.java.isAssignableFrom(Customer::class.java) ||
					java.io.Serializable::class.java.isAssignableFrom(Customer::class.java)) {
					// No class loader is set here; the value is taken by the generic get, and a
					// stored null gives a null customer.
					__customer = savedStateHandle["customer"]
				} else {
					throw UnsupportedOperationException(Customer::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
			} else {
				__customer = null
			}
			return AddCustomerFragmentArgs(__customer, __isFromEditCustomer)
		}
	}
}
