/*
 * Declares the Retrofit endpoints that the main part of the app uses to reach its backend. Each
 * one is a suspend function that Retrofit turns into one HTTP request against the base URL
 * configured where the interface is built. Every call except downloadPdf takes the session token
 * as its first argument and sends it in the AUTH-TOKEN header. Reads use GET with query
 * parameters, plain writes use form-encoded POST, and calls that carry files use multipart POST.
 * Several server paths are reached by more than one method, with different bodies or different
 * response types.
 */
package com.seldavik.digicon.api.main

import com.seldavik.digicon.api.auth.network_responses.LoginResponse
import com.seldavik.digicon.api.main.network_response.AddCustomer
import com.seldavik.digicon.api.main.network_response.AddProductImageResponse
import com.seldavik.digicon.api.main.network_response.AddUpdateCategoryResponse
import com.seldavik.digicon.api.main.network_response.AddUpdateProduct
import com.seldavik.digicon.api.main.network_response.AddUpdateSalesPersonResponse
import com.seldavik.digicon.api.main.network_response.AddUpdateTerms
import com.seldavik.digicon.api.main.network_response.BusinessUpdate
import com.seldavik.digicon.api.main.network_response.CreateQuotation
import com.seldavik.digicon.api.main.network_response.CustomerSync
import com.seldavik.digicon.api.main.network_response.InquiryDetail
import com.seldavik.digicon.api.main.network_response.InquiryResponse
import com.seldavik.digicon.api.main.network_response.InquiryUpdateStatus
import com.seldavik.digicon.api.main.network_response.NotificationResponse
import com.seldavik.digicon.api.main.network_response.ProductImages
import com.seldavik.digicon.api.main.network_response.QuotationDetail
import com.seldavik.digicon.api.main.network_response.QuotationSync
import com.seldavik.digicon.api.main.network_response.RegisterDevice
import com.seldavik.digicon.api.main.network_response.RemoveCategoryResponse
import com.seldavik.digicon.api.main.network_response.RemoveCustomer
import com.seldavik.digicon.api.main.network_response.RemoveProduct
import com.seldavik.digicon.api.main.network_response.RemoveProductImageResponse
import com.seldavik.digicon.api.main.network_response.RemoveSalesPerson
import com.seldavik.digicon.api.main.network_response.RemoveTerm
import com.seldavik.digicon.api.main.network_response.SendPdfInMailResponse
import com.seldavik.digicon.api.main.network_response.SyncData
import com.seldavik.digicon.api.main.network_response.TransferQuotation
import com.seldavik.digicon.api.main.network_response.UpdateCustomerCardResult
import com.seldavik.digicon.api.main.network_response.UpdateQuotationStatus
import com.seldavik.digicon.api.main.network_response.UserSync
import com.seldavik.digicon.di.main.MainScope

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime, so the annotations alone set the path, HTTP
 * method, encoding and headers. Each method returns the decoded body, not a Response wrapper, so a
 * non-2xx status is thrown as an HttpException and a network failure as an IOException from the
 * suspended call. Callers need to catch both.
 */
@MainScope
interface MainApiService {

    /**
     * Sends the same kind of uuid value that registerDevice sends, as a form field alongside the
     * header token.
     */
    @FormUrlEncoded
    @POST("user/logout")
    suspend fun logout(@Header("AUTH-TOKEN") authToken:String,
                       @Field("uuid") uuid:String): LoginResponse


    /**
     * The new password goes as a form field, so Retrofit URL-encodes it into the body; for
     * example, "a&b" is sent as "a%26b". The reply is decoded into LoginResponse, the type the
     * other user calls also use.
     */
    @FormUrlEncoded
    @POST("user/change-password")
    suspend fun changePassword(@Header("AUTH-TOKEN") authToken:String,
                               @Field("password") password:String): LoginResponse

