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
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity_MembersInjector;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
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
 * Raw casts and unchecked conversions below (such as Provider<HomeViewModel> to
 * Provider<ViewModel>) rely on this class-wide suppression, because Provider is invariant in its
 * type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity subcomponent; get() runs on each injection.
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private final class PdfViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent {

    /**
     * The activity argument is not kept. It only selects which subcomponent is built.
     */
    private PdfViewActivitySubcomponentImpl(PdfViewActivity arg0) {
    }

    @Override
    public void inject(PdfViewActivity arg0) {
      injectPdfViewActivity(arg0);
    }

    /**
     * Fields are set from supertype to subtype: DaggerAppCompatActivity first, then BaseActivity,
     * then PdfViewActivity. Code in a subtype's injected setter can therefore rely on base-class
     * fields already being present.
     */
    private PdfViewActivity injectPdfViewActivity(PdfViewActivity instance) {
      // Both fragment injectors are required because DaggerAppCompatActivity serves androidx
      // fragments and platform android.app fragments separately.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // A fresh ViewModelProviderFactory and map are built for each injected activity.
      PdfViewActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  private final class PdfViewActivitySubcomponentFactory implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory {

    @Override
    public ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent create(PdfViewActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new PdfViewActivitySubcomponentImpl(arg0);
    }
  }

  private final class QuotationPdfViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent {

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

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

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    /**
     * The ViewModel map below reads the provider fields. It must be built only after this
     * constructor's initialize call has run.
     */
    private QuotationPdfViewActivitySubcomponentImpl(QuotationPdfViewActivity arg0) {

      initialize(arg0);

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The first map is keyed by class. The second, string-keyed map is empty, so dispatch uses
      // class keys only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same class-keyed map as the androidx variant, typed for platform android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each key is a ViewModel class and each value creates that ViewModel on demand. A class
     * missing from this map cannot be supplied through this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // 17 is the expected entry count and matches the 17 put calls. Adding a ViewModel means
      // adding a put and raising this number. AddProformaInvoiceProductModel has no field here;
      // its factory is created each time the map is built.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider)).put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create())).put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider)).put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider)).build();
    }

    /**
     * Each call wraps a newly built map, so instances from separate calls share no state.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
