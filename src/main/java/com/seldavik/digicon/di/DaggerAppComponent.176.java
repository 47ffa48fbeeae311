/*
 * Wires the app's object graph out of chained Provider objects. The root component keeps
 * application-wide providers: the application, the auth-user, state and settings DAOs, the session
 * manager, and shared preferences with its editor. A category-activity subcomponent adds DAO,
 * API-service and repository providers, and fragment subcomponents nested inside it combine both
 * layers into repository and view-model providers. For the quotation status fragment, a factory
 * creates one subcomponent per fragment and its constructor runs initialize to build every
 * provider. inject then puts the view-model providers into a map keyed by class, wraps the map in
 * a ViewModelProviderFactory and hands it to the fragment. The nested classes are inner classes
 * that read the enclosing components' provider fields directly, so those fields must be assigned
 * before a fragment subcomponent is constructed.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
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
import com.seldavik.digicon.ui.category.AddCategoryFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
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
 * Root component whose seven provider fields are read by its nested subcomponents through the
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every one of these root providers is passed into
     * QuotationUpdateStatusFragmentSubcomponentImpl.initialize; the application provider, for
     * example, feeds both the home and make-quotation repository factories.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<StateDao> provideStateDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * The editor goes to the home, customer, make-quotation and inquiry repository factories,
     * while the plain preferences provider goes only to the home and customer ones.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Activity-level layer holding DAO, API-service and repository providers that its fragment
     * subcomponents combine with the root's providers; as an inner class it belongs to one
     * DaggerAppComponent instance.
     */
    private final class CategoryActivitySubcomponentImpl implements
            ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {

        /**
         * DAO providers are passed by position into repository factories: the region DAO reaches
         * the home and customer repositories, and the bought-out-standard and tech-spec-image DAOs
         * reach the home and make-quotation repositories.
         */
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        /**
         * First argument to all six repository factories built in initialize: home, customer,
         * make-quotation, inquiry, product-manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        /**
         * Unlike the *Impl repositories that the fragment subcomponent builds itself, repository
         * providers held here go straight into view models: category, product, quotation, terms,
         * notification, sales-person, profile and the proforma invoice ones.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        /**
         * Shared by all three proforma invoice view models built in initialize: make, list and
         * detail.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Add-category fragment subcomponent; it declares the same 22 repository and view-model
         * provider fields as the quotation status subcomponent below.
         */
        private final class AddCategoryFragmentSubcomponentImpl implements
                MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {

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
             * The provider fields start out null, so the constructor runs initialize before
             * anything can read them.
             */
            private AddCategoryFragmentSubcomponentImpl(

                    AddCategoryFragment addCategoryFragmentParam) {
                initialize(addCategoryFragmentParam);
            }
        }

        /**
         * Per-fragment subcomponent: each instance builds its own provider chain once, in the
         * constructor, and reuses it for every inject call made on it.
         */
        private final class QuotationUpdateStatusFragmentSubcomponentImpl implements
                MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {

            /**
             * Repository providers are assigned in initialize and then used as inputs to the
             * view-model providers; the home repository, for instance, feeds both the home and
             * quotation view models.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            /**
             * Each view-model provider field becomes one value in the map built by
             * getMapOfClassOfAndProviderOfViewModel, keyed by its view-model class.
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

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * The factory below null-checks the fragment before it calls this constructor.
             */
            private QuotationUpdateStatusFragmentSubcomponentImpl(

                    QuotationUpdateStatusFragment quotationUpdateStatusFragmentParam) {

                // inject reads every provider field, so initialize has to complete here before the
                // subcomponent is handed out.
                initialize(quotationUpdateStatusFragmentParam);
            }

            /**
             * Builds a fresh map on every call. Its values are provider objects, not view models,
             * so building it creates no view model. The raw (Provider) casts are needed because
             * Java generics do not make Provider<HomeViewModel> a subtype of Provider<ViewModel>.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The size hint 17 equals the number of put calls: 16 stored providers plus
                // AddProformaInvoiceProductModel, whose factory takes no dependencies and is
                // created anew each time the map is built. Keep the hint equal to the entry count
                // when adding or removing a view model.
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
             * Because the map is rebuilt on each call, every injection gets its own factory
             * instance, while all of them share this subcomponent's provider objects.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters: each repository provider is assigned before the view-model providers
             * that take it. A factory receives the field's value at the moment of the call, so
             * moving a repository assignment below its consumers would hand them null.
             */
            private void initialize(final QuotationUpdateStatusFragment quotationUpdateStatusFragmentParam) {
                // Takes seventeen providers and mixes all seven root-level ones with
                // activity-level ones. The arguments are positional, so their order must follow
                // the factory's parameter list.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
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
                        applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
                // Uses homeRepositoryImplProvider, which is assigned just above.
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider,
                        homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,
                        provideCategoryRepositoryProvider);
                // Customer repository receives the editor before the preferences, the reverse of
                // the home call, so copy argument order from each factory's own signature rather
                // than from a neighbouring call.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideRegionDaoProvider,
                        provideAuthUserDaoProvider,
                        sessionManagerProvider,
                        providesSharedPrefEditorProvider,
                        providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider,
                        customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider,
                        provideProductRepositoryProvider);
                // Second consumer of homeRepositoryImplProvider, alongside the quotation
                // repository.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider,
                        provideQuotationRepositoryProvider,
                        homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider,
                        providesTermRepositoryProvider);
                // Make-quotation repository draws on nine providers, including the application and
                // the bought-out-standard and tech-spec-image DAOs, but not the session manager.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        provideTermAndConditionDaoProvider,
                        providesSharedPrefEditorProvider,
                        applicationProvider,
                        provideBoughtOutStandardDaoProvider,
                        provideTechSpecImageDaoProvider);
                // Here the repository comes first and the session manager second, the opposite of
                // the other view-model factories that take both.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
                        sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider,
                        provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,
                        provideNotificationRepositoryProvider);
                // Inquiry repository needs the sales-man and category DAOs beside its own DAO,
                // plus the preferences editor.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideInquiryDaoProvider,
                        provideSalesManDaoProvider,
                        provideCategoryDaoProvider,
                        providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider,
                        inquiryRepositoryImplProvider);
                // Apart from home and customer, this is the only repository built here that takes
                // the session manager.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,
                        productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,
                        provideSalesPersonRepositoryProvider);
                // Business repository needs only the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                        provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider,
                        businessRepositoryImplProvider);
                // The three proforma invoice view models are the only ones here built without the
                // session manager; the make view model also takes the business DAO directly.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider,
                        provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Public entry point that delegates to the private injector and discards the fragment
             * it returns.
             */
            @Override
            public void inject(QuotationUpdateStatusFragment quotationUpdateStatusFragmentParam) {

                injectQuotationUpdateStatusFragment(quotationUpdateStatusFragmentParam);
            }

            /**
             * Builds a new ViewModelProviderFactory from the current providers and sets it on the
             * fragment through the members injector of its base quotation fragment type, then
             * returns the same instance it was given.
             */
            private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(QuotationUpdateStatusFragment instance) {
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Inner class of the activity subcomponent, so every fragment subcomponent it creates
         * reads that activity's providers.
         */
        private final class QuotationUpdateStatusFragmentSubcomponentFactory implements
                MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(QuotationUpdateStatusFragment quotationUpdateStatusFragmentParam) {
                // Throws NullPointerException for a null fragment before any provider wiring
                // starts.
                Preconditions.checkNotNull(quotationUpdateStatusFragmentParam);
                // Each call makes a new subcomponent, so two fragments never share provider fields
                // or a ViewModelProviderFactory, though they share the activity and root providers
                // underneath.
                return new QuotationUpdateStatusFragmentSubcomponentImpl(quotationUpdateStatusFragmentParam);
            }
        }
    }
}
