/*
 * Builds the app's dependency graph for two screens by handing prepared objects to activities
 * instead of letting them create their own. The outer class holds app-wide providers for
 * SharedPreferences and SessionManager. A notification-activity factory checks the activity and
 * wraps it in a subcomponent. That subcomponent's inject sets the activity's fragment injectors,
 * session, preferences and a view-model factory, in that order. The all-products subcomponent
 * holds chains of data-access, repository and view-model providers, and packs the view-model
 * providers into a class-keyed map that ViewModelProviderFactory receives.
 */
package com.seldavik.digicon.di;
import android.content.SharedPreferences;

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
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationActivity;
import com.seldavik.digicon.ui.notification.NotificationActivity_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide preferences provider. Each injection below calls get() on it, so whether activities
   * share one instance depends on how this provider was set up.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * App-wide session provider, read the same way as the preferences provider: once per injected
   * activity.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Entry point for getting a notification-activity subcomponent. Each create call returns a new
   * subcomponent object rather than a cached one.
   */
  private final class NotificationActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity instance) {
      // A null activity stops here with the NullPointerException thrown by
      // Preconditions.checkNotNull, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for a single NotificationActivity. Its constructor keeps nothing from the
   * activity, so every value it injects comes from the enclosing component's providers and
   * helpers.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private NotificationActivitySubcomponentImpl(NotificationActivity instance) {}

    @Override
    public void inject(NotificationActivity instance) {
      // Delegates to the member-injection method and drops the activity it returns, since the
      // caller already holds that reference.
      injectNotificationActivity(instance);
    }

    /**
     * Fields are filled from the most general class to the most specific: first the
     * DaggerAppCompatActivity fragment injectors, then the BaseActivity session and preferences,
     * then NotificationActivity's own factory. Each setter writes a separate field, so no step
     * reads a value set by another.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // get() is called during injection, so the session object is fixed for this activity from
      // here on.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // A fresh ViewModelProviderFactory is built for every injected activity, though the
      // view-model providers inside its map are the same field objects each time.
      NotificationActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for AllProductsListActivity. It holds its own provider fields, one chain per
   * feature, running from data-access or service providers to a repository provider to the
   * view-model provider that goes into the map below.
   */
  private final class AllProductsListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent {
    /**
     * Fields come in feature groups named after the same screen areas as the view models
     * registered in the map further down.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    /**
     * The proforma invoice group has a service and a DAO feeding one repository, which serves
     * three view-model providers. AddProformaInvoiceProductModel has no field here; the map builds
     * its provider on the spot through its factory's create.
     */
    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    /**
     * The constructor runs initialize before the object is returned, so any provider fields it
     * fills are in place before the getters below read them.
     */
    private AllProductsListActivitySubcomponentImpl(AllProductsListActivity instance) {
      initialize(instance);
    }

    /**
     * Each call builds a new DispatchingAndroidInjector from the outer component's map of injector
     * factories keyed by class. The second, string-keyed map is empty, so lookups go only by
     * class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same class-keyed table as the support-fragment injector, but typed for framework
     * android.app.Fragment. The two injectors are separate objects that share the same lookup
     * data.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each ViewModel class to the provider that makes it. For example, asking the factory for
     * HomeViewModel.class finds homeViewModelProvider. The capacity of 17 equals the number of put
     * calls: 16 provider fields plus the AddProformaInvoiceProductModel factory. A class missing
     * from this map has no provider here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, homeViewModelProvider).put(CategoryViewModel.class, categoryViewModelProvider).put(CustomerViewModel.class, customerViewModelProvider).put(ProductViewModel.class, productViewModelProvider).put(QuotationViewModel.class, quotationViewModelProvider).put(TermsViewModel.class, termsViewModelProvider).put(MakeQuotationViewModel.class, makeQuotationViewModelProvider).put(ProfileViewModel.class, profileViewModelProvider).put(NotificationViewModel.class, notificationViewModelProvider).put(InquiryViewModel.class, inquiryViewModelProvider).put(ProductManageViewModel.class, productManageViewModelProvider).put(SalesPersonViewModel.class, salesPersonViewModelProvider).put(BusinessViewModel.class, businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Wraps a newly built map on every call. The factory keeps no state between calls beyond the
     * providers the map points to, so two activities get equal lookups.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }
}
