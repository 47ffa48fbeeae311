/*
 * Wires the app's object graph for dependency injection with Dagger. The outer component holds
 * providers for shared preferences, the application, the session manager and a few DAOs. A nested
 * activity-level subcomponent adds providers for the API service, more DAOs and several
 * repositories, and fragment-level subcomponents inside it build repositories and view models on
 * top of both. For the old quotation list fragment, a factory creates a subcomponent whose
 * constructor chains repository factories into view model factories. That subcomponent gathers the
 * view model providers into a class-keyed map, wraps the map in a ViewModelProviderFactory and
 * injects it, with a SharedPreferences instance, into the fragment. The inner classes read the
 * enclosing instances' provider fields directly, so those fields must hold their providers before
 * a subcomponent is built.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld_MembersInjector;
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
 * Implements AppComponent and keeps the app-wide providers as instance fields, which the
 * non-static nested classes read as shared state instead of receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the home and customer repository factories, and resolved with get() each time the
   * old quotation list fragment is injected.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Handed to the home, customer, make quotation and inquiry repository factories, always as a
   * separate provider from the SharedPreferences one.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Supplies the Application to the home and make quotation repository factories.
   */
  private Provider<Application> applicationProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Given to the home, customer and product manage repository factories and to every view model
   * factory in the old fragment subcomponent except the three proforma invoice ones.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Feeds the home and customer repository factories only.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Non-static inner class, so it and its own nested classes can read both the outer component's
   * providers and the activity-level providers declared below without copying them.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl implements
    ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {

        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * The API service provider is the first argument to every repository factory that takes
         * it: home, customer, make quotation, inquiry, product manage and business.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Used by the category view model directly, with no repository built for it at fragment
         * level.
         */
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        /**
         * Read directly by the profile view model factory.
         */
        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        /**
         * Read directly by the notification view model factory.
         */
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        /**
         * Read directly by the product view model factory.
         */
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<InquiryDao> provideInquiryDaoProvider;

        /**
         * Read directly by the terms view model factory.
         */
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        /**
         * Read directly by the sales person view model factory.
         */
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        /**
         * Read by the quotation view model factory together with the fragment-level home
         * repository provider.
         */
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        /**
         * One provider shared by the make, list and detail proforma invoice view model factories.
         */
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Creates the old quotation list fragment subcomponent for one fragment instance and builds
     * the impl's providers at construction time.
     */
    private final class QuotationListFragmentOldSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent create(
          QuotationListFragmentOld instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
        // null never reaches the subcomponent constructor.
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentOldSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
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
    }

    /**
     * Builds the repository and view model providers once per subcomponent. It then turns them
     * into a fresh view model map and factory each time the fragment is injected.
     */
    private final class QuotationListFragmentOldSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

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

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      /**
       * All providers are assigned here, before inject can be called, so every injection through
       * this subcomponent reuses the same provider objects.
       */
      private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld fragment) {
        initialize(fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final QuotationListFragmentOld fragment) {
        // The 17 arguments are positional and must follow the order of
        // HomeRepositoryImpl_Factory.create. Each field's current value is read at this call, so
        // the activity and app providers must already be set.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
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

        // Must run after the home repository line. A field read before assignment is null, so
        // moving this line up would hand the factory a null provider.
        this.homeViewModelProvider = HomeViewModel_Factory
                .create(sessionManagerProvider, homeRepositoryImplProvider);

        // Uses the activity-level category repository provider rather than one built in this
        // method.
        this.categoryViewModelProvider = CategoryViewModel_Factory
                .create(sessionManagerProvider, provideCategoryRepositoryProvider);

        // The customer repository factory takes the editor before the preferences, the reverse of
        // the home repository call above. The order follows each factory's signature and is not
        // swappable.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
                                provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                provideAuthUserDaoProvider,
                                sessionManagerProvider,
                                providesSharedPrefEditorProvider,
                                providesSharedPrefProvider);

        // Depends on the customer repository provider built just above.
        this.customerViewModelProvider = CustomerViewModel_Factory
                .create(sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory
                .create(sessionManagerProvider, provideProductRepositoryProvider);

        // Shares the home repository provider built at the top of this method with the home view
        // model, so both factories draw from the same provider object.
        this.quotationViewModelProvider = QuotationViewModel_Factory
                .create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory
                .create(sessionManagerProvider, providesTermRepositoryProvider);

        // Takes nine providers, including the bought-out standard and tech spec image DAOs, again
        // strictly in the factory's parameter order.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                provideTermAndConditionDaoProvider,
                providesSharedPrefEditorProvider,
                applicationProvider,
                provideBoughtOutStandardDaoProvider,
                provideTechSpecImageDaoProvider);

        // Unlike the other view model factories here, this one takes the repository first and the
        // session manager second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory
                .create(sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory
                .create(sessionManagerProvider, provideNotificationRepositoryProvider);

        // The inquiry repository combines the API service with the inquiry, salesman and category
        // DAOs and the preferences editor, but not the session manager.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideInquiryDaoProvider,
                provideSalesManDaoProvider,
                provideCategoryDaoProvider,
                providesSharedPrefEditorProvider);

        // Must follow the inquiry repository line, because it reads that field's value at this
        // call.
        this.inquiryViewModelProvider = InquiryViewModel_Factory
                .create(sessionManagerProvider, inquiryRepositoryImplProvider);

        // Builds the product manage repository from the API service, the product and category DAOs
        // and the session manager.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                sessionManagerProvider);

        // Depends on the product manage repository provider assigned just above.
        this.productManageViewModelProvider = ProductManageViewModel_Factory
                .create(sessionManagerProvider, productManageRepositoryImplProvider);


        // Reads the activity-level sales person repository provider, with no fragment-level
        // repository in between.
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory
                .create(sessionManagerProvider, provideSalesPersonRepositoryProvider);


        // The business repository needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
                      provideOpenApiMainServiceProvider,
                      provideBusinessDaoProvider);

        // Must come after the business repository line above, since the field is read here.
        this.businessViewModelProvider = BusinessViewModel_Factory
                .create(sessionManagerProvider, businessRepositoryImplProvider);

        // Receives the proforma invoice repository and the business DAO directly, and no session
        // manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory
                      .create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);

        // The list view model takes only the shared proforma invoice repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory
                .create(provideProformaInvoiceRepositoryProvider);

        // The detail view model uses the same repository provider as the list view model.
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory
                      .create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Builds a new map on every call, keyed by view model class. The raw Provider casts let each
       * typed provider sit in one map whose values are declared as Provider<ViewModel>.
       */
      @SuppressWarnings({"unchecked", "rawtypes"})
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Seventeen put calls follow, matching the size hint. The AddProformaInvoiceProductModel
        // entry is created inline from a factory with no dependencies, so a fresh one is made each
        // time the map is built.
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
       * Each call wraps a freshly built map, so two injections get two separate
       * ViewModelProviderFactory instances over the same underlying providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
          return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Injects the base quotation fragment's provider factory first, then the old fragment's own
       * SharedPreferences field. It returns the same instance it was given.
       */
      private QuotationListFragmentOld injectQuotationListFragmentOld(QuotationListFragmentOld instance) {
        // The provider factory is set through the base class injector because the field belongs to
        // the base quotation fragment.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
          // Calls get() on the preferences provider at injection time, so the value comes from
          // that provider as it stands when the fragment is injected.
          QuotationListFragmentOld_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }

      /**
       * Entry point used by the fragment. It fills the fragment's fields in place and returns
       * nothing.
       */
      @Override
      public void inject(QuotationListFragmentOld fragment) {
        injectQuotationListFragmentOld(fragment);
      }
    }

  }
}
