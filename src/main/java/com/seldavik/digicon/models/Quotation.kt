package com.seldavik.digicon.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A quotation as stored in quotation_table (QuotationSync.QuotationList.toQuotation()). Dates are
 * epoch milliseconds. salesManName is local only: the sync leaves it null.
 */
@Parcelize
@Entity(tableName = "quotation_table")
data class Quotation(
    @PrimaryKey
    val id: Long,

    val title: String?,

    val quotationNumber: String?,

    val businessId: Long?,

    val customerId: Long?,

    val assignedTo: Long?,

    val termsIds: String?,

    val termsJson: String?,

    val gstTax: Double?,

    val totalTax: Double?,

    val totalAmount: Double?,

    val subTotalAmount: Double?,

    val transportCharge: Double?,

    val discountPercentage: Float?,

    val totalDiscount: Double?,

    val discountType: String?,

    val pdfFile: String?,

    val status: String?,

    val statusText: String?,

    val statusAttachment: String?,

    val statusUpdatedBy: Long?,

    val quotationDate: Long?,

    val application: String?,

    val technicalNotes: String?,

    val boughtStandardId: Long?,

    val techSpecImageId: Long?,

    val shouldDisplayPrice: Byte?,

    val followupDate: Long?,

    @ColumnInfo(name = "total_power")
    val totalPower: Double?,

    @ColumnInfo(name = "round_off_amount")
    val roundOffAmount: Double?,

    @ColumnInfo(name = "should_display_power")
    val shouldDisplayPower: Byte?,

    val isDeleted: Byte?,

    val createdAt: Long?,

    val updatedAt: Long?,

    val deletedAt: Long?,

    val salesManName: String? = null
) : Parcelable
