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
 * Application-wide component. Nested subcomponents read its providers (application, shared
 * preferences and editor, session manager, and the state, auth user and settings DAOs) directly
 * through the enclosing instance. These fields must therefore be assigned before any nested
 * initialize method runs.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<StateDao> provideStateDaoProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Activity-level subcomponent for the terms management screen. It holds the API service, DAO
     * and repository providers that its fragment subcomponents combine with the application-wide
     * ones. The fragment subcomponents are inner classes, so they reach these fields without
     * having them passed in.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(
                FollowUpFilterFragment instance) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // state is built for it.
                Preconditions.checkNotNull(instance);
                return new FollowUpFilterFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * One instance is created per FollowUpFilterFragment passed to the factory above. It wires
         * providers for all 17 view model types in the factory map, not only one for follow-ups.
         */
        private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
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
             * The order of assignments matters. Each create call captures the Provider reference a
             * field holds at that moment. The repository providers (home, customer, make
             * quotation, inquiry, product manage, business) must be set before the view model
             * factories that take them. Moving a view model line above its repository would pass
             * null into that factory. Every enclosing provider field used here must likewise be
             * assigned before this method runs.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final FollowUpFilterFragment followUpFilterFragment) {
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // Receives the same homeRepositoryImplProvider object as HomeViewModel two lines
                // up. No DoubleCheck or other caching wrapper is applied to it here, so sharing
                // the provider is not the same as sharing one repository instance.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
                // Unlike the other view models here, this one takes the business DAO directly
                // alongside its repository and does not take the session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(FollowUpFilterFragment arg0) {
                injectFollowUpFilterFragment(arg0);
            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
                ) {
                // Keys must be the exact class a caller asks ViewModelProviderFactory for. A type
                // missing from this map cannot be created through that factory. The capacity 17
                // matches the 17 put calls, so adding a view model means adding its put and
                // raising this number. The raw Provider casts are needed because Java generics do
                // not treat Provider<HomeViewModel> as a Provider<ViewModel>.
                // AddProformaInvoiceProductModel has no stored provider field. Its factory is
                // created inline on every call and takes no dependencies.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * A new map and a new factory are built on each call, so every injected fragment gets
             * its own ViewModelProviderFactory. The providers inside it are the ones assigned in
             * initialize.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            private FollowUpFilterFragment injectFollowUpFilterFragment(
                    FollowUpFilterFragment instance) {
                // The provider factory goes through BaseQuotationFragment's member injector, so
                // that field belongs to that type. FollowUpFilterFragment must remain assignable
                // to it for this call to compile.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Calls get() on the application-level provider at injection time. The fragment
                // therefore stores a SharedPreferences instance, not a Provider.
                FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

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

        }
    }
}
