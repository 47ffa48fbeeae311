/*
 * Loads products joined with their category info through a raw SQL query built from the
 * repository's productQuery and productOrderQuery strings, filtered to one category unless the id
 * is 0, and emits the outcome as one DataState. invoke runs the query through safeCacheCall with
 * Dispatchers.IO, then passes the cache result to a CacheResponseHandler. Its handleSuccess wraps
 * the rows in a MakeQuotationViewState and tags it with the caller's stateEvent.
 */
package com.seldavik.digicon.repository.make_quotation

import androidx.sqlite.db.SimpleSQLiteQuery
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

internal class ProductWithCategoryCacheFlow(private val categoryId: Long, private val repository: MakeQuotationRepositoryImpl, private val stateEvent: StateEvent) {

    suspend operator fun invoke(collector: FlowCollector<DataState<MakeQuotationViewState>>){

        val cacheResult = safeCacheCall(Dispatchers.IO){

            // a category id of 0 skips the category filter
            if (categoryId!=0L){
                // The filter is placed between productQuery and productOrderQuery, so both strings
                // must stay valid SQL around this WHERE clause. categoryId is bound to the ?
                // placeholder rather than concatenated into the text; for example, id 5 gives the
                // argument array [5].
                repository.productDao.getProductWithCategoryInfo(SimpleSQLiteQuery(repository.productQuery+" WHERE category.category_id = ?"+repository.productOrderQuery, arrayOf<Any>(categoryId)))
            }else{
                repository.productDao.getProductWithCategoryInfo(SimpleSQLiteQuery(repository.productQuery+repository.productOrderQuery))
            }

        }

        val response = object : CacheResponseHandler<MakeQuotationViewState, List<ProductWithCategoryInfo>>(
                response = cacheResult,
                stateEvent = stateEvent){
            override suspend fun handleSuccess(resultObj: List<ProductWithCategoryInfo>): DataState<MakeQuotationViewState> {

                // Only productWithCategoryList is filled, and the other view-state fields keep
                // their defaults.
                return DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                                productWithCategoryList = resultObj
                        ),
                        stateEvent = stateEvent
                )

            }

        }.getResult()

        collector.emit(response)

    }

}
