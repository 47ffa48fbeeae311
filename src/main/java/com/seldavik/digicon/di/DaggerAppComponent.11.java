/*
 * Builds the object graph that hands view models, repositories and DAOs to the UI, using providers
 * kept in three nested layers. The outermost component holds application-wide providers such as
 * the session manager, shared preferences and a few DAOs. An activity-level subcomponent adds the
 * API service, most DAOs and several repositories, and fragment-level subcomponents combine both
 * layers into per-fragment view-model providers. Control runs from a subcomponent factory, which
 * creates the fragment subcomponent and fills its provider fields in a fixed order, to inject,
 * which gives the fragment a session manager and a ViewModelProviderFactory keyed by view-model
 * class. Inner classes read outer providers through qualified this references, so each outer field
 * is shared by every subcomponent below it.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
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
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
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
 * Root of the graph. Every nested subcomponent reads these providers directly through
 * DaggerAppComponent.this instead of receiving its own references.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the Application instance, which the home and make-quotation repository factories
     * receive alongside their DAO providers.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * The editor and the preferences are separate dependencies. The home and customer repositories
     * take both, while the make-quotation and inquiry repositories take only the editor.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Nearly every view-model factory receives this provider. It is also resolved with get() at
     * injection time to fill the fragment's base-class field.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level layer. Any fragment subcomponent nested inside it shares these providers and
     * reads them through FilterProformaInvoiceActivitySubcomponentImpl.this.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        /**
         * Feeds each repository factory built in the fragment layer: home, customer,
         * make-quotation, inquiry, product-manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        /**
         * One proforma-invoice repository provider backs three view models: make, list and detail.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        /**
         * Repository providers held at this level go straight into view-model factories. The
         * fragment layer instead builds its own home, customer, make-quotation, inquiry,
         * product-manage and business repository providers from DAO providers.
         */
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * Read only by the inquiry repository factory in the code here.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        /**
         * Per-fragment subcomponent for AddProductFragment. Each instance builds its own
         * repository and view-model providers in initialize, so these provider fields belong to
         * that instance alone.
         */
        private final class AddProductFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
            /**
             * Each field is assigned once, in initialize. The map method reads the fields at call
             * time, so they hold null until the constructor has finished.
             */
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<ProductViewModel> productViewModelProvider;
            private Provider<QuotationViewModel> quotationViewModelProvider;
            private Provider<TermsViewModel> termsViewModelProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * Calls initialize from the constructor so every provider field is set before
             * getViewModelProviderFactory or inject can be reached.
             */
            private AddProductFragmentSubcomponentImpl(AddProductFragment fragment) {
                initialize(fragment);
            }

            /**
             * Builds a new map on every call, keyed by view-model class, with an initial size of
             * 17 that matches the 17 entries put below. The values are providers, not view-model
             * instances. The AddProformaInvoiceProductModel entry is the only one whose provider
             * comes from a create() call made inline with no arguments rather than from a field.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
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
             * Wraps a fresh map in a fresh ViewModelProviderFactory. To make another view model
             * reachable from this fragment, declare a provider field, assign it in initialize and
             * add it to the map above.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters here. Java passes each provider field's current value, so a repository
             * provider must be assigned before any view-model factory that takes it. For example,
             * homeRepositoryImplProvider is set first because both the home and quotation
             * view-model factories receive it.
             */
            private void initialize(final AddProductFragment fragment) {
                // The home repository takes the widest set of dependencies. From the activity
                // layer it gets the API service and the business, category, product, terms,
                // salesman, customer, region, bought-standard and tech-spec-image DAOs. From the
                // root it gets the auth-user, state and settings DAOs, the session manager,
                // preferences, editor and application.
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
                // Takes the session manager and the home repository provider assigned just above.
                homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        homeRepositoryImplProvider);
                // Reuses the activity-level category repository provider instead of building one
                // in this method.
                categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Gets the editor first and the preferences second, after the session manager.
                // Argument order must match the factory's parameter order, because several
                // arguments share provider types with their neighbours.
                customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider);
                // Must stay after the customer repository assignment above, whose field it reads.
                customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        customerRepositoryImplProvider);
                // Uses the activity-level product repository provider directly.
                productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // The only factory in this method that receives two repository providers: the
                // activity-level quotation repository and the home repository built earlier here.
                quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                // Uses the activity-level terms repository provider.
                termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // The make-quotation repository provider is assigned inside the argument list, so
                // the field is set just before the view-model factory is created. This factory
                // takes the session manager second, while most view-model factories here take it
                // first.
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
                // Profile view model reuses the activity-level profile repository.
                profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                // Notification view model reuses the activity-level notification repository.
                notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Takes the preferences editor but not the preferences themselves, along with the
                // inquiry, salesman and category DAOs.
                inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider);
                // Must follow the inquiry repository assignment, whose field it reads.
                inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Besides the product and category DAOs, this repository takes the session manager
                // provider directly.
                productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider);
                // Built from the product-manage repository provider assigned just above.
                productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        productManageRepositoryImplProvider);
                // Reuses the activity-level sales-person repository instead of building one here.
                salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Narrowest repository in this method: only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // Must follow the business repository assignment above.
                businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
                        businessRepositoryImplProvider);
                // Takes no session manager. It gets the shared proforma-invoice repository and the
                // business DAO provider directly.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                        FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // Gets only the shared proforma-invoice repository provider.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                // Like the list view model, it is built from the same proforma-invoice repository
                // provider alone.
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Performs member injection and returns the same instance it received. The session
             * manager is resolved at once with get(), while the view-model factory holds providers
             * that are resolved only when asked.
             */
            private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
                // Fills the field declared on the fragment's base class, using a session manager
                // taken from the root provider at this moment.
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                // Each injection builds a new factory with a new map, so injecting the same
                // fragment twice gives it two separate factory objects.
                AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }

            /**
             * Entry point, reached after the factory has created this subcomponent. Fields are set
             * on the fragment passed here.
             */
            @Override
            public void inject(AddProductFragment fragment) {
                injectAddProductFragment(fragment);
            }
        }

        /**
         * Factory for the add-product subcomponent. As an inner class of the activity layer, each
         * subcomponent it creates reads that activity layer's providers.
         */
        private final class AddProductFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment fragment) {
                // Dagger's checkNotNull throws NullPointerException for a null fragment, so no
                // subcomponent is built without one.
                Preconditions.checkNotNull(fragment);
                // Each call creates a new subcomponent, and through initialize a new set of
                // provider fields.
                return new AddProductFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for the follow-up filter fragment. It declares the same kinds of provider
         * fields as the add-product subcomponent, minus the quotation, terms, sales-person and
         * proforma-invoice-list view-model providers.
         */
        private final class FollowUpFilterFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
            /**
             * Where a repository provider is declared beside a view-model provider, it is the one
             * that view model is built from, as in the add-product subcomponent.
             */
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<ProductViewModel> productViewModelProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<ProfileViewModel> profileViewModelProvider;
            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
