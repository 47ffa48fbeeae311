/*
 * Registers each main-screen view model in a map keyed by its class. A lookup by view model class
 * then returns the matching instance typed as ViewModel. Every entry is an abstract @Binds method
 * with no body, so Dagger builds the value from the view model's own binding. Each class listed
 * here therefore needs an @Inject constructor or some other binding in the graph, or the graph
 * fails to compile. Keys in one map must be unique, and adding the same class twice is a
 * compile-time error.
 */
package com.seldavik.digicon.di.main

import androidx.lifecycle.ViewModel

import com.seldavik.digicon.di.ViewModelKey
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel
import com.seldavik.digicon.ui.category.CategoryViewModel
import com.seldavik.digicon.ui.customer.CustomerViewModel
import com.seldavik.digicon.ui.home.HomeViewModel
import com.seldavik.digicon.ui.inquiry.InquiryViewModel
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel
import com.seldavik.digicon.ui.notification.NotificationViewModel
import com.seldavik.digicon.ui.product.ProductViewModel
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel
import com.seldavik.digicon.ui.quotation.QuotationViewModel
import com.seldavik.digicon.ui.setting.ProfileViewModel
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Adds the view models of the main screens to the ViewModel map that ViewModelProviderFactory
 * reads, each under its class key.
 */
@Module
abstract class MainViewModelModule {
    /**
     * The ViewModelKey class and the parameter type must name the same class. If they differed, a
     * lookup by one class would return an instance of another, and a caller's cast to the expected
     * type would fail at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel::class)
    abstract fun bindCategoryViewModel(categoryViewModel: CategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerViewModel::class)
    abstract fun bindCustomerViewModel(customerViewModel: CustomerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel::class)
    abstract fun bindProductViewModel(productViewModel: ProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuotationViewModel::class)
    abstract fun bindQuotationViewModel(quotationViewModel: QuotationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TermsViewModel::class)
    abstract fun bindTermsViewModel(termsViewModel: TermsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MakeQuotationViewModel::class)
    abstract fun bindMakeQuotationViewModel(makeQuotationViewModel: MakeQuotationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(notificationViewModel: NotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InquiryViewModel::class)
    abstract fun bindInquiryViewModel(inquiryViewModel: InquiryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductManageViewModel::class)
    abstract fun bindProductManageViewModel(productManageViewModel: ProductManageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SalesPersonViewModel::class)
    abstract fun bindSalesPersonViewModel(salesPersonViewModel: SalesPersonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BusinessViewModel::class)
    abstract fun bindBusinessViewModel(businessViewModel: BusinessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MakeProformaInvoiceViewModel::class)
    abstract fun bindMakeProformaInvoiceViewModel(makeProformaInvoiceViewModel: MakeProformaInvoiceViewModel): ViewModel

    /**
     * This class is bound as a ViewModel, so it must be a ViewModel subclass despite its name
     * ending in Model. Its key is its own class like every other entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddProformaInvoiceProductModel::class)
    abstract fun bindAddProformaInvoiceProductModel(addProformaInvoiceProductModel: AddProformaInvoiceProductModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProformaInvoiceListViewModel::class)
    abstract fun bindProformaInvoiceListViewModel(proformaInvoiceListViewModel: ProformaInvoiceListViewModel): ViewModel

    /**
     * The return type ViewModel fixes the map value type, so callers get ViewModel back and cast
     * to the class they requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProformaInvoiceDetailViewModel::class)
    abstract fun bindProformaInvoiceDetailViewModel(proformaInvoiceDetailViewModel: ProformaInvoiceDetailViewModel): ViewModel
}
