package com.seldavik.digicon.persistance

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A proforma invoice as cached in table invoice, with the columns MIGRATION_2_3 creates. Dates are
 * epoch milliseconds; invoiceSettings and termsJson hold JSON text.
 */
@Entity(tableName = "invoice")
data class InvoiceEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "po_number")
    val poNumber: String?,

    @ColumnInfo(name = "invoice_number")
    val invoiceNumber: String?,

    @ColumnInfo(name = "template_id")
    val templateId: Long?,

    @ColumnInfo(name = "business_id")
    val businessId: Long?,

    @ColumnInfo(name = "customer_id")
    val customerId: Long?,

    @ColumnInfo(name = "assigned_to_id")
    val assignedToId: Long?,

    @ColumnInfo(name = "terms_ids")
    val termsIds: String?,

    @ColumnInfo(name = "tax_percentage")
    val taxPercentage: Float?,

    @ColumnInfo(name = "total_tax_amount")
    val totalTaxAmount: Double?,

    @ColumnInfo(name = "sub_total_amount")
    val subTotalAmount: Double?,

    @ColumnInfo(name = "round_off_amount")
    val roundOffAmount: Double?,

    @ColumnInfo(name = "total_amount")
    val totalAmount: Double?,

    @ColumnInfo(name = "discount_type")
    val discountType: String?,

    @ColumnInfo(name = "discount_percentage")
    val discountPercentage: Float?,

    @ColumnInfo(name = "total_discount_amount")
    val totalDiscountAmount: Double?,

    @ColumnInfo(name = "other_charges")
    val otherCharges: Double?,

    @ColumnInfo(name = "pdf_file_name")
    var pdfFileName: String?,

    @ColumnInfo(name = "pdf_file_url")
    val pdfFileUrl: String?,

    @ColumnInfo(name = "status")
    var status: String?,

    @ColumnInfo(name = "status_text")
    val statusText: String?,

    @ColumnInfo(name = "status_attachment")
    val statusAttachment: String?,

    @ColumnInfo(name = "status_updated_by_id")
    val statusUpdatedById: Long?,

    @ColumnInfo(name = "invoice_date")
    val invoiceDate: Long?,

    @ColumnInfo(name = "followup_date")
    val followupDate: Long?,

    @ColumnInfo(name = "due_date")
    val dueDate: Long?,

    @ColumnInfo(name = "is_archived")
    val isArchived: Byte?,

    @ColumnInfo(name = "archived_info")
    val archivedInfo: String?,

    @ColumnInfo(name = "delivery_address")
    val deliveryAddress: String?,

    @ColumnInfo(name = "other_charges_label")
    val otherChargesLabel: String?,

    @ColumnInfo(name = "invoice_settings")
    val invoiceSettings: String?,

    @ColumnInfo(name = "terms_json")
    val termsJson: String?,

    @ColumnInfo(name = "is_deleted")
    val isDeleted: Byte?,

    @ColumnInfo(name = "created_at")
    val createdAt: Long?,

    @ColumnInfo(name = "updated_at")
    val updatedAt: Long?,

    @ColumnInfo(name = "deleted_at")
    val deletedAt: Long?
) : Serializable
