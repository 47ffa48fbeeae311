/*
 * Wires a Dagger object graph at three levels. The application level holds providers for the
 * Application, shared preferences, the preferences editor, the session manager and several DAOs.
 * The activity-level subcomponent adds the API service, more DAOs and ready-made repositories. The
 * fragment-level subcomponents chain these into repository and view-model providers. Nested
 * classes read outer providers through qualified this references, so outer fields must be set
 * before a fragment subcomponent is built. For the follow-up list fragment, a factory checks the
 * fragment and builds the subcomponent, whose constructor wires every provider; inject then sets a
 * class-keyed ViewModelProviderFactory and SharedPreferences on the fragment.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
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
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment_MembersInjector;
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
 * Application-level providers are read field by field by the nested subcomponents, and each
 * Factory.create call copies the field's current value, so these fields must hold their providers
 * before any nested subcomponent runs initialize.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the home and make-quotation repository factories.
   */
  private Provider<Application> applicationProvider;

  /**
   * Used both as a home and customer repository dependency and directly in
   * injectFollowUpListFragment, where get() is called at injection time.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Shared by the home, customer, make-quotation and inquiry repository factories.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Consumed by the home and customer repository factories.
   */
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Passed to every view-model factory in initialize except the three proforma invoice ones, and
   * to the home, customer and product-manage repositories.
   */
  private Provider<SessionManager> sessionManagerProvider;
/**
 * Only the home repository factory takes this, as its last argument.
 */
private Provider<SettingsDao> provideSettingsDaoProvider;

/**
 * Home repository only, passed just before the settings DAO; factory arguments are matched by
 * position, so swapping the two would mismatch types.
 */
