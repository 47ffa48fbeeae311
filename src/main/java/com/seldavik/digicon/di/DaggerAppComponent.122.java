/*
 * Supplies Android activities with their dependencies through per-activity subcomponents. The
 * outer component keeps the SharedPreferences and SessionManager providers, and its inner classes
 * reach them through DaggerAppComponent.this, so every subcomponent shares those two providers. A
 * subcomponent factory checks the activity for null and builds a subcomponent. Its inject call
 * then fills the activity's fields in class-hierarchy order, including a ViewModelProviderFactory.
 * That factory is backed by a map from each ViewModel class to the provider that creates it.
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
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity_MembersInjector;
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
   * Each injection calls get() on this provider anew, so whether activities receive one shared
   * SharedPreferences instance depends on how the provider itself is built.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Read by the ChangePassword subcomponent at every injection, alongside
   * providesSharedPrefProvider.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Holds no state of its own, so all shared dependencies come from the enclosing component's
   * fields at the moment inject runs.
   */
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * The activity passed at creation is not kept; the instance to fill arrives again through
     * inject.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {

    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      // The returned instance is the same object that was passed in, so discarding it loses
      // nothing.
      injectChangePasswordActivity(arg0);
    }

    /**
     * Fields are set from the framework base down: first the DaggerAppCompatActivity fragment
     * injectors, then the BaseActivity session and preferences, then the activity's own ViewModel
     * factory.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Two injectors are needed because androidx and framework android.app.Fragment classes are
      // dispatched separately.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      // Each injection receives a freshly built factory rather than one shared between activities.
      ChangePasswordActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance handed in by the Android injection framework.
   */
  private final class ChangePasswordActivitySubcomponentFactory implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity arg0) {
      // A null activity makes Preconditions.checkNotNull throw a NullPointerException here, before
      // any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds one provider per service, DAO, repository and ViewModel that the ViewModel map below
   * draws on; these fields are read only when getMapOfClassOfAndProviderOfViewModel runs.
   */
  private final class AddSubjectActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent {
    /**
     * The service, DAO and repository providers that follow are not read by any method shown here
     * directly; they are the building blocks for the ViewModel providers.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private AddSubjectActivitySubcomponentImpl(AddSubjectActivity arg0) {
      // Set-up of the provider fields happens at construction, before any getter can read them.
      initialize(arg0);

    }

    @Override
    public void inject(AddSubjectActivity arg0) {

    }

    /**
     * Builds a new DispatchingAndroidInjector on every call instead of caching one, from the outer
     * component's class-to-factory map plus an empty second map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Identical in content to the androidx version; only the Fragment type parameter differs,
     * matching the framework fragment injector slot.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Wraps a freshly built ViewModel map, so the returned factory sees the provider fields as
     * they stand when this is called.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder is pre-sized for exactly the 17 entries added. The raw Provider casts let each
      // typed provider be stored under Provider<ViewModel>. AddProformaInvoiceProductModel is the
      // one entry taking its provider straight from its generated factory rather than from a
      // field. For example, a lookup keyed by HomeViewModel.class yields homeViewModelProvider,
      // whose get() supplies the instance.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }
  }
}
