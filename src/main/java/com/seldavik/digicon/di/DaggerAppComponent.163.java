/*
 * Wires providers for data access objects, repositories and view models, then injects a fragment
 * with a session manager and a view-model factory. The top-level component holds providers shared
 * by the whole app (session, preferences, application, several DAOs). A nested activity-level
 * subcomponent adds providers for the API service, more DAOs and several repositories.
 * Fragment-level subcomponents nested inside it read all of those fields directly and combine them
 * into one provider per view model. Each fragment subcomponent's constructor runs initialize, so
 * every provider field is assigned before any injection reads it.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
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
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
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
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: its private provider fields are reached by the non-static nested classes below
 * through the enclosing instance, so these fields are read, not copied, when those classes build
 * their own providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed both to the home repository factory and to the customer repository factory.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<Application> applicationProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Among the repository factories shown, only the home repository factory takes this provider, as
   * its last argument.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * The preferences editor goes to the home, customer, make-quotation and inquiry repository
   * factories, while the preferences object itself goes only to the home and customer ones.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Feeds nearly every view-model factory and is also read at injection time to set the fragment's
   * session manager field.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent: as an inner class it sees the root component's providers, and the
   * fragment subcomponents nested in it see both its fields and the root's, so they use providers
   * from two enclosing levels.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * API service provider passed to six repository factories: home, customer, make-quotation,
     * inquiry, product-manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;


    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Repository providers held at this level are handed straight to view-model factories, unlike
     * the home, customer and similar repositories that each fragment subcomponent builds for
     * itself.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;


    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * One provider serves three view-model factories: make-proforma-invoice, proforma-invoice list
     * and proforma-invoice detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Builds a fragment subcomponent for one fragment instance. It has no state of its own and
     * takes everything else from the enclosing objects.
     */
    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      private AddSalesPersonFragmentSubcomponentFactory() {}

      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(
          AddSalesPersonFragment addSalesPersonFragment) {
        // A null fragment throws a NullPointerException here, before any subcomponent or provider
        // is built.
        Preconditions.checkNotNull(addSalesPersonFragment);
        return new AddSalesPersonFragmentSubcomponentImpl(addSalesPersonFragment);
      }
    }

    /**
     * Per-fragment subcomponent for the add-sales-person screen. It holds one provider per view
     * model, plus repository providers that only the view models built here use.
     */
    private final class AddSalesPersonFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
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
       * The fragment argument is passed on to initialize, and initialize reads only enclosing
       * providers.
       */
      private AddSalesPersonFragmentSubcomponentImpl(
          AddSalesPersonFragment addSalesPersonFragmentParam) {

        // Runs inside the constructor, so inject can never see an unassigned provider field.
        initialize(addSalesPersonFragmentParam);

      }

      /**
       * Suppresses unchecked warnings for the generic factory calls and for the raw Provider casts
       * that place typed view-model providers in one map.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddSalesPersonFragment addSalesPersonFragmentParam) {
        // The arguments are positional and must match the order of
        // HomeRepositoryImpl_Factory.create's parameters: seventeen providers, starting with the
        // API service and ending with the state and settings DAOs. Swapping two providers of the
        // same type would not fail to compile.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);

        // Takes the repository provider assigned just above. A factory keeps the provider
        // reference it is given, so that field must be set before this call.
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);

        // Uses the activity-level category repository provider, not one built in this
        // subcomponent.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);

        // The customer repository provider is built here so that the customer view-model factory
        // on the next line can take it.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);

        // The product view model reads the activity-level product repository provider directly. No
        // product repository is built in this subcomponent.
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);

        // Depends on two repositories. Asking this provider for a view model calls get() on
        // homeRepositoryImplProvider, which in turn calls get() on all seventeen of its providers.
        // This line therefore has to stay after the home repository assignment.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);

        // Nine providers in a fixed position order. Unlike the home repository, this one takes no
        // session manager.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);

        // The argument order is reversed from most of the other view-model factories here:
        // repository first, session manager second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);

        // The inquiry repository takes the API service, the inquiry, salesman and category DAOs
        // and the preferences editor, but no session manager.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);

        // The product-manage repository is assigned before its view-model factory on the next
        // line, which keeps a reference to it.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);

        // Reads the sales-person repository provider from the activity level and pairs it with the
        // session manager.
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);

        // Of the repositories built here, the business one takes the fewest inputs: the API
        // service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);

        // Takes the business DAO provider directly as well as the shared proforma repository, and
        // no session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);

        // The list and detail view-model factories below receive the same repository provider and
        // nothing else.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point for field injection. It delegates to the private helper and discards that
       * helper's return value.
       */
      @Override
      public void inject(final AddSalesPersonFragment addSalesPersonFragmentParam) {
        injectAddSalesPersonFragment(addSalesPersonFragmentParam);
      }

      private AddSalesPersonFragment injectAddSalesPersonFragment(
          AddSalesPersonFragment instance) {
        // Calls sessionManagerProvider.get() at the moment of injection, so the fragment receives
        // whatever instance that provider returns at that time.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // Each injection builds a new map and a new ViewModelProviderFactory. Two fragments
        // injected separately never share a factory object, although they do share the underlying
        // provider fields.
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Returns the same instance it was given. Callers can chain on it, but inject ignores the
        // result.
        return instance;
      }

      /**
       * Pairs each view-model class with the provider that can build it. This map is the only
       * input to ViewModelProviderFactory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 17 matches the 17 put calls, so adding or removing a view model means
        // changing both. The raw (Provider) casts let a Provider of a specific view-model type be
        // stored as Provider<ViewModel>. AddProformaInvoiceProductModel's provider is created
        // inline with no arguments, so it depends on nothing in this component.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider)).put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider)).put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider)).build();
      }

      /**
       * Wraps a freshly built class-to-provider map. Every call returns a new factory object.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Per-fragment subcomponent for the sales-person list. It declares the same provider fields as
     * the add-sales-person subcomponent and fills them from the same enclosing providers.
     */
    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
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

      private SalesPersonListFragmentSubcomponentImpl(
          SalesPersonListFragment salesPersonListFragmentParam) {

        // Called from the constructor, so the provider fields are assigned as soon as the object
        // exists.
        initialize(salesPersonListFragmentParam);

      }

      /**
       * Same wiring, in the same order, as the add-sales-person subcomponent. Each repository
       * provider is assigned before the view-model providers that take it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final SalesPersonListFragment salesPersonListFragmentParam) {
        // Assigned first because two of the view-model factories below, home and quotation, keep a
        // reference to this field when they are created.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        // The category, product, terms, profile, notification and sales-person view models all use
        // repository providers from the activity level, not ones built here.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // The quotation view model again takes both the quotation repository and the home
        // repository built at the top of this method.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        // Depends on the make-quotation repository provider assigned on the line before, with the
        // session manager as the second argument.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
        // This repository must be assigned before the inquiry view-model factory that follows it.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        // The product-manage repository provider must exist before the product-manage view-model
        // factory on the next line.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
        // Business repository, then business view model: the same dependency order used throughout
        // this method.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // From here to the end, the proforma view-model factories share the activity-level
        // proforma repository provider, and only the make-invoice one also takes the business DAO.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        // Last assignment. After this returns, every provider field in this subcomponent is set.
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }
    }
  }
}
