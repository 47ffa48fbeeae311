/*
 * Makes one quotation list row Parcelable: the quotation, customer and salesman that Room fills
 * through @Embedded are each sent through the parcel in their own way.
 */
package com.seldavik.digicon.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded

/**
 * One row of the quotation list: the quotation with its customer and assigned salesman, read by
 * QuotationDao.getQuotationListData from a join of the three tables.
 */
data class QuotationData(
    @Embedded
    val quotation: Quotation?,

    @Embedded
    val customer: Customer?,

    @Embedded
    val salesMan: SalesMan
) : Parcelable {

    /**
     * The quotation goes as a nested Parcelable, the customer through Java serialization and the
     * salesman inline with no type marker, so createFromParcel must read them in exactly this
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(quotation, flags)
        parcel.writeSerializable(customer)
        salesMan.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<QuotationData> {
        override fun createFromParcel(parcel: Parcel): QuotationData = QuotationData(
            parcel.readParcelable(Quotation::class.java.classLoader),
            parcel.readSerializable() as Customer?,
            SalesMan.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<QuotationData?> = arrayOfNulls(size)
    }
}
