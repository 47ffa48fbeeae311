/*
 * Builds and hands out the app's dependency graph on three nested levels. The outer component
 * holds application-wide providers: the Application, the auth user, settings and state DAOs, the
 * shared preferences and their editor, and the session manager. A nested activity subcomponent
 * holds the API service, the other DAOs and several repositories. The fragment subcomponents
 * inside it combine providers from both levels into repository and view-model providers. Injecting
 * a fragment runs in three steps: the factory's create call, then the subcomponent constructor,
 * which wires the providers in initialize, and finally inject, which sets the fragment's session
 * manager and a ViewModelProviderFactory built from a map of view-model providers keyed by class.
 */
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
 * Implements AppComponent. The nested subcomponents read its provider fields directly through
 * DaggerAppComponent.this, so they share the one provider object held in each field.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These application-wide providers feed the fragment subcomponent's repository factories. For
     * example, the application provider goes to the home and make-quotation repositories, and the
     * auth user DAO provider goes to the home and customer repositories.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Most of the view-model factories built below take this provider, along with the home,
     * customer and product-manage repositories. The fragment's own inject step also calls get() on
     * it once per injection.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent whose providers sit between the app-wide ones and the fragment
     * subcomponents nested inside it. The fragment classes read these fields through
     * FilterProformaInvoiceActivitySubcomponentImpl.this when they wire their own providers.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        /**
         * The home and make-quotation repository factories both read this field, so the two draw
         * from the same DAO provider.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        /**
         * The product, category, quotation, terms, profile, notification, sales-person and
         * proforma-invoice repositories come ready-made from this level. The fragment subcomponent
         * passes them straight into view-model factories instead of building them itself.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * Passed to each repository factory that the fragment subcomponent builds itself: home,
         * customer, make-quotation, inquiry, product-manage and business.
         */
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
         * Each instance builds its own repository and view-model providers in initialize, so two
         * instances never share the providers they create. They do still share the activity-level
         * and app-level providers they reference.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            /**
             * Set once in initialize and passed to both the home and the quotation view-model
             * factories, so both draw their repository from this one provider object.
             */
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
             * Calls initialize before the factory returns the instance, so every provider field is
             * set before inject reads any of them.
             */
            private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment fragment) {
                initialize(fragment);
            }

            /**
             * Keys each view-model provider by its class for ViewModelProviderFactory, and builds
             * a new map on each call. The builder is sized for exactly the 17 entries that follow.
             * Its values are typed as raw Provider, so the result is cast to the generic map type
             * without a check.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // AddProformaInvoiceProductModel is the only entry whose provider is created
                // inline from a factory with no arguments rather than read from a field set in
                // initialize. It therefore gets a new provider object each time this map is built.
                return (Map) MapBuilder.<Class<? extends ViewModel>, Provider>newMapBuilder(17)
                        .put(HomeViewModel.class, homeViewModelProvider)
                        .put(CategoryViewModel.class, categoryViewModelProvider)
                        .put(CustomerViewModel.class, customerViewModelProvider)
                        .put(ProductViewModel.class, productViewModelProvider)
                        .put(QuotationViewModel.class, quotationViewModelProvider)
                        .put(TermsViewModel.class, termsViewModelProvider)
                        .put(MakeQuotationViewModel.class, makeQuotationViewModelProvider)
                        .put(ProfileViewModel.class, profileViewModelProvider)
                        .put(NotificationViewModel.class, notificationViewModelProvider)
                        .put(InquiryViewModel.class, inquiryViewModelProvider)
                        .put(ProductManageViewModel.class, productManageViewModelProvider)
                        .put(SalesPersonViewModel.class, salesPersonViewModelProvider)
                        .put(BusinessViewModel.class, businessViewModelProvider)
                        .put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider)
                        .put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create())
                        .put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider)
                        .put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Wraps a newly built map. injectProductWithCategoryInfoFragment calls this once per
             * injection, so each injected fragment gets its own factory object, while the
             * providers inside the map are this subcomponent's shared fields.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Only wires providers: each _Factory.create stores the providers it receives, and no
             * repository or view model is built until some provider's get() runs. The order of
             * statements matters because Java passes each field's current value. A view-model
             * factory created before the repository field it uses would capture null. This is why
             * homeRepositoryImplProvider is assigned first: the home and quotation view-model
             * factories both take it.
             */
            private void initialize(final ProductWithCategoryInfoFragment fragment) {
                // Takes 17 providers from both levels. The API service and most DAOs come from the
                // activity level. The auth user, state and settings DAOs, the session manager, the
                // preferences, the editor and the application come from the app level. The
                // arguments are positional, so their order must follow the factory's create
                // parameters.
                homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Passes the editor before the preferences, the reverse of the home repository's
                // order. Each call must match its own factory's parameter list, not the order used
                // in another call.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Takes both the activity-level quotation repository and the home repository
                // provider set at the top of this method, so this statement must stay below that
                // assignment.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Assigns makeQuotationRepositoryImplProvider inside the argument list, so the
                // field is set and used in one statement before
                // MakeQuotationViewModel_Factory.create runs. Unlike most view-model factories
                // here, this one takes the repository first and the session manager second.
                makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider),
                        DaggerAppComponent.this.sessionManagerProvider);
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The inquiry repository receives the shared-preferences editor but not the
                // preferences themselves.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Besides the API service and the product and category DAOs, this repository takes
                // the session manager. Its field must be set before the product-manage view-model
                // factory on the next statement reads it.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository needs only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // The three proforma-invoice view models take no session manager, and all three
                // share the activity-level proforma-invoice repository provider. The make view
                // model also receives the business DAO provider directly.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Sets the base-class field before the fragment's own field. The session manager is
             * resolved with get() at injection time, so the fragment holds an instance rather than
             * a provider. A new ViewModelProviderFactory is then built and set, and the same
             * instance that was passed in is returned.
             */
            private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance,
                        getViewModelProviderFactory());
                return instance;
            }

            /**
             * Entry point called after the factory creates this subcomponent. It performs member
             * injection on the given fragment and discards the returned reference.
             */
            @Override
            public void inject(ProductWithCategoryInfoFragment fragment) {
                injectProductWithCategoryInfoFragment(fragment);
            }
        }

        /**
         * Each create call makes a new subcomponent, which runs the full initialize wiring for the
         * fragment it is given.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment fragment) {
                // Rejects a null fragment with a NullPointerException before any wiring happens.
                Preconditions.checkNotNull(fragment);
                return new ProductWithCategoryInfoFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Separate subcomponent for the add-product fragment. It declares its own repository and
         * view-model provider fields, so none are shared with
         * ProductWithCategoryInfoFragmentSubcomponentImpl even where the types match.
         */
        private final class AddProductFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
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
        }
    }
}