    /**
     * lastTimestamp is a Long written into the query string as decimal text, so passing 42
     * requests user/sync?lastTimestamp=42. The customer, inquiry, quotation, notification and
     * sync-data calls follow the same pattern.
     */
    @GET("user/sync")
    suspend fun userSync(@Header("AUTH-TOKEN") autToken:String,
                               @Query("lastTimestamp") lastTimestamp:Long): UserSync

    /**
     * Despite its name, this calls the customer/sync path with the same lastTimestamp query as
     * userSync, and decodes into CustomerSync.
     */
    @GET("customer/sync")
    suspend fun getCustomerList(@Header("AUTH-TOKEN") authToken:String,
                         @Query("lastTimestamp") lastTimestamp:Long): CustomerSync

    /**
     * Each argument becomes one URL-encoded form field, and all of them are non-null Strings, so
     * every field is sent on every call. The Kotlin name pinCode maps to the wire name "pincode".
     */
    @FormUrlEncoded
    @POST("customer/create")
    suspend fun addCustomer(@Header("AUTH-TOKEN") authToken:String,
                            @Field("email") email:String,
                            @Field("firstName") firstName:String,
                            @Field("lastName") lastName:String,
                            @Field("phoneNumber") phoneNumber:String,
                            @Field("companyName") companyName:String,
                            @Field("gstNumber") gstNumber:String,
                            @Field("panNumber") panNumber:String,
                            @Field("address") address:String,
                            @Field("country") country:String,
                            @Field("state") state:String,
                            @Field("city") city:String,
                            @Field("pincode") pinCode:String): AddCustomer

    /**
     * This uses the same path as the form-encoded addCustomer. Each key in options becomes a part
     * name, and each RequestBody carries its own content type. The two card parts take their names
     * and file names from the MultipartBody.Part objects, so the annotation gives none. A null card
     * part is left out of the request.
     */
    @Multipart
    @POST("customer/create")
    suspend fun addCustomer(@Header("AUTH-TOKEN") authToken:String,
                            @PartMap options:HashMap<String, RequestBody>,
                            @Part frontCardImageMultipartBody: MultipartBody.Part?,
                            @Part backCardImageMultipartBody: MultipartBody.Part?): AddCustomer



    /**
     * Matches the form-encoded addCustomer field for field, with an Int id added first. Only the
     * path differs, so picking the wrong one sends the same fields to the other action.
     */
    @FormUrlEncoded
    @POST("customer/update")
    suspend fun updateCustomer(@Header("AUTH-TOKEN") authToken:String,
                               @Field("id") id:Int,
                               @Field("email") email:String,
                               @Field("firstName") firstName:String,
                               @Field("lastName") lastName:String,
                               @Field("phoneNumber") phoneNumber:String,
                               @Field("companyName") companyName:String,
                               @Field("gstNumber") gstNumber:String,
                               @Field("panNumber") panNumber:String,
                               @Field("address") address:String,
                               @Field("country") country:String,
                               @Field("state") state:String,
                               @Field("city") city:String,
                               @Field("pincode") pinCode:String): AddCustomer

    /**
     * Multipart counterpart of the form-encoded updateCustomer. No named part carries the id or
     * the text values, so they must arrive through options, one RequestBody per key. A null card
     * part is skipped, so one side of the card can be sent without the other.
     */
    @Multipart
    @POST("customer/update")
    suspend fun updateCustomer(@Header("AUTH-TOKEN") authToken:String,
                               @PartMap options:HashMap<String, RequestBody>,
                               @Part frontCardImageMultipartBody: MultipartBody.Part?,
                               @Part backCardImageMultipartBody: MultipartBody.Part?): AddCustomer

    /**
     * Sends exactly the same request shape to customer/update as the multipart updateCustomer, but
     * decodes the reply into UpdateCustomerCardResult instead of AddCustomer. Choosing between the
     * two only changes how the response is read.
     */
    @Multipart
    @POST("customer/update")
    suspend fun UpdateCustomerCard(@Header("AUTH-TOKEN") authToken:String,
                               @PartMap options:HashMap<String, RequestBody>,
                               @Part frontCardImageMultipartBody: MultipartBody.Part?,
                               @Part backCardImageMultipartBody: MultipartBody.Part?): UpdateCustomerCardResult


