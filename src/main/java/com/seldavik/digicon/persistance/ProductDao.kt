/*
 * Caches products and reads them alone, by category, or with their category through SQL the caller
 * builds. Deletes go by id, by id list or by category.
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
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategory
import com.seldavik.digicon.models.ProductWithCategoryInfo

@Dao
interface ProductDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProduct(product: Product) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list:List<Product>)

    /**
     * Rewrites the row with the same primary key. Under REPLACE, a clash with another row's unique
     * key removes that other row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateProduct(product: Product)

    /**
     * Sets the product's image.
     */
    @Query("UPDATE product SET image=:image WHERE product_id=:productId")
    suspend fun updateProductInfo(productId:Int, image:String) // used to update product image

    @Query("SELECT * FROM product")
    suspend fun getProductData(): MutableList<Product>?

    @Query("DELETE FROM product WHERE product_id IN(:idList)")
    suspend fun removeProductByIdList(idList: List<Long>)

    @Transaction
    @RawQuery
    suspend fun getProductWithCategory(query: SupportSQLiteQuery): MutableList<ProductWithCategory>

    /**
     * Same kind of read as getProductWithCategory, but not suspend, so it blocks the calling
     * thread.
     */
    @Transaction
    @RawQuery
    fun getProductWithCategoryInfo(query: SupportSQLiteQuery): MutableList<ProductWithCategoryInfo>

    @Query("DELETE FROM product WHERE product_id=:productId")
    suspend fun removeProduct(productId: Long)

    /**
     * Deletes every product whose product_categoryId equals categoryId; the category row itself
     * stays.
     */
    @Query("DELETE FROM product WHERE product_categoryId=:categoryId")
    suspend fun removeProductByCategory(categoryId: Int)

    /**
     * Takes a Long id, while removeProductByCategory takes an Int for the same column.
     */
    @Query("SELECT * FROM product WHERE product_categoryId=:categoryId")
    suspend fun getProductListByCategoryId(categoryId: Long): MutableList<Product>?

}
