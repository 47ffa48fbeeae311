/*
 * Wires the app's object graph with Dagger so that an inquiry detail fragment receives a factory
 * able to build any of the screen view models. The outer component holds providers for the
 * application, the preferences, the session manager and a few DAOs. The category activity
 * subcomponent holds providers for the API service, the remaining DAOs and several ready-made
 * repositories. A fragment subcomponent combines both levels into repository and view model
 * providers in initialize, then inject puts a class-keyed map of those providers inside a
 * ViewModelProviderFactory and hands it to the fragment. Inner classes read the enclosing
 * instances' provider fields through qualified this, so those fields must hold their providers
 * before a fragment subcomponent is initialized.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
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
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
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
 * Root component; its provider fields are read by the nested subcomponents through
 * DaggerAppComponent.this, so every activity and fragment subcomponent shares these same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Handed to the home and make-quotation repository factories, which need the Application
     * itself rather than a DAO or preference.
     */
    private Provider<Application> applicationProvider;

    /**
     * Read by the home and customer repository factories.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Within the fragment subcomponents below, the settings and state DAO providers are passed
     * only to the home repository factory.
     */
    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Kept apart from the SharedPreferences provider: the inquiry and make-quotation repositories
     * take only the editor, while the home and customer repositories take both, in opposite
     * argument orders.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Passed to every view model factory except the three proforma invoice ones and the
     * add-product model, and also to the home, customer and product-manage repository factories.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Non-static inner class, so each instance belongs to one DaggerAppComponent; its fields are
     * read by the fragment subcomponents through CategoryActivitySubcomponentImpl.this.
     */
    private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        /**
         * Passed to every repository factory built in the fragment subcomponent's initialize:
         * home, customer, make-quotation, inquiry, product-manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        /**
         * Repository providers from here on are built at activity level and passed straight to
         * view model factories, unlike the home, customer, inquiry and similar repositories that
         * each fragment subcomponent builds itself.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        /**
         * Paired with the fragment-level home repository when building the quotation view model.
         */
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Tech-spec image DAO is read by the home and make-quotation repositories.
         */
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * One provider shared by the make, list and detail proforma invoice view models.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Entry point for building a detail fragment subcomponent; Dagger's Android injection
         * calls create with the fragment about to be injected.
         */
        private final class InquiryDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
            @Override

            public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(InquiryDetailFragment arg0) {
                // Rejects a null fragment with a NullPointerException before any wiring is done.
                Preconditions.checkNotNull(arg0);
                return new InquiryDetailFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Holds one provider per repository or view model that the detail fragment's factory may
         * build; all of them are assigned in initialize and then reused by every inject call.
         */
        private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
            /**
             * Read by two view model factories, home and quotation, so it is built before both.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            /**
             * Built here rather than at activity level because its factory mixes activity-level
             * DAOs with app-level preferences and application.
             */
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

            /**
             * The three proforma invoice view models have no repository field here because they
             * use the activity-level proforma invoice repository directly.
             */
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * All provider wiring happens once in this constructor, so a later inject call only
             * assembles the map and factory.
             */
            private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment arg0) {

                initialize(arg0);

            }

            /**
             * Keyed by view model class so ViewModelProviderFactory can pick the provider matching
             * the class a fragment asks for.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

            ) {
                // Seventeen entries, matching the builder capacity of 17. The raw Provider casts
                // are needed because a Provider of a concrete view model type is not a Provider of
                // ViewModel under Java generics. AddProformaInvoiceProductModel is the one entry
                // with no field: its provider comes from a no-argument factory call made each time
                // this map is built, so that model is built without the session manager or any
                // repository.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Builds a new factory and a new map on each call; the providers inside are the same
             * fields each time.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Assignment order matters: a line that reads a field assigned in this method must
             * come after that field's assignment, otherwise the field still holds null when the
             * factory's create receives it.
             */
            private void initialize(final InquiryDetailFragment arg0) {
                // The home repository is assembled from seventeen providers taken from both
                // enclosing levels: the API service and nine DAOs from the activity subcomponent,
                // plus the auth user, state and settings DAOs, the session manager, both
                // preference providers and the application from the root. Arguments follow the
                // factory's parameter order, with preferences passed before the editor here.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);

                // Must stay below the home repository assignment, since it reads that field.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);

                // Uses the activity-level category repository, so no fragment-level repository
                // field is needed.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

                // Customer repository takes the editor before the preferences, the reverse of the
                // home repository, and also needs the region DAO.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);

                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);

                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);

                // Needs both the activity-level quotation repository and the fragment-level home
                // repository, so it too depends on the home repository being assigned first.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);

                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);

                // Nine providers; unlike the home repository it gets the preference editor but not
                // SharedPreferences, and no session manager.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);

                // Parameter order here is repository first, then session manager, the reverse of
                // most other view model factories in this method.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

                // Inquiry repository combines the inquiry, salesman and category DAOs with the API
                // service and the preference editor.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);

                // Product-manage repository needs only the API service, the product and category
                // DAOs and the session manager.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);

                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

                // Business repository needs only the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);

                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);

                // Receives the business DAO directly alongside the proforma invoice repository,
                // and no session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);

                // List and detail view models share the activity-level proforma invoice repository
                // provider and take nothing else.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);

                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Called by Dagger's Android injection with the fragment this subcomponent was created
             * for.
             */
            @Override

            public void inject(InquiryDetailFragment arg0) {
                // The returned instance is discarded here; the call is made only for the member it
                // sets.
                injectInquiryDetailFragment(arg0);
            }

            /**
             * Builds a fresh ViewModelProviderFactory and stores it on the fragment through the
             * members injector for BaseInquiryFragment.
             */
            private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
                // The fragment can then request any of the seventeen mapped view models by class.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * List fragment subcomponent carrying the same provider fields as the detail subcomponent,
         * so both inquiry screens can build the same set of view models.
         */
        private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
            /**
             * Read by the home and quotation view model factories, as in the detail subcomponent.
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

            /**
             * Like the detail subcomponent, all wiring is done once at construction through
             * initialize.
             */
            private InquiryListFragmentSubcomponentImpl(InquiryListFragment arg0) {

                initialize(arg0);

            }
        }
    }
}