private Provider<StateDao> provideStateDaoProvider;

  /**
   * Activity-level subcomponent whose fields feed the fragment subcomponents nested inside it,
   * reached through ProductManagementActivitySubcomponentImpl.this.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * Feeds the home, customer, make-quotation, inquiry, product-manage and business repository
     * factories.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Used by the home and business repositories and also handed straight to the
     * MakeProformaInvoiceViewModel factory.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * Used by the home, make-quotation, inquiry and product-manage repositories.
     */
    private Provider<CategoryDao> provideCategoryDaoProvider;

    /**
     * Used by the home, make-quotation and product-manage repositories.
     */
    private Provider<ProductDao> provideProductDaoProvider;

    /**
     * Used by the home and make-quotation repositories.
     */
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    /**
     * Used by the home and inquiry repositories.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Used by the home, customer and make-quotation repositories.
     */
    private Provider<CustomerDao> provideCustomerDaoProvider;

    /**
     * Used by the home and customer repositories.
     */
    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Used by the home and make-quotation repositories.
     */
    private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;

    /**
     * Used by the home and make-quotation repositories, near the end of each argument list.
     */
    private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;

    /**
     * Handed as-is to the CategoryViewModel factory; unlike the home or customer repositories, the
     * fragment level builds no repository of its own for categories.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

	/**
	 * Handed as-is to the TermsViewModel factory.
	 */
	private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

	/**
	 * Given to the QuotationViewModel factory together with the fragment-level home repository
	 * provider.
	 */
	private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    /**
     * Handed as-is to the ProductViewModel factory.
     */
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    /**
     * Handed as-is to the ProfileViewModel factory.
     */
    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    /**
     * Handed as-is to the NotificationViewModel factory.
     */
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Read only by the inquiry repository factory.
     */
    private Provider<InquiryDao> provideInquiryDaoProvider;

    /**
     * Handed as-is to the SalesPersonViewModel factory.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

	/**
	 * Shared by the make, list and detail proforma invoice view-model factories.
	 */
	private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;

  /**
   * Entry point that turns a FollowUpListFragment into its subcomponent.
   */
  private final class FollowUpListFragmentSubcomponentFactory
      implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
    @Override
    public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(FollowUpListFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so the failure
      // surfaces here instead of during injection.
      Preconditions.checkNotNull(fragment);
      // Each call returns a new subcomponent with its own freshly wired providers; nothing is
      // cached between calls.
      return new FollowUpListFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Fragment-level subcomponent that combines application and activity providers into view-model
   * providers for the follow-up list fragment.
   */
  private final class FollowUpListFragmentSubcomponentImpl
      implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
    /**
     * Kept in a field because two view-model factories, home and quotation, take this same
     * provider object.
     */
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    /**
     * Kept in a field so the customer view-model factory can take it after it is built.
     */
    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    /**
     * Built from activity and application providers, then fed only to the make-quotation view
     * model.
     */
    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * Feeds only the inquiry view-model factory.
     */
    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    /**
     * Feeds only the product-manage view-model factory.
     */
    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    /**
     * Built from just the API service and BusinessDao.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

	/**
	 * The three proforma invoice view-model providers take no session manager, unlike the others
	 * here.
	 */
	private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

	private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

	private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

	/**
	 * All wiring happens at construction, so later inject calls only read fields that are already
	 * set.
	 */
	private FollowUpListFragmentSubcomponentImpl(
        FollowUpListFragment followUpListFragmentParam) {
      initialize(followUpListFragmentParam);
    }

    /**
     * Steps run in dependency order: each repository provider is assigned before any view-model
     * factory that reads it, because create copies the field value at call time; a view model
     * built before its repository would capture an empty reference.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FollowUpListFragment followUpListFragmentParam) {
      // Seventeen positional arguments mixing both outer levels; here shared preferences come
      // before the editor, then Application, StateDao and SettingsDao.
      this.homeRepositoryImplProvider =
          HomeRepositoryImpl_Factory.create(
        		  ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                  DaggerAppComponent.this.provideAuthUserDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  DaggerAppComponent.this.provideStateDaoProvider,
                  DaggerAppComponent.this.provideSettingsDaoProvider
              );
      // Reads homeRepositoryImplProvider, which was assigned just above.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
              homeRepositoryImplProvider);
      // Takes the activity-level category repository directly.
      this.categoryViewModelProvider =
          CategoryViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
      // Seven arguments; here the editor comes before shared preferences, the reverse of the home
      // repository's order, so each factory's own parameter order must be followed.
      this.customerRepositoryImplProvider =
          CustomerRepositoryImpl_Factory.create(
        		  ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                  DaggerAppComponent.this.provideAuthUserDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider,
                  DaggerAppComponent.this.providesSharedPrefProvider);
      // Reads customerRepositoryImplProvider assigned just above.
      this.customerViewModelProvider =
          CustomerViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      // Takes the activity-level product repository directly.
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
			  DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
      // Combines the activity-level quotation repository with the fragment-level home repository,
      // so this must follow the home repository assignment.
      this.quotationViewModelProvider =
          QuotationViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider,
              homeRepositoryImplProvider);
      // Takes the activity-level terms repository directly.
      this.termsViewModelProvider =
          TermsViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
      // Nine arguments; the editor and Application sit between the terms DAO and the bought-out
      // standard DAO.
      this.makeQuotationRepositoryImplProvider =
          MakeQuotationRepositoryImpl_Factory.create(
        		  ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider,
                  DaggerAppComponent.this.applicationProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideBoughtOutStandardDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideTechSpecImageDaoProvider);
      // Repository comes first and session manager second here, the reverse of most view-model
      // factories in this method.
      this.makeQuotationViewModelProvider =
          MakeQuotationViewModel_Factory.create(
              makeQuotationRepositoryImplProvider,
              DaggerAppComponent.this.sessionManagerProvider);
      // Takes the activity-level profile repository directly.
      this.profileViewModelProvider =
          ProfileViewModel_Factory.create(
			  DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
      // Takes the activity-level notification repository directly.
      this.notificationViewModelProvider =
          NotificationViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
      // Needs the activity-level InquiryDao, the only place that DAO is consumed.
      this.inquiryRepositoryImplProvider =
          InquiryRepositoryImpl_Factory.create(
        		  ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideInquiryDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider);
      // Reads inquiryRepositoryImplProvider assigned just above.
      this.inquiryViewModelProvider =
          InquiryViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, inquiryRepositoryImplProvider);
      // Product-manage repository mixes the API service, two DAOs and the session manager.
      this.productManageRepositoryImplProvider =
          ProductManageRepositoryImpl_Factory.create(
        		  ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider);
      // Reads productManageRepositoryImplProvider assigned just above.
      this.productManageViewModelProvider =
          ProductManageViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
              productManageRepositoryImplProvider);
      // Takes the activity-level sales person repository directly.
      this.salesPersonViewModelProvider =
          SalesPersonViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider,
			  ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
      // Smallest repository wiring here: API service and BusinessDao only.
      this.businessRepositoryImplProvider =
          BusinessRepositoryImpl_Factory.create(
        		  ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
        		  ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
      // Reads businessRepositoryImplProvider assigned just above.
      this.businessViewModelProvider =
          BusinessViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
	  // Gets BusinessDao directly alongside the proforma invoice repository, bypassing a business
	  // repository.
	  this.makeProformaInvoiceViewModelProvider =
			  MakeProformaInvoiceViewModel_Factory.create(
					  ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider,
					  ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
	  // List and detail view models share one repository provider object.
	  this.proformaInvoiceListViewModelProvider =
			  ProformaInvoiceListViewModel_Factory.create(
					  ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
	  this.proformaInvoiceDetailViewModelProvider =
			  ProformaInvoiceDetailViewModel_Factory.create(
					  ProductManagementActivitySubcomponentImpl.this.provideProformaInvoiceRepositoryProvider);
  }

/**
 * Maps each view-model class to its provider; the raw Provider casts let typed providers sit under
 * the common Provider<ViewModel> value type.
 */
private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      // The capacity of 17 equals the number of put calls below; a new view model needs its own
      // put and a matching capacity.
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
          .put(AddProformaInvoiceProductModel.class, ((Provider) AddProformaInvoiceProductModel_Factory.create()))
          .put(ProformaInvoiceListViewModel.class, ((Provider) proformaInvoiceListViewModelProvider))
          .put(ProformaInvoiceDetailViewModel.class, ((Provider) proformaInvoiceDetailViewModelProvider))
          .build();
    }

    /**
     * Builds a new map and a new ViewModelProviderFactory on every call rather than reusing one.
     */
    @SuppressWarnings("unchecked")
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Public injection point for the fragment.
     */
    @Override
    public void inject(FollowUpListFragment fragment) {
    	// The returned instance is not needed here, so it is dropped.
    	injectFollowUpListFragment(fragment);
    }

    /**
     * Injects the BaseQuotationFragment member first, then the fragment's own SharedPreferences
     * field, and returns the same instance.
     */
    private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
    	BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
    	// The preferences are resolved at injection time from the application-level provider.
    	FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      return instance;
    }
  }

  /**
   * Assign-inquiry fragment subcomponent holding the same set of provider fields as the follow-up
   * one; wiring them needs the same repository-before-view-model order.
   */
  private final class AssignInquiryFragmentSubcomponentImpl
      implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
    /**
     * Like its follow-up counterpart, the home view model and quotation view model would both read
     * this one provider object.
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

    /**
     * Pairs with inquiryViewModelProvider below, which depends on it.
     */
    private Provider<InquiryRepositoryImpl> inquiryRepositoryImplProvider;

    private Provider<InquiryViewModel> inquiryViewModelProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

	/**
	 * The three proforma invoice providers mirror the follow-up subcomponent's trio that share one
	 * repository.
	 */
	private Provider<MakeProformaInvoiceViewModel> makeProformaInvoiceViewModelProvider;

	private Provider<ProformaInvoiceListViewModel> proformaInvoiceListViewModelProvider;

	private Provider<ProformaInvoiceDetailViewModel> proformaInvoiceDetailViewModelProvider;

  }
  }

}
