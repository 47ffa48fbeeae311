package com.seldavik.digicon.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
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
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryListFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component implementing AppComponent. The three providers below sit on the outer class,
 * so every activity and fragment subcomponent reads the same provider objects through
 * DaggerAppComponent.this rather than holding its own.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by fragment injectors through DaggerAppComponent.this. It must be assigned before any
     * subcomponent factory's create is called, or the get() calls inside inject throw
     * NullPointerException.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Every fragment injector below reads the session manager from here, whichever injector class
     * sets the field.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Glide RequestManager handed to list fragments that load images. It has the same
     * assignment-before-use rule as the preferences provider.
     */
    private Provider<RequestManager> provideGlideInstanceProvider;

    /**
     * Bindings scoped to one QuotationActivity. Its fragment subcomponents take the view-model
     * factory from this class and the app-wide providers from the outer one.
     */
    private final class QuotationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent {

        /**
         * Builds the AddCustomerFragment subcomponent for one fragment instance.
         */
        private final class AddCustomerFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment addCustomerFragment) {
                // A null fragment fails here with NullPointerException at creation time, not later
                // inside an injector.
                Preconditions.checkNotNull(addCustomerFragment);
                return new AddCustomerFragmentSubcomponentImpl(addCustomerFragment);
            }
        }

        /**
         * Sets AddCustomerFragment's members: session manager from the outer component, view-model
         * factory from the enclosing activity subcomponent.
         */
        private final class AddCustomerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {

            /**
             * The base-class field is set before the subclass field, so anything that reads the
             * session manager while the factory is being set already sees it.
             */
            private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
                // Each injection makes a fresh get() call, so whether fragments share one
                // SessionManager depends on how the outer provider is bound.
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // The view-model factory is taken per injection from the activity subcomponent, so
                // fragments under the same QuotationActivity draw on that activity's bindings.
                AddCustomerFragment_MembersInjector.injectProviderFactory(instance, QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment customerListFragment) {
                Preconditions.checkNotNull(customerListFragment);
                return new CustomerListFragmentSubcomponentImpl(customerListFragment);
            }
        }

        private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
            /**
             * The fragment argument is not stored. Members are set only when inject is called, and
             * then on the instance passed to inject.
             */
            private CustomerListFragmentSubcomponentImpl(CustomerListFragment customerListFragment) {
            }

            @Override
            public void inject(CustomerListFragment customerListFragment) {
                // The returned instance is discarded; the fragment is filled in place.
                injectCustomerListFragment(customerListFragment);
            }

            /**
             * Four members in order: the BaseFragment session manager first, then this class's
             * view-model factory, shared preferences and Glide RequestManager.
             */
            private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                CustomerListFragment_MembersInjector.injectProviderFactory(instance, QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // Unlike AddCustomerFragment, this fragment also receives SharedPreferences
                // directly from the app-wide provider.
                CustomerListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                CustomerListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                return instance;
            }
        }

        private final class CustomerListFragmentNewSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent create(CustomerListFragmentNew customerListFragmentNew) {
                Preconditions.checkNotNull(customerListFragmentNew);
                return new CustomerListFragmentNewSubcomponentImpl(customerListFragmentNew);
            }
        }

        private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
            /**
             * The argument is not kept; members are set only when inject is called.
             */
            private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew customerListFragmentNew) {
            }

            @Override
            public void inject(CustomerListFragmentNew customerListFragmentNew) {
                injectCustomerListFragmentNew(customerListFragmentNew);
            }

            /**
             * The session manager is set through CustomerListFragmentNew's own injector, not
             * through BaseFragment_MembersInjector. Here it comes third, after the view-model
             * factory and shared preferences.
             */
            private CustomerListFragmentNew injectCustomerListFragmentNew(CustomerListFragmentNew instance) {
                CustomerListFragmentNew_MembersInjector.injectProviderFactory(instance, QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                CustomerListFragmentNew_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                // This is the same outer sessionManagerProvider that the BaseFragment-based
                // fragments use.
                CustomerListFragmentNew_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                CustomerListFragmentNew_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                return instance;
            }
        }

        private final class CategoryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment categoryListFragment) {
                Preconditions.checkNotNull(categoryListFragment);
                return new CategoryListFragmentSubcomponentImpl(categoryListFragment);
            }
        }

        private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
            /**
             * The argument is not kept; members are set only when inject is called.
             */
            private CategoryListFragmentSubcomponentImpl(CategoryListFragment categoryListFragment) {
            }

            @Override
            public void inject(CategoryListFragment categoryListFragment) {
                injectCategoryListFragment(categoryListFragment);
            }

            /**
             * Three members: the base session manager first, then the view-model factory and Glide
             * RequestManager. Shared preferences are not injected here.
             */
            private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                CategoryListFragment_MembersInjector.injectProviderFactory(instance, QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                CategoryListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                return instance;
            }
        }
    }

    /**
     * Creates one QuotationActivitySubcomponentImpl per QuotationActivity instance passed in.
     */
    private final class QuotationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent create(QuotationActivity quotationActivity) {
            // Rejects a null activity with NullPointerException before any subcomponent is built.
            Preconditions.checkNotNull(quotationActivity);
            return new QuotationActivitySubcomponentImpl(quotationActivity);
        }
    }

    /**
     * Bindings for one ManageCustomerActivity. The provider fields cover fragment subcomponent
     * factories, API services, DAOs and repositories, and all of them start null.
     */
    private final class ManageCustomerActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {

        /**
         * One factory provider per contributed fragment type; the same fragment types are also
         * wired under the quotation activity.
         */
        private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

        /**
         * From here down are the data-layer providers, ordered so that the repositories follow the
         * DAOs and services they are listed alongside.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * The activity instance goes only to initialize.
         */
        private ManageCustomerActivitySubcomponentImpl(ManageCustomerActivity manageCustomerActivity) {
            // Must run in the constructor, before any inject, because every provider field above
            // is read with get() during injection and starts out null.
            initialize(manageCustomerActivity);
        }

    }

}
