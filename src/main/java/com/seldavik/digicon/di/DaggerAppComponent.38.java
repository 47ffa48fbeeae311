/*
 * Wires Android activities to their dependencies by creating one subcomponent object per activity
 * instance and filling that activity's injectable members. A factory class takes the activity,
 * rejects null, and builds the matching subcomponent. The subcomponent's inject method then sets
 * the activity's members in a fixed order: fragment injectors, the session manager, and, for the
 * list screen, a view-model factory. That view-model factory is backed by a map from view-model
 * class to provider. The single session manager provider on the enclosing component is shared by
 * every subcomponent.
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
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity_MembersInjector;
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
 * Root injector that owns the app-wide session manager provider; its inner factory and
 * subcomponent classes read that provider when injecting each activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by all inner subcomponents, which call get() once per inject call to hand a session
   * manager to each activity.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds the providers for the add-product screen's repositories, DAOs, services and view models,
   * and exposes them as the class-to-provider map that feeds a ViewModelProviderFactory.
   */
  private final class AddProformaInvoiceProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent {
    /**
     * Repository and view-model providers in this block are the values placed in the view-model
     * map built below; DAO, service and repository providers are kept as the inputs those
     * view-model providers draw on.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
    private Provider<BusinessViewModel> businessViewModelProvider;
    private Provider<CategoryViewModel> categoryViewModelProvider;
    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
    private Provider<CustomerViewModel> customerViewModelProvider;
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;
    private Provider<InquiryViewModel> inquiryViewModelProvider;
    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
    private Provider<NotificationViewModel> notificationViewModelProvider;
    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
    private Provider<ProductManageViewModel> productManageViewModelProvider;
    private Provider<ProductViewModel> productViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;
    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
    private Provider<BusinessDao> provideBusinessDaoProvider;
    private Provider<CategoryDao> provideCategoryDaoProvider;
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    private Provider<CustomerDao> provideCustomerDaoProvider;
    private Provider<InquiryDao> provideInquiryDaoProvider;
    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;
    private Provider<NotificationDao> provideNotificationDaoProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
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
    private Provider<QuotationViewModel> quotationViewModelProvider;
    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
    private Provider<TermsViewModel> termsViewModelProvider;

  /**
   * Runs initialize with the activity during construction, so the provider fields are filled
   * before any map or factory method reads them.
   */
  private AddProformaInvoiceProductActivitySubcomponentImpl(AddProformaInvoiceProductActivity arg0) {

      initialize(arg0);

    }

    /**
     * Builds a new dispatching injector on each call from the class-keyed injector-factory map;
     * the string-keyed map is empty, so only class keys can resolve a fragment's injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction as the support-library variant above, but typed for framework fragments;
     * both draw on the same class-keyed map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Capacity hint 17 matches the 17 entries put below. The raw Provider casts are needed because
     * Java generics are invariant: a Provider<HomeViewModel> is not a Provider<ViewModel>, so each
     * typed provider must be widened before it fits the map's value type.
     * AddProformaInvoiceProductModel is the one entry that gets a freshly created factory provider
     * rather than a stored field.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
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
          .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
          .put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider)
          .put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Wraps a newly built map in a new factory on each call, so every injected activity gets its
     * own factory instance over the same providers.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for the proforma invoice list screen; it is created per activity by the factory
   * below and used once through inject.
   */
  private final class ProformaInvoiceListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent {
    private ProformaInvoiceListActivitySubcomponentImpl(ProformaInvoiceListActivity arg0) {
      initialize(arg0);
    }

    /**
     * Delegates to the private helper, which returns the instance, so the injection steps live in
     * a single place.
     */
    @Override
    public void inject(ProformaInvoiceListActivity arg0) {
      injectProformaInvoiceListActivity(arg0);
    }

    /**
     * Sets members in a fixed order: support fragment injector, framework fragment injector,
     * session manager, then the view-model provider factory. All four are set before the method
     * returns, so the activity can rely on them from the moment inject finishes.
     */
    private ProformaInvoiceListActivity injectProformaInvoiceListActivity(ProformaInvoiceListActivity instance) {
      // The support and framework fragment injectors are separate objects built from the same map,
      // so either fragment kind hosted by this activity can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Takes a fresh get() result each time an activity is injected; whether that is one shared
      // session manager depends on how the provider is bound.
      CoreActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      // Gives the activity a factory that builds any of the 17 mapped view-model types through its
      // provider, rather than by direct construction.
      ProformaInvoiceListActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Entry point that the dispatching injector uses to obtain a list-screen subcomponent for a
   * given activity instance.
   */
  private final class ProformaInvoiceListActivitySubcomponentFactory implements ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory {
  @Override
    public ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent create(
        ProformaInvoiceListActivity arg0) {
      // Throws NullPointerException on a null activity, so no subcomponent is ever built without
      // an activity to inject.
      Preconditions.checkNotNull(arg0);
      // Returns a new subcomponent on each call; one activity instance maps to one subcomponent
      // object.
      return new ProformaInvoiceListActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Factory for the paid-info screen; it follows the same null check and one-subcomponent-per-call
   * pattern as the list-screen factory above.
   */
  private final class ManageProformaInvoicePaidInfoActivitySubcomponentFactory implements ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory {
  @Override
    public ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent create(
        ManageProformaInvoicePaidInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageProformaInvoicePaidInfoActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the paid-info screen; it holds no provider fields, so it injects only the
   * fragment injectors and the session manager.
   */
  private final class ManageProformaInvoicePaidInfoActivitySubcomponentImpl implements ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent {
  private ManageProformaInvoicePaidInfoActivitySubcomponentImpl(ManageProformaInvoicePaidInfoActivity arg0) {


    }

    /**
     * Delegates to the private helper so the member-setting order is defined in one method.
     */
    @Override
    public void inject(ManageProformaInvoicePaidInfoActivity arg0) {
      injectManageProformaInvoicePaidInfoActivity(arg0);
    }

    /**
     * Sets the two fragment injectors before the session manager, the same order as the list
     * screen minus the view-model factory step.
     */
    private ManageProformaInvoicePaidInfoActivity injectManageProformaInvoicePaidInfoActivity(ManageProformaInvoicePaidInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Reads the enclosing component's shared provider; it is the only non-fragment dependency
      // this screen receives.
      CoreActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      return instance;
    }

    /**
     * Creates a new support-fragment dispatching injector per call from the class-keyed map, with
     * an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Framework-fragment counterpart of the method above, built from the same map and also with an
     * empty string-keyed map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
