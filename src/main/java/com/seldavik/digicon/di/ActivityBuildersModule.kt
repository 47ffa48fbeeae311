/*
 * Registers every activity that receives Dagger member injection, each through its own generated
 * subcomponent. AuthActivity gets the auth modules under AuthScope, and every other activity gets
 * MainModule and MainViewModelModule under MainScope, with only some adding
 * MainFragmentBuildersModule. Because each activity has a separate subcomponent, a
 * MainScope-scoped object is created per subcomponent instance and is not shared between
 * activities. A new activity must be added here, with the right scope and module list, before it
 * can inject itself; otherwise injection finds no injector factory for its class.
 */
package com.seldavik.digicon.di

import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule
import com.seldavik.digicon.di.auth.AuthModule
import com.seldavik.digicon.di.auth.AuthScope
import com.seldavik.digicon.di.auth.AuthViewModelModule
import com.seldavik.digicon.di.main.MainFragmentBuildersModule
import com.seldavik.digicon.di.main.MainModule
import com.seldavik.digicon.di.main.MainScope
import com.seldavik.digicon.di.main.MainViewModelModule
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.digicon.ui.auth.AuthActivity
import com.seldavik.digicon.ui.category.CategoryActivity
import com.seldavik.digicon.ui.customer.CustomerManagementActivity
import com.seldavik.digicon.ui.customer.ManageCustomerActivity
import com.seldavik.digicon.ui.follow_up.FollowUpActivity
import com.seldavik.digicon.ui.home.HomeActivity
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity
import com.seldavik.digicon.ui.notification.NotificationActivity
import com.seldavik.digicon.ui.product.ProductActivity
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity
import com.seldavik.digicon.ui.quotation.QuotationActivity
import com.seldavik.digicon.ui.setting.ChangePasswordActivity
import com.seldavik.digicon.ui.setting.ProfileActivity
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuildersModule {

    // Authentication Activities
    /*
     @AuthScope is a custom scope type created to match the AuthActivity.
      It is important for maintaining the same Dagger object throughout 
      the lifecycle of AuthActivity. @ContributesAndroidInjector is an 
      annotation that generates a Dagger module with a subcomponent for the
       activity.
    */
    @AuthScope
    @ContributesAndroidInjector(
        modules = [AuthModule::class, AuthViewModelModule::class,
            AuthFragmentBuildersModule::class]
    )
    /**
     * AuthFragmentBuildersModule is listed only here, so fragments it declares can be injected
     * only while hosted by AuthActivity.
     */
    abstract fun contributeAuthActivity(): AuthActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    /**
     * Includes MainFragmentBuildersModule, so fragments declared there can be injected while
     * hosted in this activity, and every other activity with the same three-module list gets the
     * same ability.
     */
    abstract fun contributeHomeActivity(): HomeActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeCategoryActivity(): CategoryActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * No MainFragmentBuildersModule here, so this subcomponent binds no fragment injectors, and a
     * fragment that tries to inject itself inside this activity would find no factory for it.
     */
    abstract fun contributeProfileActivity(): ProfileActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeProductActivity(): ProductActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * Same two-module list as the profile screens: view models and MainModule bindings are
     * available, but fragment injection is not.
     */
    abstract fun contributeMakeProformaInvoiceActivity(): MakeProformaInvoiceActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * The invoice list, filter and detail screens each have their own subcomponent, so scoped
     * objects created for one are not visible to the others.
     */
    abstract fun contributeProformaInvoiceListActivity(): ProformaInvoiceListActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    /**
     * Unlike the list and detail screens, the filter screen carries the fragment builders, so it
     * can host injected fragments.
     */
    abstract fun contributeFilterProformaInvoiceActivity(): FilterProformaInvoiceActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeProformaInvoiceDetailActivity(): ProformaInvoiceDetailActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeProductSelectionActivity(): ProductSelectionActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeAddProformaInvoiceProductActivity(): AddProformaInvoiceProductActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeManageProformaInvoicePaidInfoActivity(): ManageProformaInvoicePaidInfoActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * PdfViewActivity and QuotationPdfViewActivity are registered separately, each with its own
     * subcomponent and without fragment injection.
     */
    abstract fun contributePdfViewActivity(): PdfViewActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeManageCustomerActivity(): ManageCustomerActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    /**
     * The method name differs from the class name; Dagger keys the injector on the return type, so
     * only CustomerManagementActivity matters.
     */
    abstract fun contributeCustomerActivity(): CustomerManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeFollowUpActivity(): FollowUpActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    /**
     * FollowUp and InquiryManagement keep the fragment builders too, so fragments they host
     * through MainFragmentBuildersModule can be injected.
     */
    abstract fun contributeInquiryManagementActivity(): InquiryManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeSalesPersonManagementActivity(): SalesPersonManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    /**
     * Likewise, the name says Terms while the injected type is TermsManagementActivity.
     */
    abstract fun contributeTermsActivity(): TermsManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * Business detail editing gets no fragment builders, while the sales person and product
     * management activities around it do.
     */
    abstract fun contributeBusinessDetailUpdateActivity(): BusinessDetailUpdateActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeProductManagementActivity(): ProductManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * Quotation building, its PDF view, subject entry and the all-products list use the two-module
     * list; in the quotation package only QuotationActivity and ProductSelectionActivity include
     * fragment builders.
     */
    abstract fun contributeMakeQuotationActivity(): MakeQuotationActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeQuotationPdfViewActivity(): QuotationPdfViewActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainFragmentBuildersModule::class, MainViewModelModule::class]
    )
    abstract fun contributeQuotationActivity(): QuotationActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeAddSubjectActivity(): AddSubjectActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    abstract fun contributeAllProductsListActivity(): AllProductsListActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [MainModule::class, MainViewModelModule::class]
    )
    /**
     * Notifications also use the minimal main list. Adding a screen means copying one of these
     * blocks with a new return type, since a duplicate return type would bind the same injector
     * key twice and fail the Dagger build.
     */
    abstract fun contributeNotificationActivity(): NotificationActivity

}
