package com.seldavik.digicon.di;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;

import javax.inject.Provider;

/**
 * Final implementation of AppComponent, so it cannot be subclassed. Changes to what it provides
 * belong in the interface and its bindings, not in an override here.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Non-static inner class, so every instance is tied to one enclosing DaggerAppComponent and
     * can reach that component's state. It implements the HomeActivity subcomponent, and its
     * providers serve that activity and the fragments it hosts.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
        /**
         * One Provider per view model type, sixteen in all. A Provider hands out an object only
         * when get() is called, so holding providers here defers creating each view model until a
         * screen asks for it.
         */
        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<ProductViewModel> productViewModelProvider;

        private Provider<CategoryViewModel> categoryViewModelProvider;

        private Provider<ProformaInvoiceDetailViewModel>
                proformaInvoiceDetailViewModelProvider;

        private Provider<ProformaInvoiceListViewModel>
                proformaInvoiceListViewModelProvider;

        private Provider<InquiryViewModel> inquiryViewModelProvider;

        private Provider<QuotationViewModel> quotationViewModelProvider;

        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

        private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<ProductManageViewModel> productManageViewModelProvider;

        private Provider<BusinessViewModel> businessViewModelProvider;

        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

        /**
         * From here on the fields supply what the view models depend on: the main API service, the
         * repositories and the DAOs they read from. None of them is final or has an initializer,
         * so each starts null until it is assigned after construction begins.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Several fields carry the concrete Impl class rather than an interface. Anything asking
         * for the interface type has to be bound to the matching one of these.
         */
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

        /**
         * Field names do not always mirror the type they carry. This one holds a
         * ProformaInvoiceDao, and the next holds a BoughtStandardDao. When tracing a binding, go
         * by the generic type, not the name.
         */
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        /**
         * Each Factory builds the subcomponent for one fragment or bottom sheet type. The
         * enclosing provider lets a fragment get its own injector only when it is attached, not
         * when the activity is created.
         */
        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
                productListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
                productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>
                uploadProductImagesFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>
                categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>
                termsListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>
                termSelectionFragmentSubcomponentFactoryProvider;

        /**
         * The new and the plain customer list fragments each have their own factory. Injection for
         * one can change without touching the other.
         */
        private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory>
                customerListFragmentNewSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>
                salesPersonListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
                customerListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>
                quotationFilterFragmentSubcomponentFactoryProvider;

        /**
         * The old and the current quotation list fragments are likewise kept apart, each with its
         * own factory.
         */
        private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory>
                quotationListFragmentOldSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>
                quotationListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>
                quotationDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>
                quotationUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>
                productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        /**
         * The two picker bottom sheets get factories just like the full fragments, so they can be
         * injected through the same path.
         */
        private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory>
                statePickerBottomSheetSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory>
                salespersonPickerBottomSheetSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory>
                inquiryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory>
                inquiryDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory>
                inquiryFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>
                followUpListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory>
                inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>
                followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory>
                assignInquiryFragmentSubcomponentFactoryProvider;

        /**
         * Private, so only code inside DaggerAppComponent can create this subcomponent. Because
         * the class is inner, creating it also needs an enclosing component instance.
         */
        private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {
            // Handing the activity to initialize is the constructor's only step. Every provider
            // field above depends on being assigned from there before anything reads it, since
            // none is set where it is declared.
            initialize(homeActivity);
        }

    }
}
