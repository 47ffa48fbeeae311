/*
 * Builds the app's object graph as a chain of nested components. The root holds application-wide
 * providers: the application, several DAOs, shared preferences and the session manager. An
 * activity-level inner component adds providers for the remaining DAOs, the main API service and a
 * set of repositories, and fragment-level inner components build view model providers from both
 * levels. Each level is a non-static inner class, so a fragment component reads its parents'
 * provider fields through qualified this references instead of receiving them as arguments. For
 * the inquiry filter fragment, construction wires one provider per repository and view model;
 * injection then packs the view model providers into a class-keyed map, wraps that in a
 * ViewModelProviderFactory and hands it, together with the shared preferences, to the fragment.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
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
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment_MembersInjector;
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
 * Root of the graph. Its provider fields are the shared state every nested component reads. A
 * nested component copies these references when it initializes, so each field must already hold
 * its provider by then; a later reassignment here would not reach providers that were already
 * wired.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the home and make-quotation repository factories below, the only fragment-level
     * consumers of the application object.
     */
    private Provider<Application> applicationProvider;

    /**
     * Passed to the home and customer repository factories; it is the only DAO used by
     * fragment-level wiring that lives at the root rather than the activity level.
     */
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    /**
     * Like the settings DAO provider above, this is consumed only by the home repository factory,
     * which is the sole place taking both.
     */
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * The editor is wired into the home, customer, make-quotation and inquiry repositories, while
     * the plain preferences provider below goes only to home, customer and fragment injection.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    /**
     * Unlike the other root providers, this one is resolved eagerly with get() during fragment
     * injection instead of being passed on as a provider.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;

    /**
     * Handed to most view model factories, usually as the first argument (second for
     * MakeQuotationViewModel), and to the home, customer and product-manage repositories. The
     * three proforma invoice view models and AddProformaInvoiceProductModel do not take it.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level component. Because it is an inner class, every fragment component built from
     * it is bound to this one instance and sees its provider fields together with the root's.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        /**
         * These activity-level providers are read by the fragment components only through
         * TermsManagementActivitySubcomponentImpl.this, at the moment those components initialize.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Passed straight into CategoryViewModel's factory. No category repository provider is
         * built at fragment level, unlike the six repositories the fragment components create for
         * themselves.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * First argument to every repository factory called at fragment level: home, customer,
         * make quotation, inquiry, product manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        /**
         * One provider feeds three view models (make, list and detail proforma invoice), so all
         * three draw proforma data from the same provider object.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        /**
         * Used by the home and make-quotation repositories; the terms view model instead takes the
         * ready-made terms repository provider below.
         */
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Fragment-level component for the inquiry filter screen. It owns the repository and view
         * model providers it builds and borrows everything else from the two enclosing levels.
         */
        private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
            /**
             * These six repository providers (business, customer, home, inquiry, make quotation,
             * product manage) are created per fragment component rather than taken from the
             * activity level, so each component instance holds its own provider objects for them.
             */
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            /**
             * Every view model provider field below ends up as a value in the class-keyed map,
             * except the repository providers, which only feed the view model factories.
             */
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
             * All provider fields are filled in during construction, so a component returned by
             * the factory is ready for inject without further calls.
             */
            private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment arg0) {
                initialize(arg0);
            }

            /**
             * Builds a fresh map on each call, sized for the 17 entries it puts. Keys are view
             * model classes, and the factory looks up the class it is asked for. For example, a
             * request for InquiryViewModel.class returns inquiryViewModelProvider, which builds
             * the view model from the session manager and this component's inquiry repository
             * provider. AddProformaInvoiceProductModel is the only entry whose provider comes from
             * a factory call here instead of a field, since its factory takes no dependencies.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * A new ViewModelProviderFactory and map are made per call, but the providers inside
             * them are the fields of this component, so every factory made here shares them.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Order matters. Each view model factory receives the current value of a repository
             * provider field, so that field must be assigned on an earlier line. Swapping the home
             * repository line below the home or quotation view model lines would hand those
             * factories a still-null field.
             */
            private void initialize(final InquiryFilterFragment arg0) {
                // Takes 17 providers: 10 from the activity level and 7 from the root (auth user
                // DAO, session manager, preferences, editor, application, state DAO, settings
                // DAO). Arguments are positional and must follow the factory's parameter order.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                // Depends on the home repository provider assigned just above.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                // Category, product, terms, profile, notification and sales person view models
                // take their repository providers directly from the activity level, so they need
                // no fragment-level repository line first.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Takes seven providers; both the preferences and the editor go in, after the auth
                // user DAO and session manager.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Reuses the same home repository provider object as the home view model, so
                // quotation and home view models draw from one provider.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Nine providers, mostly DAOs. Unlike the home repository, it takes no session
                // manager, auth user DAO or plain preferences, only the editor.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Argument order here puts the repository first and the session manager second,
                // the reverse of most view model factories in this method.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Combines the API service with inquiry, salesman and category DAOs and the
                // preferences editor.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                // The product-manage repository needs the session manager in addition to the API
                // service and the product and category DAOs.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // Only two providers: the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // Takes the business DAO directly alongside the proforma invoice repository, with
                // no session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // List and detail view models below share the activity-level proforma repository
                // provider with the make view model above.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point for the fragment; all work happens in the helper below.
             */
            @Override
            public void inject(InquiryFilterFragment arg0) {
                injectInquiryFilterFragment(arg0);
            }

            /**
             * Injection happens in two steps. The view model factory is set through the injector
             * of the base inquiry fragment, since that member is declared there. The shared
             * preferences are then set through this fragment's own injector. The instance is
             * returned unchanged apart from these members.
             */
            private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
                // View models are not created here; the factory only holds providers, and a view
                // model is built when the fragment asks the factory for one.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Resolved now, so the fragment receives a SharedPreferences object rather than a
                // provider.
                InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Creates one inquiry filter component per fragment instance, each tied to the enclosing
         * activity component.
         */
        private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(InquiryFilterFragment arg0) {
                // Rejects a null fragment before any wiring runs.
                Preconditions.checkNotNull(arg0);
                return new InquiryFilterFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Fragment-level component for the inquiry status update screen. It declares the same
         * repository and view model provider fields as the filter component, so its class-keyed
         * map would draw from its own copies of those providers rather than the filter
         * component's.
         */
        private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
            /**
             * As in the filter component, these providers belong to this component instance and
             * are separate objects from those of any other fragment component.
             */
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

            /**
             * Last of the view model provider fields, matching the filter component's field set
             * entry for entry.
             */
            private Provider<TermsViewModel> termsViewModelProvider;

        }
    }
}
