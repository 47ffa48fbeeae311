/*
 * Builds the object graph that hands view models to inquiry screens, in three nested levels of
 * Dagger providers. The outer component holds app-wide providers: application, auth, settings and
 * state DAOs, shared preferences and its editor, and the session manager. The activity
 * subcomponent holds the API service, further DAOs and several repositories. Each fragment
 * subcomponent combines both levels in `initialize` to build repository and view-model providers,
 * then injects a `ViewModelProviderFactory` backed by a class-to-provider map. The order of calls
 * is: the factory checks the fragment, the constructor runs `initialize`, then `inject` fills the
 * fragment.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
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
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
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
 * Root of the graph: nested subcomponents read its provider fields through
 * `DaggerAppComponent.this`, so every fragment subcomponent below pulls from the same app-level
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed into the home repository and make-quotation repository factories, the two consumers
   * shown here that need the `Application`.
   */
  private Provider<Application> applicationProvider;

  /**
   * Read by the home and customer repository factories built in each fragment subcomponent.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Fed to the home repository factory as its last argument.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Fed to the home repository factory alongside the settings DAO provider.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The preferences editor goes to the home, customer, make-quotation and inquiry repository
   * factories, so writes from any of them share one editor provider.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Read-side preferences, passed to the home and customer repository factories.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Passed to almost every view-model factory and to the home, customer and product-manage
   * repository factories, so session state reaches screens both directly and through repositories.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent; as a non-static inner class each instance is bound to one outer
   * component, and its fragment subcomponents reach these fields through
   * `FilterProformaInvoiceActivitySubcomponentImpl.this`.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
    /**
     * Consumed by the home and make-quotation repository factories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Used by the home and business repositories and handed straight to
     * `MakeProformaInvoiceViewModel` without going through a repository.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Unlike the customer or home repositories, the category repository is not rebuilt per
     * fragment; `CategoryViewModel` takes this activity-level provider directly.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    /**
     * Shared by the home, customer and make-quotation repository factories.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Only the inquiry repository factory reads this DAO provider in the shown code.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * API service provider fed to each of the six repositories built per fragment: home, customer,
     * make-quotation, inquiry, product-manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * One proforma-invoice repository provider backs three view models: make, list and detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Used by `QuotationViewModel` together with the per-fragment home repository.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Used by the home and inquiry repository factories.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Per-fragment subcomponent for the inquiry status screen: it builds its own repository and
     * view-model providers from both outer levels, then exposes them through one map-backed
     * factory.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
      /**
       * All provider fields here are assigned once in `initialize`; the repository providers serve
       * only as inputs to the view-model factories built after them.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * One provider instance feeds two view models, `HomeViewModel` and `QuotationViewModel`, so
       * both factories draw on the same home repository wiring.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      /**
       * Consumed only by `makeQuotationViewModelProvider` in the code shown.
       */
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
       * Calls `initialize` at once, so every provider field is set before `inject` can reach the
       * map; the factory has already rejected a null fragment by this point.
       */
      private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment arg0) {
        initialize(arg0);

      }

      /**
       * Builds a map sized for 17 entries and fills exactly 17, one per view-model class. The raw
       * `(Provider)` casts widen each typed provider to `Provider<ViewModel>` so they fit one map
       * type. `AddProformaInvoiceProductModel` is the single entry whose provider comes from its
       * factory's no-argument `create()` instead of a field, since it needs no dependencies. A
       * fresh map is built on every call.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider)homeViewModelProvider).put(CategoryViewModel.class, (Provider)categoryViewModelProvider).put(CustomerViewModel.class, (Provider)customerViewModelProvider).put(ProductViewModel.class, (Provider)productViewModelProvider).put(QuotationViewModel.class, (Provider)quotationViewModelProvider).put(TermsViewModel.class, (Provider)termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider)makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider)profileViewModelProvider).put(NotificationViewModel.class, (Provider)notificationViewModelProvider).put(InquiryViewModel.class, (Provider)inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider)productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider)salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider)businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider)makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider)AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider)proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider)proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Wraps a freshly built map, so each injection hands the fragment its own factory instance
       * over the same underlying providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each view-model factory captures the provider reference it is given at
       * creation time. A repository field must therefore be assigned before any view-model factory
       * that takes it. For example, `homeRepositoryImplProvider` is set before both the home and
       * quotation view models are built from it; swapping those lines would pass a null provider.
       */
      private void initialize(final InquiryUpdateStatusFragment arg0) {
        // The home repository takes 17 providers mixed from both levels: the API service and eight
        // activity DAOs, plus the auth, state and settings DAOs, session, preferences, editor and
        // application from the outer component.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
        // The category view model skips the per-fragment step and uses the activity's category
        // repository provider directly.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository combines activity DAOs (customer, region) with outer auth DAO,
        // session manager and both preference providers.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Quotation needs two repositories: the activity-level quotation repository and the home
        // repository created just above.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, this.homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository draws its DAOs from the activity level and only the
        // preferences editor and application from the outer component.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository uses inquiry, sales-man and category DAOs plus the preferences
        // editor, and gets no session manager provider.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.inquiryRepositoryImplProvider);
        // Of the per-fragment repositories, only product-manage takes the session manager besides
        // home and customer.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository needs only the API service and business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
        // The one view model here built without the session manager; it takes the business DAO
        // directly instead of the business repository created above.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models each depend only on the shared proforma-invoice
        // repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Injects just the provider factory, through the members injector of the base inquiry
       * fragment type, and returns the same instance it received.
       */
      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(
          InquiryUpdateStatusFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(InquiryUpdateStatusFragment arg0) {
        injectInquiryUpdateStatusFragment(arg0);
      }
    }

    /**
     * Creates the status-fragment subcomponent. `Preconditions.checkNotNull` throws on a null
     * fragment before any provider is built, so `initialize` never runs for a missing fragment.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent create(
          InquiryUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment subcomponent for the inquiry detail screen, declaring its own repository and
     * view-model provider fields that mirror those of the status screen.
     */
    private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
      /**
       * Like its counterpart in the status subcomponent, this business repository provider is
       * meant to feed the business view-model provider.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      /**
       * Home repository provider, declared here as in the status subcomponent, where one instance
       * serves both the home and quotation view models.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      /**
       * Inquiry repository provider, the dependency of the inquiry view model for this screen.
       */
      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      /**
       * Make-quotation repository provider paired with the make-quotation view-model provider
       * below.
       */
      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * Product-manage repository provider paired with the product-manage view-model provider
       * below.
       */
      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

    }

  }

}
