package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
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
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl;
import com.seldavik.digicon.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl;
import com.seldavik.digicon.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl;
import com.seldavik.digicon.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl;
import com.seldavik.digicon.repository.inquiry.InquiryRepositoryImpl_Factory;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.digicon.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.digicon.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment_MembersInjector;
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
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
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
 * Root component; its providers are shared, and every nested subcomponent reads them directly
 * because the inner classes are not static.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<StateDao> provideStateDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  /**
   * Activity-level subcomponent; the fragment subcomponents nested in it read these providers as
   * well as the root ones.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent {
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<InquiryDao> provideInquiryDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

    private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;
    }

    private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

      private Provider<InquiryViewModel> inquiryViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

      private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

      private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

      /**
       * Every provider field is assigned inside initialize before this constructor returns, so the
       * fields are complete before inject can run.
       */
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment followUpFilterFragment) {

        initialize(followUpFilterFragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FollowUpFilterFragment followUpFilterFragment) {
        // Order is a rule here. Each create call captures the provider references as they stand at
        // that moment, so a provider must be assigned before any line that passes it on. The home
        // repository comes first because the home and quotation view models both take it; moving
        // it lower would hand them a null provider. The outer fields read here, such as
        // sessionManagerProvider and provideOpenApiMainServiceProvider, must already be set when
        // this subcomponent is built.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, applicationProvider, provideStateDaoProvider, provideSettingsDaoProvider);

        this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, provideCategoryRepositoryProvider);

        // Built before customerViewModelProvider, which captures it on the next line.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider, providesSharedPrefProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);

        this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, provideQuotationRepositoryProvider, homeRepositoryImplProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);

        // Built before makeQuotationViewModelProvider, which captures it.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider, provideBoughtOutStandardDaoProvider, provideTechSpecImageDaoProvider);

        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, provideNotificationRepositoryProvider);

        // Built before inquiryViewModelProvider, which captures it.
        this.inquiryRepositoryImplProvider = InquiryRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideInquiryDaoProvider, provideSalesManDaoProvider, provideCategoryDaoProvider, providesSharedPrefEditorProvider);

        this.inquiryViewModelProvider = InquiryViewModel_Factory.create(sessionManagerProvider, inquiryRepositoryImplProvider);

        // Built before productManageViewModelProvider, which captures it.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, provideSalesPersonRepositoryProvider);

        // Built before businessViewModelProvider, which captures it.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryImplProvider);

        // Unlike most view models here, this one takes a DAO straight from the activity level
        // rather than through a repository built in this method.
        this.makeProformaInvoiceViewModelProvider = MakeProformaInvoiceViewModel_Factory.create(provideProformaInvoiceRepositoryProvider, provideBusinessDaoProvider);

        this.proformaInvoiceListViewModelProvider = ProformaInvoiceListViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);

        this.proformaInvoiceDetailViewModelProvider = ProformaInvoiceDetailViewModel_Factory.create(provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Builds a fresh map on every call, keyed by view model class. Its size hint is 17, one for
       * each put below; a new entry means the hint should be raised as well.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw (Provider) casts are needed because Java generics do not treat
        // Provider<HomeViewModel> as a Provider<ViewModel>. AddProformaInvoiceProductModel has no
        // field of its own, so a new factory with no dependencies is created each time this map is
        // built. None of these providers is wrapped in a caching provider here.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
      }

      /**
       * A new ViewModelProviderFactory and a new map are made on each call, and each injection
       * calls this once.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Entry point for this fragment; the instance returned by the helper is not used.
       */
      @Override
      public void inject(FollowUpFilterFragment followUpFilterFragment) {
        injectFollowUpFilterFragment(followUpFilterFragment);
      }

      private FollowUpFilterFragment injectFollowUpFilterFragment(
          FollowUpFilterFragment instance) {
        // The view model factory is set through BaseQuotationFragment's injector, so this fragment
        // gets the same provider map as the quotation screens.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // The qualified DaggerAppComponent.this reaches the root's provider through two levels of
        // nesting. get() runs at injection time, so the fragment receives whatever that provider
        // returns at that moment.
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent for each fragment passed in. Every call builds a new provider
     * graph, so two fragments never share one from this factory.
     */
    private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(
          FollowUpFilterFragment arg0) {
        // A null fragment throws a NullPointerException here, before any provider is built.
        Preconditions.checkNotNull(arg0);
        return new FollowUpFilterFragmentSubcomponentImpl(arg0);
      }
    }
  }
}
