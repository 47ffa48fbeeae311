/*
 * Wires the app's object graph and fills injected fields of activities and fragments. The root
 * component holds providers for a Glide RequestManager, SharedPreferences and a SessionManager,
 * which nested subcomponents reach through DaggerAppComponent.this. For InquiryManagementActivity,
 * a factory builds one activity subcomponent per create call. That subcomponent has its own
 * per-fragment factories, and each fragment subcomponent's inject call sets the fragment's fields
 * from the root providers and from the activity's ViewModelProviderFactory. For
 * NotificationActivity, the subcomponent keeps providers for services, DAOs, repositories and
 * ViewModels, and turns the ViewModel providers into a class-keyed map that is passed to
 * ViewModelProviderFactory.
 */
package com.seldavik.digicon.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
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
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationActivity;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component whose three provider fields are shared by every nested subcomponent below; the
 * fragment injectors call get() on them each time a fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Glide RequestManager given to both customer-list fragments and the category-list
   * fragment.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Supplies SharedPreferences, read only by the two customer-list fragment injectors.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Supplies the SessionManager used by all four fragment injectors; three set it through
   * BaseFragment_MembersInjector, while CustomerListFragmentNew uses its own injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level graph for InquiryManagementActivity. Its fragment subcomponents are inner
   * (non-static) classes, so they can reach both this object's getViewModelProviderFactory and the
   * root component's providers.
   */
  private final class InquiryManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent {
    private InquiryManagementActivitySubcomponentImpl(InquiryManagementActivity inquiryManagementActivityArg) {
      // Setup runs inside the constructor, so any subcomponent handed back by the factory has
      // already finished initialize.
      initialize(inquiryManagementActivityArg);
    }

    /**
     * Injects one AddCustomerFragment; the constructor argument is not kept, because inject
     * receives the fragment again.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment addCustomerFragmentArg) {
      }

      @Override
      public void inject(AddCustomerFragment addCustomerFragmentArg) {
        // The helper's return value is dropped, since injection works by setting fields on the
        // fragment that was passed in.
        injectAddCustomerFragment(addCustomerFragmentArg);
      }

      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        // The session manager goes in through BaseFragment_MembersInjector, and then the
        // fragment-specific injector sets the ViewModel factory.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The factory comes from the enclosing activity subcomponent rather than the root, so
        // ViewModels are resolved against that activity's graph.
        AddCustomerFragment_MembersInjector.injectProviderFactory(instance, InquiryManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Each create call returns a new AddCustomerFragment subcomponent. A null fragment makes
     * checkNotNull throw a NullPointerException before anything is built.
     */
    private final class AddCustomerFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment addCustomerFragmentArg) {
        Preconditions.checkNotNull(addCustomerFragmentArg);
        return new AddCustomerFragmentSubcomponentImpl(addCustomerFragmentArg);
      }
    }

    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment customerListFragmentArg) {
      }

      @Override
      public void inject(CustomerListFragment customerListFragmentArg) {
        injectCustomerListFragment(customerListFragmentArg);
      }

      /**
       * Sets four fields in this order: the session manager via the base injector, then the
       * ViewModel factory, SharedPreferences and RequestManager via
       * CustomerListFragment_MembersInjector. Every provider's get() runs again on each inject
       * call.
       */
      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, InquiryManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        CustomerListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fresh CustomerListFragment subcomponent per call; a null fragment is rejected by
     * checkNotNull.
     */
    private final class CustomerListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment customerListFragmentArg) {
        Preconditions.checkNotNull(customerListFragmentArg);
        return new CustomerListFragmentSubcomponentImpl(customerListFragmentArg);
      }
    }

    private final class CustomerListFragmentNewSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent {
      private CustomerListFragmentNewSubcomponentImpl(CustomerListFragmentNew customerListFragmentNewArg) {
      }

      @Override
      public void inject(CustomerListFragmentNew customerListFragmentNewArg) {
        injectCustomerListFragmentNew(customerListFragmentNewArg);
      }

      /**
       * Unlike the other fragments, this one gets its session manager from
       * CustomerListFragmentNew_MembersInjector instead of BaseFragment_MembersInjector. It is set
       * third, after the ViewModel factory and preferences, and the RequestManager comes last.
       */
      private CustomerListFragmentNew injectCustomerListFragmentNew(CustomerListFragmentNew instance) {
        CustomerListFragmentNew_MembersInjector.injectProviderFactory(instance, InquiryManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        CustomerListFragmentNew_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        CustomerListFragmentNew_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CustomerListFragmentNew_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Creates a CustomerListFragmentNew subcomponent per fragment, after checkNotNull has rejected
     * a null argument.
     */
    private final class CustomerListFragmentNewSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent create(CustomerListFragmentNew customerListFragmentNewArg) {
        Preconditions.checkNotNull(customerListFragmentNewArg);
        return new CustomerListFragmentNewSubcomponentImpl(customerListFragmentNewArg);
      }
    }

    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment categoryListFragmentArg) {
      }

      @Override
      public void inject(CategoryListFragment categoryListFragmentArg) {
        injectCategoryListFragment(categoryListFragmentArg);
      }

      /**
       * The category list receives the session manager, the ViewModel factory and the
       * RequestManager, but no SharedPreferences, unlike both customer-list fragments.
       */
      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(instance, InquiryManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        CategoryListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Returns a new CategoryListFragment subcomponent for each non-null fragment passed in.
     */
    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment categoryListFragmentArg) {
        Preconditions.checkNotNull(categoryListFragmentArg);
        return new CategoryListFragmentSubcomponentImpl(categoryListFragmentArg);
      }
    }
  }

  /**
   * Entry point for InquiryManagementActivity injection. Every create call builds a separate
   * activity subcomponent, and a null activity fails in checkNotNull.
   */
  private final class InquiryManagementActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent create(InquiryManagementActivity inquiryManagementActivityArg) {
      Preconditions.checkNotNull(inquiryManagementActivityArg);
      return new InquiryManagementActivitySubcomponentImpl(inquiryManagementActivityArg);
    }
  }

  /**
   * Subcomponent for NotificationActivity that holds provider fields for two network services,
   * thirteen DAOs, fourteen repositories and sixteen ViewModels. Among the methods shown, only the
   * ViewModel map reads any of these fields, and it reads just the ViewModel ones.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    /**
     * Network service providers. No method shown here reads these, the DAO providers or the
     * repository providers directly.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Repository providers, declared next to the DAO providers above and typed either by
     * implementation class or by repository class.
     */
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * ViewModel providers, each read when getMapOfClassOfAndProviderOfViewModel builds its map;
     * any field still unset at that moment would put a null provider under its class key.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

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

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    /**
     * initialize runs before the constructor returns, so no outside caller can reach the getters
     * below ahead of it.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivityArg) {

      initialize(notificationActivityArg);

    }

    /**
     * Fragment injector keyed by class. DispatchingAndroidInjector looks up the fragment's class
     * in the first map, and the empty second map means no string-keyed factories exist.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The same lookup for framework android.app.Fragment. Both getters build a new injector from
     * the same class-keyed map on every call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each ViewModel class to its provider. newMapBuilder(17) is sized for the 17 put calls,
     * and the raw Provider casts let each typed provider sit under Provider<ViewModel>.
     * AddProformaInvoiceProductModel has no field here, so each build of the map takes a provider
     * from AddProformaInvoiceProductModel_Factory.create().
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Builds a new map and a new ViewModelProviderFactory on every call, so two calls never return
     * the same factory instance.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
