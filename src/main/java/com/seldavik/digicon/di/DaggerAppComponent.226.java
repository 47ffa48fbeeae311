/*
 * Builds the app's object graph in three nested layers. The top-level component holds providers
 * for app-wide objects: shared preferences and their editor, the session manager, the application
 * and a few DAOs. An activity-level subcomponent adds the API service, the remaining DAOs and
 * several repositories. Fragment-level subcomponents inside it combine both layers into view model
 * providers, reaching the outer layers' fields through their enclosing instances. For a fragment,
 * a factory checks the argument and creates the subcomponent, whose initialize step wires the
 * providers; injection then gives the fragment a session manager and a ViewModelProviderFactory
 * backed by a class-to-provider map.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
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
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the graph; its provider fields are read directly by the nested subcomponents through
 * DaggerAppComponent.this, so every subcomponent built from one instance shares these providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by HomeRepositoryImpl and CustomerRepositoryImpl alongside the editor provider below, so
   * both repositories get the preferences and a way to write them.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Editor provider passed to the home, customer, make-quotation and inquiry repositories; it is
   * the only preferences handle the make-quotation and inquiry repositories receive.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Shared by nearly every view model factory and by fragment injection; the proforma-invoice view
   * models and AddProformaInvoiceProductModel are wired without it.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Supplies the Application to HomeRepositoryImpl and MakeQuotationRepositoryImpl, the only two
   * repositories here that take it.
   */
  private Provider<Application> applicationProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Activity-level layer whose fields hold the API service, DAOs and repositories that the
   * fragment subcomponents nested inside it combine with the root component's providers.
   */
  private final class ManageCustomerActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent {
    /**
     * API service provider handed to every repository factory called in the fragment wiring below,
     * which makes it the common network entry point for those repositories.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Used in three places: HomeRepositoryImpl, BusinessRepositoryImpl, and
     * MakeProformaInvoiceViewModel, which takes this DAO directly rather than through a
     * repository.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Unlike the home, customer or inquiry repositories, this repository provider is already built
     * at the activity level, so fragment view models use it as is.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Single source for all three proforma-invoice view models (make, list and detail), so they
     * work against the same repository provider.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Creates one TermsListFragment subcomponent per fragment instance it is given.
     */
    private final class TermsListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(
          TermsListFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent or
        // provider is created.
        Preconditions.checkNotNull(fragment);
        return new TermsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment-level layer: its fields are view model providers and the repository providers only
     * they need, all assigned in initialize and turned into a ViewModelProviderFactory when the
     * fragment is injected.
     */
    private final class TermsListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      /**
       * Built in this fragment layer rather than inherited, and reused by both the home and the
       * quotation view model providers.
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
       * Entry point used by the injection framework; the fragment's fields are filled from the
       * providers wired in initialize.
       */
      @Override
      public void inject(TermsListFragment fragment) {
        injectTermsListFragment(fragment);
      }

      /**
       * Keys each view model class to its provider so the ViewModelProviderFactory can look up how
       * to build the class a fragment asks for. The size hint of 17 matches the 17 entries put
       * below. The raw Provider casts are needed because a Provider of a subtype is not a Provider
       * of ViewModel under Java generics; each entry still yields the view model its key names.
       * The map captures the current field values, so initialize must have assigned them first or
       * the entries would be null.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
            .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
            .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
            .put(CustomerViewModel.class, ((Provider) customerViewModelProvider))
            .put(ProductViewModel.class, ((Provider) productViewModelProvider))
            .put(QuotationViewModel.class, ((Provider) quotationViewModelProvider))
            .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
            .put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider))
            .put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider))
            .put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider))
            .put(BusinessViewModel.class, ((Provider) businessViewModelProvider))
            .put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider))
            .put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create()))
            .put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider))
            .put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider))
            .build();
      }

      /**
       * Builds a new map and a new factory on every call, so each injection gets its own
       * ViewModelProviderFactory over the same providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each factory create call captures the provider references it is given at
       * that moment, so every repository provider is assigned before the view model providers that
       * take it. For example, homeRepositoryImplProvider is set first because both
       * homeViewModelProvider and quotationViewModelProvider receive it; moving it lower would
       * hand those factories a null provider.
       */
      private void initialize(final TermsListFragment termsListFragmentParam) {
        // Seventeen providers passed by position; their order must follow
        // HomeRepositoryImpl_Factory's parameter list, mixing activity-level DAOs with root-level
        // preferences, session manager, application, state and settings providers.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                provideCategoryDaoProvider,
                provideProductDaoProvider,
                provideTermAndConditionDaoProvider,
                provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                provideBoughtOutStandardDaoProvider,
                provideTechSpecImageDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                DaggerAppComponent.this.provideStateDaoProvider,
                DaggerAppComponent.this.provideSettingsDaoProvider);
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
        // Takes two repositories: the activity-level quotation repository and the home repository
        // provider assigned above in this layer.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                provideBoughtOutStandardDaoProvider,
                provideTechSpecImageDaoProvider);
        // Argument order here is repository first, then session manager, the reverse of most other
        // view model factories in this method.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideInquiryDaoProvider,
                provideSalesManDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Receives the business DAO provider directly instead of a business repository, unlike
        // BusinessViewModel below.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Injects the BaseFragment session manager first, then the view model factory specific to
       * this fragment; the session manager is resolved with get() at injection time, while the
       * factory holds providers and creates view models only when asked.
       */
      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Mirrors the TermsListFragment layer for QuotationDetailFragment, holding the same set of
     * repository and view model providers so that fragment can build the same view models.
     */
    private final class QuotationDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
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
       * Calls initialize with the fragment during construction, so provider wiring is done before
       * the subcomponent is returned for use.
       */
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
