/*
 * Builds the main-scope part of the Dagger graph: two Retrofit service interfaces, DAOs read as
 * properties of AppDatabase, and the repositories assembled from them. Every provider is static
 * and annotated @MainScope, so Dagger creates each binding at most once per component carrying
 * that scope and hands that same instance to every consumer. Data moves one way: AppDatabase
 * yields the DAOs, the Retrofit builder and OkHttpClient yield MainApiService and
 * ProformaInvoiceService, and each repository receives these plus session, preference and
 * Application objects. Dagger orders the calls by dependency, not by their position in the file.
 */
package com.seldavik.digicon.di.main

import android.app.Application
import android.content.SharedPreferences

import com.seldavik.digicon.api.main.MainApiService
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService
import com.seldavik.digicon.persistance.AppDatabase
import com.seldavik.digicon.persistance.AuthTokenDao
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.persistance.BoughtStandardDao
import com.seldavik.digicon.persistance.BusinessDao
import com.seldavik.digicon.persistance.CategoryDao
import com.seldavik.digicon.persistance.CustomerDao
import com.seldavik.digicon.persistance.InquiryDao
import com.seldavik.digicon.persistance.NotificationDao
import com.seldavik.digicon.persistance.ProductDao
import com.seldavik.digicon.persistance.QuotationDao
import com.seldavik.digicon.persistance.RegionDao
import com.seldavik.digicon.persistance.SalesManDao
import com.seldavik.digicon.persistance.StateDao
import com.seldavik.digicon.persistance.TechSpecImageDao
import com.seldavik.digicon.persistance.TermsAndConditionsDao
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao
import com.seldavik.digicon.persistance.settings.SettingsDao
import com.seldavik.digicon.repository.business.BusinessRepository
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl
import com.seldavik.digicon.repository.customer.CustomerRepository
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl
import com.seldavik.digicon.repository.home.HomeRepository
import com.seldavik.digicon.repository.home.HomeRepositoryImpl
import com.seldavik.digicon.repository.inquiry.InquiryRepository
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepository
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl
import com.seldavik.digicon.repository.notitifcation.NotificationRepository
import com.seldavik.digicon.repository.notitifcation.NotificationRepositoryImpl
import com.seldavik.digicon.repository.product.ProductRepositoryImpl
import com.seldavik.digicon.repository.product_manage.ProductManageRepository
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl
import com.seldavik.digicon.repository.profile.ProfileRepository
import com.seldavik.digicon.repository.profile.ProfileRepositoryImpl
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepositoryImpl
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository
import com.seldavik.digicon.repository.sales_person.SalesPersonRepositoryImpl
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl
import com.seldavik.digicon.session.SessionManager

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient

import retrofit2.Retrofit