    /**
     * The id here is a Long, while updateCustomer takes an Int; both are written as decimal text,
     * so ids up to Int.MAX_VALUE look the same on the wire. The reply uses AddCustomer, the type
     * the create and update calls return.
     */
    @FormUrlEncoded
    @POST("customer/remove-file")
    suspend fun removeCustomerImage(@Header("AUTH-TOKEN") authToken:String,
                                    @Field("id") id:Long,
                                    @Field("field") field:String): AddCustomer

    /**
     * Only the customer id is sent; the Kotlin name customerId maps to the form field "id".
     */
    @FormUrlEncoded
    @POST("customer/remove")
    suspend fun removeCustomer(@Header("AUTH-TOKEN") authToken:String,
                                    @Field("id") customerId: Long):RemoveCustomer

    /**
     * The header token is the only input; no user id is sent.
     */
    @GET("user/my-profile")
    suspend fun getUserProfile(@Header("AUTH-TOKEN") authToken:String): LoginResponse

    /**
     * Unlike updateUserInfo, the id here is a RequestBody part, so the caller must build it with a
     * content type and the id's decimal text. profileImage is non-null and has no name in the
     * annotation, because its MultipartBody.Part supplies its own part name and file name.
     */
    @Multipart
    @POST("user/update")
    suspend fun updateProfilePic(@Header("AUTH-TOKEN") authToken:String,
                                    @Part("id") userId:RequestBody,
                                    @Part profileImage:MultipartBody.Part): LoginResponse

    /**
     * Shares user/update with updateProfilePic, updateUserInfoWithProfilePic and
     * updateSalesPerson. This version sends a Long id and the text fields as a form body, with no
     * email field.
     */
    @FormUrlEncoded
    @POST("user/update")
    suspend fun updateUserInfo(@Header("AUTH-TOKEN") authToken:String,
                               @Field("id") userId:Long,
                               @Field("firstName") firstName:String,
                               @Field("lastName") lastName:String,
                               @Field("phoneNumber") phoneNumber:String,
                               @Field("address") address:String,
                               @Field("country") country:String,
                               @Field("state") state:String,
                               @Field("city") city:String,
                               @Field("pincode") pinCode:String): LoginResponse

    /**
     * Each text value travels as its own named RequestBody part, so the caller must give each one
     * a content type. The image part is required here. The part names match the form field names
     * of updateUserInfo.
     */
    @Multipart
    @POST("user/update")
    suspend fun updateUserInfoWithProfilePic(@Header("AUTH-TOKEN") authToken:String,
                                             @Part("firstName") firstName:RequestBody,
                                             @Part("lastName") lastName:RequestBody,
                                             @Part("phoneNumber") phoneNumber:RequestBody,
                                             @Part("address") address:RequestBody,
                                             @Part("country") country:RequestBody,
                                             @Part("state") state:RequestBody,
                                             @Part("city") city:RequestBody,
                                             @Part("pincode") pinCode:RequestBody,
                                             @Part profileImage:MultipartBody.Part): LoginResponse

    /**
     * All five bank fields are required Strings and are sent on every call. The Kotlin name
     * bankIfSCCode maps to the wire name "bankIfscCode".
     */
    @FormUrlEncoded
    @POST("business/update")
    suspend fun businessUpdate(@Header("AUTH-TOKEN") authToken:String,
                               @Field("bankAccountName") bankAccountName:String,
                               @Field("bankAccountNo") bankAccountNo:String,
                               @Field("bankName") bankName:String,
                               @Field("bankBranch") bankBranch:String,
                               @Field("bankIfscCode") bankIfSCCode:String): BusinessUpdate


