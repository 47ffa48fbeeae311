/*
 * Builds the app's dependency graph in three nested levels, from app-wide values down to single
 * fragments. The outer component holds app-wide providers: the application, the auth user,
 * settings and state DAOs, shared preferences with their editor, and the session manager. The
 * activity-level subcomponent holds providers for the API service, the other DAOs and several
 * repositories. Each fragment subcomponent joins providers from both outer levels into repository
 * and view model providers, then fills the fragment's fields. A factory checks the fragment and
 * builds the subcomponent, whose constructor runs initialize; only after that can inject build the
 * class-to-provider map, because the map reads the fields initialize assigns.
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
 * Implements AppComponent; its provider fields are the app-level part of the graph, and nested
 * subcomponents read them through DaggerAppComponent.this, so every subcomponent shares these same
 * provider objects instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Besides feeding the home and customer repositories, this provider is read directly with get()
   * when an inquiry filter fragment is injected, so the fragment receives a SharedPreferences
   * value rather than a provider.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * The session manager provider goes into 13 of the 17 view models in the filter fragment's map,
   * all but the three proforma invoice view models and AddProformaInvoiceProductModel, and into
   * the home, customer and product manage repositories.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent; the nested fragment subcomponents reach its provider fields
   * through CategoryActivitySubcomponentImpl.this, so every fragment built under one activity
   * subcomponent draws on the same activity-level providers.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Category, product, quotation, profile, notification, sales person, proforma invoice and
     * terms repositories come from this level already built, whereas home, customer, make
     * quotation, inquiry, product manage and business repositories are assembled inside each
     * fragment subcomponent.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * The API service provider is the first argument to six repository factories in initialize:
     * home, customer, make quotation, inquiry, product manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Shared by three view models in the fragment map: make proforma invoice, proforma invoice
     * list and proforma invoice detail.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Fragment-level subcomponent for the inquiry filter screen; each instance builds its own
     * chain of 22 repository and view model providers in initialize, so two injected filter
     * fragments get separate provider objects layered over the same outer providers.
     */
    private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
      /**
       * Read by two view model factories, home and quotation, so it must be assigned before either
       * of them in initialize.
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
       * Runs initialize before the object is handed back by the factory, so every provider field
       * is set before any inject call can build the view model map.
       */
      private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment fragment) {
        initialize(fragment);
      }

      // Maps every view model class to the provider that creates it
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The capacity hint of 17 matches the 17 put calls; adding a view model means a new field,
        // a line in initialize, a put here and a larger hint. AddProformaInvoiceProductModel is
        // the only entry with no field and no dependencies, so its factory is obtained anew on
        // every call. For example, a lookup of InquiryViewModel.class yields
        // inquiryViewModelProvider, which chains to inquiryRepositoryImplProvider and from there
        // to five upstream providers.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
            .put(HomeViewModel.class, homeViewModelProvider)
            .put(CategoryViewModel.class, categoryViewModelProvider)
            .put(CustomerViewModel.class, customerViewModelProvider)
            .put(ProductViewModel.class, productViewModelProvider)
            .put(QuotationViewModel.class, quotationViewModelProvider)
            .put(TermsViewModel.class, termsViewModelProvider)
            .put(MakeQuotationViewModel.class, makeQuotationViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(NotificationViewModel.class, notificationViewModelProvider)
            .put(InquiryViewModel.class, inquiryViewModelProvider)
            .put(ProductManageViewModel.class, productManageViewModelProvider)
            .put(SalesPersonViewModel.class, salesPersonViewModelProvider)
            .put(BusinessViewModel.class, businessViewModelProvider)
            .put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider)
            .put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider)
            .put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Builds a new map and factory on each call; injectInquiryFilterFragment calls this once per
       * injection, so each injected fragment holds its own ViewModelProviderFactory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each create call captures the current value of the fields passed to it, so
       * every repository provider is assigned before the view model providers that take it; moving
       * a view model line above its repository line would capture null. The fragment parameter is
       * not read by any of these assignments.
       */
      private void initialize(final InquiryFilterFragment fragment) {
        // The home repository takes 17 providers: the API service and ten DAO providers from the
        // activity level, plus the auth user, session manager, shared preferences, editor,
        // application, state and settings providers from the app level. Arguments must follow the
        // factory's parameter order.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Combines the app-level session manager with the home repository provider assigned on the
        // line above.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Uses the activity-level category repository provider directly; no fragment-level
        // repository is built for categories.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository takes seven providers, including both the preferences and the
        // editor, unlike the inquiry and make quotation repositories, which take only the editor.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Nine providers: the API service, six DAOs, the preferences editor and the application;
        // it takes no session manager, which goes to the view model on the next line instead.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, CategoryActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, CategoryActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Argument order here is repository first, then session manager, the reverse of the other
        // view model factories in this method, so copying a neighbouring line's order would not
        // match this factory.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Five providers: the API service, the inquiry, salesman and category DAOs, and the
        // preferences editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideInquiryDaoProvider, CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Needs product and category DAOs plus the session manager alongside the API service.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideProductDaoProvider, CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The smallest fragment-level repository, built from only the API service and the business
        // DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the proforma invoice repository and the business DAO directly, with no session
        // manager, unlike most view models in the map.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // List and detail view models (this line and the next) both draw on the one activity-level
        // proforma invoice repository provider, so any change to that provider affects both
        // screens.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(CategoryActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point called with the fragment to fill; it discards the instance returned by the
       * helper.
       */
      @Override
      public void inject(InquiryFilterFragment fragment) {
        injectInquiryFilterFragment(fragment);
      }

      /**
       * Sets the provider factory through the BaseInquiryFragment injector, since that field is
       * declared on the base fragment class, then sets SharedPreferences through the filter
       * fragment's own injector. Each call here builds a fresh ViewModelProviderFactory and
       * fetches preferences at that moment.
       */
      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Creates one filter fragment subcomponent per call; no state is kept in the factory itself,
     * so each call yields an independent provider chain.
     */
    private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(
          InquiryFilterFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on a null fragment, so construction
        // and initialize never run for null input.
        Preconditions.checkNotNull(fragment);
        return new InquiryFilterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for the inquiry update status fragment, declaring the same 22 repository and
     * view model provider fields as the filter fragment subcomponent but kept as separate objects,
     * so the two fragments never share fragment-level providers.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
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
       * Like the filter fragment constructor, assigns the provider fields through initialize
       * before the instance is returned, so they are ready before anything reads them.
       */
      private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment fragment) {
        initialize(fragment);
      }

    }
  }
}
