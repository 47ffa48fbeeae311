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
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every nested subcomponent through the enclosing instance. It must be assigned before
   * any inject call runs, or the get() in the fragment injectors throws a NullPointerException.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Read by every fragment injector below. All of them receive the session manager, either through
   * BaseFragment_MembersInjector or through their own injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Used only by fragments that load images: CustomerListFragment, CustomerListFragmentNew and
   * CategoryListFragment.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Subcomponent scoped to CustomerManagementActivity. Its nested factories and impls build the
   * injectors for the fragments that activity hosts, and they read the outer component's providers
   * directly.
   */
  private final class CustomerManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {
    /**
     * Builds the injector for one CustomerListFragment each time create is called.
     */
    private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment instance) {
        // A null fragment fails here with a NullPointerException at creation time, rather than
        // later inside inject.
        Preconditions.checkNotNull(instance);
        // The instance is passed in but not kept. The fragment actually filled is the one given to
        // inject.
        return new CustomerListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CustomerListFragmentNewSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent create(CustomerListFragmentNew instance) {
        Preconditions.checkNotNull(instance);
        return new CustomerListFragmentNewSubcomponentImpl(instance);
      }
    }

    private final class AddCustomerFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddCustomerFragmentSubcomponentImpl(instance);
      }
    }

    private final class CategoryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CategoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      /**
       * The instance argument is ignored. The object injected is whatever is passed to inject, so
       * create and inject must receive the same fragment.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment instance) {

      }

      @Override
      public void inject(CustomerListFragment customerListFragment) {
        // The returned instance is discarded. inject only mutates the fragment's fields.
        injectCustomerListFragment(customerListFragment);
      }

      /**
       * Fills the fields in place and returns the same object. It calls get() on each provider
       * once per injection.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // The field declared on the base fragment class is set first. The fragment-specific fields
        // follow, using this class's own injector.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The view-model factory comes from getViewModelProviderFactory, which is called once per
        // injection.
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        CustomerListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as CustomerListFragmentSubcomponentImpl. The constructor argument is unused,
     * and the fragment handed to inject is the one that gets filled.
     */
    private final class CustomerListFragmentNewSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
      private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew instance) {

      }

      @Override
      public void inject(CustomerListFragmentNew customerList) {
        injectCustomerListFragmentNew(customerList);
      }

      /**
       * Unlike the other fragments here, the session manager is set through
       * CustomerListFragmentNew's own injector instead of BaseFragment_MembersInjector. It is set
       * after the provider factory and shared preferences.
       */
      private CustomerListFragmentNew injectCustomerListFragmentNew(CustomerListFragmentNew instance) {
        CustomerListFragmentNew_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CustomerListFragmentNew_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        CustomerListFragmentNew_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        CustomerListFragmentNew_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Sets only the session manager and the view-model factory. This fragment gets no shared
     * preferences and no image loader.
     */
    private final class AddCustomerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        // The base-class field is set before the fragment's own provider factory, matching the
        // order used by the other fragment injectors.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddCustomerFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Injector for CategoryListFragment. The constructor argument is ignored, as in the customer
     * list impls.
     */
    private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment instance) {

      }

      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

      /**
       * Sets the session manager, the view-model factory and the image loader, but no shared
       * preferences, unlike CustomerListFragment.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        CategoryListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for CustomerManagementActivity. Each create call returns a new activity
   * subcomponent.
   */
  private final class CustomerManagementActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent create(CustomerManagementActivity instance) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CustomerManagementActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent scoped to ProductSelectionActivity. It holds its own providers for view models,
   * DAOs, services, repositories and fragment factories, so these are not shared with
   * CustomerManagementActivitySubcomponentImpl.
   */
  private final class ProductSelectionActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {
    /**
     * One provider per view model. Fragments in this activity get their view models from these
     * providers rather than building them directly.
     */
    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    /**
     * DAO providers. Repositories below take these as inputs, so each DAO provider must exist
     * before the repository provider that uses it.
     */
    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Network service for the main API, used by the repository providers declared after it.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Repository providers combine the DAOs above with the API services. Their declaration order
     * here does not set their construction order.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Proforma invoice has its own service and DAO, separate from the main API service.
     */
    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    /**
     * One factory provider per fragment type hosted by this activity. A fragment type without an
     * entry here cannot be injected in this activity.
     */
    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    /**
     * The customer list, new customer list, category list and add-customer factories also appear
     * in CustomerManagementActivitySubcomponentImpl, so those fragments can be injected in either
     * activity.
     */
    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;

    /**
     * The old and current quotation list fragments each have their own factory, so both can be
     * injected independently.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    /**
     * Bottom sheets are injected through the same factory mechanism as full fragments.
     */
    private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;
  }
}