    /**
     * Numbers are sent as their toString text. For example, a totalAmount of 1234.5 goes as
     * "1234.5", but a Double of 10 million or more uses exponent form, so 12500000.0 goes as
     * "1.25E7"; a discountPercentage of 12.5f goes as "12.5". quotationItems and termsJson are
     * plain Strings, so the caller must build that text beforehand. When boughtStandardId or
     * techSpecImageId is null, Retrofit leaves that field out of the body.
     */
    @FormUrlEncoded
    @POST("quotation/create")
    suspend fun createQuotation(@Header("AUTH-TOKEN") authToken:String,
                                @Field("businessId") businessId:Long,
                                @Field("customerId") customerId:Long,
                                @Field("totalTax") totalTax:Double,
                                @Field("totalAmount") totalAmount:Double,
                                @Field("discountPercentage") discountPercentage:Float,
                                @Field("totalDiscount") totalDiscount:Double,
                                @Field("quotationDate") quotationDate:String,
                                @Field("quotationItems") quotationItems:String,
                                @Field("shouldDisplayPrice") shouldDisplayPrice:Int,
                                @Field("termsJson") termsJson:String,
                                @Field("title") title:String,
                                @Field("technicalNotes") technicalNotes:String,
                                @Field("application") application:String,
                                @Field("discountType") discountType:String,
                                @Field("boughtStandardId") boughtStandardId:Long?,
                                @Field("techSpecImageId") techSpecImageId:Long?): CreateQuotation


    /**
     * Map form of createQuotation. Each entry becomes one form field named by its key, so the
     * caller must use the same wire names as the long overload, such as "customerId" or
     * "quotationItems", and must format numbers as text itself.
     */
    @FormUrlEncoded
    @POST("quotation/create")
    suspend fun createQuotation(@Header("AUTH-TOKEN") authToken:String,
                                @FieldMap options:Map<String, String?>): CreateQuotation

    /**
     * Posts to inquiry/update-status, the same path as updateInquiryStatus, but sends assignedTo
     * instead of statusText and followupDate. The argument named quotationId is sent as the form
     * field "id".
     */
    @FormUrlEncoded
    @POST("inquiry/update-status")
    suspend fun assignInquiry(@Header("AUTH-TOKEN") authToken:String,
                              @Field("id") quotationId:Long,
                              @Field("status") status:String,
                              @Field("assignedTo") assignedTo:Long): InquiryUpdateStatus


    /**
     * Same fields and number formatting as the long createQuotation, plus a leading Long id, and
     * it decodes into the same CreateQuotation type. A null boughtStandardId or techSpecImageId is
     * again left out of the body.
     */
    @FormUrlEncoded
    @POST("quotation/update")
    suspend fun updateQuotation(@Header("AUTH-TOKEN") authToken:String,
                                @Field("id") id:Long,
                                @Field("businessId") businessId:Long,
                                @Field("customerId") customerId:Long,
                                @Field("totalTax") totalTax:Double,
                                @Field("totalAmount") totalAmount:Double,
                                @Field("discountPercentage") discountPercentage:Float,
                                @Field("totalDiscount") totalDiscount:Double,
                                @Field("quotationDate") quotationDate:String,
                                @Field("quotationItems") quotationItems:String,
                                @Field("shouldDisplayPrice") shouldDisplayPrice:Int,
                                @Field("termsJson") termsJson:String,
                                @Field("title") title:String,
                                @Field("technicalNotes") technicalNotes:String,
                                @Field("application") application:String,
                                @Field("discountType") discountType:String,
                                @Field("boughtStandardId") boughtStandardId:Long?,
                                @Field("techSpecImageId") techSpecImageId:Long?): CreateQuotation


    /**
     * Map form of updateQuotation. Unlike the createQuotation map, its values are non-null
     * Strings. No separate parameter carries the id, so it must be one of the map entries.
     */
    @FormUrlEncoded
    @POST("quotation/update")
    suspend fun updateQuotation(@Header("AUTH-TOKEN") authToken:String,
                                @FieldMap options:Map<String, String>): CreateQuotation


