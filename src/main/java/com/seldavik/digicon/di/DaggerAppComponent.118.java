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
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity_MembersInjector;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-level component. The shared preferences and session manager providers live here so the inner
 * activity subcomponents can read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for ProfileActivity. It holds one provider for each ViewModel, repository, DAO
   * and API service the ViewModel map draws on.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    /**
     * Every provider field stays null until initialize has run, so nothing may read them before
     * this call returns.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity arg0) {

      initialize(arg0);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Support-library fragments are dispatched through the class-keyed injector map. The
      // string-keyed map is always empty here, so lookups by class name find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Same maps as the support version, but typed for framework android.app.Fragment.
      // DaggerAppCompatActivity takes one injector for each fragment kind.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Built fresh on every call. The capacity 17 matches the number of put calls, so adding or
      // removing a ViewModel means changing both. Each key class must match the type its provider
      // yields. The raw Provider casts are needed because Provider<HomeViewModel> is not a
      // Provider<ViewModel> in Java generics. AddProformaInvoiceProductModel is the only entry not
      // held in a field; its provider is made anew each time this map is built.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider<ViewModel>) (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Wraps a newly built ViewModel map. Two factories from separate calls share no map instance.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

  }

  /**
   * Creates a separate subcomponent for each AllProductsListActivity instance passed in.
   */
  private final class AllProductsListActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent create(
        AllProductsListActivity arg0) {
      // A null activity fails here with a NullPointerException when the subcomponent is created,
      // not later inside inject.
      Preconditions.checkNotNull(arg0);
      return new AllProductsListActivitySubcomponentImpl(arg0);
    }
  }

  private final class AllProductsListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent {
    /**
     * The instance returned by the helper is ignored; fields are set on the object passed in.
     */
    @Override
    public void inject(AllProductsListActivity arg0) {
      injectAllProductsListActivity(arg0);
    }

    /**
     * Fills fields from the most basic class outward: DaggerAppCompatActivity's two fragment
     * injectors first, then BaseActivity's session manager and preferences, then this activity's
     * ViewModel factory. A new DispatchingAndroidInjector and a new ViewModelProviderFactory are
     * built on every injection.
     */
    private AllProductsListActivity injectAllProductsListActivity(AllProductsListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // Set last, after BaseActivity's fields, so it follows the class-hierarchy order used above.
      AllProductsListActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }
}
