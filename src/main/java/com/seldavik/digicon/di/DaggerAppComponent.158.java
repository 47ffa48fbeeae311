/*
 * Holds the dependency wiring for the category screen: DaggerAppComponent implements AppComponent,
 * and its inner CategoryActivitySubcomponentImpl is built with one CategoryActivity and keeps a
 * javax.inject.Provider for each object that this part of the graph can hand out. The providers
 * fall into two groups: factories that create a child subcomponent for one fragment or bottom
 * sheet, and providers for DAOs, network services and repositories. Dependents reach these objects
 * only by calling get() on a Provider. None of the fields is final, so they are assigned after
 * construction begins, by the initialize call in the constructor.
 */
package com.seldavik.digicon.di;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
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
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.ui.category.CategoryActivity;

import javax.inject.Provider;

/**
 * Declared final so nothing can subclass it; it is the concrete class behind AppComponent, and
 * because the subcomponent below is a non-static inner class, each subcomponent instance keeps a
 * reference to the DaggerAppComponent that created it.
 */
final public class DaggerAppComponent implements AppComponent {

    /**
     * Private and final: only DaggerAppComponent can create one, through the private constructor,
     * and no class can extend it. Other code sees it only through the CategoryActivitySubcomponent
     * interface nested in ActivityBuildersModule_ContributeCategoryActivity.
     */
    private final class CategoryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        /**
         * First of 25 factory providers, counting the state picker one further down. Each Factory
         * creates a separate subcomponent for a single fragment or bottom sheet, so get() must be
         * called to obtain the factory before that child subcomponent can be made.
         */
        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

        /**
         * The field name and the module name differ (QuotationUpdateStatus versus
         * ContributeQuotationUpdateFragment); anything that refers to this provider must use the
         * field name as it stands.
         */
        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

        /**
         * The customer list and its New variant are distinct subcomponent types, so each needs its
         * own provider field, just as the quotation list and its Old variant do.
         */
        private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

        /**
         * The salesperson picker and the state picker are bottom sheets rather than fragments, but
         * they are held the same way; the state picker's field simply appears later, and field
         * order has no effect on how the fields are used.
         */
        private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;

        /**
         * From here most providers supply data-layer objects instead of subcomponent factories.
         * Holding a Provider rather than the object lets each dependent call get() at the moment
         * it needs the instance.
         */
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        /**
         * MainApiService is the network service type; ProfileRepository and the repositories below
         * are separate providers, so any of them can be requested without requesting the others
         * directly.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;

        /**
         * The proforma invoice DAO, service and repository are three separate providers, so each
         * one can be injected on its own.
         */
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        /**
         * Typed with the concrete CategoryRepositoryImpl rather than an interface, so a dependent
         * receives the implementation class. Product, quotation and terms repositories follow the
         * same pattern.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        /**
         * Salesman, inquiry, quotation and customer DAOs sit alongside the quotation and
         * salesperson repositories; each provider is independent, and an unassigned one would be
         * null.
         */
        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * The field uses the prefix provides rather than provide; refer to it by this exact name.
         */
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        /**
         * The field name includes Out while the type is BoughtStandardDao; code that reads this
         * provider must use the field name as it stands.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        /**
         * The notification repository and notification DAO are held as separate providers, like
         * the other repository and DAO pairs.
         */
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        /**
         * Private, so only code inside DaggerAppComponent can build a subcomponent. It takes the
         * CategoryActivity that this part of the graph is built for and only passes it to
         * initialize; until initialize assigns a field, that field holds its Java default of null.
         */
        private CategoryActivitySubcomponentImpl(CategoryActivity categoryActivity) {
            // This must run inside the constructor before the subcomponent reaches any caller,
            // because calling get() on a Provider field that was never assigned would throw a
            // NullPointerException.
            initialize(categoryActivity);
        }
    }
}
