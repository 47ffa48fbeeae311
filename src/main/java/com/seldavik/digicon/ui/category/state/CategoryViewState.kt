/*
 * Holds the category screen's state in nullable vars that the view model's setters change in
 * place; handleNewData skips any field that is null.
 */
package com.seldavik.digicon.ui.category.state

import com.seldavik.digicon.api.main.network_response.AddUpdateCategoryResponse
import com.seldavik.digicon.api.main.network_response.RemoveCategoryResponse
import com.seldavik.digicon.models.Category

data class CategoryViewState
(
    //CategoryFields
    var category: List<Category>? = null,

    var addUpdateCategory : AddUpdateCategoryResponse? = null,

    var removeCategoryResponse : RemoveCategoryResponse? = null

)
