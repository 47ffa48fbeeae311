/*
 * Assembles the app's object graph from chains of javax.inject providers, in three nested levels.
 * The application-level component holds providers for the Application, shared preferences and
 * their editor, the session manager, and a few DAOs. An inner activity subcomponent adds providers
 * for the remaining DAOs, the main API service and several repositories. A fragment subcomponent
 * nested inside that one combines both sets into repository and view-model factories. A fragment
 * is wired by calling the subcomponent factory's create and then inject, which hands the fragment
 * its session manager and a ViewModelProviderFactory keyed by view-model class. The inner classes
 * are non-static, so each level reads its parents' provider fields through DaggerAppComponent.this
 * and ManageCustomerActivitySubcomponentImpl.this; those fields must already be set when a child's
 * initialize runs, because it copies their current values.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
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
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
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
 * Application-wide component. Its provider fields are shared by every nested subcomponent
 * instance, so anything read through them is the same provider object across activities and
 * fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-level DAO providers. Unlike the DAOs held by the activity subcomponent, these live
   * on the root component and are handed directly into repository factories such as
   * HomeRepositoryImpl_Factory.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Both the preferences and their editor are exposed as separate providers. Repository factories
   * take them as separate positional arguments, in a different order per factory:
   * HomeRepositoryImpl_Factory receives preferences before the editor,
   * CustomerRepositoryImpl_Factory the editor before the preferences.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Read by nearly every view-model factory below and by fragment injection, which calls get() on
   * it at injection time rather than at subcomponent creation.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Passed to the home and make-quotation repository factories, so those repositories receive the
   * Application instance rather than an activity or fragment.
   */
  private Provider<Application> applicationProvider;

  /**
   * Activity-level subcomponent. It is a non-static inner class, so it can reach the root
   * component's providers, and it owns the DAO, API and repository providers that its fragment
   * subcomponents read through ManageCustomerActivitySubcomponentImpl.this.
   */
  private final class ManageCustomerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
    /**
     * DAO providers held at activity level. The fragment subcomponent passes them positionally
     * into repository factories, so one provider can feed several repositories; for example, the
     * customer DAO goes to the home, customer and make-quotation repositories.
     */
    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Single API service provider shared by every repository factory built in the fragment
     * subcomponent (home, customer, make-quotation, inquiry, product-manage and business).
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Repository providers that view-model factories use directly, as opposed to the repositories
     * the fragment subcomponent builds itself from DAOs and the API service.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Per-fragment subcomponent. Each instance builds its own repository and view-model factory
     * chain from the two parent levels, so two instances hold distinct provider objects.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      /**
       * Providers created in initialize. A repository provider here can feed more than one view
       * model; homeRepositoryImplProvider, for example, is passed to both the home and quotation
       * view-model factories.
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
       * Private constructor. Instances are obtained only through
       * ProductWithCategoryInfoFragmentSubcomponentFactory.create, which rejects a null fragment
       * first.
       */
      private ProductWithCategoryInfoFragmentSubcomponentImpl(
          ProductWithCategoryInfoFragment productWithCategoryInfoFragmentParam) {

        // All provider fields are assigned here, so they are non-null before inject can be called
        // on the finished subcomponent.
        initialize(productWithCategoryInfoFragmentParam);

      }

      /**
       * Builds a fresh map on each call, keyed by view-model class, with each value being the
       * provider field that creates that class. ViewModelProviderFactory looks up the requested
       * class in this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 17 equals the number of put calls: the 16 view-model provider fields,
        // plus AddProformaInvoiceProductModel, whose factory is created inline with no
        // dependencies. The raw (Provider) casts let a Provider<HomeViewModel> and the like be
        // stored where Provider<ViewModel> is expected. Adding a view model means adding a put
        // here, raising the count, and assigning its provider in initialize.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * Wraps the map in a new factory on each call, so every injected fragment gets its own
       * factory instance that shares the same underlying provider fields.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Assignment order matters. Each create call receives the current value of the fields passed
       * to it, so a repository provider must be assigned before any view-model factory that takes
       * it; swapping the first two lines would hand HomeViewModel_Factory a null repository
       * provider. The fragment parameter is not read here.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final ProductWithCategoryInfoFragment productWithCategoryInfoFragmentParam) {
        // Arguments are positional and must match the factory's parameter order. Providers come
        // from both parent levels: DAOs, the API service and repository inputs from the activity
        // subcomponent, and preferences, editor, Application, session manager and the auth, state
        // and settings DAOs from the root.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideStateDaoProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        // View-model factories here are not wrapped in a caching provider, so each get() on them
        // constructs a new view model; reuse across configuration changes relies on the ViewModel
        // store that calls the factory.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository takes the editor before the preferences, the reverse of the home
        // repository's argument order.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // The quotation view model depends on both an activity-level repository and the home
        // repository built in this subcomponent, which is why it is assigned after
        // homeRepositoryImplProvider.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository receives the editor but not the preferences provider, plus
        // the Application; all of its DAOs come from the activity level.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideCustomerDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider, ManageCustomerActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The inquiry repository shares the sales-man and category DAO providers with the home
        // repository, so both read through the same DAO providers.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideInquiryDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideSalesManDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideProductDaoProvider, ManageCustomerActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, ManageCustomerActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Unlike most view-model factories here, this one takes no session manager, and it takes a
        // DAO provider directly next to its repository.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider, ManageCustomerActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view-model factories both read the same activity-level
        // proforma-invoice repository provider.
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(ManageCustomerActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Entry point for field injection. It ignores the instance returned by the helper.
       */
      @Override
      public void inject(ProductWithCategoryInfoFragment productWithCategoryInfoFragment) {
        injectProductWithCategoryInfoFragment(productWithCategoryInfoFragment);
      }

      /**
       * Sets the base-class field first and then the fragment's own field, and returns the same
       * instance it received.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        // get() is called now, so the fragment holds the session manager object returned at
        // injection time rather than a provider.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // A new ViewModelProviderFactory is built for each injection, backed by the map of this
        // subcomponent's providers.
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory that creates fragment subcomponents. As an inner class of the activity subcomponent,
     * each subcomponent it creates is tied to that activity subcomponent's providers.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(
          ProductWithCategoryInfoFragment productWithCategoryInfoFragmentParam) {
        // A null fragment throws NullPointerException here, before any provider wiring happens.
        Preconditions.checkNotNull(productWithCategoryInfoFragmentParam);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(productWithCategoryInfoFragmentParam);
      }
    }

    /**
     * Subcomponent for the add-product fragment, nested in the same activity subcomponent so it
     * can read the same parent providers.
     */
    private final class AddProductFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      /**
       * Provider fields owned by this subcomponent. They are separate objects from the same-named
       * fields in ProductWithCategoryInfoFragmentSubcomponentImpl, so no repository or view-model
       * provider is shared between the two fragment subcomponents.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    }
  }
}
