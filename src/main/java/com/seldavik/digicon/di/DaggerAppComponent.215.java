/*
 * Builds the app's dependency graph out of providers arranged in three nested levels. The
 * top-level component holds app-wide providers: the Application, three DAOs, shared preferences
 * and their editor, and the session manager. The activity subcomponent inside it holds the main
 * API service, the other DAOs and several repositories. The fragment subcomponents inside that
 * build their own repository and view model providers from both outer levels. Because the nested
 * classes are inner classes, they read the enclosing instances' provider fields directly, so those
 * fields must be set before a fragment subcomponent is constructed.
 */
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
 * Top-level component whose provider fields are read directly by the inner subcomponent classes
 * below. Anything assigned here is visible to every fragment subcomponent created inside an
 * activity subcomponent of this instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * App-wide Application provider, passed into both HomeRepositoryImpl and
     * MakeQuotationRepositoryImpl when a follow-up fragment subcomponent initializes.
     */
    private Provider<Application> applicationProvider;

    /**
     * App-level DAO providers. The auth-user DAO feeds both the home and customer repositories,
     * while the state and settings DAOs are only consumed by HomeRepositoryImpl in the wiring
     * shown.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * Preferences and their editor are kept as separate providers. The editor goes to the home,
     * customer, make-quotation and inquiry repositories, and the preferences themselves are also
     * injected straight into FollowUpListFragment.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    /**
     * Session manager provider shared by almost every view model factory and by the home, customer
     * and product-manage repositories. It is read at fragment-initialization time, so it must
     * already be assigned by then.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent holding the API service, most DAOs and the repositories that
     * view models consume directly. Its fragment subcomponents are inner classes and pull these
     * fields in by name when wiring their own providers.
     */
    private final class ManageCustomerActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
        /**
         * Main API service provider, handed to the home, customer, make-quotation, inquiry,
         * product-manage and business repository factories.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;

        /**
         * Customer and region DAO providers are shared by HomeRepositoryImpl and
         * CustomerRepositoryImpl. The customer DAO also goes to MakeQuotationRepositoryImpl.
         */
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        /**
         * Repositories kept at activity level are passed straight to view model factories instead
         * of being rebuilt per fragment. For example, the proforma-invoice repository provider
         * feeds three view models: make, list and detail.
         */
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        /**
         * Inquiry DAO provider, used only by InquiryRepositoryImpl in the follow-up fragment
         * wiring.
         */
        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Factory through which a FollowUpListFragment subcomponent is obtained. It rejects a null
         * fragment via Preconditions.checkNotNull, which throws NullPointerException, before
         * constructing the subcomponent.
         */
        private final class FollowUpListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(
                    FollowUpListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FollowUpListFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Per-fragment subcomponent that builds repository and view model providers on
         * construction. It then supplies them to a FollowUpListFragment through inject.
         */
        private final class FollowUpListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
            /**
             * Repository providers are stored in fields, rather than passed inline, so that one
             * provider can feed several view model factories.
             */
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            /**
             * This home repository provider is reused by both HomeViewModel and
             * QuotationViewModel, so the two draw from the same provider object.
             */
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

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
             * Construction runs initialize immediately, so every provider field below is assigned
             * before inject can be called on this subcomponent.
             */
            private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment instance) {

                initialize(instance);
            }

            /**
             * Builds a new 17-entry map on every call, pre-sized to match the puts that follow.
             * Each (Provider) raw cast is needed because Java generics are invariant: a
             * Provider<HomeViewModel> is not a Provider<ViewModel>. AddProformaInvoiceProductModel
             * has no stored field; its factory is created fresh with no dependencies each time the
             * map is built.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
             * Each call wraps a freshly built map, so every injected fragment receives its own
             * ViewModelProviderFactory instance backed by the same stored providers.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The unchecked suppression covers the generic provider assignments. Order matters:
             * each _Factory.create receives the current field value, so a repository provider must
             * be assigned before any view model factory that takes it, or null would be passed in.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final FollowUpListFragment instance) {

                // Seventeen providers are passed positionally in the order the factory declares
                // them. Here the preferences come before the editor, the reverse of
                // CustomerRepositoryImpl's argument order below.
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
                // Must run after homeRepositoryImplProvider is assigned above. Otherwise
                // HomeViewModel_Factory would capture null.
                this.homeViewModelProvider =
                        HomeViewModel_Factory.create(
                                sessionManagerProvider, this.homeRepositoryImplProvider);
                // Category view models use the activity-level category repository, not a
                // per-fragment one.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
                // The explicit DaggerAppComponent.this qualifier reaches the same app-level
                // auth-user DAO field that the home repository uses unqualified. The editor is
                // passed before the preferences to match this factory's own parameter order.
                this.customerRepositoryImplProvider =
                        CustomerRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                DaggerAppComponent.this.provideAuthUserDaoProvider,
                                sessionManagerProvider,
                                providesSharedPrefEditorProvider,
                                providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);

                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
                // QuotationViewModel takes two repositories: the activity-level quotation
                // repository and this fragment's home repository provider assigned earlier.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
                // Make-quotation repository wiring: the API service, five DAOs, the preferences
                // editor and the Application, but no session manager. The session manager is
                // supplied to the view model instead.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
                // The inquiry repository receives the inquiry, sales-man and category DAOs plus
                // the preferences editor. Its view model on the next line depends on it being
                // assigned first.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, this.inquiryRepositoryImplProvider);
                // Product-manage repository, built before its view model for the same
                // capture-order reason.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
                // These assignments omit "this." but target the same fields. The business
                // repository needs only the API service and the business DAO.
                businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
                businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
                // The make-proforma-invoice view model receives the business DAO provider
                // directly, alongside the shared proforma-invoice repository.
                makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
                // The list and detail view models are built from the same activity-level
                // proforma-invoice repository provider.
                proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
                proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point after the factory's create. It performs member injection on the given
             * fragment.
             */
            @Override
            public void inject(FollowUpListFragment fragment) {
                injectFollowUpListFragment(fragment);
            }

            /**
             * First gives the fragment a ViewModelProviderFactory through the
             * BaseQuotationFragment injector, then a SharedPreferences value. get() is called
             * here, so the fragment holds the value itself rather than the provider.
             */
            private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Assign-inquiry fragment subcomponent. It declares the same per-fragment repository and
         * view model provider fields as FollowUpListFragmentSubcomponentImpl, one for each
         * dependency it wires.
         */
        private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<CustomerViewModel> customerViewModelProvider;
            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            /**
             * As in the follow-up subcomponent, the inquiry repository provider is kept in a field
             * so the inquiry view model factory can be given it.
             */
            private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<InquiryViewModel> inquiryViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            /**
             * Business repository and view model provider pair, followed by the three
             * proforma-invoice view model providers, mirroring the follow-up subcomponent's
             * fields.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }


    }
}
