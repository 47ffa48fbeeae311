package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.seldavik.digicon.models.SalesMan

@Dao
interface SalesManDao {
    /**
     * A salesman with the same primary key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSalesMan(salesMan: SalesMan) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<SalesMan>)

    @Update
    suspend fun updateSalesPerson(salesMan: SalesMan)

    @Query("SELECT * FROM salesman_table")
    suspend fun getSalespersonList():MutableList<SalesMan>

    @Query("DELETE FROM salesman_table WHERE sales_id =:salesManId")
    suspend fun deleteSalesManById(salesManId: Int):Int

    /**
     * Clears every row, including locally added ones with a negative sales_id. Returns how many
     * rows were removed.
     */
    @Query("DELETE FROM salesman_table")
    suspend fun deleteAllSaleMan() :Int

    /**
     * Same query as getSalespersonList, but the return type is non-null.
     */
    @Query("SELECT * FROM salesman_table")
    suspend fun getSalesmanFromDb(): MutableList<SalesMan>

    // leaves out locally added salesmen, which carry a negative sales_id
    @Query("SELECT * FROM salesman_table WHERE sales_id>=0")
    suspend fun getSalesPersonCache(): MutableList<SalesMan>
}
