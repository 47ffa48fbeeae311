/*
 * Writes inquiries either by plain replace or by insert-then-update, and reads them joined with
 * customer data through SQL the caller builds.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.digicon.models.Inquiry
import com.seldavik.digicon.models.InquiryDataWithCustomerInfo

@Dao
interface InquiryDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(inquiry: Inquiry) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertInquiry(inquiry: Inquiry) : Long

    @Update
    fun update(inquiry: Inquiry) : Int

    /**
     * Runs in one transaction. insertIgnore returns -1 when the key already exists, and only then
     * is the row updated in place instead of deleted and re-inserted. The method is not suspend,
     * so it blocks the calling thread.
     */
    @Transaction
    fun insertOrUpdate(inquiry: Inquiry) {
        if (insertIgnore(inquiry) == -1L) {
            update(inquiry)
        }
    }

    @RawQuery
    fun getInquiryListWithCustomerInfo(query: SupportSQLiteQuery): List<InquiryDataWithCustomerInfo>?

    @Query("DELETE FROM inquiry WHERE inquiry_id =:inquiryId")
    suspend fun removeInquiry(inquiryId:Int)
}
