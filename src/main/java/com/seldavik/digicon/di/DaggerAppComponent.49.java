/*
 * Wires the app's object graph with Dagger. The outer component holds application-wide providers.
 * A nested activity subcomponent holds the API service, the DAOs and some ready-made repository
 * providers, and the fragment subcomponents nested inside it build repository and view model
 * providers on top of both. Each nested class is an inner, non-static class, so it reads its
 * enclosing instances' provider fields directly instead of taking them as arguments. A fragment
 * subcomponent is made through its factory, and that constructor call runs initialize to fill the
 * provider fields; only then can inject give the fragment its session manager and a view model
 * factory keyed by view model class. The factories are passed providers rather than built objects,
 * so a repository is only built when a view model that needs it is requested.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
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
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl_Factory;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment_MembersInjector;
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
 * Root component whose provider fields are shared by every nested subcomponent below; fragment
 * subcomponents pass these same provider objects straight into their repository and view model
 * factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Among the factories shown, only the home and make-quotation repositories take the application
   * provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Read by the home and customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * The settings DAO and the state DAO below are taken only by the home repository factory.
   */
  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  /**
   * The editor goes to the home, customer, make-quotation and inquiry repositories, while the
   * reader below goes only to home and customer, so make-quotation and inquiry get write access
   * without the reader.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Used in three ways: 13 of the 17 view model map entries are built with it, the home, customer
   * and product-manage repositories take it, and its value is set on each injected fragment
   * through the base fragment injector.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent holding the providers that its inner fragment subcomponents read
   * directly when they build repositories and view models in initialize.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Repository providers held at this level, such as this one, are handed as they are to view
     * model factories. The home, customer, make-quotation, inquiry, product-manage and business
     * repositories are instead built inside each fragment subcomponent's initialize.
     */
    private Provider<com.seldavik.digicon.repository.category.CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<com.seldavik.digicon.repository.notitifcation.NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Passed as the first argument to each of the six repository factories called in the fragment
     * subcomponent's initialize.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<com.seldavik.digicon.repository.product.ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<com.seldavik.digicon.repository.profile.ProfileRepository> provideProfileRepositoryProvider;

    /**
     * One provider feeds three view models: make proforma invoice, proforma invoice list and
     * proforma invoice detail.
     */
    private Provider<com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<com.seldavik.digicon.repository.sales_person.SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<com.seldavik.digicon.repository.terms.TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Subcomponent made once per fragment passed to its factory. Its provider fields are per
     * instance, so two injected fragments get separate provider objects for the repositories and
     * view models built here.
     */
    private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
      private Provider<com.seldavik.digicon.repository.business.BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<com.seldavik.digicon.repository.customer.CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<com.seldavik.digicon.repository.home.HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      /**
       * The fragment argument is only passed to initialize and never stored. Running initialize in
       * the constructor ensures that every provider field is set before inject or the map builder
       * reads it.
       */
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment arg0) {
        initialize(arg0);
      }

      // View model class to provider map handed to the view model factory.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // Builds a fresh map on each call, sized for exactly the 17 entries put below. Sixteen
        // entries reuse the provider fields set in initialize; the add-proforma-invoice-product
        // entry creates its factory here with no dependencies, so it is not held in a field.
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
       * Each call wraps a newly built map, so every injection gets its own factory instance,
       * although the view model provider fields inside it are shared within this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters, because each factory stores the provider objects it is given at the time of
       * the call. A repository provider must be assigned before any view model factory that takes
       * it. For example, homeRepositoryImplProvider is set first because both the home and
       * quotation view models use it; if it were moved down, those factories would capture null.
       */
      private void initialize(final UploadProductImagesFragment arg0) {
        // The home repository takes 17 providers drawn from two levels. The API service and nine
        // DAOs come from the activity subcomponent; the session manager, both shared-preference
        // providers, the application and the auth user, state and settings DAOs come from the
        // outer component.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);
        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
        // The quotation view model takes the activity-level quotation repository and also the home
        // repository provider built in this subcomponent, the same field the home view model uses.
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
        // Unlike the home repository, this factory gets the preference editor but not the reader,
        // and it takes no session manager.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);
        // The inquiry repository takes the API service, the inquiry, salesman and category DAOs,
        // and the preference editor.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);
        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);
        // The product-manage repository is the only one here, besides home and customer, that
        // takes the session manager.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);
        // The business repository has the narrowest dependency set shown: only the API service and
        // the business DAO.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);
        // This view model takes the business DAO directly, without the business repository built
        // just above, and none of the three proforma invoice view models take the session manager.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);
        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Fulfils the subcomponent contract; the instance returned by the helper is discarded
       * because the fragment is updated in place.
       */
      @Override
      public void inject(UploadProductImagesFragment arg0) {
        injectUploadProductImagesFragment(arg0);
      }

      /**
       * Sets the two injected members in order: the session manager declared on the base fragment
       * first, then the fragment's own view model factory.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(
          UploadProductImagesFragment instance) {
        // get() is called at injection time, so the fragment keeps the value the provider returns
        // at that moment rather than the provider itself.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // A new factory is built here on every injection, as described at
        // getViewModelProviderFactory.
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for the upload-images fragment subcomponent. Each create call builds a separate
     * subcomponent and so a separate set of provider objects.
     */
    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(
          UploadProductImagesFragment arg0) {
        // A null fragment fails here with a NullPointerException from Dagger's precondition check,
        // before initialize builds any provider.
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the product-with-category-info fragment, declaring the same kinds of
     * repository and view model provider fields as the upload-images subcomponent. Its fields are
     * separate, so provider objects created in one fragment subcomponent are not shared with the
     * other.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      /**
       * Like its counterpart in the upload-images subcomponent, this business repository provider
       * sits next to the business view model provider field below; in that subcomponent the view
       * model factory is built from the repository provider.
       */
      private Provider<com.seldavik.digicon.repository.business.BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<com.seldavik.digicon.repository.customer.CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<com.seldavik.digicon.repository.home.HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
    }
  }
}
