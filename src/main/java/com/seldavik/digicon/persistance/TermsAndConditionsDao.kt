/*
 * Caches terms and conditions. They can be read in full or filtered by doc_type, and removed by
 * one id or an id list.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.seldavik.digicon.models.TermsAndConditions

@Dao
interface TermsAndConditionsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTerms(termsAndConditions: TermsAndConditions) : Long

    @Update
    suspend fun updateTerms(termsAndConditions: TermsAndConditions)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<TermsAndConditions>)

    /**
     * Matches doc_type exactly and returns an empty list when no term has that group.
     */
    @Query("SELECT * FROM terms_and_conditions WHERE doc_type=:group")
    suspend fun getTermsByGroup(group:String): List<TermsAndConditions>?

    @Query("SELECT * FROM terms_and_conditions")
    suspend fun getTermsList():List<TermsAndConditions>

    /**
     * Runs the same query as getTermsList; both return every row.
     */
    @Query("SELECT * FROM terms_and_conditions")
    suspend fun getTermsAndConditionsData():List<TermsAndConditions>

    /**
     * Room expands idList into placeholders; an empty list deletes nothing.
     */
    @Query("DELETE FROM terms_and_conditions WHERE id IN(:idList)")
    suspend fun removeTermByIdList(idList: List<Long>)

    @Query("DELETE FROM terms_and_conditions WHERE id =:termId")
    suspend fun removeTermsAndCondition(termId: Long)
}
