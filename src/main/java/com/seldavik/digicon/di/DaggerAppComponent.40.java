/*
 * Wires dependencies into two screens: the add-proforma-invoice-product activity and the
 * make-proforma-invoice activity. A per-activity factory creates a per-activity object; its inject
 * method fills the activity's fields with fragment injectors, a session manager read through the
 * outer component's provider, and a view-model factory. The view-model factory wraps a map from
 * view-model class to provider. Each call builds that map, and each fragment injector, from
 * scratch. The only state shared across activities is the outer component's session-manager
 * provider and its map of injector factories.
 */
package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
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
import com.seldavik.digicon.ui.base.CoreActivity_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity_MembersInjector;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component; the inner classes reach its session-manager provider and its
 * injector-factory map through DaggerAppComponent.this, so those outer members must be ready
 * before any inner injection runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider shared by every inner object; each injection calls get() on it again rather than
   * caching the result locally.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Injector for a single AddProformaInvoiceProductActivity, built by the factory below and used
   * to fill that activity's fields.
   */
  private final class AddProformaInvoiceProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent {
    /**
     * Private, so instances come only from the factory; setup is handed to initialize with the
     * same activity.
     */
    private AddProformaInvoiceProductActivitySubcomponentImpl(AddProformaInvoiceProductActivity activity) {
      initialize(activity);
    }

    /**
     * Entry point the dispatching injector calls; the instance returned by the helper is discarded
     * because injection mutates the activity in place.
     */
    @Override
    public void inject(AddProformaInvoiceProductActivity activity) {
      injectAddProformaInvoiceProductActivity(activity);
    }

    /**
     * Fills fields in a fixed order: base-class fragment injectors first, then the session
     * manager, then the activity's own view-model factory. It returns the same instance it was
     * given so the call can be chained.
     */
    private AddProformaInvoiceProductActivity injectAddProformaInvoiceProductActivity(
        AddProformaInvoiceProductActivity instance) {
      // Support-library fragments and framework fragments each get their own dispatching injector,
      // but both look up the same class-keyed factory map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // A fresh get() per injection, so the activity receives whatever the outer provider supplies
      // at this moment.
      CoreActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // A new ViewModelProviderFactory, with a newly built view-model map, is created for every
      // injected activity.
      AddProformaInvoiceProductActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Builds one injector per activity instance; it holds no state of its own.
   */
  private final class AddProformaInvoiceProductActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent create(
        AddProformaInvoiceProductActivity activity) {
      // A null activity fails here with a NullPointerException, before any injector object is
      // created.
      Preconditions.checkNotNull(activity);
      return new AddProformaInvoiceProductActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injector for MakeProformaInvoiceActivity; it holds providers for data access objects,
   * repositories and view models, and exposes helpers that turn them into fragment injectors and a
   * view-model factory.
   */
  private final class MakeProformaInvoiceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent {
    /**
     * Data access object providers, stored per instance of this injector; these are the lowest
     * layer of the provider fields declared here.
     */
    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    /**
     * Remote service provider for the main API, kept beside the data access objects in the same
     * injector instance.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Repository providers, one per feature area, held in fields like the layers above.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    /**
     * Provider for the proforma invoice remote service.
     */
    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    /**
     * View-model providers; these fields are what getMapOfClassOfAndProviderOfViewModel reads, so
     * each must hold a provider before that method runs.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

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

    /**
     * Private, so construction goes through its factory; all provider fields are filled by
     * initialize with this activity.
     */
    private MakeProformaInvoiceActivitySubcomponentImpl(MakeProformaInvoiceActivity activity) {

      initialize(activity);

    }

    /**
     * Combines the outer component's class-keyed injector-factory map with an empty string-keyed
     * map, so a fragment is matched only by its class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same lookup as above but typed for framework android.app.Fragment rather than the support
     * Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a new map on each call, sized for 17 entries. It has 16 entries from fields and one
     * AddProformaInvoiceProductModel entry made by AddProformaInvoiceProductModel_Factory.create()
     * at call time, for 16 + 1 = 17 in all.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts let a Provider<HomeViewModel> sit in a Provider<ViewModel> slot,
      // since Java generics are invariant; each key is paired with the provider for that same
      // class.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Wraps the freshly built map, so two calls return two separate factories holding two separate
     * maps.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
