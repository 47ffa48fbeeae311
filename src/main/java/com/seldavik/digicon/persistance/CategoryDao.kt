/*
 * Caches categories and removes them either by flag or for real. updateCategory(categoryId,
 * isDeleted) only sets is_deleted and keeps the row. removeCategory and removeCategoryByIdList
 * delete rows.
 */
package com.seldavik.digicon.persistance

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.seldavik.digicon.models.Category

@Dao
interface CategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategory(category: Category): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<Category>)

    @Query("SELECT * FROM category")
    suspend fun getCategory():List<Category>

    /**
     * Room expands idList into one placeholder per id; an empty list deletes nothing.
     */
    @Query("DELETE FROM category WHERE category_id IN(:idList)")
    suspend fun removeCategoryByIdList(idList: List<Long>)

    @Query("SELECT * FROM category WHERE category_id=:categoryId")
    suspend fun getCategoryById(categoryId: Long):Category

    @Query("UPDATE category SET is_deleted=:isDeleted WHERE category_id=:categoryId")
    suspend fun updateCategory(categoryId: Long, isDeleted:Int)

    @Query("DELETE FROM category WHERE category_id=:categoryId")
    suspend fun removeCategory(categoryId: Long)

    /**
     * Finds the stored row by primary key and rewrites all of its columns; with no match, nothing
     * changes.
     */
    @Update
    suspend fun updateCategory(category: Category)
}
