/*
 * Reads the products of one category, or every product when the id is 0, from the local database
 * and emits them to the given collector as a single DataState. The class is used as a callable
 * object: invoke runs the DAO query through safeCacheCall with Dispatchers.IO and hands the cache
 * result to a CacheResponseHandler. That handler's handleSuccess builds a MakeQuotationViewState
 * holding only productList, tagged with the same stateEvent.
 */
package com.seldavik.digicon.repository.make_quotation

import com.seldavik.digicon.models.Product
import com.seldavik.digicon.repository.safeCacheCall
import com.seldavik.digicon.ui.make_quotation.state.MakeQuotationViewState
import com.seldavik.digicon.util.CacheResponseHandler
import com.seldavik.digicon.util.DataState
import com.seldavik.digicon.util.StateEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

internal class ProductListFlow(private val categoryId: Long, private val repository: MakeQuotationRepositoryImpl, private val stateEvent: StateEvent) {

    suspend operator fun invoke(collector: FlowCollector<DataState<MakeQuotationViewState>>){

        val cacheResult = safeCacheCall(Dispatchers.IO){

            // a category id of 0 loads all products
            if (categoryId!=0L){
                repository.productDao.getProductListByCategoryId(categoryId)
            }else{
                repository.productDao.getProductData()
            }

        }

        val response = object : CacheResponseHandler<MakeQuotationViewState, List<Product>>(
                response = cacheResult,
                stateEvent = stateEvent){
            override suspend fun handleSuccess(resultObj: List<Product>): DataState<MakeQuotationViewState> {

                return DataState.data(
                        response = null,
                        data = MakeQuotationViewState(
                                productList = resultObj
                        ),
                        stateEvent = stateEvent
                )

            }

        }.getResult()

        // Each invoke call emits exactly one value, which is whatever getResult produced.
        collector.emit(response)

    }

}
