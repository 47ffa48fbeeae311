/*
 * Wires one screen's dependency graph for PDF viewing. Provider fields for data-access objects,
 * network services, repositories and view models sit on a subcomponent built per activity. The
 * getters turn those providers into two products. One is a class-keyed map of view model
 * providers, which is wrapped in a ViewModelProviderFactory. The other is a pair of fragment
 * injectors that reuse the outer component's injector-factory map. Nothing is cached between
 * calls, so each getter returns a fresh map, factory or injector.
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
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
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
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Outer component; the inner class reaches its injector-factory map through
 * DaggerAppComponent.this, so a subcomponent cannot exist without an enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scoped to a single PdfViewActivity instance, which is passed in at construction; its provider
   * fields are private to this subcomponent and not shared with other activities.
   */
  private final class PdfViewActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent {
    /**
     * Data-access providers come first in the field list; the repository providers further down
     * take their persistence inputs from this group.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Remote service providers; together with the data-access group they are the leaf inputs for
     * the repository providers.
     */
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

    /**
     * View model providers are reachable from outside only through the map built below, so a new
     * one needs a matching put there and a larger capacity hint.
     */
    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

    private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    /**
     * Private, so only the enclosing component can create this subcomponent.
     */
    private PdfViewActivitySubcomponentImpl(PdfViewActivity arg0) {
      // The getters below read the provider fields rather than creating providers, so this setup
      // has to run before any of them is called.
      initialize(arg0);
    }

    /**
     * Injector for androidx fragments; DispatchingAndroidInjector looks up an injector factory by
     * the fragment's runtime class in the first map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no string-keyed factories exist, so lookup depends entirely on
      // class keys from the outer component's map.
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same construction as the androidx version, but typed for platform android.app.Fragment; both
     * share one class-keyed map, and only the generic parameter differs.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Holds exactly 17 entries, one per view model class, and the value 17 passed to newMapBuilder
     * matches that count. Each call builds a new map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts are needed because Java generics are invariant:
      // Provider<HomeViewModel> is not a Provider<ViewModel>. AddProformaInvoiceProductModel is
      // the only entry that takes its provider from
      // AddProformaInvoiceProductModel_Factory.create() at this point instead of from a field.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    private ViewModelProviderFactory getViewModelProviderFactory(
    ) {
      // A new factory wraps a freshly built map on every call. A ViewModel class that is missing
      // from the map has no provider inside this factory.
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
