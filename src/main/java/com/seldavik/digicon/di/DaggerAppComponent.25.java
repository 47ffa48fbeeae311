package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment_MembersInjector;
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
 * Application-wide component. Its provider fields are visible to every nested subcomponent, so
 * session, preferences, application, state and settings come from one place for all of them.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * SessionManager provider, passed to nearly every repository and view model factory below.
     */
    private Provider<SessionManager> sessionManagerProvider;
    /**
     * Both the preferences and their editor are exposed. Some repositories take only the editor:
     * make-quotation and inquiry take only the editor, while home and customer take both.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<StateDao> provideStateDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Activity-level subcomponent. Its provider fields are read directly by the fragment
     * subcomponents nested inside it. Those fragment subcomponents therefore share these DAO and
     * repository providers rather than holding their own.
     */
    private final class FilterProformaInvoiceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
        /**
         * API service and DAO providers used as inputs to the repository factories in the fragment
         * subcomponents.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        /**
         * Repository providers passed straight to view model factories. No fragment subcomponent
         * wraps these in a repository factory of its own.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;



        /**
         * Creates one QuotationDetailFragment subcomponent per fragment instance passed to
         * create().
         */
        private final class QuotationDetailFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(QuotationDetailFragment arg0) {
                // A null fragment fails here with NullPointerException before any provider is
                // built.
                Preconditions.checkNotNull(arg0);
                return new QuotationDetailFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Per-fragment subcomponent for QuotationDetailFragment. All of its provider fields are
         * set once in initialize(). Those fields combine with the activity-level and app-level
         * providers to build the view model map that the fragment receives.
         */
        private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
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

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            /**
             * Every provider field is assigned in initialize() before the constructor returns, so
             * inject() always sees a fully built graph.
             */
            private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment arg0) {
                initialize(arg0);

            }

            /**
             * Builds every provider this subcomponent hands out. Order matters: each factory's
             * create() receives the current value of the provider fields passed to it, so a
             * repository provider must be assigned before any view model provider that takes it.
             * Moving a view model line above its repository would hand that factory a null
             * provider. The fragment argument is not read here.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final QuotationDetailFragment arg0) {

                // Assigned first because two view model providers use it: homeViewModelProvider
                // and quotationViewModelProvider. It mixes provider fields from three levels: the
                // outer component (session, preferences, application, state and settings), the
                // activity subcomponent (API service and DAOs), and none of its own.
                this.homeRepositoryImplProvider =
                        HomeRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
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

                // Needs homeRepositoryImplProvider, which is assigned just above.
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider,homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,  provideCategoryRepositoryProvider);

                this.customerRepositoryImplProvider =
                        CustomerRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                provideAuthUserDaoProvider,
                                sessionManagerProvider,
                                providesSharedPrefEditorProvider,
                                providesSharedPrefProvider);
                // Follows customerRepositoryImplProvider, which it wraps.
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // Takes homeRepositoryImplProvider as well as the quotation repository, so it must
                // stay below the home repository assignment.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider,homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);

                this.makeQuotationRepositoryImplProvider =
                        MakeQuotationRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideProductDaoProvider,
                                provideCategoryDaoProvider,
                                provideTermAndConditionDaoProvider,
                                providesSharedPrefEditorProvider,
                                applicationProvider,
                                provideBoughtOutStandardDaoProvider,
                                provideTechSpecImageDaoProvider);

                // Takes the repository first and the session second. The argument order here
                // differs from the other view model factories and must match the factory's
                // create() signature.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);

                this.inquiryRepositoryImplProvider =
                        InquiryRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideInquiryDaoProvider,
                                provideSalesManDaoProvider,
                                provideCategoryDaoProvider,
                                providesSharedPrefEditorProvider);

                // Depends on inquiryRepositoryImplProvider, assigned just above.
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);


                this.productManageRepositoryImplProvider =
                        ProductManageRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideProductDaoProvider,
                                provideCategoryDaoProvider,
                                sessionManagerProvider);

                // Depends on productManageRepositoryImplProvider, assigned just above.
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);

                this.businessRepositoryImplProvider =
                        BusinessRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideBusinessDaoProvider);

                // Depends on businessRepositoryImplProvider, assigned just above.
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
                // Takes the business DAO provider directly rather than a business repository.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point that the fragment's injection path calls. The work happens in
             * injectQuotationDetailFragment.
             */
            @Override
            public void inject(QuotationDetailFragment arg0) {
                injectQuotationDetailFragment(arg0);
            }

            /**
             * Fills the fragment's injected members and returns the same instance. The base class
             * member goes in first, then the QuotationDetailFragment fields.
             */
            private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // SharedPreferences and SessionManager are taken from their providers at injection
                // time, not when the subcomponent is built.
                QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                QuotationDetailFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                return instance;
            }

            /**
             * Returns a new factory, wrapping a new map, on every call. Each injection of a
             * fragment therefore gets its own factory instance.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Maps each view model class to the provider that creates it. ViewModelProviderFactory
             * looks up the class being requested in this map, so a view model with no entry here
             * cannot be obtained through the injected factory.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The 17 passed in matches the number of put calls below. Add to it whenever a
                // view model entry is added. Each provider is cast to raw Provider because a
                // Provider<HomeViewModel> is not a Provider<ViewModel> under Java generics.
                // AddProformaInvoiceProductModel's provider is created here, when the map is
                // built, because its factory takes no dependencies and has no field in
                // initialize().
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
        }

        /**
         * Per-fragment subcomponent for the old quotation list fragment. It declares only the view
         * model and repository provider fields listed here.
         */
        private final class QuotationListFragmentOldSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
        }
    }
}
