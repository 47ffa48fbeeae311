package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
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
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment_MembersInjector;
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
 * App-wide component. Its fields hold the application, session, shared preference and app-level
 * DAO providers, and nested subcomponents read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Holds the DAO, API service and repository providers that its nested fragment subcomponents
     * read directly. This works because those subcomponents are inner classes of this one.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Declares the same set of view model and repository providers as the follow-up list
         * subcomponent below.
         */
        private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }

        /**
         * Creates a separate subcomponent for each FollowUpListFragment it is given.
         */
        private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(
                    FollowUpListFragment fragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new FollowUpListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for one FollowUpListFragment. It keeps its own providers for the view
         * models and for the repositories built only at this level. DAOs, the API service and the
         * shared repositories come from the enclosing activity subcomponent and the app component.
         */
        private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * Every provider field is assigned here, before inject can be called. initialize reads
             * the provider fields of the enclosing activity subcomponent and of the app component,
             * so those must already be set when this subcomponent is created.
             */
            private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment fragment) {
                initialize(fragment);
            }

            // Builds the repository and view model providers for this fragment's scope
            private void initialize(final FollowUpListFragment fragment) {
                // Order matters here. Each create call captures the provider references it is
                // given at that moment, so a repository provider must be assigned before any view
                // model provider that takes it. Moving homeRepositoryImplProvider below
                // homeViewModelProvider or quotationViewModelProvider would hand those factories a
                // null provider.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider,
                        provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider,
                        sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider,
                        provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider,
                        providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider,
                        provideStateDaoProvider, provideSettingsDaoProvider);
                homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider,
                        sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // The quotation view model depends on two repositories, so it must be built after
                // homeRepositoryImplProvider.
                quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider,
                        provideQuotationRepositoryProvider, homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
                // Must come before makeQuotationViewModelProvider, which captures this provider.
                makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider,
                        provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider,
                        provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
                // Unlike the other view models built here, this factory takes the repository first
                // and the session manager second.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                        sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,
                        provideNotificationRepositoryProvider);
                // Must come before inquiryViewModelProvider, which captures this provider.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider,
                        providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
                // Must come before productManageViewModelProvider, which captures this provider.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,
                        provideSalesPersonRepositoryProvider);
                // Must come before businessViewModelProvider, which captures this provider.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
                // This view model receives the business DAO directly, next to the proforma invoice
                // repository, and gets no session manager.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider,
                        provideBusinessDaoProvider);
                // The proforma invoice list and detail view models take only the repository, with
                // no session manager.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(FollowUpListFragment fragment) {
                injectFollowUpListFragment(fragment);
            }

            private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
                // The view model provider factory is set through BaseQuotationFragment's injector,
                // not this fragment's own. Each inject call builds a new map and factory, but they
                // wrap the same providers assigned in initialize.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // The shared preferences instance is taken from its provider at injection time,
                // not when the subcomponent is built.
                FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());

                return instance;
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The map keys view model classes to their providers, and the capacity of 17
                // matches the number of entries below. A new view model needs both a provider
                // assigned in initialize and an entry here, or the factory has nothing to look it
                // up by. The raw Provider casts are needed because a Provider of a subclass is not
                // a Provider<ViewModel> under Java generics.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
                        .put(HomeViewModel.class, (Provider)homeViewModelProvider)
                        .put(CategoryViewModel.class, (Provider)categoryViewModelProvider)
                        .put(CustomerViewModel.class, (Provider)customerViewModelProvider)
                        .put(ProductViewModel.class, (Provider)productViewModelProvider)
                        .put(QuotationViewModel.class, (Provider)quotationViewModelProvider)
                        .put(TermsViewModel.class, (Provider)termsViewModelProvider)
                        .put(MakeQuotationViewModel.class, (Provider)makeQuotationViewModelProvider)
                        .put(ProfileViewModel.class, (Provider)profileViewModelProvider)
                        .put(NotificationViewModel.class, (Provider)notificationViewModelProvider)
                        .put(InquiryViewModel.class, (Provider)inquiryViewModelProvider)
                        .put(ProductManageViewModel.class, (Provider)productManageViewModelProvider)
                        .put(SalesPersonViewModel.class, (Provider)salesPersonViewModelProvider)
                        .put(BusinessViewModel.class, (Provider)businessViewModelProvider)
                        .put(MakeProformaInvoiceViewModel.class, (Provider)makeProformaInvoiceViewModelProvider)
                        .put(AddProformaInvoiceProductModel.class, (Provider)AddProformaInvoiceProductModel_Factory.create())
                        .put(ProformaInvoiceListViewModel.class, (Provider)proformaInvoiceListViewModelProvider)
                        .put(ProformaInvoiceDetailViewModel.class, (Provider)proformaInvoiceDetailViewModelProvider)
                        .build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                // A new factory and a new map are created on every call; nothing here is cached
                // between calls.
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }
        }
    }
}
