/*
 * Holds the results the quotation screen can receive, one nullable field per kind, all null by
 * default so a state carries just the fields it fills.
 */
package com.seldavik.digicon.ui.make_quotation.state

import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.api.main.network_response.SendPdfInMailResponse
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.ProductWithCategoryInfo
import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.models.TermsAndConditions

import okhttp3.ResponseBody

/**
 * pdfResponseBody is an OkHttp ResponseBody, a one-shot stream, so reading the PDF bytes from it
 * uses it up for any later reader.
 */
data class MakeQuotationViewState(
    var createQuotation: CreateQuotation? = null,
    var productList: List<Product>? = null,
    var productWithCategoryList: List<ProductWithCategoryInfo>? = null,
    var category: List<Category>? = null,
    var termsAndConditions: List<TermsAndConditions>? = null,
    var pdfResponseBody: ResponseBody? = null,
    var sendPdfInMail: SendPdfInMailResponse? = null,
    var boughtStandardListCache: List<BoughtStandard>? = null,
    var techSpecImageListCache: List<TechSpecImage>? = null
)
