package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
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
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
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
 * Root component. Its Provider fields hold application-wide dependencies. The nested subcomponents
 * reach them through DaggerAppComponent.this, which is why those subcomponents are inner classes
 * rather than static ones.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These seven providers are the only app-level bindings the inquiry fragments use here. Every
     * repository built below takes some subset of them, such as the session manager, shared
     * preferences, the DAOs and the Application.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent. Its DAO, API-service and repository providers are shared by
     * every fragment subcomponent nested inside it, so all fragments under this activity draw from
     * the same provider objects.
     */
    private final class CategoryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Fragment subcomponent for InquiryUpdateStatusFragment. It builds its own full set of 17
         * view-model providers even though the fragment only receives a factory over them.
         */
        private final class InquiryUpdateStatusFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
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
             * Keys are ViewModel classes and values are their providers. The capacity 17 matches
             * the 17 put calls exactly, so adding or removing a view model means changing the
             * field, the initialize assignment, this put chain and this number together. The raw
             * (Provider) casts are needed because Java generics are invariant: a
             * Provider<HomeViewModel> is not a Provider<ViewModel>, so each typed provider is
             * widened through an unchecked cast.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // AddProformaInvoiceProductModel is the one entry without a field or an initialize
                // step. Its factory is created inline here with no arguments, so a new factory
                // object is made on every map build.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Builds a fresh map and a fresh ViewModelProviderFactory on every call, so each
             * injection gets its own factory. The Provider objects inside are the same field
             * instances every time.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Each *_Factory.create call receives the current value of the
             * fields passed to it. A repository provider must therefore be assigned before any
             * view-model provider that takes it; otherwise that view model's factory is handed
             * null. The fragment parameter is not read in this method.
             */
            private void initialize(final InquiryUpdateStatusFragment inquiryUpdateStatusFragment) {
                // HomeRepositoryImpl takes 17 providers, mixing activity-level DAOs and API
                // service with app-level session, preferences, Application, state and settings.
                // Argument order must match the create signature, and several arguments share a
                // type with a neighbour.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                // homeRepositoryImplProvider is shared. Both this view model and
                // QuotationViewModel below receive the same provider object, so it must be
                // assigned before either of them.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel takes two repositories: the activity-level quotation
                // repository and the fragment-level home repository assigned above.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The make-quotation repository uses the preferences editor but not the
                // SharedPreferences reader, and does not take the session manager. The session
                // manager goes only to its view model on the next line.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository takes the API service, three DAOs and the preferences
                // editor. Its view model on the next line adds the session manager.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository needs only the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // Unlike the other view models, the three proforma-invoice view models take no
                // session manager. MakeProformaInvoiceViewModel also takes the business DAO
                // directly rather than through a repository.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point used when the fragment is injected. It delegates so that the
             * member-injection steps stay in one method.
             */
            @Override
            public void inject(InquiryUpdateStatusFragment inquiryUpdateStatusFragment) {
                injectInquiryUpdateStatusFragment(inquiryUpdateStatusFragment);
            }

            /**
             * The fragment's only injected member here is the provider factory, set through
             * BaseInquiryFragment_MembersInjector. A new factory is built for each call, so
             * injecting the same instance twice replaces the earlier factory object.
             */
            private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(InquiryUpdateStatusFragment instance) {
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Creates one subcomponent per fragment instance passed in. Nothing is cached, so each
         * call yields a separate set of fragment-level providers.
         */
        private final class InquiryUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent create(InquiryUpdateStatusFragment inquiryUpdateStatusFragment) {
                // Rejects a null fragment with a NullPointerException before any subcomponent or
                // provider is built.
                Preconditions.checkNotNull(inquiryUpdateStatusFragment);
                return new InquiryUpdateStatusFragmentSubcomponentImpl(inquiryUpdateStatusFragment);
            }
        }

        /**
         * Fragment subcomponent for InquiryDetailFragment. It holds the same 17 view-model
         * provider slots and the same repository slots as the update-status subcomponent, so
         * changes to the view-model set have to be mirrored in both classes.
         */
        private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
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
             * All provider fields start null. initialize runs in the constructor so that every
             * provider is assigned before any injection can use it.
             */
            private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment inquiryDetailFragment) {
                initialize(inquiryDetailFragment);
            }
        }
    }
}
