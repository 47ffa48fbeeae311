/*
 * Wires dependencies for two activity screens: a make-quotation subcomponent holding providers
 * that chain DAOs and API services into repositories and then view models, and an add-subject
 * subcomponent built through a factory. The outer object keeps the shared-preferences and
 * session-manager providers that injected activities read. A view model factory is assembled from
 * a map keyed by view model class, so a screen names the class it wants and the matching provider
 * supplies it. Injecting an add-subject activity follows a fixed order: fragment injectors, then
 * session and preferences, then the view model factory.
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
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity_MembersInjector;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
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
 * Inner classes reach the two app-wide provider fields through DaggerAppComponent.this, so those
 * fields must be assigned before any activity is injected, or the get() calls in
 * injectAddSubjectActivity would hit null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at the moment an activity is injected, not when a subcomponent is created.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Like the preferences provider, queried once per injected activity through get().
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Keeps one provider per dependency of the make-quotation screen, layered as DAO or service,
   * then repository, then view model; the view model providers are the ones later placed into the
   * class-keyed map.
   */
  private final class MakeQuotationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent {
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    /**
     * One of the view model providers read by getMapOfClassOfAndProviderOfViewModel; a null here
     * would be stored in the map as a null value.
     */
    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    /**
     * A network-service provider kept alongside the invoice DAO provider, the only API-backed
     * dependencies listed here next to provideOpenApiMainServiceProvider.
     */
    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * The activity is passed only to initialize; the subcomponent stores no reference to it in the
     * fields shown.
     */
    private MakeQuotationActivitySubcomponentImpl(MakeQuotationActivity activity) {

      // Must run inside the constructor so every provider field is set before any map or factory
      // method reads it.
      initialize(activity);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new injector on every call from the app-level map of injector factories keyed by
      // class, with an empty second map, so fragment lookups rely on the class-keyed entries
      // alone.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Same two maps as above, but typed for the framework android.app.Fragment instead of the
      // support Fragment; activities hold a separate injector for each fragment kind.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // Presizes the builder for the 17 entries that follow, one per view model class. Each
      // provider is cast to a raw Provider so it fits the shared Provider<ViewModel> value type.
      // AddProformaInvoiceProductModel has no stored field here, so its provider is created
      // through its factory each time this map is built.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory() {
      // Builds both a new map and a new factory on each call; the factory receives every
      // class-to-provider pair at once.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Creates a subcomponent for one add-subject activity; the activity's own inject call then uses
   * it.
   */
  private final class AddSubjectActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent create(AddSubjectActivity activity) {
      // Throws NullPointerException on a null activity before anything is built.
      Preconditions.checkNotNull(activity);
      // Returns a new subcomponent per call, so two activities never share one.
      return new AddSubjectActivitySubcomponentImpl(activity);
    }

  }

  /**
   * Holds no fields of its own; every dependency is fetched at injection time from helper methods
   * or the outer object's providers.
   */
  private final class AddSubjectActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent {
    /**
     * Ignores the activity argument; it is used only by the factory's null check.
     */
    private AddSubjectActivitySubcomponentImpl(AddSubjectActivity activity) {
    }

    /**
     * Sets members in order from the framework layer down: fragment injectors for the base
     * activity type, then the base activity's session and preferences, then the add-subject
     * screen's view model factory.
     */
    private AddSubjectActivity injectAddSubjectActivity(AddSubjectActivity instance) {
      // Support-library fragments attached to this activity are injected through this dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments get their own dispatcher, built from the same maps.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Calls get() at injection time, so the value is whatever the provider yields now, not one
      // captured when the subcomponent was made.
      BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      // Same timing as the session manager: the preferences come from the outer provider at this
      // moment.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      // Injected last, after the base activity fields are set, and built fresh, so each injected
      // activity gets its own factory instance.
      AddSubjectActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      // Returns the same object that was passed in, now with its members filled.
      return instance;
    }

    /**
     * Entry point called for an add-subject activity; the returned instance from the helper is not
     * needed because fields are set on the argument itself.
     */
    @Override
    public void inject(AddSubjectActivity activity) {
      // Delegates all field setting to injectAddSubjectActivity and drops its return value.
      injectAddSubjectActivity(activity);
    }

  }
}
