/*
 * Wires the object graph for the product management screen in three nested layers. The outer
 * component holds app-wide providers: the application, shared preferences and their editor,
 * several DAOs and the session manager. The activity-level subcomponent adds the main API service,
 * the remaining DAOs and ready-made repositories. A fragment subcomponent, created through a
 * factory that rejects a null fragment, builds its own repository and view model providers from
 * both outer layers in initialize and collects the view models into a class-keyed map. Injection
 * then hands the fragment the session manager, a ViewModelProviderFactory over that map, and the
 * shared preferences.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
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
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment_MembersInjector;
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
 * Root component implementing AppComponent; its provider fields are read by the inner
 * subcomponents through DaggerAppComponent.this, so every fragment built beneath it shares these
 * same provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to HomeRepositoryImpl and MakeQuotationRepositoryImpl as the application argument.
   */
  private Provider<Application> applicationProvider;

  /**
   * Feeds the home and customer repositories, and is also resolved directly into
   * SalesPersonListFragment during injection.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Editor provider handed to the home, customer, make-quotation and inquiry repositories.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * In the wiring below, only HomeRepositoryImpl consumes the state DAO.
   */
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Consumed by the home and customer repositories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * In the wiring below, only HomeRepositoryImpl consumes the settings DAO.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Most view models take this as their first argument, MakeQuotationViewModel takes it second,
   * and the three proforma invoice view models do not take it at all; it is also injected into the
   * fragment's base class.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent; its provider fields are shared by every fragment subcomponent
   * nested inside it, so fragments built under one instance draw on the same API, DAO and
   * repository providers.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity
          .ProductManagementActivitySubcomponent {
    /**
     * Passed as the first argument to all six repositories the fragment builds: home, customer,
     * make-quotation, inquiry, product-manage and business.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Used by the home and business repositories and passed straight to
     * MakeProformaInvoiceViewModel.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * Used by the home, make-quotation, inquiry and product-manage repositories.
     */
    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Used by the home, make-quotation and product-manage repositories.
     */
    private Provider<ProductDao> provideProductDaoProvider;

    /**
     * Used by the home and make-quotation repositories.
     */
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Used by the home and inquiry repositories.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Used by the home, customer and make-quotation repositories.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Used by the home and customer repositories.
     */
    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Used by the home and make-quotation repositories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Used by the home and make-quotation repositories.
     */
    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Handed unchanged to CategoryViewModel, so the fragment builds no category repository of its
     * own.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    /**
     * Handed unchanged to ProductViewModel.
     */
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    /**
     * QuotationViewModel receives this together with the fragment-level home repository provider.
     */
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    /**
     * Handed unchanged to TermsViewModel.
     */
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Handed unchanged to ProfileViewModel.
     */
    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Handed unchanged to NotificationViewModel.
     */
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Handed unchanged to SalesPersonViewModel.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Consumed only by the fragment-level inquiry repository.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * One provider shared by the make, list and detail proforma invoice view models.
     */
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Entry point for building a SalesPersonListFragment subcomponent inside this activity
     * subcomponent.
     */
    private final class SalesPersonListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSalesPersonListFragment
            .SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment
              .SalesPersonListFragmentSubcomponent
          create(SalesPersonListFragment arg0) {
        // Fails fast with a NullPointerException on a null fragment, before any provider wiring
        // starts.
        Preconditions.checkNotNull(arg0);
        // Each call builds a new subcomponent, and with it a new set of fragment-level repository
        // and view model providers.
        return new SalesPersonListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Fragment-level subcomponent; its 22 provider fields are assigned once, in initialize, and
     * then read by the map builder and by injection.
     */
    private final class SalesPersonListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSalesPersonListFragment
            .SalesPersonListFragmentSubcomponent {
      /**
       * Built with 17 dependencies and reused by both HomeViewModel and QuotationViewModel.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Fragment-level repository; only MakeQuotationViewModel consumes it.
       */
      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      /**
       * Fragment-level repository; only InquiryViewModel consumes it.
       */
      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      /**
       * Fragment-level repository; only ProductManageViewModel consumes it.
       */
      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      /**
       * Fragment-level repository; only BusinessViewModel consumes it.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * initialize runs inside the constructor, so every provider field is set before the factory
       * hands the subcomponent back; the fragment argument itself is not kept.
       */
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment arg0) {
        initialize(arg0);
      }

      /**
       * Maps each view model class to its provider so the factory can look one up by class; the
       * raw Provider casts let each typed provider be stored as Provider<ViewModel>.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The expected size of 17 matches the 17 put calls; AddProformaInvoiceProductModel is the
        // only entry not taken from a field, because its factory takes no arguments and is created
        // right here.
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
            .put(
                AddProformaInvoiceProductModel.class,
                (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(
                ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
            .put(
                ProformaInvoiceDetailViewModel.class,
                (Provider) proformaInvoiceDetailViewModelProvider)
            .build();
      }

      /**
       * Builds a new map and a new factory on every call, and injection calls it once per
       * fragment.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters: each repository provider is assigned before any view model factory that
       * reads it, because reading a field before its assignment would pass null into that factory.
       */
      private void initialize(final SalesPersonListFragment arg0) {
        // Mixes activity-level DAOs with app-level session, preferences, editor, application,
        // state and settings providers, 17 arguments in all.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                DaggerAppComponent.this.provideStateDaoProvider,
                DaggerAppComponent.this.provideSettingsDaoProvider);

        // Reads homeRepositoryImplProvider, which the assignment just above sets.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);

        // Uses the activity-level category repository rather than one built here.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        // Combines the API service, customer and region DAOs with app-level auth, session and
        // preference providers.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);

        // Depends on customerRepositoryImplProvider, which the assignment just above sets.
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        // Uses the activity-level product repository directly.
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        // Reuses the fragment's home repository provider, so this must stay after the home
        // repository assignment.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);

        // Uses the activity-level terms repository directly.
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // Needs nine providers, including the application and the tech-spec image DAO.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);

        // Argument order differs from the other view models here: the repository comes first and
        // the session manager second.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        // Uses the activity-level profile repository directly.
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        // Uses the activity-level notification repository directly.
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        // Takes the inquiry, sales man and category DAOs plus the preference editor alongside the
        // API service.
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);

        // Depends on inquiryRepositoryImplProvider, which the assignment just above sets.
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);

        // The only fragment-built repository besides home and customer that also takes the session
        // manager.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);

        // Depends on productManageRepositoryImplProvider, which the assignment just above sets.
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        // Uses the activity-level sales person repository directly.
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        // Needs only the API service and the business DAO.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        // Depends on businessRepositoryImplProvider, which the assignment just above sets.
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

        // Takes no session manager; it receives the business DAO directly next to the proforma
        // invoice repository.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                ProductManagementActivitySubcomponentImpl.this
                    .provideProformaInvoiceRepositoryProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        // Shares the activity-level proforma invoice repository provider with the detail and make
        // view models.
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(
                ProductManagementActivitySubcomponentImpl.this
                    .provideProformaInvoiceRepositoryProvider);

        // Same single-repository wiring as the list view model above.
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(
                ProductManagementActivitySubcomponentImpl.this
                    .provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Public injection entry for the fragment; it delegates to the helper below and discards the
       * returned instance.
       */
      @Override
      public void inject(SalesPersonListFragment arg0) {
        injectSalesPersonListFragment(arg0);
      }

      /**
       * Injects in order: the base-class session manager, then the view model factory, then the
       * shared preferences; each value is resolved at injection time, and the same fragment
       * instance is returned.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(
          SalesPersonListFragment instance) {
        // Resolves the session manager through the app-level provider for the field declared on
        // the base fragment.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // A fresh 17-entry map and factory are built here for this injection.
        SalesPersonListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // Resolves shared preferences through the same app-level provider that the home and
        // customer repositories use.
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Fragment-level subcomponent for the upload product images screen; it declares the same 22
     * provider fields, with the same types, as the sales person list subcomponent.
     */
    private final class UploadProductImagesFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment
            .UploadProductImagesFragmentSubcomponent {
      /**
       * Declared with the same type as the home repository provider in the sales person list
       * subcomponent.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * Declared with the same type as the make-quotation repository provider in the sales person
       * list subcomponent.
       */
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

      /**
       * The last three fields hold the proforma invoice view model providers, matching the sales
       * person list subcomponent.
       */
      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
    }
  }
}
