/*
 * Holds paging position, search query, an exhaustion flag and two optional customer lists, and
 * lets them travel through an Android Parcel. writeToParcel writes the fields in a fixed order,
 * and the private constructor, reached through CREATOR.createFromParcel, reads them back in that
 * same order, so a change on one side must be mirrored on the other.
 */
package com.seldavik.digicon.ui.customer.state

import android.os.Parcel
import android.os.Parcelable
import com.seldavik.digicon.models.Customer

data class CustomerFields(
    var page: Int = 1,
    var searchQuery: String? = null,
    var isQueryExhausted: Boolean = false,
    var customerListFromAPI: List<Customer>? = null,
    var customerListDataFromCache: List<Customer>? = null

): Parcelable {

    /**
     * Reads in the order writeToParcel writes: page, query, flag (any nonzero int is true), API
     * list, then cache list.
     */
    private constructor(parcel: Parcel): this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        readCustomerListFromApi(parcel),
        readCustomerListFromCache(parcel)
    )

    companion object CREATOR : Parcelable.Creator<CustomerFields> {

        override fun createFromParcel(parcel: Parcel): CustomerFields {
            return CustomerFields(parcel)
        }

        override fun newArray(size: Int): Array<CustomerFields?> {
            return arrayOfNulls(size)
        }

        private fun readCustomerListFromApi(parcel: Parcel): List<Customer>? {
            // A 0 marker means the list was null; otherwise a size and the elements follow, e.g.
            // 1, 2, then two serialized Customers.
            return if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<Customer>(size).also {
                    for (i in 0 until size) {
                        // The cast relies on each element having been written with
                        // writeSerializable.
                        it.add(parcel.readSerializable() as Customer)
                    }
                }
            }
        }

        // Must run after the API list read, because both advance the same parcel position.
        private fun readCustomerListFromCache(parcel: Parcel): List<Customer>? {
            return if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<Customer>(size).also {
                    for (i in 0 until size) {
                        it.add(parcel.readSerializable() as Customer)
                    }
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(page)
        parcel.writeString(searchQuery)
        parcel.writeInt(if (isQueryExhausted) 1 else 0)

        // A null list writes only the 0 marker, with no size.
        customerListFromAPI?.let{
            io -> parcel.writeInt(1)
            parcel.writeInt(io.size)
            io.forEach{
                parcel.writeSerializable(it)
            }
        } ?: parcel.writeInt(0)

        customerListDataFromCache?.let{
            io -> parcel.writeInt(1)
            parcel.writeInt(io.size)
            io.forEach{
                parcel.writeSerializable(it)
            }
        } ?: parcel.writeInt(0)

    }
}
