package com.seldavik.digicon.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The logged-in user as the server returns it and as auth_user_table stores it.
 */
@Parcelize
@Entity(tableName = "auth_user_table")
data class AuthUser(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    @SerializedName("id") @Expose
    val id: Long,

    @ColumnInfo(name = "email")
    @SerializedName("email") @Expose
    val email: String?,

    @ColumnInfo(name = "first_name")
    @SerializedName("firstName") @Expose
    val firstName: String?,

    @ColumnInfo(name = "last_name")
    @SerializedName("lastName") @Expose
    val lastName: String?,

    @ColumnInfo(name = "phone_number")
    @SerializedName("phoneNumber") @Expose
    val phoneNumber: String?,

    @ColumnInfo(name = "address")
    @SerializedName("address") @Expose
    val address: String?,

    @ColumnInfo(name = "country")
    @SerializedName("country") @Expose
    val country: String?,

    @ColumnInfo(name = "state")
    @SerializedName("state") @Expose
    val state: String?,

    @ColumnInfo(name = "city")
    @SerializedName("city") @Expose
    val city: String?,

    @ColumnInfo(name = "pin_code")
    @SerializedName("pincode") @Expose
    val pincode: String?,

    @ColumnInfo(name = "profile_pic")
    @SerializedName("profilePic") @Expose
    val profilePic: String?,

    // "sales_person" limits which customers the user sees
    @ColumnInfo(name = "designation")
    @SerializedName("designation") @Expose
    val designation: String?,

    @ColumnInfo(name = "parent_id")
    @SerializedName("parentId") @Expose
    val parentId: String?,

    @ColumnInfo(name = "status")
    @SerializedName("status") @Expose
    val status: String?,

    // 1 = admin
    @ColumnInfo(name = "is_admin")
    @SerializedName("isAdmin") @Expose
    val isAdmin: Byte?,

    @ColumnInfo(name = "is_deleted")
    @SerializedName("isDeleted") @Expose
    val isDeleted: Byte?,

    @ColumnInfo(name = "created_at")
    @SerializedName("createdAt") @Expose
    val createdAt: String?,

    @ColumnInfo(name = "updated_at")
    @SerializedName("updatedAt") @Expose
    val updatedAt: String?,

    @ColumnInfo(name = "deleted_at")
    @SerializedName("deletedAt") @Expose
    val deletedAt: String?
) : Parcelable
