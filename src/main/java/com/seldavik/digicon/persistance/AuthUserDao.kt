package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.seldavik.digicon.models.AuthUser

@Dao
interface AuthUserDao {

    /**
     * Returns -1 and leaves the stored row unchanged when the key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertUserOrIgnore(authUser: AuthUser) : Long

    /**
     * A conflicting row is deleted and this one inserted, so every column takes the new object's
     * values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertUserAndReplace(authUser: AuthUser): Long

    /**
     * Null when no user matches.
     */
    @Query("SELECT * FROM auth_user_table WHERE user_id =:userId")
    suspend fun searchUserByUserId(userId: Long): AuthUser?

    @Query("SELECT * FROM auth_user_table WHERE email=:email")
    suspend fun searchUserByEmail(email: String): AuthUser?


    @Query("UPDATE auth_user_table SET phone_number= COALESCE(:phoneNumber, phone_number), address= COALESCE(:address, address), " +
                "country= COALESCE(:country, country), state= COALESCE(:state, state), city= COALESCE(:city, city), " +
                "pin_code= COALESCE(:pincode, pin_code), profile_pic= COALESCE(:profilePic, profile_pic), designation= COALESCE(:designation, designation), " +
                "parent_id= COALESCE(:parentId, parent_id), status= COALESCE(:status, status), is_admin= COALESCE(:isAdmin, is_admin), " +
                "first_name= COALESCE(:firstName, first_name), last_name= COALESCE(:lastName, last_name), " +
                "is_deleted=COALESCE(:isDeleted, is_deleted) , created_at=COALESCE(:createdAt, created_at), updated_at=COALESCE(:updatedAt, updated_at), deleted_at=COALESCE(:deletedAt, deleted_at) " +
                "WHERE user_id = :userId")
    /**
     * COALESCE keeps the stored value of each column whose argument is null. Returns 0 when no
     * row has userId.
     */
    suspend fun updateUserInfo(userId:Long, firstName:String?,
                                lastName:String?, phoneNumber:String?,
                                address:String?,country:String?,
                                state:String?, city:String?,
                                pincode:String?, profilePic:String?,
                                designation: String?, parentId:String?,
                                status:String?, isAdmin: Byte?,
                                isDeleted: Byte?, createdAt:String?,
                                updatedAt:String?, deletedAt:String?): Int


    /**
     * These empty the tables (Room runs no DROP from a DAO). They are not suspend, so they block
     * the calling thread.
     */
    @Query("DELETE FROM auth_user_table")
    fun nukeAuthUserTable()

    @Query("DELETE FROM customer_table")
    fun nukeCustomerTable()

    @Query("DELETE FROM inquiry")
    fun nukeInquiryTable()

    @Query("DELETE FROM quotation_table")
    fun nukeQuotationTable()

    @Query("DELETE FROM salesman_table")
    fun nukeSalesManTable()

    @Query("DELETE FROM notification_data")
    fun nukeNotificationTable()

    /**
     * The six deletes run as separate statements with no transaction. If one throws, the tables
     * emptied before it stay empty.
     */
    fun removeLocalDbTables() {
        // calling all method which empties local database table
        nukeCustomerTable()
        nukeInquiryTable()
        nukeQuotationTable()
        nukeSalesManTable()
        nukeNotificationTable()
        nukeAuthUserTable()
    }
}