    /**
     * Same lastTimestamp query pattern as userSync, decoded into InquiryResponse.
     */
    @GET("inquiry/sync")
    suspend fun getInquiryList(@Header("AUTH-TOKEN") authToken:String,
                               @Query("lastTimestamp") lastTimestamp:Long): InquiryResponse

    /**
     * Fetches one inquiry; the id is sent as the query parameter "id", for example
     * inquiry/detail?id=7.
     */
    @GET("inquiry/detail")
    suspend fun getInquiryDetail(@Header("AUTH-TOKEN") authToken:String,
                                 @Query("id") inquiryId:Long): InquiryDetail

    /**
     * Same sync pattern as getInquiryList, applied to quotations and decoded into QuotationSync.
     */
    @GET("quotation/sync")
    suspend fun getQuotationList(@Header("AUTH-TOKEN") authToken:String,
                                 @Query("lastTimestamp") lastTimestamp:Long): QuotationSync

    /**
     * Single-record counterpart of getQuotationList; the id goes in the query string as "id".
     */
    @GET("quotation/detail")
    suspend fun getQuotationDetail(@Header("AUTH-TOKEN") authToken:String,
                                   @Query("id") quotationId:Long): QuotationDetail

    /**
     * status, statusText and followupDate are all required Strings, so each is sent on every call,
     * and followupDate goes as whatever text the caller formats. The reply type,
     * UpdateQuotationStatus, is also used by updateFollowup and removeFollowup.
     */
    @FormUrlEncoded
    @POST("quotation/update-status")
    suspend fun updateQuotationStatus(@Header("AUTH-TOKEN") authToken:String,
                                      @Field("id") quotationId:Long,
                                      @Field("status") status:String,
                                      @Field("statusText") statusText:String,
                                      @Field("followupDate") followupDate:String): UpdateQuotationStatus


    /**
     * Sends the same four fields as updateQuotationStatus, but to inquiry/update-status, and
     * decodes into InquiryUpdateStatus. The quotationId argument is sent as the form field "id" on
     * this inquiry path.
     */
    @FormUrlEncoded
    @POST("inquiry/update-status")
    suspend fun updateInquiryStatus(@Header("AUTH-TOKEN") authToken:String,
                                    @Field("id") quotationId:Long,
                                    @Field("status") status:String,
                                    @Field("statusText") statusText:String,
                                    @Field("followupDate") followupDate:String): InquiryUpdateStatus

    /**
     * followupId is an Int while the quotation id is a Long; both become decimal text. The other
     * fields match updateQuotationStatus, so this call carries both a followupId and an id.
     */
    @FormUrlEncoded
    @POST("quotation/update-followup")
    suspend fun updateFollowup(@Header("AUTH-TOKEN") authToken:String,
                               @Field("followupId") followupId:Int,
                               @Field("id") quotationId:Long,
                               @Field("status") status:String,
                               @Field("statusText") statusText:String,
                               @Field("followupDate") followupDate:String): UpdateQuotationStatus

    /**
     * Although it triggers a mail, this is a GET with no body; the quotation id goes in the query
     * string, for example quotation/send-pdf-mail?id=7.
     */
    @GET("quotation/send-pdf-mail")
    suspend fun sendPdfInMail(@Header("AUTH-TOKEN") authToken:String,
                            @Query("id") quotationId:Long): SendPdfInMailResponse

    /**
     * Takes the same six values as updateFollowup and sends them to quotation/remove-followup, so
     * the caller must still supply status, statusText and followupDate even for a removal.
     */
    @FormUrlEncoded
    @POST("quotation/remove-followup")
    suspend fun removeFollowup(@Header("AUTH-TOKEN") authToken:String,
                               @Field("followupId") followupId:Int,
                               @Field("id") quotationId:Long,
                               @Field("status") status:String,
                               @Field("statusText") statusText:String,
                               @Field("followupDate") followupDate:String): UpdateQuotationStatus

