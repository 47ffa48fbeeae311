package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.persistance.AuthUserDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.StateDao;
import com.seldavik.digicon.persistance.settings.SettingsDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl_Factory;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.home.HomeViewModel_Factory;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.digicon.ui.notification.NotificationViewModel_Factory;
import com.seldavik.digicon.ui.product.ProductViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel_Factory;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. Its providers are the app-wide ones, such as Application,
 * SessionManager, SharedPreferences, its Editor, and the auth, settings and state DAOs. Nested
 * subcomponents read them through DaggerAppComponent.this, so they must be set before any
 * subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Application> applicationProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SettingsDao> provideSettingsDaoProvider;
    private Provider<StateDao> provideStateDaoProvider;

    /**
     * This is the subcomponent for the terms management activity. It holds the API service, DAO
     * and repository providers that its fragment subcomponents read through
     * TermsManagementActivitySubcomponentImpl.this.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        private Provider<com.seldavik.digicon.api.main.MainApiService> provideOpenApiMainServiceProvider;
        private Provider<com.seldavik.digicon.persistance.BusinessDao> provideBusinessDaoProvider;
        private Provider<com.seldavik.digicon.persistance.CategoryDao> provideCategoryDaoProvider;
        private Provider<com.seldavik.digicon.persistance.ProductDao> provideProductDaoProvider;
        private Provider<com.seldavik.digicon.persistance.TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<com.seldavik.digicon.persistance.SalesManDao> provideSalesManDaoProvider;
        private Provider<com.seldavik.digicon.persistance.CustomerDao> provideCustomerDaoProvider;
        private Provider<com.seldavik.digicon.persistance.RegionDao> provideRegionDaoProvider;
        private Provider<com.seldavik.digicon.persistance.BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<com.seldavik.digicon.persistance.TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<com.seldavik.digicon.repository.category.CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<com.seldavik.digicon.repository.product.ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<com.seldavik.digicon.repository.terms.TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<com.seldavik.digicon.repository.profile.ProfileRepository> provideProfileRepositoryProvider;
        private Provider<com.seldavik.digicon.repository.notitifcation.NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<com.seldavik.digicon.repository.sales_person.SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

        /**
         * This is the subcomponent for one QuotationDetailFragment. It builds view model providers
         * from activity-level and root-level providers and injects them into the fragment.
         */
        private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
            private Provider<com.seldavik.digicon.ui.home.HomeViewModel> homeViewModelProvider;
            private Provider<com.seldavik.digicon.ui.category.CategoryViewModel> categoryViewModelProvider;
            private Provider<com.seldavik.digicon.ui.customer.CustomerViewModel> customerViewModelProvider;
            private Provider<com.seldavik.digicon.ui.product.ProductViewModel> productViewModelProvider;
            private Provider<com.seldavik.digicon.ui.quotation.QuotationViewModel> quotationViewModelProvider;
            private Provider<com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel> termsViewModelProvider;
            private Provider<com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<com.seldavik.digicon.repository.home.HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<com.seldavik.digicon.repository.customer.CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.setting.ProfileViewModel> profileViewModelProvider;
            private Provider<com.seldavik.digicon.ui.notification.NotificationViewModel> notificationViewModelProvider;
            private Provider<com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.inquiry.InquiryViewModel> inquiryViewModelProvider;
            private Provider<com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel> productManageViewModelProvider;
            private Provider<com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<com.seldavik.digicon.repository.business.BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.admin_management.business.BusinessViewModel> businessViewModelProvider;
            private Provider<com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

            /**
             * initialize runs once per subcomponent, so the provider fields stay fixed for this
             * subcomponent's lifetime.
             */
            private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment quotationDetailFragmentArg) {

                initialize(quotationDetailFragmentArg);

            }

            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // newMapBuilder(17) is sized for the seventeen entries chained below. Keep the
                // number in step when a view model is added or removed. The raw (Provider) casts
                // are needed because Java generics are invariant: a Provider of a concrete view
                // model is not a Provider<ViewModel>, so without the cast these puts would not
                // compile.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(com.seldavik.digicon.ui.home.HomeViewModel.class, (Provider) homeViewModelProvider).put(com.seldavik.digicon.ui.category.CategoryViewModel.class, (Provider) categoryViewModelProvider).put(com.seldavik.digicon.ui.customer.CustomerViewModel.class, (Provider) customerViewModelProvider).put(com.seldavik.digicon.ui.product.ProductViewModel.class, (Provider) productViewModelProvider).put(com.seldavik.digicon.ui.quotation.QuotationViewModel.class, (Provider) quotationViewModelProvider).put(com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel.class, (Provider) termsViewModelProvider).put(com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(com.seldavik.digicon.ui.setting.ProfileViewModel.class, (Provider) profileViewModelProvider).put(com.seldavik.digicon.ui.notification.NotificationViewModel.class, (Provider) notificationViewModelProvider).put(com.seldavik.digicon.ui.inquiry.InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(com.seldavik.digicon.ui.admin_management.business.BusinessViewModel.class, (Provider) businessViewModelProvider).put(com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
            }

            /**
             * A new ViewModelProviderFactory and a new map are built on every call. Each injected
             * fragment therefore gets its own factory object wrapping the same provider fields.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final QuotationDetailFragment quotationDetailFragmentArg) {
                // The order in this method matters. Each create call reads the current value of
                // the fields passed to it. homeRepositoryImplProvider must therefore be assigned
                // here, before homeViewModelProvider and quotationViewModelProvider are built from
                // it. Moving it lower would hand those factories the still-unassigned field. The
                // same rule applies to each repository provider and the view model that follows
                // it.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                // CategoryViewModel, ProductViewModel, TermsViewModel and the other view models
                // here take repository providers owned by the activity subcomponent. Only the
                // home, customer, make-quotation, inquiry, product-manage and business
                // repositories get their own providers in this subcomponent.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // The customer repository is given both the SharedPreferences editor and the
                // SharedPreferences provider from the root component. The argument order must
                // follow the factory's create signature.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                // QuotationViewModel takes both the activity-level quotation repository and the
                // homeRepositoryImplProvider assigned above. This is why
                // homeRepositoryImplProvider has to come first.
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, TermsManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
                // MakeProformaInvoiceViewModel takes the proforma invoice repository and the
                // business DAO. Unlike most view models here, it is not given the SessionManager
                // provider.
                this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
                this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
            }

            @Override
            public void inject(QuotationDetailFragment quotationDetailFragmentArg) {
                // The instance returned by the helper is not used. Injection works by setting
                // members on the fragment passed in.
                injectQuotationDetailFragment(quotationDetailFragmentArg);
            }

            private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
                // The provider factory is set through the BaseQuotationFragment injector because
                // that member belongs to the base class. The two calls after it set the members
                // declared on QuotationDetailFragment itself.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // get() is called at injection time. The fragment receives the SharedPreferences
                // and SessionManager instances themselves, not providers, so later changes to the
                // provider fields do not reach an already injected fragment.
                QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
                QuotationDetailFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                return instance;
            }
        }

        /**
         * This factory is a non-static inner class, so it can only exist inside a
         * TermsManagementActivitySubcomponentImpl instance. The subcomponents it creates read that
         * instance's API, DAO and repository providers.
         */
        private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(QuotationDetailFragment quotationDetailFragmentArg) {
                // A null fragment is rejected here with a NullPointerException. It never reaches
                // the subcomponent constructor.
                Preconditions.checkNotNull(quotationDetailFragmentArg);
                return new QuotationDetailFragmentSubcomponentImpl(quotationDetailFragmentArg);
            }
        }

        /**
         * This subcomponent declares the same set of view model and repository provider fields as
         * the detail fragment subcomponent above.
         */
        private final class QuotationListFragmentOldSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
            private Provider<com.seldavik.digicon.ui.home.HomeViewModel> homeViewModelProvider;
            private Provider<com.seldavik.digicon.ui.category.CategoryViewModel> categoryViewModelProvider;
            private Provider<com.seldavik.digicon.ui.customer.CustomerViewModel> customerViewModelProvider;
            private Provider<com.seldavik.digicon.ui.product.ProductViewModel> productViewModelProvider;
            private Provider<com.seldavik.digicon.ui.quotation.QuotationViewModel> quotationViewModelProvider;
            private Provider<com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel> termsViewModelProvider;
            private Provider<com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel> makeQuotationViewModelProvider;
            private Provider<com.seldavik.digicon.repository.home.HomeRepositoryImpl> homeRepositoryImplProvider;
            private Provider<com.seldavik.digicon.repository.customer.CustomerRepositoryImpl> customerRepositoryImplProvider;
            private Provider<com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.setting.ProfileViewModel> profileViewModelProvider;
            private Provider<com.seldavik.digicon.ui.notification.NotificationViewModel> notificationViewModelProvider;
            private Provider<com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl> inquiryRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.inquiry.InquiryViewModel> inquiryViewModelProvider;
            private Provider<com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl> productManageRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel> productManageViewModelProvider;
            private Provider<com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel> salesPersonViewModelProvider;
            private Provider<com.seldavik.digicon.repository.business.BusinessRepositoryImpl> businessRepositoryImplProvider;
            private Provider<com.seldavik.digicon.ui.admin_management.business.BusinessViewModel> businessViewModelProvider;
            private Provider<com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
            private Provider<com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
            private Provider<com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
        }
    }
}
