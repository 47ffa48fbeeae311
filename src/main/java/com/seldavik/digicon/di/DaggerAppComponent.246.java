/*
 * Injects dependencies into Android activities and the fragments they host, using Dagger provider
 * and subcomponent types. The outer component holds three app-wide providers: shared preferences,
 * a Glide request manager and a session manager. The nested classes read these through the
 * enclosing instance. An activity-level factory rejects a null activity and builds a subcomponent
 * for it. Inside that subcomponent, each fragment type has a factory and an implementation, and
 * the implementation's inject call pulls values from the providers and writes them into the
 * fragment through the matching members-injector helpers. A second activity subcomponent keeps its
 * own providers for fragment factories, DAOs, repositories and API services.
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
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryListFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew_MembersInjector;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.digicon.ui.product.ProductActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The nested classes are non-static so they can reach these providers through
 * DaggerAppComponent.this. That ties every subcomponent to the component instance that built it,
 * and none can exist without one.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the SharedPreferences given to both customer list fragments. The nested injectors
   * read it with get() each time a fragment is injected and never keep the result themselves.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Supplies the Glide RequestManager given to the category list fragment and to both customer
   * list fragments; the add-customer fragment receives none.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Every fragment injector in this file reads this provider. Most do so through the base-fragment
   * helper; CustomerListFragmentNew goes through its own members-injector helper instead.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Gives each ProductSelectionActivity its own scope. The fragment factories and implementations
   * are inner classes of it, so their unqualified calls to getViewModelProviderFactory resolve
   * through the enclosing instances.
   */
  private final class ProductSelectionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductSelectionActivity
          .ProductSelectionActivitySubcomponent {
    /**
     * The constructor is private, so instances come only from
     * ProductSelectionActivitySubcomponentFactory.create, which has already rejected a null
     * activity.
     */
    private ProductSelectionActivitySubcomponentImpl(ProductSelectionActivity arg0) {
      // The activity reaches initialize before the constructor returns, so whatever setup
      // initialize does is complete before any caller can use the subcomponent.
      initialize(arg0);
    }

    /**
     * Turns a CategoryListFragment into a subcomponent that can inject it; its shape is repeated
     * for every fragment type below.
     */
    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment
                .CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment
              .CategoryListFragmentSubcomponent
          create(CategoryListFragment arg0) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException for a null fragment, so
        // a null never reaches the subcomponent constructor.
        Preconditions.checkNotNull(arg0);
        // Each create call builds a new subcomponent, and nothing is cached between calls, so two
        // fragments never share one subcomponent object.
        return new CategoryListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment
                .CategoryListFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The fields are set on whichever instance is later
       * passed to inject, not on the one given to create.
       */
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment arg0) {}

      @Override
      public void inject(CategoryListFragment arg0) {
        // The returned instance is discarded, because injection works by setting fields on the
        // fragment passed in.
        injectCategoryListFragment(arg0);
      }

      /**
       * Sets three fields in a fixed order: the session manager first, through the base-fragment
       * helper, then the view-model provider factory, then the Glide request manager. Each get()
       * runs during this call, so the fragment receives whatever the providers yield at injection
       * time. It returns the same instance it was given.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        // The base-class field is written through BaseFragment_MembersInjector, the same helper
        // CustomerListFragment and AddCustomerFragment use.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The factory comes from a getViewModelProviderFactory call, not from a field of this
        // class, so it is requested anew for each injection.
        CategoryListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        CategoryListFragment_MembersInjector.injectRequestManager(
            instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and fresh-subcomponent-per-call pattern as the category list factory, here
     * for CustomerListFragmentNew.
     */
    private final class CustomerListFragmentNewSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment
                .CustomerListFragmentNewSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListNewFragment
              .CustomerListFragmentNewSubcomponent
          create(CustomerListFragmentNew arg0) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentNewSubcomponentImpl(arg0);
      }
    }

    private final class CustomerListFragmentNewSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment
                .CustomerListFragmentNewSubcomponent {
      /**
       * As with the other fragment subcomponents, the fragment given to the constructor is not
       * stored.
       */
      private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew arg0) {}

      @Override
      public void inject(CustomerListFragmentNew arg0) {
        injectCustomerListFragmentNew(arg0);
      }

      /**
       * Sets four values: view-model factory, shared preferences, session manager and Glide.
       * Unlike the other fragments here, the session manager goes through
       * CustomerListFragmentNew_MembersInjector and comes third, not through the base-fragment
       * helper and first. Changing how the base class receives its session manager would not reach
       * this fragment.
       */
      private CustomerListFragmentNew injectCustomerListFragmentNew(
          CustomerListFragmentNew instance) {
        CustomerListFragmentNew_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // Reads the same outer preferences provider that CustomerListFragment uses, so both list
        // fragments get their preferences from one source.
        CustomerListFragmentNew_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        CustomerListFragmentNew_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CustomerListFragmentNew_MembersInjector.injectRequestManager(
            instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CustomerListFragment: it rejects a null fragment and builds a new subcomponent
     * on every call.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListFragment
                .CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment
              .CustomerListFragmentSubcomponent
          create(CustomerListFragment arg0) {
        // A null fragment throws NullPointerException from Dagger's precondition check.
        Preconditions.checkNotNull(arg0);
        return new CustomerListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment
                .CustomerListFragmentSubcomponent {
      /**
       * The constructor argument is ignored; the fragment passed to inject is the one that gets
       * its fields set.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment arg0) {}

      @Override
      public void inject(CustomerListFragment arg0) {
        injectCustomerListFragment(arg0);
      }

      /**
       * Performs four provider reads per injection, in this order: session manager through the
       * base helper, then view-model factory, shared preferences and Glide. AddCustomerFragment,
       * by contrast, takes two reads.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CustomerListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        CustomerListFragment_MembersInjector.injectRequestManager(
            instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AddCustomerFragment, with the same null rejection and one new subcomponent per
     * call.
     */
    private final class AddCustomerFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment
                .AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment
              .AddCustomerFragmentSubcomponent
          create(AddCustomerFragment arg0) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(arg0);
        return new AddCustomerFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment
                .AddCustomerFragmentSubcomponent {
      /**
       * The fragment argument is not retained by the subcomponent.
       */
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment arg0) {}

      @Override
      public void inject(AddCustomerFragment arg0) {
        injectAddCustomerFragment(arg0);
      }

      /**
       * Sets only the session manager and the view-model provider factory. The fragment gets no
       * preferences or Glide instance, so the preferences and Glide providers do not affect it.
       */
      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddCustomerFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }

  /**
   * Sits on the outer component rather than inside an activity subcomponent, so a
   * ProductSelectionActivity subcomponent can be created from the component alone.
   */
  private final class ProductSelectionActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeProductSelectionActivity
              .ProductSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeProductSelectionActivity
            .ProductSelectionActivitySubcomponent
        create(ProductSelectionActivity arg0) {
      // A null activity throws NullPointerException before the subcomponent constructor or
      // initialize runs.
      Preconditions.checkNotNull(arg0);
      // Each call yields a separate subcomponent, so each activity gets its own set of nested
      // fragment factories.
      return new ProductSelectionActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Unlike the ProductSelectionActivity subcomponent, this one keeps its dependencies as provider
   * fields. Each ProductActivity subcomponent instance therefore holds its own set.
   */
  private final class ProductActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    /**
     * One provider per fragment subcomponent factory type. The providers are only held in these
     * fields; this class does not call them itself.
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
    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory>
        customerListFragmentNewSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
        customerListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>
        followUpFilterFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>
        followUpListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory>
        inquiryDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory>
        inquiryFilterFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory>
        inquiryListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory>
        inquiryUpdateStatusFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
        productListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>
        productWithCategoryInfoFragmentSubcomponentFactoryProvider;
    /**
     * DAO providers for local persistence, one field per DAO type, owned by this activity
     * subcomponent instance.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
    private Provider<BusinessDao> provideBusinessDaoProvider;
    private Provider<CategoryDao> provideCategoryDaoProvider;
    /**
     * Repository providers. Category, product, quotation and terms are typed as the Impl classes;
     * notification, profile, proforma invoice and sales person use their own class types.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    private Provider<CustomerDao> provideCustomerDaoProvider;
    private Provider<InquiryDao> provideInquiryDaoProvider;
    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;
    private Provider<NotificationDao> provideNotificationDaoProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    /**
     * Provider for MainApiService; ProformaInvoiceService has its own provider further down.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;
    private Provider<ProductDao> provideProductDaoProvider;
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
    private Provider<ProfileRepository> provideProfileRepositoryProvider;
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;
    private Provider<QuotationDao> provideQuotationDaoProvider;
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
    private Provider<RegionDao> provideRegionDaoProvider;
    private Provider<SalesManDao> provideSalesManDaoProvider;
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
    /**
     * The fields are ordered by name, which is why the fragment factory providers are split around
     * the DAO, repository and service block.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>
        quotationDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>
        quotationFilterFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory>
        quotationListFragmentOldSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>
        quotationListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>
        quotationUpdateStatusFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>
        salesPersonListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory>
        salespersonPickerBottomSheetSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory>
        statePickerBottomSheetSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>
        termSelectionFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>
        termsListFragmentSubcomponentFactoryProvider;
    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>
        uploadProductImagesFragmentSubcomponentFactoryProvider;

    // The providers above are set up in initialize().
    private ProductActivitySubcomponentImpl(ProductActivity arg0) {
      // Every field above is non-final and null when the object is created. Initialize runs before
      // the constructor returns, so any field it assigns is set before the private constructor
      // hands the subcomponent to a caller.
      initialize(arg0);
    }
  }
}
