package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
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
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment_MembersInjector;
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
 * Generated dependency-injection component for the application graph.
 */
public final class DaggerAppComponent implements AppComponent {

    // Application-scoped providers shared with the nested subcomponents.
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    /**
     * Nearly every view-model factory in the fragment subcomponents takes this session manager
     * provider.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Subcomponent for
     * com.seldavik.digicon.di.ActivityBuildersModule#contributeSalesPersonManagementActivity.
     */
    private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {


        /**
         * Activity-level providers that the nested fragment subcomponents reach through the outer
         * instance. A fragment subcomponent copies these references during its own initialize, so
         * whatever value a field holds at that moment is what its factories keep.
         */
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;


        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;


        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * One instance exists per injected FollowUpFilterFragment. Its constructor builds a
         * complete, separate set of repository and view-model providers for that fragment.
         */
        private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            /**
             * All providers are assigned here, before inject can run, so
             * getMapOfClassOfAndProviderOfViewModel never reads an unset field.
             */
            private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment fragment) {
                initialize(fragment);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Each call builds a fresh map with 17 entries, so the capacity passed to
                // newMapBuilder must match the number of put calls; add or remove one together
                // with its entry. The raw Provider casts are needed because generics are
                // invariant: Provider<HomeViewModel> is not a Provider<ViewModel>.
                // AddProformaInvoiceProductModel has no field and takes its provider straight from
                // its factory's create(), so nothing in initialize feeds it.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * A new ViewModelProviderFactory and a new map are created on every call, and
             * therefore on every injection.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Each _Factory.create call reads the provider fields at the
             * moment it runs, so a repository provider must be assigned before any view model that
             * takes it. Assigning homeRepositoryImplProvider after homeViewModelProvider or
             * quotationViewModelProvider would hand those factories a null provider.
             */
            private void initialize(final FollowUpFilterFragment fragment) {

                // Builds the repositories and view models available to the fragment.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);

                // homeRepositoryImplProvider is shared with quotationViewModelProvider below. It
                // is an unscoped factory, so each get() builds a new HomeRepositoryImpl, and the
                // two view models do not share one repository instance.
                this.homeViewModelProvider = HomeViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);

                this.categoryViewModelProvider = CategoryViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

                // The customer repository feeds only customerViewModelProvider, so it must be
                // assigned before that factory is created.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);


                this.customerViewModelProvider = CustomerViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);

                this.productViewModelProvider = ProductViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);

                // The quotation view model takes both the activity-level quotation repository and
                // the local homeRepositoryImplProvider assigned above.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);

                this.termsViewModelProvider = TermsViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);

                // The make-quotation repository must exist before makeQuotationViewModelProvider.
                // Note that its factory takes the repository first and the session manager second,
                // the reverse of the other view models.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);

                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(
                        makeQuotationRepositoryImplProvider,
                        DaggerAppComponent.this.sessionManagerProvider);

                this.profileViewModelProvider = ProfileViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

                this.notificationViewModelProvider = NotificationViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

                // The inquiry repository is assigned before inquiryViewModelProvider, which
                // captures it.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);


                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);

                // The product-manage repository is assigned before productManageViewModelProvider,
                // which captures it.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);

                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);

                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

                // The business repository is assigned before businessViewModelProvider, which
                // captures it.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);


                this.businessViewModelProvider = BusinessViewModel_Factory.create(
                        DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);

                // The three proforma-invoice view models read the same activity-level repository
                // provider. Unlike the other view models, none of them receives the session
                // manager. This one also takes the business DAO directly.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        SalesPersonManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);



                // The list and detail view models below depend only on the proforma-invoice
                // repository.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);


                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(
                        SalesPersonManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(FollowUpFilterFragment fragment) {
                injectFollowUpFilterFragment(fragment);
            }

            // Injects the view-model factory and shared preferences into the fragment.
            private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
                // The factory is built at injection time, so the fragment receives a map bound to
                // this subcomponent's providers.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // get() runs once here, so the fragment keeps a SharedPreferences instance rather
                // than a provider.
                FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Creates one FollowUpFilterFragmentSubcomponentImpl per fragment, so providers are never
         * shared between two fragments.
         */
        private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment fragment) {
                // A null fragment throws NullPointerException here, before any provider is built.
                Preconditions.checkNotNull(fragment);
                return new FollowUpFilterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Holds per-fragment providers for the follow-up list fragment. Like the filter
         * subcomponent, each instance keeps its own set of providers.
         */
        private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
