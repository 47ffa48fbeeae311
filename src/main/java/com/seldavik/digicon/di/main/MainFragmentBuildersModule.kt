/*
 * Registers the fragments and bottom sheets of the main part of the app with dagger.android,
 * covering products, categories, customers, follow-ups, inquiries, quotations, terms and
 * salespeople. Each @ContributesAndroidInjector method makes Dagger generate a subcomponent and an
 * injector factory keyed by the method's return type, so Dagger ignores the method name. None of
 * the generated subcomponents lists modules of its own, so each screen is injected only from
 * bindings its parent component supplies.
 */
package com.seldavik.digicon.di.main

import com.seldavik.digicon.ui.SalespersonPickerBottomSheet
import com.seldavik.digicon.ui.StatePickerBottomSheet
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment
import com.seldavik.digicon.ui.category.AddCategoryFragment
import com.seldavik.digicon.ui.category.CategoryListFragment
import com.seldavik.digicon.ui.customer.AddCustomerFragment
import com.seldavik.digicon.ui.customer.CustomerListFragment
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment
import com.seldavik.digicon.ui.inquiry.InquiryListFragment
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment
import com.seldavik.digicon.ui.product.ProductDetailFragment
import com.seldavik.digicon.ui.product.ProductListFragment
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A return type may appear only once. A second method returning the same fragment would create a
 * duplicate injector-factory key and break the Dagger build.
 */
@Module
abstract class MainFragmentBuildersModule {

    @ContributesAndroidInjector
    abstract fun contributeProductListFragment(): ProductListFragment

    @ContributesAndroidInjector
    abstract fun contributeProductDetailFragment(): ProductDetailFragment

    /**
     * The admin product screens live in the admin_management package but are injected from this
     * same module as the public product screens.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddProductFragment(): AddProductFragment

    @ContributesAndroidInjector
    abstract fun contributeProductWithCategoryInfoFragment(): ProductWithCategoryInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeUploadProductImagesFragment(): UploadProductImagesFragment

    @ContributesAndroidInjector
    abstract fun contributeCategoryListFragment(): CategoryListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddCategoryFragment(): AddCategoryFragment

    /**
     * CustomerListFragment and CustomerListFragmentNew are separate types, so each needs its own
     * entry. Removing either entry breaks injection only for that type.
     */
    @ContributesAndroidInjector
    abstract fun contributeCustomerListFragment(): CustomerListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddCustomerFragment(): AddCustomerFragment

    @ContributesAndroidInjector
    abstract fun contributeCustomerListNewFragment(): CustomerListFragmentNew

    /**
     * The method name says inquiry follow-up, but the return type is FollowUpListFragment, and
     * only the return type decides which class gets injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeInquiryFollowUpFragment(): FollowUpListFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryFollowUpFilterFragment(): FollowUpFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryInquiryFilterFragment(): InquiryFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryUpdateStatusFragment(): InquiryUpdateStatusFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryDetailFragment(): InquiryDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryListFragment(): InquiryListFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryAssignInquiryFragment(): AssignInquiryFragment

    /**
     * This QuotationListFragment comes from the quotation.list package. QuotationListFragmentOld,
     * at the end of this group, is a distinct type with its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeQuotationListFragment(): QuotationListFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationDetailFragment(): QuotationDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationFilterFragment(): QuotationFilterFragment

    /**
     * Returns QuotationUpdateStatusFragment, even though the method name is shorter.
     */
    @ContributesAndroidInjector
    abstract fun contributeQuotationUpdateFragment(): QuotationUpdateStatusFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationListOldFragment(): QuotationListFragmentOld

    @ContributesAndroidInjector
    abstract fun contributeAddTermFragment(): AddTermFragment

    @ContributesAndroidInjector
    abstract fun contributeTermsListFragment(): TermsListFragment

    @ContributesAndroidInjector
    abstract fun contributeTermSelectionFragment(): TermSelectionFragment

    /**
     * The two picker bottom sheets are registered in the same way as the fragments, so they get
     * their own injector factories too.
     */
    @ContributesAndroidInjector
    abstract fun contributeStatePickerBottomSheet(): StatePickerBottomSheet

    @ContributesAndroidInjector
    abstract fun contributeSalespersonPickerBottomSheet(): SalespersonPickerBottomSheet

    /**
     * The salesperson admin screens close the list. Any new screen needs an entry like these
     * before it can be injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeSalesPersonListFragment(): SalesPersonListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddSalesPersonFragment(): AddSalesPersonFragment
}
