/*
 * Wires the app's dependency graph in three nested levels. The outer component holds
 * application-level providers: the application, several DAOs, shared preferences and their editor,
 * and the session manager. A product-management activity subcomponent adds providers for further
 * DAOs, the main API service and several repositories. Two fragment subcomponents nested inside it
 * build repository and view-model providers from both enclosing levels. Control runs from a
 * subcomponent factory's create, through the constructor's initialize, which assigns the provider
 * fields in dependency order, to inject, which gives the fragment a session manager and a
 * ViewModelProviderFactory backed by a map from view-model class to provider.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph; its provider fields are read directly by the inner subcomponent classes
 * through Java's enclosing-instance access, so every nested level shares these same provider
 * objects rather than holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application to repositories that need a context, such as the home and
   * make-quotation repositories built in the fragment subcomponents.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The preferences editor and the preferences themselves are separate providers, and repositories
   * take them as separate arguments; the customer repository, for example, receives both.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Used at two levels: passed into most view-model factories as a provider, and read once through
   * get() when a fragment is injected, so the base fragment and the view models draw from one
   * provider.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent whose fields supply the DAOs, API service and repositories that
   * the fragment subcomponents below combine with the outer component's providers; as inner
   * classes, those fragment subcomponents resolve these names to this instance's fields.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * The main API service provider; each network-backed repository built in the fragment
     * subcomponents takes it as its first argument.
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
         * Per-fragment graph for TermSelectionFragment: it builds its own repository and
         * view-model providers on construction, then injects the fragment with a session manager
         * and a view-model factory.
         */
        private final class TermSelectionFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
          /**
           * Held as a field, not passed inline, because both the home and quotation view-model
           * providers take this same repository provider.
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
           * All wiring happens here; by the time inject can be called, initialize has assigned
           * every provider field that the view-model map reads.
           */
          private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment termSelectionFragment) {

            initialize(termSelectionFragment);
          }

          /**
           * Builds a fresh 17-entry map on each call; the count passed to newMapBuilder matches
           * the seventeen put calls below. The ViewModelProviderFactory looks up a requested
           * view-model class here to find the provider that builds it.
           */
          private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
              ) {
            // Each typed provider is cast to raw Provider because Provider<HomeViewModel> is not a
            // Provider<ViewModel> under Java's invariant generics.
            // AddProformaInvoiceProductModel's provider comes from a no-argument create, so it
            // needs no field and no dependencies.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
          }

          /**
           * Called once per injection, so each injected fragment gets its own factory instance
           * over a newly built map.
           */
          private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
          }

          /**
           * Order matters: each create call reads the current value of the fields it is given, so
           * a repository provider must be assigned before any view-model provider that takes it.
           * Moving homeRepositoryImplProvider below the quotation view model, for example, would
           * hand that factory a null provider.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final TermSelectionFragment termSelectionFragment) {
            // The home repository draws on seventeen providers from both levels. The API service,
            // business, category, product, terms, sales, customer, region, bought-out, tech-spec
            // and DAO providers come from the activity subcomponent; auth-user, state and settings
            // DAOs, preferences, editor, application and session manager come from the outer
            // component.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider,applicationProvider,provideStateDaoProvider, provideSettingsDaoProvider);
            // Most view models here take the session manager provider plus one repository
            // provider. This one uses the home repository provider assigned on the line above.
            this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
            this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
            // The customer repository needs both the preferences editor and the preferences,
            // passed in that order after the session manager provider.
            this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider,sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
            this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
            this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
            // Takes two repositories: the quotation repository from the activity level and the
            // home repository provider built first in this method, which it shares with the home
            // view model.
            this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
            this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
            // The make-quotation repository is built here rather than at the activity level. It
            // combines activity DAOs with the outer component's editor and application providers.
            this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider,applicationProvider,provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
            // Unlike the other view models, this factory takes the repository provider first and
            // the session manager provider second, so the argument order differs from its
            // neighbours.
            this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
            // The inquiry repository gets only the editor, not the preferences, alongside its DAOs
            // and the API service.
            this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
            // The product-manage repository takes the session manager provider as its last
            // argument, which its view model on the next line also receives.
            this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider,provideCategoryDaoProvider, sessionManagerProvider);
            this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
            this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
            // The business repository needs only the API service and the business DAO, both from
            // the activity subcomponent.
            this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
            this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
            // The proforma view models take no session manager. This one receives the business DAO
            // provider directly, not through a repository.
            this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
            this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            // List and detail view models share the one proforma invoice repository provider from
            // the activity subcomponent.
            this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
          }

          /**
           * The fragment instance is modified in place; the value returned by the helper is
           * discarded.
           */
          @Override
          public void inject(TermSelectionFragment termSelectionFragment) {
            injectTermSelectionFragment(termSelectionFragment);
          }

          /**
           * Fields are set through members injectors in a fixed order: first the base fragment's
           * session manager, then the fragment's own view-model factory.
           */
          private TermSelectionFragment injectTermSelectionFragment(
              TermSelectionFragment instance) {
            // get() is called at injection time, so the fragment holds an instance rather than a
            // provider. The qualified this reaches the outermost component's field explicitly.
            BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
            // A new ViewModelProviderFactory, and so a new map, is built for this fragment on each
            // injection.
            TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            return instance;
          }
        }

        /**
         * Entry point that creates a TermSelectionFragment subcomponent; each call builds a new
         * subcomponent with its own provider fields.
         */
        private final class TermSelectionFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
          @Override
          public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(TermSelectionFragment termSelectionFragment) {
            // A null fragment fails here with an exception, before any subcomponent or provider is
            // built.
            Preconditions.checkNotNull(termSelectionFragment);
            return new TermSelectionFragmentSubcomponentImpl(termSelectionFragment);
          }
        }

        /**
         * Per-fragment graph for TermsListFragment, wired line for line like the term-selection
         * subcomponent but with its own separate fields. Edits to one's wiring leave the other
         * unchanged, so the two must be kept in step by hand if both fragments should see the same
         * providers.
         */
        private final class TermsListFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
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
           * As in the term-selection subcomponent, construction runs initialize at once, so the
           * provider fields are set before any other method runs.
           */
          private TermsListFragmentSubcomponentImpl(TermsListFragment termsListFragment) {

            initialize(termsListFragment);
          }

          /**
           * Follows the same assignment order as the term-selection initialize, and for the same
           * reason: each create call reads the field values at the moment of the call, so
           * dependencies must be assigned first.
           */
          @SuppressWarnings("unchecked")
          private void initialize(final TermsListFragment termsListFragment) {
            // Builds a second home repository provider, distinct from the term-selection
            // subcomponent's, from the same seventeen providers at both enclosing levels.
            this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider,applicationProvider,provideStateDaoProvider, provideSettingsDaoProvider);
            this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
            this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
            this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider,sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
            this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
            this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
            // Again the quotation view model shares the home repository provider assigned earlier
            // in this method.
            this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
            this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
            this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider,applicationProvider,provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
            this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
            this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
            this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
            this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider,provideCategoryDaoProvider, sessionManagerProvider);
            this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
            this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
            this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
            this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
            this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
            this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
            // Last assignment; after it, every provider field of this subcomponent is set.
            this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
          }
        }
  }
}
