package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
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
 * Root component. It holds application-wide providers that the nested activity and fragment
 * subcomponents read directly, because inner classes see these fields through the enclosing
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These are read by nested subcomponents at the time their initialize runs. They must be
     * assigned before any subcomponent is created.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Holds the providers scoped to the category activity, such as the API service, repositories
     * and DAOs. Fragment subcomponents are nested inside so they can reach both these fields and
     * the root fields without passing them along.
     */
    private final class CategoryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        /**
         * Builds the view model providers for SalesPersonListFragment and injects its session
         * manager, view model factory and shared preferences.
         */
        private final class SalesPersonListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
            /**
             * Every view model provider is built for this fragment, not just the one it uses,
             * because the whole map is handed to ViewModelProviderFactory.
             */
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

            @SuppressWarnings({"unchecked", "rawtypes"})
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // Sized for exactly the 17 entries below. Adding or removing a view model means
                // changing this count along with the put calls.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
                        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                        .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
                        .put(ProductViewModel.class, (Provider) productViewModelProvider)
                        .put(QuotationViewModel.class, (Provider) quotationViewModelProvider)
                        .put(TermsViewModel.class, (Provider) termsViewModelProvider)
                        .put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                        .put(InquiryViewModel.class, (Provider) inquiryViewModelProvider)
                        .put(ProductManageViewModel.class, (Provider) productManageViewModelProvider)
                        .put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider)
                        .put(BusinessViewModel.class, (Provider) businessViewModelProvider)
                        .put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider)
                        .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
                        .put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
                        .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider)
                        .build();
            }

            /**
             * Returns a new factory and map on each call, so every injected fragment gets its own
             * factory instance.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Assignment order matters. Each *_Factory.create call captures the Provider
             * references it is given at that moment. A repository provider must therefore be
             * assigned before any view model provider that takes it; otherwise that view model
             * would capture a null provider. For example, homeRepositoryImplProvider is set before
             * both homeViewModelProvider and quotationViewModelProvider. Outer fields such as
             * provideAuthUserDaoProvider and sessionManagerProvider must already be set on the
             * enclosing instances when this runs.
             */
            private void initialize(final SalesPersonListFragment instance) {
                // This takes 17 providers in a fixed positional order that must match the
                // HomeRepositoryImpl_Factory.create signature. Several share a type:
                // SharedPreferences and its Editor, and the many DAOs. Swapping two of the same
                // type would still compile.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider,
                        provideAuthUserDaoProvider,
                        provideCategoryDaoProvider,
                        provideProductDaoProvider,
                        provideTermAndConditionDaoProvider,
                        provideSalesManDaoProvider,
                        sessionManagerProvider,
                        provideCustomerDaoProvider,
                        provideRegionDaoProvider,
                        provideBoughtOutStandardDaoProvider,
                        provideTechSpecImageDaoProvider,
                        providesSharedPrefProvider,
                        providesSharedPrefEditorProvider,
                        applicationProvider,
                        provideStateDaoProvider,
                        provideSettingsDaoProvider);
                homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
                categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,
                        provideCategoryRepositoryProvider);
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideRegionDaoProvider,
                        provideAuthUserDaoProvider,
                        sessionManagerProvider,
                        providesSharedPrefEditorProvider,
                        providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider,
                        provideProductRepositoryProvider);
                // Reuses the same homeRepositoryImplProvider as homeViewModelProvider instead of
                // building a second repository provider.
                quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider,
                        provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider,
                        providesTermRepositoryProvider);
                makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        provideTermAndConditionDaoProvider,
                        providesSharedPrefEditorProvider,
                        applicationProvider,
                        provideBoughtOutStandardDaoProvider,
                        provideTechSpecImageDaoProvider);
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                        sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider,
                        provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,
                        provideNotificationRepositoryProvider);
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideInquiryDaoProvider,
                        provideSalesManDaoProvider,
                        provideCategoryDaoProvider,
                        providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,
                        provideSalesPersonRepositoryProvider);
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider,
                        businessRepositoryImplProvider);
                // Unlike most view models here, this one takes no SessionManager. Its repository
                // and DAO providers come from the enclosing activity subcomponent.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider,
                        provideBusinessDaoProvider);
                // The list and detail view models share the single
                // provideProformaInvoiceRepositoryProvider held by the activity subcomponent.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(SalesPersonListFragment instance) {
                injectSalesPersonListFragment(instance);
            }

            /**
             * Base-class members are injected before the fragment's own members, so the session
             * manager is already set when the provider factory and preferences are assigned.
             */
            private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                // A fresh ViewModelProviderFactory is built per injected fragment, backed by the
                // providers assigned in initialize.
                SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Entry point for creating the SalesPersonListFragment subcomponent. It takes the fragment
         * instance it will later inject.
         */
        private final class SalesPersonListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(SalesPersonListFragment instance) {
                // Throws NullPointerException on a null fragment, so a subcomponent is never
                // created without a target instance.
                Preconditions.checkNotNull(instance);
                return new SalesPersonListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Keeps the same set of repository and view model providers as the sales person fragment,
         * so both fragments can resolve any view model in the map.
         */
        private final class UploadProductImagesFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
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
             * The providers must be assigned here, before any injection uses them.
             */
            private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment instance) {
                initialize(instance);
            }
        }
    }
}
