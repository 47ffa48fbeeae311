/*
 * Wires the app's dependency graph with Dagger, in three nested levels. The outer component holds
 * app-wide providers: auth, settings and state DAOs, shared preferences and its editor, the
 * Application, and the session manager. The FilterProformaInvoiceActivity subcomponent holds
 * providers for the API service, most DAOs and several repositories, and injects its activity. The
 * SalespersonPickerBottomSheet subcomponent nests inside it and reaches both outer levels through
 * qualified this references. Its initialize chains repository factories into view-model factories,
 * which are then packed into a class-keyed map for a ViewModelProviderFactory, so initialize must
 * finish before inject reads those fields.
 */
package com.seldavik.digicon.di;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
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
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet_MembersInjector;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.digicon.ui.base.CoreActivity_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.category.CategoryViewModel_Factory;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.CustomerViewModel_Factory;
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
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel_Factory;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.setting.ProfileViewModel_Factory;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * App-level providers, read by the nested subcomponents as DaggerAppComponent.this fields; they
   * are passed into factories as Provider objects, so no value is fetched until a factory's get
   * runs.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;
  private Provider<SettingsDao> provideSettingsDaoProvider;
  /**
   * Preferences and their editor are separate providers, and factories take them in different
   * orders (home repository: prefs then editor; customer repository: editor then prefs), so each
   * position must match its constructor.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  private Provider<Application> applicationProvider;
  /**
   * The session manager is read with get() in both member-injection paths below and passed as a
   * provider to almost every view-model factory, making it the most widely shared dependency here.
   */
  private Provider<SessionManager> sessionManagerProvider;
  private Provider<StateDao> provideStateDaoProvider;

  /**
   * Subcomponent for FilterProformaInvoiceActivity, declared as an inner class so it and its own
   * inner fragment subcomponents can read DaggerAppComponent's provider fields directly.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity
          .FilterProformaInvoiceActivitySubcomponent {
    /**
     * Activity-level providers shared with the nested bottom-sheet subcomponents. A child's
     * initialize copies these references into its factories when the child is built, so a field
     * still null at that moment would stay null inside the factory even if assigned later.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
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
    private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
    private Provider<ProfileRepository> provideProfileRepositoryProvider;
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Sets members in a fixed order: the support fragment injector, then the framework fragment
     * injector, then the session manager taken from the app-level provider at this moment. It
     * returns the same instance it received, so the caller's object is changed in place.
     */
    private FilterProformaInvoiceActivity injectFilterProformaInvoiceActivity(
        FilterProformaInvoiceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      CoreActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      return instance;
    }

    /**
     * Entry point from the subcomponent interface; it discards the returned instance because the
     * injection has already mutated the argument.
     */
    @Override
    public void inject(FilterProformaInvoiceActivity filterProformaInvoiceActivity) {
      injectFilterProformaInvoiceActivity(filterProformaInvoiceActivity);
    }

    /**
     * Subcomponent for the salesperson picker bottom sheet, nested in the activity subcomponent so
     * its factories can draw on both activity-level and app-level providers without copying them.
     */
    private final class SalespersonPickerBottomSheetSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet
            .SalespersonPickerBottomSheetSubcomponent {
      /**
       * Per-subcomponent view-model and repository providers; since each factory call below builds
       * a new subcomponent, each bottom-sheet injection gets its own set of these factory objects.
       */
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
       * The constructor runs initialize at once, so every provider field is set before the factory
       * hands the subcomponent back and inject can be called.
       */
      private SalespersonPickerBottomSheetSubcomponentImpl(
          SalespersonPickerBottomSheet salespersonPickerBottomSheetArg) {
        initialize(salespersonPickerBottomSheetArg);
      }

      private void initialize(
          final SalespersonPickerBottomSheet salespersonPickerBottomSheetArg) {
        // Builds the home repository factory from 17 providers taken positionally, mixing
        // activity-level DAOs and API service with app-level auth, settings, state DAOs,
        // preferences and Application. The order must match the repository constructor; for
        // example, the two preference providers come as prefs then editor here.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                DaggerAppComponent.this.provideStateDaoProvider,
                DaggerAppComponent.this.provideSettingsDaoProvider);
        // Must follow the home repository assignment: it passes homeRepositoryImplProvider by
        // reference, and if that field were still null here the view-model factory would keep
        // null.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        // Category has no local repository factory; it takes the activity-level category
        // repository provider directly, so this line depends only on fields set outside
        // initialize.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Customer repository takes seven providers; note the editor is passed before the
        // preferences, the reverse of the home repository call, following this constructor's own
        // parameter order.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.providesSharedPrefProvider);
        // Depends on the customer repository field set just above, so the two assignments must
        // stay in this order.
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        // Product view model uses the activity-level product repository provider, with no local
        // repository factory.
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        // Quotation view model takes the quotation repository plus homeRepositoryImplProvider, the
        // same factory object passed to HomeViewModel rather than a second one; this line must
        // therefore stay after the home repository assignment.
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
                homeRepositoryImplProvider);
        // Terms view model uses the activity-level terms repository provider directly.
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Make-quotation repository takes nine providers: API service, customer, product, category
        // and terms DAOs, the preferences editor, Application, and the bought-out-standard and
        // tech-spec-image DAOs, in constructor order.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
        // Unlike most view models here, the repository comes first and the session manager second,
        // matching this factory's parameter order; swapping them would not compile because the
        // types differ.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        // Profile view model uses the activity-level profile repository provider.
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        // Notification view model uses the activity-level notification repository provider.
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Inquiry repository takes the API service, inquiry, salesman and category DAOs, and the
        // preferences editor; the inquiry DAO is the only provider here that no other factory in
        // this method uses.
        this.inquiryRepositoryImplProvider =
            InquiryRepositoryImpl_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideInquiryDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // Relies on the inquiry repository field assigned just above.
        this.inquiryViewModelProvider =
            InquiryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
        // Product-manage repository takes the API service, product and category DAOs, and the
        // session manager provider.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProductDaoProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        // Relies on productManageRepositoryImplProvider, so it must stay after the assignment
        // above.
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        // Sales-person view model uses the activity-level sales-person repository provider with no
        // local repository factory.
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Business repository needs only two providers: the API service and the business DAO.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // Relies on the business repository field assigned just above.
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        // Takes the proforma invoice repository and the business DAO directly, and, unlike most
        // view models here, no session manager.
        this.makeProformaInvoiceViewModelProvider =
            MakeProformaInvoiceViewModel_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        // The list and detail view models both take only the activity-level proforma invoice
        // repository provider, so they share one provider object.
        this.proformaInvoiceListViewModelProvider =
            ProformaInvoiceListViewModel_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
        this.proformaInvoiceDetailViewModelProvider =
            ProformaInvoiceDetailViewModel_Factory.create(
                FilterProformaInvoiceActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
      }

      /**
       * Builds a new 17-entry map on each call, keyed by view-model class. For example, a lookup
       * with InquiryViewModel.class yields inquiryViewModelProvider, whose get runs
       * InquiryViewModel_Factory, which in turn pulls from inquiryRepositoryImplProvider. Each
       * typed provider is cast to the raw Provider type so it fits the Provider<ViewModel> value
       * type, which is why the unchecked warning is suppressed. The builder size of 17 matches the
       * number of put calls. AddProformaInvoiceProductModel is the only entry whose factory is
       * created inline with no arguments rather than held in a field.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17)
            .put(HomeViewModel.class, ((Provider) homeViewModelProvider))
            .put(CategoryViewModel.class, ((Provider) categoryViewModelProvider))
            .put(CustomerViewModel.class, ((Provider) customerViewModelProvider))
            .put(ProductViewModel.class, ((Provider) productViewModelProvider))
            .put(QuotationViewModel.class, ((Provider) quotationViewModelProvider))
            .put(TermsViewModel.class, ((Provider) termsViewModelProvider))
            .put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider))
            .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
            .put(NotificationViewModel.class, ((Provider) notificationViewModelProvider))
            .put(InquiryViewModel.class, ((Provider) inquiryViewModelProvider))
            .put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider))
            .put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider))
            .put(BusinessViewModel.class, ((Provider) businessViewModelProvider))
            .put(MakeProformaInvoiceViewModel.class, ((Provider) makeProformaInvoiceViewModelProvider))
            .put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create())
            .put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider))
            .put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider))
            .build();
      }

      /**
       * Wraps a freshly built map in a new factory on every call, so neither the map nor the
       * factory is cached by this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(
            getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Injects the view-model provider factory first, then the session manager fetched from the
       * app-level provider; it returns the same instance it was given.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(
          SalespersonPickerBottomSheet instance) {
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }

      /**
       * Interface entry point; it delegates to the member-injection helper and drops its return
       * value.
       */
      @Override
      public void inject(SalespersonPickerBottomSheet salespersonPickerBottomSheet) {
        injectSalespersonPickerBottomSheet(salespersonPickerBottomSheet);
      }
    }

    /**
     * Factory that the activity subcomponent uses to build a salesperson picker subcomponent for a
     * given bottom sheet.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet
            .SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet
              .SalespersonPickerBottomSheetSubcomponent
          create(SalespersonPickerBottomSheet salespersonPickerBottomSheet) {
        // Throws NullPointerException on a null bottom sheet before any subcomponent is built;
        // otherwise each call creates a new subcomponent, which runs initialize in its
        // constructor.
        Preconditions.checkNotNull(salespersonPickerBottomSheet);
        return new SalespersonPickerBottomSheetSubcomponentImpl(salespersonPickerBottomSheet);
      }
    }

    /**
     * Subcomponent for the state picker bottom sheet, nested in the activity subcomponent like the
     * salesperson picker so it can reach the same activity-level and app-level providers.
     */
    private final class StatePickerBottomSheetSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet
            .StatePickerBottomSheetSubcomponent {
      /**
       * Business repository and view-model providers of the same types as the salesperson picker's
       * pair; as separate fields of this class, they are not the salesperson picker's objects.
       */
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
      private Provider<BusinessViewModel> businessViewModelProvider;
    }
  }
}
