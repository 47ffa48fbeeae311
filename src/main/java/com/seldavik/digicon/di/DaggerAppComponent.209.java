/*
 * Wires the app's Dagger object graph at three levels: an app-level component, an activity-level
 * subcomponent nested in it, and fragment-level subcomponents nested in that. The app level holds
 * providers for the application, the settings, state and auth-user DAOs, shared preferences and
 * the session manager. The activity level holds providers for the API service, the other DAOs and
 * several repositories. For the add-sales-person fragment, initialize chains repository factories
 * into view model factories, the map method keys each view model provider by its class, and inject
 * gives the fragment a session manager plus a ViewModelProviderFactory built over that map.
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
 * Implements AppComponent. The provider fields declared here are app-wide: every activity and
 * fragment subcomponent built from this instance is an inner class and reads them through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Application, which is passed into both the HomeRepositoryImpl and
   * MakeQuotationRepositoryImpl factories below.
   */
  private Provider<Application> applicationProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Repositories that need stored preferences receive this provider and the editor provider below
   * as two separate dependencies.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Passed to every view model factory except the four proforma-invoice ones, and also read
   * directly in injectAddSalesPersonFragment, so the fragment and its view models draw session
   * managers from this one provider.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent whose fields hold the API service, DAOs and ready-made repository
   * providers. Fragment subcomponents reference these as
   * ManageCustomerActivitySubcomponentImpl.this.field, so a fragment subcomponent can only be
   * created from an instance of this class.
   */
  private final class ManageCustomerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
    /**
     * Shared by every repository factory in this file that takes the API service: home, customer,
     * make-quotation, inquiry, product-manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * The repository providers from here down are taken straight from the activity level. Fragment
     * view model factories use them as they are, whereas home, customer, make-quotation, inquiry,
     * product-manage and business repositories are built by each fragment subcomponent in its own
     * initialize.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Feeds the HomeRepositoryImpl and BusinessRepositoryImpl factories, and also goes straight
     * into the MakeProformaInvoiceViewModel factory without passing through a repository.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * One provider feeds three view model factories: the make, list and detail screens for
     * proforma invoices.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Fragment-level subcomponent for AddSalesPersonFragment. Each instance builds its own
     * repository and view model providers once, in initialize, and keeps them for every inject
     * call made on that instance.
     */
    private final class AddSalesPersonFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      /**
       * Built per fragment subcomponent and shared by the HomeViewModel and QuotationViewModel
       * factories, so both take home repositories from the same provider.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      /**
       * The view model providers from here down become the values of the class-keyed map. Each is
       * made from the session manager, a repository provider, or both.
       */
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
       * The constructor runs initialize, so every provider field is assigned before
       * AddSalesPersonFragmentSubcomponentFactory.create returns this object. That is what lets
       * inject and the map method read the fields without null checks.
       */
      private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment addSalesPersonFragmentArg) {

        initialize(addSalesPersonFragmentArg);

      }

      /**
       * Builds a new map on each call, keyed by view model class. The raw (Provider) casts are
       * needed because Java generics are invariant: Provider<HomeViewModel> is not a
       * Provider<ViewModel>, so each typed provider is widened to fit the map's value type.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity hint 17 matches the 17 put calls, from HomeViewModel to
        // ProformaInvoiceDetailViewModel. AddProformaInvoiceProductModel is the only entry not
        // held in a field: its factory create() takes no dependencies and is called anew each time
        // the map is built.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Runs once per injection. Each call wraps a freshly built map, so two injections get two
       * separate factories over the same provider objects of this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each create call reads the provider fields at that moment, so every
       * fragment-built repository provider is assigned before any view model factory that takes
       * it. For example, moving the homeViewModelProvider line above homeRepositoryImplProvider
       * would hand null to HomeViewModel_Factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final AddSalesPersonFragment addSalesPersonFragmentArg) {
        // Takes 17 providers from both levels. Activity-level ones come through
        // ManageCustomerActivitySubcomponentImpl.this; auth user, session manager, shared
        // preferences, editor, application, state and settings come from DaggerAppComponent.this.
        // The argument order must follow the factory's create parameters.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // Pairs the app-level session manager with this fragment's own home repository provider,
        // not an activity-level one.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Unlike home, the category repository is not rebuilt here; the activity-level provider is
        // passed through unchanged.
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Built per fragment, like home. It receives the session manager both here and again at
        // the view model on the next line.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Needs two repositories: the activity-level quotation repository and this fragment's home
        // repository. That is a second reason homeRepositoryImplProvider must already be set when
        // this line runs.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Takes nine providers, including the shared-preferences editor but not the
        // SharedPreferences provider and no session manager. The session manager is given to
        // MakeQuotationViewModel on the next line instead, which also lists the repository before
        // the session manager.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Depends on the API service, the inquiry, salesman and category DAOs, and the editor. It
        // has no session manager, unlike the customer and product-manage repositories.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideInquiryDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Gets the session manager at the repository level, and ProductManageViewModel receives it
        // again on the next line.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The smallest repository here: it needs only the API service and the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the activity-level proforma repository and the business DAO directly. None of the
        // proforma factories receive a session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point for injection. The helper's returned instance is discarded because the fields
       * are set on the passed fragment itself.
       */
      @Override
      public void inject(AddSalesPersonFragment addSalesPersonFragmentArg) {
        injectAddSalesPersonFragment(addSalesPersonFragmentArg);
      }

      /**
       * Sets the session manager declared on the base fragment first, then the fragment's own
       * provider factory. Each call takes a session manager from sessionManagerProvider.get() at
       * that moment and builds a new ViewModelProviderFactory over a new map.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(
          AddSalesPersonFragment instance) {
        // The session manager field belongs to the base fragment type, so it is set through
        // BaseFragment_MembersInjector rather than the fragment's own injector.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The fragment later asks this factory for view models by class. It then gets providers
        // from the 17-entry map built above.
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates the add-sales-person fragment subcomponent. Each create call returns a new instance
     * with its own provider chain, built inside whichever activity subcomponent instance this
     * factory belongs to.
     */
    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(
          AddSalesPersonFragment instance) {
        // Throws NullPointerException on a null fragment before any provider wiring runs.
        Preconditions.checkNotNull(instance);
        return new AddSalesPersonFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Second fragment-level subcomponent, for SalesPersonListFragment. It declares the same
     * fragment-built providers as the add-sales-person subcomponent except TermsViewModel.
     */
    private final class SalesPersonListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
      /**
       * Like its counterpart above, this is meant to be shared by the home and quotation view
       * model providers of this subcomponent.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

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
    }
  }
}
