/*
 * Fills the injected fields of activities by building one subcomponent per activity instance and
 * running its inject call. A factory checks the incoming activity for null and constructs the
 * subcomponent. Inject then sets the fragment injectors, the session manager, shared preferences,
 * a ViewModel factory and an image request manager on that activity. Providers for the session
 * manager, shared preferences and image loader belong to the outer component, and the inner
 * subcomponent classes read them. View models are reached through a class-keyed map of providers,
 * which is wrapped in a ViewModelProviderFactory that the activity receives.
 */
package com.seldavik.digicon.di;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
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
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity_MembersInjector;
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
 * The unchecked and rawtypes warnings come from the raw Provider casts used when filling the
 * ViewModel map, whose value type is Provider<ViewModel> while each field holds a provider of one
 * concrete subtype.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // The activity subcomponents are non-static inner classes, so they read these outer providers
  // directly rather than receiving them as constructor arguments.
  private Provider<SessionManager> sessionManagerProvider;

  // Its value ends up in ProfileActivity's request manager field during injection.
  private Provider<RequestManager> provideGlideInstanceProvider;

  // Its value goes into the base activity's shared preferences field, alongside the session
  // manager from the provider above.
  private Provider<SharedPreferences> providesSharedPrefProvider;

  // Belongs to exactly one ProfileActivity, and the only construction path shown is through the
  // factory, which null-checks the activity first.
  private final class ProfileActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent {
    /**
     * initialize receives the activity and runs once, inside the constructor, so it always
     * completes before inject can be called on this object.
     */
    private ProfileActivitySubcomponentImpl(ProfileActivity arg0) {
      initialize(arg0);
    }
    @Override
    public void inject(ProfileActivity arg0) {
      // The activity is changed in place; injectProfileActivity also returns it, but that return
      // value is discarded here.
      injectProfileActivity(arg0);
    }

    /**
     * Fields are set superclass-first: the fragment injectors, then the session manager and shared
     * preferences, then the ProfileActivity-specific factory and request manager. Each provider's
     * get is called at the moment of injection, so the activity holds whatever that provider hands
     * out at that time.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework android.app.Fragment injector is a separate object from the androidx one set
      // on the line above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // A new ViewModelProviderFactory is built for every injection, so two injected
      // ProfileActivity instances do not receive the same factory object.
      ProfileActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      ProfileActivity_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
      return instance;
    }
  }

  // Its create method is the only place shown that constructs ProfileActivitySubcomponentImpl.
  private final class ProfileActivitySubcomponentFactory implements ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent create(ProfileActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent object or
      // provider state is created.
      Preconditions.checkNotNull(arg0);
      return new ProfileActivitySubcomponentImpl(arg0);
    }
  }

  // Keeps its DAO, service, repository and view model providers as instance fields, so every
  // subcomponent of this kind owns its own set of provider objects.
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    /**
     * Every ViewModel provider field in this class becomes one value in the ViewModel map below.
     * AddProformaInvoiceProductModel has no field here, and its factory is created afresh on each
     * map build.
     */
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

    /**
     * The DAO, API service and repository providers from here on are never placed in the ViewModel
     * map.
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
     * As with the profile subcomponent, all provider setup runs through initialize once, during
     * construction.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {
      initialize(arg0);
    }

    /**
     * A new injector is built on each call from the class-keyed map of injector factories. The
     * second, string-keyed map is always empty, so only the class-keyed map has entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Reuses the same class-keyed map as the androidx variant above, so both fragment kinds are
     * looked up against identical keys.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Maps every ViewModel class to the provider that builds it
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 17 matches the 17 put calls, from HomeViewModel through
      // ProformaInvoiceDetailViewModel. Each raw Provider cast lets a subtype provider stand as a
      // Provider<ViewModel> value. The whole map is rebuilt on every call, but the provider
      // objects it holds are this subcomponent's fields, apart from the
      // AddProformaInvoiceProductModel factory made inline.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map, so the factory never shares its map with an earlier
     * factory from this subcomponent.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
