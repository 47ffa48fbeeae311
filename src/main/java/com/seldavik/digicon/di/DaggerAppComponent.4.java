/*
 * Wires the dependency graph for the proforma invoice filter screen using Dagger providers. The
 * outer component keeps providers for app-wide objects: the application, database, auth DAOs, HTTP
 * client, Retrofit builder, shared preferences and session manager. The inner subcomponent reads
 * these through DaggerAppComponent.this when its initialize method runs. That method first stores
 * one provider per fragment or bottom-sheet subcomponent factory, then builds DoubleCheck-cached
 * providers for the API services, DAOs and repositories. Objects are created only when something
 * later calls get() on these providers. The outer fields must already be set when initialize runs,
 * and inside initialize each provider field must be assigned before it is passed to a later
 * factory.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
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
import com.seldavik.digicon.di.main.MainModule_ProvideBoughtOutStandardDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideBusinessDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideCategoryDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideCategoryRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideCustomerDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideInquiryDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideInvoiceDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideNotificationDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideNotificationRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideOpenApiMainServiceFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProductDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProductRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProfileRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProformaInvoiceRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideProformaInvoiceServiceFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideQuotationDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideQuotationRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideRegionDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideSalesManDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideSalesPersonRepositoryFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideTechSpecImageDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvideTermAndConditionDaoFactory;
import com.seldavik.digicon.di.main.MainModule_ProvidesTermRepositoryFactory;
import com.seldavik.digicon.persistance.AppDatabase;
import com.seldavik.digicon.persistance.AuthTokenDao;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component implementing AppComponent. Its provider fields are read directly by the inner
 * subcomponent through DaggerAppComponent.this, so a subcomponent can exist only inside an outer
 * instance and sees whatever those fields hold at the moment its initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Application provider; inside the subcomponent it feeds only the proforma invoice repository
     * factory.
     */
    private Provider<Application> applicationProvider;
    /**
     * Database provider from which every DAO provider in the subcomponent is built, each through
     * its own MainModule DAO factory.
     */
    private Provider<AppDatabase> provideAppDbProvider;
    /**
     * Auth token DAO provider; in the subcomponent only the profile repository factory receives
     * it.
     */
    private Provider<AuthTokenDao> provideAuthTokenDaoProvider;
    /**
     * Auth user DAO provider, handed to both the quotation repository and the profile repository
     * factories.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    /**
     * HTTP client provider, paired with the Retrofit builder provider to build both the main API
     * service and the proforma invoice service.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;
    /**
     * Retrofit builder provider; like the HTTP client it is passed to both service factories, and
     * each factory receives the same provider object.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    /**
     * Shared preferences editor provider, given to the quotation, notification, sales person and
     * proforma invoice repository factories.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    /**
     * Shared preferences reader provider, given to the quotation and proforma invoice repository
     * factories alongside the editor provider.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Session manager provider, passed to the category, product, quotation and proforma invoice
     * repository factories.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /*
     * Subcomponent for the proforma invoice filter screen; wires the fragment
     * subcomponent factories and the DAO/repository providers it needs.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        /**
         * Each factory-provider field below is filled in initialize with an anonymous Provider.
         * Its get() builds a new factory object on every call, because none of these fields is
         * wrapped in DoubleCheck.
         */
        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

        /**
         * Assign-inquiry factory provider; it is set in initialize in the same way as the other
         * inquiry screens, with no shared state between them.
         */
        private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

        /**
         * Inquiry detail factory provider. Like its neighbours, it stays null until initialize has
         * run, so reading it earlier yields null.
         */
        private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        /**
         * Product-with-category-info factory provider, assigned near the end of the fragment group
         * in initialize, just before the image-upload provider.
         */
        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;
        /**
         * The two quotation list factory providers have separate fields and separate anonymous
         * providers, so each returns its own factory type.
         */
        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;
        /**
         * The bottom-sheet factory providers are handled exactly like the fragment ones: an
         * uncached anonymous Provider that returns a new factory per get().
         */
        private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;

        /**
         * Bought-out standard DAO provider, cached by DoubleCheck and built from the outer
         * database provider. Within initialize it is not passed to any repository factory.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        /**
         * Business DAO provider, cached per subcomponent instance. Like the bought-out standard
         * DAO, it feeds no repository factory in initialize.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * Category DAO provider. The same cached provider object goes to both the category and
         * product repository factories, so both repositories receive one shared DAO instance
         * within a subcomponent.
         */
        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Category repository provider, built from the main API service, the category DAO and the
         * outer session manager. DoubleCheck caches the repository after its first get().
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        /**
         * Customer DAO provider, shared by the quotation and proforma invoice repository
         * factories, so both see the same cached DAO instance.
         */
        private Provider<CustomerDao> provideCustomerDaoProvider;

        /**
         * Inquiry DAO provider, cached per subcomponent. In initialize it is created but not
         * handed to any repository factory.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * Proforma invoice DAO provider; its only consumer in initialize is the proforma invoice
         * repository factory.
         */
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        /**
         * Notification DAO provider, feeding only the notification repository factory.
         */
        private Provider<NotificationDao> provideNotificationDaoProvider;

        /**
         * Notification repository provider, combining the main API service, the notification DAO
         * and the outer shared preferences editor.
         */
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Main API service provider, built from the outer Retrofit builder and HTTP client. It
         * feeds the category, product, quotation, term, profile, notification and sales person
         * repository factories, but not the proforma invoice repository, which uses its own
         * service.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Assigns every provider field of this subcomponent in two phases: first the uncached
         * factory providers, then the DoubleCheck-wrapped services, DAOs and repositories.
         * DoubleCheck.provider defers the wrapped factory's get() until first use and then returns
         * the cached value, so nothing in this method creates a DAO or repository by itself. The
         * activity argument is not read anywhere in the shown body.
         */
        private void initialize(final FilterProformaInvoiceActivity activity) {
            // A fresh CategoryListFragmentSubcomponentFactory is returned on every get(). Two
            // lookups therefore yield two distinct factory objects, unlike the DoubleCheck
            // providers further down.
            this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
                    return new CategoryListFragmentSubcomponentFactory();
                }
            };
            this.customerListFragmentNewSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory get() {
                    return new CustomerListFragmentNewSubcomponentFactory();
                }
            };
            this.customerListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
                    return new CustomerListFragmentSubcomponentFactory();
                }
            };
            // Add-customer factory provider. As with every anonymous provider here, the factory is
            // created lazily when get() is called, not during initialize.
            this.addCustomerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory get() {
                    return new AddCustomerFragmentSubcomponentFactory();
                }
            };
            this.productListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
                    return new ProductListFragmentSubcomponentFactory();
                }
            };
            this.productDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
                    return new ProductDetailFragmentSubcomponentFactory();
                }
            };
            // This assignment has no this. prefix, but the name still resolves to the inner field
            // declared for the quotation list factory, so the effect is the same as the qualified
            // assignments above.
            quotationListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory get() {
                    return new QuotationListFragmentSubcomponentFactory();
                }
            };
            quotationListFragmentOldSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory get() {
                    return new QuotationListFragmentOldSubcomponentFactory();
                }
            };
            quotationDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory get() {
                    return new QuotationDetailFragmentSubcomponentFactory();
                }
            };
            termsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory get() {
                    return new TermsListFragmentSubcomponentFactory();
                }
            };
            termSelectionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory get() {
                    return new TermSelectionFragmentSubcomponentFactory();
                }
            };
            this.addTermFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory get() {
                    return new AddTermFragmentSubcomponentFactory();
                }
            };
            this.addCategoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory get() {
                    return new AddCategoryFragmentSubcomponentFactory();
                }
            };
            // Quotation status-update factory provider; its placement among the term and category
            // providers has no effect, because none of these anonymous providers depends on
            // another.
            quotationUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory get() {
                    return new QuotationUpdateStatusFragmentSubcomponentFactory();
                }
            };
            quotationFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory get() {
                    return new QuotationFilterFragmentSubcomponentFactory();
                }
            };
            // The inquiry-related factory providers follow: list, detail, status update, filter,
            // assign and follow-up screens each get an independent, uncached provider.
            this.inquiryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory get() {
                    return new InquiryListFragmentSubcomponentFactory();
                }
            };
            this.inquiryDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory get() {
                    return new InquiryDetailFragmentSubcomponentFactory();
                }
            };
            this.inquiryUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory get() {
                    return new InquiryUpdateStatusFragmentSubcomponentFactory();
                }
            };
            this.inquiryFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory get() {
                    return new InquiryFilterFragmentSubcomponentFactory();
                }
            };
            this.assignInquiryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory get() {
                    return new AssignInquiryFragmentSubcomponentFactory();
                }
            };
            this.followUpListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory get() {
                    return new FollowUpListFragmentSubcomponentFactory();
                }
            };
            this.followUpFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory get() {
                    return new FollowUpFilterFragmentSubcomponentFactory();
                }
            };
            // Add-product factory provider. The order of these factory-provider assignments is
            // free, since each anonymous get() refers to no other field.
            this.addProductFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory get() {
                    return new AddProductFragmentSubcomponentFactory();
                }
            };
            this.productWithCategoryInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory get() {
                    return new ProductWithCategoryInfoFragmentSubcomponentFactory();
                }
            };
            uploadProductImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory get() {
                    return new UploadProductImagesFragmentSubcomponentFactory();
                }
            };
            salesPersonListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory get() {
                    return new SalesPersonListFragmentSubcomponentFactory();
                }
            };
            this.addSalesPersonFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory get() {
                    return new AddSalesPersonFragmentSubcomponentFactory();
                }
            };
            // State picker bottom-sheet factory provider, which again creates a new factory on
            // each get().
            statePickerBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory get() {
                    return new StatePickerBottomSheetSubcomponentFactory();
                }
            };
            salespersonPickerBottomSheetSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory>() {
                @Override
                public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory get() {
                    return new SalespersonPickerBottomSheetSubcomponentFactory();
                }
            };
            // First DoubleCheck provider, and it must stay ahead of the repository factories
            // below. Each create call receives the field's current value, so moving this line
            // after them would pass null instead of the API service provider.
            this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            // From here on, each DAO provider wraps a MainModule factory around the outer database
            // provider. DoubleCheck makes each DAO a single instance per subcomponent once it is
            // first requested.
            this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // The category DAO must be assigned before the category and product repository
            // factories at the following lines capture it.
            this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // The customer DAO is assigned here, before both the quotation repository and the
            // proforma invoice repository capture it.
            this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideBoughtOutStandardDaoProvider = DoubleCheck.provider(MainModule_ProvideBoughtOutStandardDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            provideTechSpecImageDaoProvider = DoubleCheck.provider(MainModule_ProvideTechSpecImageDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Category repository wiring: it reads the API service and category DAO fields
            // assigned above, plus the outer session manager. A null in any of them at this moment
            // would be passed into the factory as null.
            this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            // The product repository receives the same category DAO provider object as the
            // category repository, so both resolve to one cached category DAO.
            provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(this.provideOpenApiMainServiceProvider, provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider));
            provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // The quotation repository takes nine providers. The quotation DAO comes from the line
            // just above, the customer, salesman and term DAOs come from earlier lines, and the
            // rest come from the outer component, including both the shared preferences editor and
            // reader.
            provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider));
            // The term repository depends only on the API service and the term-and-condition DAO,
            // both of which are already assigned by this point.
            providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(this.provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
            // The profile repository mixes the outer auth token and auth user DAO providers with
            // the region DAO built in this subcomponent.
            provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(this.provideOpenApiMainServiceProvider, DaggerAppComponent.this.provideAuthTokenDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider));
            this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // The notification repository must come after the notification DAO assignment on the
            // previous line, for the same capture-at-call reason as the other repositories.
            this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(this.provideOpenApiMainServiceProvider, this.provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            this.provideInquiryDaoProvider = DoubleCheck.provider(MainModule_ProvideInquiryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // The sales person repository reuses the cached salesman and region DAO providers, so
            // it shares those DAO instances with the quotation and profile repositories.
            provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(this.provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider));
            // The proforma invoice service is built from the same outer Retrofit builder and HTTP
            // client as the main API service. Because it has its own DoubleCheck wrapper, it is
            // cached separately from the main service.
            provideProformaInvoiceServiceProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceServiceFactory.create(DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideHttpClientProvider));
            this.provideInvoiceDaoProvider = DoubleCheck.provider(MainModule_ProvideInvoiceDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // The proforma invoice repository is assigned last because it needs the service and
            // invoice DAO from the two lines above, plus the customer, product and term DAOs from
            // earlier. It also takes the outer application, session manager and both shared
            // preferences providers.
            provideProformaInvoiceRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProformaInvoiceRepositoryFactory.create(DaggerAppComponent.this.applicationProvider, provideProformaInvoiceServiceProvider, this.provideInvoiceDaoProvider, this.provideCustomerDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider));
        }
    }
}
