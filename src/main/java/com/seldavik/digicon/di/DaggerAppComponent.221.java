/*
 * Builds the dependency graph behind the quotation filter screen in three layers. The root
 * component holds application-wide providers: the Application, three local DAOs, shared
 * preferences and the session manager. The nested activity subcomponent holds the API service,
 * more DAOs and ready-made repository providers. The innermost fragment subcomponent reads both
 * enclosing layers to assemble repositories and view models. Injecting a QuotationFilterFragment
 * runs factory create, then the constructor, then initialize, then inject, which gives the
 * fragment a ViewModelProviderFactory keyed by view-model class plus the shared preferences.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.settings.SettingsDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl_Factory;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel_Factory;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent; its provider fields are shared state that nested inner
 * classes read directly through their enclosing instance rather than receiving as arguments.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Application provider, passed as a constructor dependency into the home and make-quotation
     * repository factories below.
     */
    private Provider<Application> applicationProvider;

    /**
     * Root-level DAO provider that feeds both the home and the customer repository factories.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Settings DAO provider; in initialize it reaches the home repository as its last argument.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * State DAO provider, consumed by the home repository factory alongside the settings DAO.
     */
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Preference editor provider, handed to the home, customer, make-quotation and inquiry
     * repository factories.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Preferences provider, used two ways: passed into repository factories, and resolved with
     * get() at inject time for the fragment's own field.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Session provider; nearly every view-model factory here takes it, as do the home, customer
     * and product-manage repositories.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent whose fields mix DAO providers with repository providers that
     * are already built, so fragment subcomponents inside it can use them without assembling a
     * factory.
     */
    private final class ManageCustomerActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
        /**
         * API service provider; it is the first argument to each of the six repository factories
         * built in initialize.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Region DAO provider, shared by the home and customer repositories.
         */
        private Provider<RegionDao> provideRegionDaoProvider;

        /**
         * Sales DAO provider, used by the home and inquiry repositories.
         */
        private Provider<SalesManDao> provideSalesManDaoProvider;

        /**
         * Product DAO provider, used by the home, make-quotation and product-manage repositories.
         */
        private Provider<ProductDao> provideProductDaoProvider;

        /**
         * Customer DAO provider, feeding the home, customer and make-quotation repositories.
         */
        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Business DAO provider; besides the home and business repositories it goes straight into
         * the make-proforma-invoice view model.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * Inquiry DAO provider, consumed by the inquiry repository.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * Passed to both the home and make-quotation repositories together with the tech-spec
         * image DAO.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        /**
         * Ready-made repository provider; QuotationViewModel takes it alongside the locally built
         * home repository provider.
         */
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Ready-made product repository provider, passed directly into the product view model.
         */
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * Proforma-invoice repository provider shared by the make, list and detail proforma view
         * models.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Category repository provider passed straight into CategoryViewModel with no local
         * repository field in between.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Entry point for fragment injection: yields one new filter subcomponent per fragment
         * instance it is given.
         */
        private final class QuotationFilterFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(QuotationFilterFragment fragment) {
                // Fails with an exception on a null fragment before any provider wiring takes
                // place.
                Preconditions.checkNotNull(fragment);
                return new QuotationFilterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fragment-level subcomponent; its provider fields are filled once in initialize and then
         * reused for every map it builds.
         */
        private final class QuotationFilterFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
            private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment quotationFilterFragmentParam) {
                // Must run in the constructor, because inject reads the view-model provider
                // fields, and they stay null until initialize assigns them.
                initialize(quotationFilterFragmentParam);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Seventeen entries, matching the capacity given to newMapBuilder. The raw
                // Provider casts are needed because Provider<HomeViewModel> is not a
                // Provider<ViewModel> under Java's invariant generics.
                // AddProformaInvoiceProductModel gets its factory inline, since its create() takes
                // no arguments and no field stores it.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                // Builds a new map and a new factory on every call, so each injected fragment gets
                // its own ViewModelProviderFactory backed by the same stored providers.
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Home repository provider built here; homeViewModelProvider and
             * quotationViewModelProvider both reuse this one field.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            /**
             * Customer repository provider, assembled locally from DAO, preference and session
             * providers.
             */
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            /**
             * Business repository provider, the simplest local repository, built from just the API
             * service and business DAO.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            /**
             * View-model providers from here on are each registered in the class-keyed map under
             * their own class.
             */
            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            /**
             * Quotation view-model provider; it depends on two repositories, unlike the
             * single-repository view models around it.
             */
            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            /**
             * Proforma view-model providers take no session manager, unlike most of the others
             * here.
             */
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * Order inside this method matters: each repository provider is assigned before the
             * view-model factory that takes it. The field's current value is what Java passes, so
             * an unassigned field would pass null.
             */
            private void initialize(final QuotationFilterFragment quotationFilterFragment) {
                // Home repository takes seventeen providers, mixing root-level ones (auth,
                // settings and state DAOs, preferences, editor, application, session) with
                // activity-level DAOs and the API service.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // Reuses homeRepositoryImplProvider from above, so the quotation and home view
                // models draw from one repository provider.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
                // Make-quotation repository takes nine providers, mixing the editor and
                // application from the root with activity-level DAOs.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
                // Argument order differs here: repository first, session manager second, the
                // reverse of the other view-model factories in this method.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
                // Inquiry repository gets the editor but not the preferences provider.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
                // Product-manage repository pairs the API service with the product and category
                // DAOs plus the session provider.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
                // Takes the business DAO directly instead of a repository built from it.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
                // The list and detail view models below share the same proforma-invoice repository
                // provider as the make view model.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(QuotationFilterFragment quotationFilterFragment) {
                // Delegates to the helper and discards the fragment it returns.
                injectQuotationFilterFragment(quotationFilterFragment);
            }

            private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment quotationFilterFragment) {
                // Sets the field declared on the base quotation fragment through the base class's
                // injector before the subclass's own field.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(quotationFilterFragment, getViewModelProviderFactory());
                // Resolves SharedPreferences from the root provider at inject time, giving the
                // fragment the preferences instance itself rather than a provider.
                QuotationFilterFragment_MembersInjector.injectSharedPreferences(quotationFilterFragment, (SharedPreferences) providesSharedPrefProvider.get());
                // Returns the same fragment it received, now with both fields set.
                return quotationFilterFragment;
            }
        }

        /**
         * Second fragment subcomponent; it declares the same repository and view-model provider
         * fields, with the same types, as the filter subcomponent.
         */
        private final class QuotationUpdateStatusFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
            /**
             * Home repository provider field, mirroring the filter subcomponent's field of the
             * same name.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            /**
             * View-model provider fields follow, in the same order as in the filter subcomponent.
             */
            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            /**
             * Detail view-model provider field, the last of the mirrored set.
             */
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }

}
