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
 * Root component that owns the app-wide providers. Nested subcomponents are inner classes, so they
 * read these fields through DaggerAppComponent.this rather than getting copies.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The app-wide providers below are read by fragment subcomponents at the moment they are
     * wired. They must already be assigned when a subcomponent's initialize runs, or a null is
     * captured.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SettingsDao> provideSettingsDaoProvider;

    private Provider<StateDao> provideStateDaoProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent that holds the API service, DAO and repository providers shared
     * by every fragment subcomponent created inside it. It is an inner class so it can also reach
     * the root component's fields.
     */
    private final class ProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * Fragment subcomponent for the inquiry list. Its constructor wires its providers straight
         * away, so a fresh set of ViewModel and repository providers exists per created instance.
         */
        private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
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

            private InquiryListFragmentSubcomponentImpl(InquiryListFragment instance) {
                initialize(instance);
            }
        }

        /**
         * Factory that builds one detail-fragment subcomponent per call. Nothing is cached, so
         * every injection gets its own provider graph.
         */
        private final class InquiryDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(InquiryDetailFragment arg0) {
                // Fails with a NullPointerException before any wiring starts, so a null fragment
                // never reaches the subcomponent constructor.
                Preconditions.checkNotNull(arg0);
                return new DaggerAppComponent.ProductActivitySubcomponentImpl.InquiryDetailFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * Fragment subcomponent for the inquiry detail screen. Its fields mirror the list
         * subcomponent's, but each subcomponent keeps its own instances. Changing the wiring in
         * one does not change the other.
         */
        private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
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
             * Builds the class-to-provider map that the ViewModel factory looks up by ViewModel
             * class. The size hint of 17 equals the number of put calls below. Keep the two in
             * step when a ViewModel is added or removed. A new map is built on every call.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The raw Provider casts are needed because Java generics are invariant: a
                // Provider<HomeViewModel> is not a Provider<ViewModel>, so it cannot go into the
                // map without them. AddProformaInvoiceProductModel has no field and no
                // dependencies, so its factory is created inline each time the map is built.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider)this.homeViewModelProvider).put(CategoryViewModel.class, (Provider)this.categoryViewModelProvider).put(CustomerViewModel.class, (Provider)this.customerViewModelProvider).put(ProductViewModel.class, (Provider)this.productViewModelProvider).put(QuotationViewModel.class, (Provider)this.quotationViewModelProvider).put(TermsViewModel.class, (Provider)this.termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider)this.makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider)this.profileViewModelProvider).put(NotificationViewModel.class, (Provider)this.notificationViewModelProvider).put(InquiryViewModel.class, (Provider)this.inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider)this.productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider)this.salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider)this.businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider)this.makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider)AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider)this.proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider)this.proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * Returns a new factory around a freshly built map on each call. Two injections
             * therefore never share a factory object.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Only wires providers; no repository or ViewModel is constructed here. Instances
             * appear only when a provider's get() is called. Order matters: each create call reads
             * the provider fields as they are at that moment. A repository provider must therefore
             * be assigned before any ViewModel provider that takes it. Moving
             * homeViewModelProvider above homeRepositoryImplProvider, for example, would capture
             * null.
             */
            private void initialize(InquiryDetailFragment instance) {
                // Arguments are positional and must match the parameter order of
                // HomeRepositoryImpl_Factory.create. This provider is not wrapped in a caching
                // provider here, so each get() builds a new HomeRepositoryImpl.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Customer repository wiring is local to this subcomponent, unlike the category,
                // product and quotation repositories. Those come ready-made from the enclosing
                // activity subcomponent.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // Reuses the same home repository provider as the home ViewModel. Sharing the
                // provider object does not mean sharing a repository instance, since each get() on
                // it builds a new one.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Nine positional arguments. The shared-preference editor and application
                // providers come from the root component, and the rest from the activity
                // subcomponent.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // Depends on the inquiry DAO, which only this repository and no other wiring here
                // takes.
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideInquiryDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // The only ViewModel here wired without the session manager. It takes the business
                // DAO directly alongside the proforma invoice repository.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                // The list and detail ViewModels for proforma invoices share one repository
                // provider from the activity subcomponent.
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(DaggerAppComponent.ProductActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            /**
             * Entry point called with the fragment to fill. Delegates so the members-injection
             * step stays in one place.
             */
            @Override
            public void inject(InquiryDetailFragment arg0) {
                injectInquiryDetailFragment(arg0);
            }

            private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
                // Sets only the provider factory on the fragment, through the members injector for
                // BaseInquiryFragment. Every ViewModel the fragment requests is then resolved
                // through the map built above.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // The returned instance is the same object passed in; inject ignores it.
                return instance;
            }
        }
    }

}