@Module
object MainModule {
    @MainScope
    @Provides
    @JvmStatic
    fun provideOpenApiMainService(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient
    ): MainApiService {
        // Each build() call yields a new Retrofit instance, and create() returns a proxy that
        // turns the interface's annotated methods into HTTP calls sent through this OkHttpClient;
        // base URL and converters must already be on the injected builder, since none are added
        // here.
        return retrofitBuilder
            .client(okHttpClient)
            .build()
            .create(MainApiService::class.java)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideProformaInvoiceService(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient
    ): ProformaInvoiceService {
        // Same builder chain as the MainApiService provider, giving a second, independent
        // Retrofit; within this module only the proforma invoice repository takes this service.
        return retrofitBuilder
            .client(okHttpClient)
            .build()
            .create(ProformaInvoiceService::class.java)
    }

    /**
     * Seventeen dependencies pass straight through; because the DAO providers are scoped, these
     * are the same DAO instances the other repositories here receive.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideHomeRepository(
        mainApiService: MainApiService,
        businessDao: BusinessDao,
        authUserDao : AuthUserDao,
        categoryDao: CategoryDao,
        productDao: ProductDao,
        termsAndConditionsDao: TermsAndConditionsDao,
        salesManDao: SalesManDao,
        sessionManager: SessionManager,
        customerDao: CustomerDao,
        regionDao: RegionDao,
        boughtStandardDao: BoughtStandardDao,
        techSpecImageDao: TechSpecImageDao,
        sharedPreferences: SharedPreferences,
        sharedPreferEditor: SharedPreferences.Editor,
        application: Application,
        stateDao: StateDao,
        settingsDao: SettingsDao
    ): HomeRepository {
        // Arguments are positional and must match HomeRepositoryImpl's constructor; here
        // sharedPreferences comes before sharedPreferEditor, the reverse of the quotation,
        // customer and proforma providers, so take the order from the constructor, not from a
        // neighbouring provider.
        return HomeRepositoryImpl(
            mainApiService,
            businessDao,
            authUserDao,
            categoryDao,
            productDao,
            termsAndConditionsDao,
            salesManDao,
            sessionManager,
            customerDao,
            regionDao,
            boughtStandardDao,
            techSpecImageDao,
            sharedPreferences,
            sharedPreferEditor,
            application,
            stateDao,
            settingsDao
        )
    }

    /**
     * Bound under the concrete CategoryRepositoryImpl rather than an interface, so an injection
     * site must request CategoryRepositoryImpl for Dagger to match it; the product, quotation and
     * terms providers below work the same way.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideCategoryRepository(
        mainApiService: MainApiService,
        categoryDao: CategoryDao,
        sessionManager: SessionManager
    ): CategoryRepositoryImpl {
        return CategoryRepositoryImpl(mainApiService, categoryDao, sessionManager)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideProductRepository(
        mainApiService: MainApiService,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        sessionManager: SessionManager): ProductRepositoryImpl {
        return ProductRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideQuotationRepository(
        mainApiService: MainApiService,
        quotationDao: QuotationDao,
        sessionManager: SessionManager,
        customerDao: CustomerDao,
        salesManDao: SalesManDao,
        termsAndConditionsDao: TermsAndConditionsDao,
        authUserDao: AuthUserDao,
        sharedPreferEditor: SharedPreferences.Editor,
        sharedPreferences: SharedPreferences
    ): QuotationRepositoryImpl {
        // Receives five DAOs, the session manager and both preference objects, with the editor
        // passed before the SharedPreferences it edits.
        return QuotationRepositoryImpl(mainApiService, quotationDao, sessionManager,
        customerDao, salesManDao, termsAndConditionsDao, authUserDao, sharedPreferEditor, sharedPreferences)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun providesTermRepository(
        mainApiService: MainApiService,
        termsAndConditionsDao: TermsAndConditionsDao,
    ): TermsRepositoryImpl {
        return TermsRepositoryImpl(mainApiService, termsAndConditionsDao)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun providesCustomerRepository(
        mainApiService: MainApiService,
        customerDao: CustomerDao,
        regionDao: RegionDao,
        authUserDao: AuthUserDao,
        sessionManager: SessionManager,
        sharedPreferEditor: SharedPreferences.Editor,
        sharedPreferences: SharedPreferences
    ): CustomerRepository {
        return CustomerRepositoryImpl(mainApiService, customerDao, regionDao,
        authUserDao, sessionManager, sharedPreferEditor, sharedPreferences)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun providesMakeQuotationRepository(
        mainApiService: MainApiService,
        customerDao: CustomerDao,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        termsAndConditionsDao: TermsAndConditionsDao,
        sharedPrefEditor: SharedPreferences.Editor,
        application: Application,
        boughtStandardDao: BoughtStandardDao,
        techSpecImageDao: TechSpecImageDao,
    ): MakeQuotationRepository {
        // Among preference objects this repository gets only the editor, alongside Application and
        // the product, category, bought-standard and tech-spec DAOs.
        return MakeQuotationRepositoryImpl(mainApiService, customerDao, productDao, categoryDao, termsAndConditionsDao,
        sharedPrefEditor, application, boughtStandardDao, techSpecImageDao)
    }

    /**
     * Dagger matches bindings by return type, so a DAO provider can sit between repositories; the
     * scope caches the first value read from db.regionDao for the component's lifetime.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideRegionDao(db: AppDatabase): RegionDao {
        return db.regionDao
    }

    /**
     * The only repository in this module given AuthTokenDao.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideProfileRepository(
        mainApiService: MainApiService,
        authTokenDao: AuthTokenDao,
        regionDao: RegionDao,
        authUserDao: AuthUserDao,
    ): ProfileRepository {
        return ProfileRepositoryImpl(mainApiService, authTokenDao, regionDao, authUserDao)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideNotificationDao(db: AppDatabase): NotificationDao {
        return db.notificationDao
    }

    /**
     * Notification, inquiry and sales-person repositories receive the editor but not
     * SharedPreferences itself.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideNotificationRepository(
        mainApiService: MainApiService,
        notificationDao: NotificationDao,
        sharedPrefEditor: SharedPreferences.Editor,
    ): NotificationRepository {
        return NotificationRepositoryImpl(mainApiService, notificationDao, sharedPrefEditor)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideInquiryDao(db: AppDatabase): InquiryDao {
        return db.inquiryDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideInquiryRepository(
        mainApiService: MainApiService,
        inquiryDao: InquiryDao,
        salesManDao: SalesManDao,
        categoryDao: CategoryDao,
        sharedPreferEditor: SharedPreferences.Editor,
    ): InquiryRepository {
        return InquiryRepositoryImpl(mainApiService, inquiryDao, salesManDao, categoryDao, sharedPreferEditor)
    }

    /**
     * Each DAO provider from here on exposes one AppDatabase property; method names can change
     * freely, but a second unqualified provider returning the same type would be a duplicate
     * binding.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideCategoryDao(db: AppDatabase): CategoryDao {
        return db.categoryDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideBusinessDao(db: AppDatabase): BusinessDao{
        return db.businessDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideProductDao(db: AppDatabase): ProductDao{
        return db.productDao
    }
    @MainScope
    @Provides
    @JvmStatic
    fun provideTermAndConditionDao(db: AppDatabase): TermsAndConditionsDao{
        return db.termsAndConditionsDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideCustomerDao(db: AppDatabase): CustomerDao{
        return db.customerDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideQuotationDao(db: AppDatabase): QuotationDao{
        return db.quotationDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideSalesManDao(db: AppDatabase): SalesManDao{
        return db.salesManDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideBoughtOutStandardDao(db: AppDatabase): BoughtStandardDao{
        return db.boughtStandardDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideTechSpecImageDao(db: AppDatabase): TechSpecImageDao{
        return db.techSpecImageDao
    }


    /**
     * Same four dependencies as ProductRepositoryImpl but bound to the ProductManageRepository
     * interface, so the two product repositories exist as separate scoped instances.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideProductManageRepository(
        mainApiService: MainApiService,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        sessionManager: SessionManager): ProductManageRepository {
        return ProductManageRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideSalesPersonRepository(
        mainApiService: MainApiService,
        salesManDao: SalesManDao,
        regionDao: RegionDao,
        sharedPreferEditor: SharedPreferences.Editor,
    ): SalesPersonRepository {
        return SalesPersonRepositoryImpl(mainApiService, salesManDao, regionDao, sharedPreferEditor)
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideBusinessRepository(
        mainApiService: MainApiService,
        businessDao: BusinessDao,
    ): BusinessRepository {
        return BusinessRepositoryImpl(mainApiService, businessDao)
    }

    /**
     * Proforma invoices use their own DAO and their own Retrofit service rather than
     * MainApiService.
     */
    @MainScope
    @Provides
    @JvmStatic
    fun provideInvoiceDao(db: AppDatabase): ProformaInvoiceDao {
        return db.proformaInvoiceDao
    }

    @MainScope
    @Provides
    @JvmStatic
    fun provideProformaInvoiceRepository(
        application: Application,
        proformaInvoiceService: ProformaInvoiceService,
        proformaInvoiceDao: ProformaInvoiceDao,
        customerDao: CustomerDao,
        sessionManager: SessionManager,
        sharedPreferEditor: SharedPreferences.Editor,
        sharedPreferences: SharedPreferences,
        productDao: ProductDao,
        termsAndConditionsDao: TermsAndConditionsDao
    ): ProformaInvoiceRepository {
        // Application is the first argument here, while every other repository in this module
        // takes its API service first.
        return ProformaInvoiceRepositoryImpl(
            application, proformaInvoiceService, proformaInvoiceDao, customerDao, sessionManager, sharedPreferEditor, sharedPreferences, productDao, termsAndConditionsDao
        )
    }

}
