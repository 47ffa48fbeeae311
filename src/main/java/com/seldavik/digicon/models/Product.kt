/*
 * Maps one row of the Room product table and the Gson form of a product onto the same object.
 * Fields without @ColumnInfo use the property name as their column, and quantity and categoryName
 * are stored columns too. The @Ignore fields in the body hold category and discount state that is
 * neither stored nor annotated with @Expose. The secondary constructor builds a product from only
 * id, name, price and description.
 */
package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel
import java.io.Serializable

@Entity(tableName = Product.TABLE_NAME)
data class Product(
    @PrimaryKey
    @ColumnInfo(name = COLUMN_ID)
    @Expose @SerializedName("id")
    var id: Long,

    @ColumnInfo(name = "product_code")
    @Expose @SerializedName("code")
    val code: String?,

    @Expose @SerializedName("HSNCode")
    @JvmField var HSNCode: String?,

    @ColumnInfo(name = COLUMN_CATEGORY_ID)
    @Expose @SerializedName("categoryId")
    val categoryId: Long?,

    @ColumnInfo(name = "product_name")
    @Expose @SerializedName("name")
    var name: String?,

    @Expose @SerializedName("description")
    var description: String?,

    @Expose @SerializedName("image")
    val image: String?,

    @Expose @SerializedName("gstTax")
    var gstTax: Double?,

    @ColumnInfo(name = COLUMN_TAX_PERCENTAGE)
    @Expose @SerializedName("taxPercentage")
    var taxPercentage: Float?,

    @ColumnInfo(name = COLUMN_ADDITIONAL_FIELDS)
    @Expose @SerializedName("additionalFields")
    var additionalFields: String?,

    @Expose @SerializedName("price")
    var price: Double?,

    @ColumnInfo(name = COLUMN_PRODUCT_MIN_PRICE)
    @Expose @SerializedName("minPrice")
    var minPrice: Double?,

    @ColumnInfo(name = COLUMN_POWER)
    @Expose @SerializedName("power")
    var power: Double?,

    @ColumnInfo(name = COLUMN_PRODUCT_UNIT)
    @Expose @SerializedName("unit")
    var unit: String?,

    @ColumnInfo(name = "product_isDeleted")
    @Expose @SerializedName("isDeleted")
    val isDeleted: Byte?,

    @ColumnInfo(name = "product_createdAt")
    @Expose @SerializedName("createdAt")
    val createdAt: String?,

    @ColumnInfo(name = "product_updatedAt")
    @Expose @SerializedName("updatedAt")
    val updatedAt: String?,

    @ColumnInfo(name = "product_deletedAt")
    @Expose @SerializedName("deletedAt")
    val deletedAt: String?,

    var quantity: Double? = 0.0,

    var categoryName: String? = "",
) : Serializable {

    // Column and table names kept as constants so annotations and queries elsewhere can share the
    // same strings.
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
    // HSNCode is a plain field, so these are its only accessor methods (ui calls them by name)
    fun getHSNCode(): String? = HSNCode

    // Room and Gson read and write the public field itself, so these methods serve only callers
    // that use accessor syntax.
    fun setHSNCode(hsnCode: String?) {
        HSNCode = hsnCode
    }

    // Room skips this field, so it stays null on any product loaded from the table until code sets
    // it.
    @Ignore
    var category: Category? = null
    // Defaults to the percentage type's string, so discountPercentage is the value that applies
    // unless the type is changed.
    @Ignore
    var discountType: String = MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type
    @Ignore
    var discountPercentage: Float? = 0F
    @Ignore
    var discountAmount: Double? = 0.0

    // Room is told to ignore this constructor and build rows through the primary one. Note that
    // quantity and categoryName get explicit nulls here, not their 0.0 and "" defaults.
    @Ignore
    constructor(id: Long, name: String?, price:Double?, description:String?): this(id, "", null,
        null,
        name, description, null, null, null, null,
        price, null, null, null,
        null, null, null,
        null, null, null)
}
