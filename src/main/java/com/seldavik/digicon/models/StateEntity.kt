/*
 * Describes a state that is stored in a Room table and also parsed by Gson. The state's code
 * string serves as the primary key, so inserting the same code twice conflicts with the row that
 * is already stored.
 */
package com.seldavik.digicon.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity(tableName = StateEntity.TABLE_NAME)
data class StateEntity(

    @PrimaryKey
    @ColumnInfo(name = COLUMN_CODE)
    @SerializedName("code") @Expose
    val code: String,

    @ColumnInfo(name = COLUMN_NAME)
    @SerializedName("name") @Expose
    val name: String?,

    @ColumnInfo(name = COLUMN_CREATED_AT)
    @SerializedName("createdAt") @Expose
    val createdAt: String?,

    @ColumnInfo(name = COLUMN_UPDATED_AT)
    @SerializedName("updatedAt") @Expose
    val updatedAt: String?,

    ) : Serializable {

    /**
     * These names feed the entity and column annotations, so editing one renames the stored table
     * or column in the schema.
     */
    companion object {
        const val TABLE_NAME = "state"
        const val COLUMN_CODE = "code"
        const val COLUMN_NAME = "name"
        const val COLUMN_CREATED_AT = "created_at"
        const val COLUMN_UPDATED_AT = "updated_at"
    }
}
