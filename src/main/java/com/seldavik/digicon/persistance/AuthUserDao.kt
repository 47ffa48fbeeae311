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
                "pin_code= COALESCE(:pinCode, pin_code), profile_pic= COALESCE(:profilePic, profile_pic), designation= COALESCE(:designation, designation), " +
                "parent_id= COALESCE(:parentId, parent_id), status= COALESCE(:status, status), is_admin= COALESCE(:isAdmin, is_admin), " +
                "first_name= COALESCE(:firstName, first_name), last_name= COALESCE(:lastName, last_name), " +
                "is_deleted=COALESCE(:isDeleted, is_deleted) , created_at=COALESCE(:createdAt, created_at), updated_at=COALESCE(:updatedAt, updated_at), deleted_at=COALESCE(:deletedAt, deleted_at) " +
                "WHERE user_id = :userId")
    /**
     * COALESCE keeps the stored value only when its argument is null. Here only isAdmin and
     * isDeleted can be null, so all other listed columns are always overwritten. Returns 0 when no
     * row has userId.
     */
    suspend fun updateUserInfo(userId:Long, firstName:String,
                                lastName:String, phoneNumber:String,
                                address:String,country:String,
                                state:String, city:String,
                                pinCode:String, profilePic:String,
                                designation: String, parentId:String,
                                status:String, isAdmin: Byte?,
                                isDeleted: Byte?, createdAt:String,
                                updatedAt:String, deletedAt:String): Int


    /**
     * These drop the tables themselves, not just their rows. They are not suspend, so they block
     * the calling thread.
     */
    @Query("DROP TABLE IF EXISTS auth_user_table")
    fun nukeAuthUserTable()

    @Query("DROP TABLE IF EXISTS customer_table")
    fun nukeCustomerTable()

    @Query("DROP TABLE IF EXISTS inquiry")
    fun nukeInquiryTable()

    @Query("DROP TABLE IF EXISTS quotation_table")
    fun nukeQuotationTable()

    @Query("DROP TABLE IF EXISTS salesman_table")
    fun nukeSalesManTable()

    @Query("DROP TABLE IF EXISTS notification_data")
    fun nukeNotificationTable()

    /**
     * The six drops run as separate statements with no transaction. If one throws, the tables
     * dropped before it stay dropped.
     */
    fun removeLocalDbTables() {
        // calling all method which drops local database table
        nukeCustomerTable()
        nukeInquiryTable()
        nukeQuotationTable()
        nukeSalesManTable()
        nukeNotificationTable()
        nukeAuthUserTable()
    }
}
