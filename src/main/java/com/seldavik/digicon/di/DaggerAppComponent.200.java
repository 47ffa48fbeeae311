/*
 * Wires part of the app's dependency graph with Dagger, handing out shared services to activities
 * and fragments. The top-level component holds providers for the Glide RequestManager,
 * SharedPreferences and SessionManager, and the nested activity and fragment subcomponents read
 * them through get() at the moment they inject. Each fragment subcomponent here comes from a
 * matching factory that rejects a null fragment. Its inject method then fills the fragment's
 * fields through that fragment's _MembersInjector helpers. The follow-up activity subcomponent
 * nests customer and category fragment subcomponents. The quotation activity subcomponent keeps
 * providers for fragment factories, repositories, DAOs, API services and view models.
 */
package com.seldavik.digicon.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryListFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew_MembersInjector;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent; the inner subcomponent classes are non-static, so every one of them
 * reads the three providers below from this enclosing instance rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Glide RequestManager injected into CustomerListFragment, CustomerListFragmentNew
   * and CategoryListFragment; it is read at each injection, so it must be assigned before any of
   * those fragments is injected or get() would fail on a null field.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Supplies the SharedPreferences handed to both customer list fragments; like the other
   * providers it is queried on every injection, not once per subcomponent.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Supplies the SessionManager that every fragment subcomponent shown here injects, either
   * through BaseFragment_MembersInjector or, for CustomerListFragmentNew, through that fragment's
   * own injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent for FollowUpActivity; it owns the factory and implementation
   * classes for the customer and category fragments, so those fragments can reach the enclosing
   * component's providers and its view model factory.
   */
  private final class FollowUpActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {
    /**
     * Receives the activity from FollowUpActivitySubcomponentFactory, which has already rejected
     * null, and passes it straight to initialize before any nested fragment subcomponent can be
     * created.
     */
    private FollowUpActivitySubcomponentImpl(FollowUpActivity arg0) {
      initialize(arg0);
    }

    /**
     * Fragment subcomponent for AddCustomerFragment; it keeps no state of its own, so one instance
     * could inject any AddCustomerFragment it is given.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored; the instance to fill arrives later through
       * inject.
       */
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment arg0) {}

      @Override
      public void inject(AddCustomerFragment arg0) {
        // The returned instance is discarded, because inject only has to mutate the fragment's
        // fields.
        injectAddCustomerFragment(arg0);
      }

      /**
       * Sets the base session manager first and then the fragment's view model factory. Both
       * values are fetched fresh from their providers on each call, so injecting two fragments
       * asks the providers twice.
       */
      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        // Injected through the base-class injector, so any field AddCustomerFragment inherits from
        // its base fragment is populated before its own fields.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The view model factory comes from getViewModelProviderFactory(), which the fragment can
        // use to build view models without constructing their repositories itself.
        AddCustomerFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the AddCustomerFragment subcomponent; every create call builds a new
     * AddCustomerFragmentSubcomponentImpl, and nothing is cached between calls.
     */
    private final class AddCustomerFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment arg0) {
        // Dagger's Preconditions.checkNotNull throws a NullPointerException here, so a null
        // fragment fails at creation rather than later inside inject.
        Preconditions.checkNotNull(arg0);
        return new AddCustomerFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment subcomponent for CustomerListFragment; like the other fragment subcomponents it
     * holds no fields and depends entirely on the enclosing component's providers.
     */
    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      /**
       * The constructor argument is ignored; the fragment to fill is supplied again to inject.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment arg0) {}

      @Override
      public void inject(CustomerListFragment arg0) {
        injectCustomerListFragment(arg0);
      }

      /**
       * Fills four fields in order: session manager via the base injector, then view model
       * factory, SharedPreferences and RequestManager via CustomerListFragment's own injector. The
       * order only matters if a setter has side effects; each value is independent of the others.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        CustomerListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // Reads SharedPreferences from the top-level provider at injection time, so this
        // subcomponent never keeps its own reference.
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        // The Glide RequestManager is fetched per injection; whether two fragments share one
        // instance depends on how provideGlideInstanceProvider is bound.
        CustomerListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CustomerListFragment subcomponents; it is an inner class of the follow-up
     * activity subcomponent, so it only exists once that activity's subcomponent has been created.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment arg0) {
        // A null fragment stops here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment subcomponent for CustomerListFragmentNew, which does not use
     * BaseFragment_MembersInjector; all four of its fields go through
     * CustomerListFragmentNew_MembersInjector.
     */
    private final class CustomerListFragmentNewSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
      private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew arg0) {}

      @Override
      public void inject(CustomerListFragmentNew arg0) {
        injectCustomerListFragmentNew(arg0);
      }

      /**
       * Injects the view model factory, SharedPreferences, session manager and RequestManager, in
       * that order. The session manager is set after the other two rather than first, unlike the
       * sibling fragments, because it uses this fragment's own injector.
       */
      private CustomerListFragmentNew injectCustomerListFragmentNew(CustomerListFragmentNew instance) {
        // Obtains the same kind of view model factory as the other fragments, so view models
        // created here follow the same construction path.
        CustomerListFragmentNew_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        CustomerListFragmentNew_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        // The session manager is injected with the fragment's own injector method, so any
        // base-class field with the same role is not touched by this subcomponent.
        CustomerListFragmentNew_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // RequestManager is the last field set; code in the fragment that loads images should not
        // run before inject returns.
        CustomerListFragmentNew_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CustomerListFragmentNew subcomponents, producing a new stateless implementation
     * for each non-null fragment.
     */
    private final class CustomerListFragmentNewSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent create(CustomerListFragmentNew arg0) {
        // Rejects a null fragment with a NullPointerException from Dagger's Preconditions before
        // construction.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentNewSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment subcomponent for CategoryListFragment; it injects no SharedPreferences, only the
     * session manager, view model factory and RequestManager.
     */
    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment arg0) {}

      @Override
      public void inject(CategoryListFragment arg0) {
        injectCategoryListFragment(arg0);
      }

      /**
       * Session manager goes in through the base injector first, then the view model factory and
       * the Glide RequestManager through CategoryListFragment's injector; the same instance is
       * returned but callers of inject ignore it.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // The RequestManager comes from the top-level provider, the same source the customer list
        // fragments use.
        CategoryListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CategoryListFragment subcomponents; each call creates a separate implementation
     * object even though it carries no per-fragment state.
     */
    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment arg0) {
        // Null fragments are refused here with a NullPointerException.
        Preconditions.checkNotNull(arg0);
        return new CategoryListFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Top-level factory for the follow-up activity subcomponent; each create call yields a new
   * FollowUpActivitySubcomponentImpl and therefore a fresh call to initialize.
   */
  private final class FollowUpActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent create(FollowUpActivity arg0) {
      // The null check runs before the subcomponent constructor, so initialize never receives a
      // null activity through this path.
      Preconditions.checkNotNull(arg0);
      // A new activity subcomponent is built per call; fragment subcomponents created inside it
      // are tied to that instance.
      return new FollowUpActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity-level subcomponent for the quotation activity; it holds providers for fragment
   * subcomponent factories, DAOs, repositories, API services and view models, all as instance
   * fields scoped to this subcomponent object.
   */
  private final class QuotationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent {
    /**
     * Fragment factories are held as Provider values, so callers obtain a factory through get()
     * instead of keeping a direct reference to one.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>
        addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>
        addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>
        addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>
        addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>
        addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory>
        assignInquiryFragmentSubcomponentFactoryProvider;

    /**
     * Repository providers such as this one sit beside the DAO and service providers below, which
     * a repository can draw on when get() builds it.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    /**
     * View model providers like this one are the values a view model factory can pull from when a
     * fragment asks for a BusinessViewModel.
     */
    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    /**
     * Supplies CategoryViewModel instances on each get(); whether each call returns a new object
     * depends on how this provider is bound.
     */
    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory>
        customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
        customerListFragmentSubcomponentFactoryProvider;

    /**
     * Repository provider for customers; CustomerViewModel's provider below sits alongside it in
     * the same subcomponent.
     */
    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>
        followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>
        followUpListFragmentSubcomponentFactoryProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory>
        inquiryDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory>
        inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory>
        inquiryListFragmentSubcomponentFactoryProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory>
        inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    /**
     * Supplies the view model for building a proforma invoice; proforma invoice DAO, repository
     * and service providers are held further down.
     */
    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
        productListFragmentSubcomponentFactoryProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>
        productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    /**
     * DAO providers from here on are bound to this subcomponent instance, so two quotation
     * activity subcomponents each keep their own set of provider fields.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Provides the main API service; repositories that talk to the network can receive it through
     * their own providers.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Provides the proforma invoice API service, kept as a separate provider from MainApiService.
     */
    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Provider for TermsRepositoryImpl; its field name starts with provides rather than provide,
     * and the name is used as it stands.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>
        quotationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>
        quotationFilterFragmentSubcomponentFactoryProvider;

    /**
     * Factory provider for the QuotationListFragmentOld subcomponent, held alongside the separate
     * provider for QuotationListFragment.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory>
        quotationListFragmentOldSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>
        quotationListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>
        quotationUpdateStatusFragmentSubcomponentFactoryProvider;

    /**
     * Supplies QuotationViewModel; the quotation fragment factories above sit in the same
     * subcomponent.
     */
    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>
        salesPersonListFragmentSubcomponentFactoryProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory>
        salespersonPickerBottomSheetSubcomponentFactoryProvider;

    /**
     * Factory provider for the state picker bottom sheet subcomponent; bottom sheets are obtained
     * through the same provider-of-factory pattern as ordinary fragments.
     */
    private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory>
        statePickerBottomSheetSubcomponentFactoryProvider;
  }
}
