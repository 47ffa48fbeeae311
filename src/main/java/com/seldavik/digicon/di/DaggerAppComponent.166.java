package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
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
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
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
 * Root component. The providers it holds (application, auth user, settings and state DAOs, shared
 * preferences and their editor, session manager) are reached by every nested subcomponent through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * The editor and the preferences are separate bindings. Several repositories below take both,
     * each in the position its factory expects.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent. Its DAO, API service and repository providers are shared by
     * every fragment subcomponent nested inside it.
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
         * Fragment subcomponent for ProductWithCategoryInfoFragment. The repository and view model
         * providers it builds in initialize belong to this instance only.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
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
             * Every view model a ProductWithCategoryInfoFragment can request is looked up in this
             * map by its class. Adding a view model means adding its provider field, assigning it
             * in initialize, adding a put here and raising the size passed to newMapBuilder, which
             * now matches the 17 entries.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
                        .put((Class) HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put((Class) CategoryViewModel.class, (Provider) categoryViewModelProvider)
                        .put((Class) CustomerViewModel.class, (Provider) customerViewModelProvider)
                        .put((Class) ProductViewModel.class, (Provider) productViewModelProvider)
                        .put((Class) QuotationViewModel.class, (Provider) quotationViewModelProvider)
                        .put((Class) TermsViewModel.class, (Provider) termsViewModelProvider)
                        .put((Class) MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider)
                        .put((Class) ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put((Class) NotificationViewModel.class, (Provider) notificationViewModelProvider)
                        .put((Class) InquiryViewModel.class, (Provider) inquiryViewModelProvider)
                        .put((Class) ProductManageViewModel.class, (Provider) productManageViewModelProvider)
                        .put((Class) SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider)
                        .put((Class) BusinessViewModel.class, (Provider) businessViewModelProvider)
                        .put((Class) MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider)
                        .put((Class) AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
                        .put((Class) ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
                        .put((Class) ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider)
                        .build();
            }

            /**
             * Wraps the class-to-provider map so the fragment can obtain any of the listed view
             * models by class.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Each create call captures the provider field's value at the moment it runs, so a
             * repository provider must be assigned before any view model factory that takes it.
             * Moving a view model line above its repository would pass null into that factory.
             */
            private void initialize(final ProductWithCategoryInfoFragment fragment) {
                // HomeRepositoryImpl takes seventeen providers drawn from three levels: the app
                // component, the enclosing activity subcomponent and this subcomponent. Each is
                // referenced through its outer instance, so the providers are shared rather than
                // copied.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // CustomerRepositoryImpl takes the shared preferences editor before the
                // preferences themselves, which is the reverse of the order HomeRepositoryImpl
                // uses.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel reuses the same homeRepositoryImplProvider built for
                // HomeViewModel, so that assignment has to stay above this one.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Unlike its neighbours, this factory takes the repository first and the session
                // manager second. Arguments are positional, so they must follow each factory's own
                // parameter order.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // MakeProformaInvoiceViewModel is the only view model here that takes no session
                // manager. It takes the business DAO provider directly instead of a repository.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(ProductWithCategoryInfoFragment fragment) {
                injectProductWithCategoryInfoFragment(fragment);
            }

            private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
                // The session manager is resolved from the app-level provider when inject runs. It
                // is set through the base fragment's injector before the fragment's own provider
                // factory.
                BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                // A new ViewModelProviderFactory and a new map are built on every injection, while
                // the providers inside them are this subcomponent's fields and are shared across
                // calls.
                ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment instance) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // is created.
                Preconditions.checkNotNull(instance);
                // Each fragment instance gets its own subcomponent, and with it its own set of
                // view model providers.
                return new ProductWithCategoryInfoFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Fragment subcomponent for AddProductFragment. It keeps its own copy of every repository
         * and view model provider field, separate from the ProductWithCategoryInfoFragment
         * subcomponent.
         */
        private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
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
             * Providers are wired when the subcomponent is constructed, so they are in place
             * before any injection takes place.
             */
            private AddProductFragmentSubcomponentImpl(AddProductFragment addProductFragment) {
                initialize(addProductFragment);
            }
        }
    }
}