    /**
     * Sends the quotation id and the target user id as two Long form fields, "id" and "toUserId".
     */
    @FormUrlEncoded
    @POST("quotation/transfer")
    suspend fun transferQuotation(@Header("AUTH-TOKEN") authToken:String,
                               @Field("id") id:Long,
                               @Field("toUserId") toUserId:Long): TransferQuotation


    /**
     * The path begins with "api/", which Retrofit appends to the base URL like any relative path.
     * It uses the same lastTimestamp query as the other sync calls.
     */
    @GET("api/sync-data")
    suspend fun syncData(@Header("AUTH-TOKEN") authToken:String,
                                @Query("lastTimestamp") lastTimestamp:Long): SyncData

    @Streaming
    @GET
    suspend fun downloadPdf(@Url pdfUrl: String): ResponseBody


    /**
     * Removes a category by its Long id, sent as the form field "id".
     */
    @FormUrlEncoded
    @POST("product-category/remove")
    suspend fun removeCategory(@Header("AUTH-TOKEN") authToken:String,
                                    @Field("id") id:Long): RemoveCategoryResponse

    /**
     * A null image part is left out of the request.
     */
    @Multipart
    @POST("product-category/create")
    suspend fun createCategory(@Header("AUTH-TOKEN") authToken:String,
                               @Part("name") name:RequestBody,
                               @Part image:MultipartBody.Part?): AddUpdateCategoryResponse

    /**
     * Same parts as createCategory plus an id part, which must be a RequestBody holding the id
     * text. A null image part is skipped, so the name can be changed without uploading a new
     * image.
     */
    @Multipart
    @POST("product-category/update")
    suspend fun updateCategory(@Header("AUTH-TOKEN") authToken:String,
                               @Part("id") categoryId:RequestBody,
                               @Part("name") name:RequestBody,
                               @Part image:MultipartBody.Part?): AddUpdateCategoryResponse

    /**
     * Removes a product by its Long id, sent under the field name "id".
     */
    @FormUrlEncoded
    @POST("product/remove")
    suspend fun removeProduct(@Header("AUTH-TOKEN") authToken:String,
                              @Field("id") productId:Long): RemoveProduct

    /**
     * Every text value is its own named RequestBody part, and the part name "HSNCode" keeps its
     * capitals on the wire. description and image are nullable, and Retrofit drops a null part, so
     * either can be left out while the other parts are still sent.
     */
    @Multipart
    @POST("product/create")
    suspend fun createProduct(@Header("AUTH-TOKEN") authToken:String,
                              @Part("name") name:RequestBody,
                              @Part("code") code:RequestBody,
                              @Part("HSNCode") hsnCode:RequestBody,
                              @Part("description") description:RequestBody?,
                              @Part("gstTax") gstTax:RequestBody,
                              @Part("price") price:RequestBody,
                              @Part("categoryId") categoryId:RequestBody,
                              @Part image:MultipartBody.Part?): AddUpdateProduct

    /**
     * This matches createProduct plus an "id" part. A null image part is left out of the request.
     */
    @Multipart
    @POST("product/update")
    suspend fun updateProduct(@Header("AUTH-TOKEN") authToken:String,
                              @Part("id") productId:RequestBody,
                              @Part("name") name:RequestBody,
                              @Part("code") code:RequestBody,
                              @Part("HSNCode") hsnCode:RequestBody,
                              @Part("description") description:RequestBody?,
                              @Part("gstTax") gstTax:RequestBody,
                              @Part("price") price:RequestBody,
                              @Part("categoryId") categoryId:RequestBody,
                              @Part image:MultipartBody.Part?): AddUpdateProduct

    /**
     * image is nullable and a null part is dropped, which leaves a request carrying only the
     * productId part.
     */
    @Multipart
    @POST("product/add-image")
    suspend fun addProductImage(@Header("AUTH-TOKEN") authToken:String,
                              @Part("productId") productId:RequestBody,
                              @Part image:MultipartBody.Part?): AddProductImageResponse

