package com.seldavik.digicon.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel
import java.io.Serializable

data class Product(
    @Expose @SerializedName("id")
    var id: Long,

    @Expose @SerializedName("code")
    val code: String?,

    @Expose @SerializedName("HSNCode")
    var HSNCode: String?,

    @Expose @SerializedName("categoryId")
    val categoryId: Long?,

    @Expose @SerializedName("name")
    var name: String?,

    @Expose @SerializedName("description")
    var description: String?,

    @Expose @SerializedName("image")
    val image: String?,

    @Expose @SerializedName("gstTax")
    var gstTax: Double?,

    @Expose @SerializedName("taxPercentage")
    var taxPercentage: Float?,

    @Expose @SerializedName("additionalFields")
    var additionalFields: String?,

    @Expose @SerializedName("price")
    var price: Double?,

    @Expose @SerializedName("minPrice")
    var minPrice: Double?,

    @Expose @SerializedName("power")
    var power: Double?,

    @Expose @SerializedName("unit")
    var unit: String?,

    @Expose @SerializedName("isDeleted")
    val isDeleted: Byte?,

    @Expose @SerializedName("createdAt")
    val createdAt: String?,

    @Expose @SerializedName("updatedAt")
    val updatedAt: String?,

    @Expose @SerializedName("deletedAt")
    val deletedAt: String?,

    var quantity: Double? = 0.0,

    var categoryName: String? = "",
) : Serializable {

    companion object {
        const val COLUMN_ID = "product_id"
        const val COLUMN_CATEGORY_ID = "product_categoryId"
        const val COLUMN_TAX_PERCENTAGE = "tax_percentage"
        const val COLUMN_ADDITIONAL_FIELDS = "additional_fields"
        const val COLUMN_PRODUCT_UNIT = "product_unit"
        const val COLUMN_PRODUCT_MIN_PRICE = "product_min_price"
        const val COLUMN_POWER = "power"
        const val TABLE_NAME = "product"
    }
    /**
     * Declared in the body, so equals, hashCode, toString and copy() ignore these, and a copy gets
     * them back at their defaults.
     */
    var category: Category? = null
    var discountType: String = MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type
    var discountPercentage: Float? = 0F
    var discountAmount: Double? = 0.0

    /**
     * Passes code as "" and every other field null, including quantity and categoryName, so their
     * 0.0 and "" defaults do not apply.
     */
    constructor(id: Long, name: String?, price:Double?, description:String?): this(id, "", null,
        null,
        name, description, null, null, null, null,
        price, null, null, null,
        null, null, null,
        null, null, null)
}
