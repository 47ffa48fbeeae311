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
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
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
 * Root component that holds the application-wide providers. Nested subcomponents reach these
 * fields through DaggerAppComponent.this, so the same provider objects are shared by every
 * activity and fragment graph built beneath it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;
    /**
     * The editor and the preferences are separate bindings. Constructors take them in different
     * orders: HomeRepositoryImpl takes preferences then editor, while CustomerRepositoryImpl takes
     * editor then preferences.
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent. Its DAO and repository providers are read by the nested
     * fragment subcomponents through TermsManagementActivitySubcomponentImpl.this. Each fragment
     * graph therefore shares these provider objects rather than declaring its own.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<CategoryRepositoryImpl>  provideCategoryRepositoryProvider;
        private Provider<ProductRepositoryImpl>  provideProductRepositoryProvider;
        private Provider<TermsRepositoryImpl>  providesTermRepositoryProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Graph for one AddProductFragment. Repositories that are not bound at the activity level
         * (home, customer, make-quotation, inquiry, product-manage, business) get their providers
         * here, and every ViewModel the shared factory can serve is wired alongside them.
         */
        private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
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
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            /**
             * All providers are assigned once, in the constructor. This happens before any inject
             * call can read them.
             */
            private AddProductFragmentSubcomponentImpl(AddProductFragment addProductFragment) {
                this.initialize(addProductFragment);
            }

            /**
             * Builds the class-to-provider map that ViewModelProviderFactory looks up by ViewModel
             * class. The size hint of 17 matches the 17 put calls. Adding a ViewModel means adding
             * both a put and a provider field set in initialize. A class with no entry cannot be
             * served by this factory.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The raw Provider casts are needed because Java generics are invariant:
                // Provider<HomeViewModel> is not a Provider<ViewModel>.
                // AddProformaInvoiceProductModel_Factory.create() takes no arguments, so that
                // ViewModel has no dependencies and needs no field.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17) 

                        .put(HomeViewModel.class, (Provider)this.homeViewModelProvider)
                        .put(CategoryViewModel.class, (Provider)this.categoryViewModelProvider)
                        .put(CustomerViewModel.class, (Provider)this.customerViewModelProvider)
                        .put(ProductViewModel.class, (Provider)this.productViewModelProvider)
                        .put(QuotationViewModel.class, (Provider)this.quotationViewModelProvider)
                        .put(TermsViewModel.class, (Provider)this.termsViewModelProvider)
                        .put(MakeQuotationViewModel.class, (Provider)this.makeQuotationViewModelProvider)
                        .put(ProfileViewModel.class, (Provider)this.profileViewModelProvider)
                        .put(NotificationViewModel.class, (Provider)this.notificationViewModelProvider)
                        .put(InquiryViewModel.class, (Provider)this.inquiryViewModelProvider)
                        .put(ProductManageViewModel.class, (Provider)this.productManageViewModelProvider)
                        .put(SalesPersonViewModel.class, (Provider)this.salesPersonViewModelProvider)
                        .put(BusinessViewModel.class, (Provider)this.businessViewModelProvider)
                        .put(MakeProformaInvoiceViewModel.class, (Provider)this.makeProformaInvoiceViewModelProvider)
                        .put(AddProformaInvoiceProductModel.class, (Provider)AddProformaInvoiceProductModel_Factory.create())
                        .put(ProformaInvoiceListViewModel.class, (Provider)this.proformaInvoiceListViewModelProvider)
                        .put(ProformaInvoiceDetailViewModel.class, (Provider)this.proformaInvoiceDetailViewModelProvider)
                        .build();
            }

            /**
             * A new map and a new factory are built on every call. Only injectAddProductFragment
             * calls this, once per injection.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }


            /**
             * Order matters here. Each *_Factory.create captures the Provider reference it is
             * handed at that moment. A repository provider must therefore be assigned before any
             * ViewModel factory that takes it; otherwise the ViewModel factory keeps a null. For
             * example, homeRepositoryImplProvider must come before both homeViewModelProvider and
             * quotationViewModelProvider. Likewise customer, make-quotation, inquiry,
             * product-manage and business repositories each precede their ViewModel.
             */
            private void initialize(final AddProductFragment addProductFragment) {
                // Arguments are positional and must follow HomeRepositoryImpl's constructor
                // parameter order. The providers come from three levels: DaggerAppComponent for
                // auth user, session, preferences, editor, application, state and settings; the
                // activity subcomponent for the rest; nothing from this fragment graph.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                        TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider,
                        DaggerAppComponent.this.provideStateDaoProvider,
                        DaggerAppComponent.this.provideSettingsDaoProvider);
                // None of the providers assigned in this method are wrapped in a caching provider.
                // Nothing here makes two get() calls return the same instance.
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Assigned ahead of customerViewModelProvider, which captures it on the next line.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Takes the same homeRepositoryImplProvider object as HomeViewModel, so the
                // ordering rule above applies to both.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Unlike HomeRepositoryImpl, this takes no session manager and no
                // shared-preferences reader. It takes only the editor, together with the
                // application and the DAOs listed.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                // Parameter order differs from the other ViewModel factories: repository first,
                // then session manager.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                // Must be assigned before productManageViewModelProvider on the next line.
                // Declaring the field last in the class has no effect on this ordering.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // Takes the activity-level proforma invoice repository plus the business DAO
                // directly, with no session manager.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(AddProductFragment addProductFragment) {
                injectAddProductFragment(addProductFragment);
            }

            /**
             * Session manager is fetched from the app-level provider at injection time, not when
             * the subcomponent is built. Base fragment members are injected before the
             * AddProductFragment member, so the provider factory is set last.
             */
            private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, (SessionManager) DaggerAppComponent.this.sessionManagerProvider.get());
                AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Creates one AddProductFragmentSubcomponentImpl per call, so each fragment passed in gets
         * its own provider graph.
         */
        private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment fragment) {
                // A null fragment throws NullPointerException here, before any providers are
                // wired.
                Preconditions.checkNotNull(fragment);
                return new AddProductFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Same provider set as AddProductFragmentSubcomponentImpl, declared separately for
         * FollowUpFilterFragment. These fields are not shared with the add-product graph.
         */
        private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<HomeViewModel> homeViewModelProvider;
            private Provider<CategoryViewModel> categoryViewModelProvider;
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
            private Provider<ProductManageViewModel> productManageViewModelProvider;
            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<BusinessViewModel> businessViewModelProvider;
            private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            /**
             * Providers are wired once at construction, as in the add-product subcomponent.
             */
            private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment followUpFilterFragment) {
                this.initialize(followUpFilterFragment);
            }
        }
    }
}