    /**
     * imageId is an Int, unlike the Long ids of the other remove calls, and is sent as the field
     * "imageId".
     */
    @FormUrlEncoded
    @POST("product/remove-image")
    suspend fun removeProductImage(@Header("AUTH-TOKEN") authToken:String,
                              @Field("imageId") imageId:Int): RemoveProductImageResponse

    /**
     * All nine device fields are non-null Strings and are sent on every call. The uuid is the same
     * kind of value that logout sends.
     */
    @FormUrlEncoded
    @POST("user/register-device")
    suspend fun registerDevice(@Header("AUTH-TOKEN") authToken:String,
                               @Field("uuid") uuid: String,
                               @Field("token") token: String,
                               @Field("platformType") platformType: String,
                               @Field("appName") appName: String,
                               @Field("appVersion") appVersion: String,
                               @Field("name") name: String,
                               @Field("model") model: String,
                               @Field("osVersion") osVersion: String,
                               @Field("environment") environment: String): RegisterDevice

    /**
     * Sends eight required text fields to user/create.
     */
    @FormUrlEncoded
    @POST("user/create")
    suspend fun createSalesPerson(@Header("AUTH-TOKEN") authToken:String,
                                  @Field("email") email: String,
                                  @Field("firstName") firstName: String,
                                  @Field("lastName") lastName: String,
                                  @Field("phoneNumber") phoneNumber: String,
                                  @Field("address") address: String,
                                  @Field("country") country: String,
                                  @Field("state") state: String,
                                  @Field("city") city: String): AddUpdateSalesPersonResponse

    /**
     * Shares user/update with updateUserInfo but adds an email field and has no pincode field. The
     * Long salesPersonId is sent as "id".
     */
    @FormUrlEncoded
    @POST("user/update")
    suspend fun updateSalesPerson(@Header("AUTH-TOKEN") authToken:String,
                                  @Field("id") salesPersonId: Long,
                                  @Field("email") email: String,
                                  @Field("firstName") firstName: String,
                                  @Field("lastName") lastName: String,
                                  @Field("phoneNumber") phoneNumber: String,
                                  @Field("address") address: String,
                                  @Field("country") country: String,
                                  @Field("state") state: String,
                                  @Field("city") city: String): AddUpdateSalesPersonResponse

    /**
     * Same one-field form as removeCustomer, sent to the user/remove path.
     */
    @FormUrlEncoded
    @POST("user/remove")
    suspend fun removeSalesPerson(@Header("AUTH-TOKEN") authToken:String,
                                  @Field("id") salesPersonId: Long):RemoveSalesPerson

    /**
     * Only the text field is sent; updateTerms sends the same field plus an id.
     */
    @FormUrlEncoded
    @POST("terms/create")
    suspend fun createTerms(@Header("AUTH-TOKEN") authToken:String,
                            @Field("text") text: String): AddUpdateTerms

    /**
     * termsId is a Long sent as "id", and the text replaces the previous value sent under "text".
     */
    @FormUrlEncoded
    @POST("terms/update")
    suspend fun updateTerms(@Header("AUTH-TOKEN") authToken:String,
                            @Field("id") termsId: Long,
                            @Field("text") text: String): AddUpdateTerms

    /**
     * Removes a terms entry by its Long id, sent as the form field "id".
     */
    @FormUrlEncoded
    @POST("terms/remove")
    suspend fun removeTerms(@Header("AUTH-TOKEN") authToken:String,
                            @Field("id") termsId: Long): RemoveTerm

    /**
     * Same lastTimestamp query pattern as the sync calls, on the user/notification-list path.
     */
    @GET("user/notification-list")
    suspend fun getNotificationList(@Header("AUTH-TOKEN") authToken:String,
                               @Query("lastTimestamp") lastTimestamp:Long): NotificationResponse

    /**
     * productId is a Long query parameter, so passing 7 requests product/images?productId=7.
     */
    @GET("product/images")
    suspend fun getProductImages(@Header("AUTH-TOKEN") authToken:String,
                               @Query("productId") productId:Long): ProductImages
}
