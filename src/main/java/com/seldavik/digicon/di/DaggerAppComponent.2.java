/*
 * Assembles the app's dependency graph with Dagger. A Builder takes the Application and creates
 * the component, which fills every Provider field in initialize. Long-lived objects are wrapped in
 * DoubleCheck so each is built once per component and shared: the database and its DAOs, shared
 * preferences and the editor, SessionManager, the Gson and Retrofit builders, the HTTP client with
 * its logging interceptor and cache, and Glide with its request options. Each activity, plus
 * FCMService, gets a Provider that hands out a new subcomponent factory on every call. initialize
 * must assign a provider before any later statement passes it along. BaseApplication receives two
 * dispatching injectors, and FCMService receives the shared preferences and editor through its
 * subcomponent.
 */
package com.seldavik.digicon.di;
import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.digicon.BaseApplication;
import com.seldavik.digicon.BaseApplication_MembersInjector;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.service.FCMService;
import com.seldavik.digicon.service.FCMService_MembersInjector;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.session.SessionManager_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Implements AppComponent by holding one Provider per binding. All of these fields stay null until
 * initialize runs, so a provider read before that point would be null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields typed by a subcomponent Factory are unscoped: their providers return a fresh
   * factory object on every get(), so nothing is kept between injections.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory>
      addProformaInvoiceProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory>
      addSubjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>
      allProductsListActivitySubcomponentFactoryProvider;

  /**
   * Wraps the Application handed to the Builder. It is assigned inside the nested expression at
   * the start of the DAO wiring, and the database, shared preferences, cache, Glide and
   * SessionManager providers all read it.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>
      businessDetailUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>
      customerManagementActivitySubcomponentFactoryProvider;

  /**
   * This is the only factory provider here that serves a service rather than an activity. Its
   * factory builds FCMServiceSubcomponentImpl, which fills in the preference fields of FCMService.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory>
      filterProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>
      followUpActivitySubcomponentFactoryProvider;

  /**
   * Scoped through DoubleCheck in initialize, so the HTTP client provider gets the same
   * interceptor every time it asks.
   */
  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory>
      inquiryManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory>
      makeProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory>
      makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory>
      manageCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory>
      manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>
      productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory>
      productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory>
      proformaInvoiceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory>
      proformaInvoiceListActivitySubcomponentFactoryProvider;

  /**
   * Receives a fresh AppModule and the Application from Builder.build. Statement order carries
   * meaning: a provider passed to a later create call must already be assigned, or that call would
   * receive null.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each anonymous Provider builds a new factory on every get() and caches nothing. These blocks
    // depend on no other field, so their order among themselves does not matter.
    authActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
            return new AuthActivitySubcomponentFactory();
          }
        };
    productActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory get() {
            return new ProductActivitySubcomponentFactory();
          }
        };
    productSelectionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory get() {
            return new ProductSelectionActivitySubcomponentFactory();
          }
        };
    customerManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory
              get() {
            return new CustomerManagementActivitySubcomponentFactory();
          }
        };
    manageCustomerActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory
              get() {
            return new ManageCustomerActivitySubcomponentFactory();
          }
        };
    quotationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory get() {
            return new QuotationActivitySubcomponentFactory();
          }
        };
    followUpActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory get() {
            return new FollowUpActivitySubcomponentFactory();
          }
        };
    homeActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
            return new HomeActivitySubcomponentFactory();
          }
        };
    categoryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory get() {
            return new CategoryActivitySubcomponentFactory();
          }
        };
    termsManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory
              get() {
            return new TermsManagementActivitySubcomponentFactory();
          }
        };
    makeQuotationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory
              get() {
            return new MakeQuotationActivitySubcomponentFactory();
          }
        };
    addSubjectActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory
              get() {
            return new AddSubjectActivitySubcomponentFactory();
          }
        };
    changePasswordActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory
              get() {
            return new ChangePasswordActivitySubcomponentFactory();
          }
        };
    profileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory();
          }
        };
    allProductsListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory
              get() {
            return new AllProductsListActivitySubcomponentFactory();
          }
        };
    notificationActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory
              get() {
            return new NotificationActivitySubcomponentFactory();
          }
        };
    inquiryManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory
              get() {
            return new InquiryManagementActivitySubcomponentFactory();
          }
        };
    quotationPdfViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory
              get() {
            return new QuotationPdfViewActivitySubcomponentFactory();
          }
        };
    pdfViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory get() {
            return new PdfViewActivitySubcomponentFactory();
          }
        };
    productManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory
              get() {
            return new ProductManagementActivitySubcomponentFactory();
          }
        };
    salesPersonManagementActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory
              get() {
            return new SalesPersonManagementActivitySubcomponentFactory();
          }
        };
    businessDetailUpdateActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory
              get() {
            return new BusinessDetailUpdateActivitySubcomponentFactory();
          }
        };
    makeProformaInvoiceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory
              get() {
            return new MakeProformaInvoiceActivitySubcomponentFactory();
          }
        };
    addProformaInvoiceProductActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory
              get() {
            return new AddProformaInvoiceProductActivitySubcomponentFactory();
          }
        };
    manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory
              get() {
            return new ManageProformaInvoicePaidInfoActivitySubcomponentFactory();
          }
        };
    proformaInvoiceListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory
              get() {
            return new ProformaInvoiceListActivitySubcomponentFactory();
          }
        };
    proformaInvoiceDetailActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory
              get() {
            return new ProformaInvoiceDetailActivitySubcomponentFactory();
          }
        };
    filterProformaInvoiceActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory
              get() {
            return new FilterProformaInvoiceActivitySubcomponentFactory();
          }
        };
    // Same pattern as the activity providers. Each request gets a new
    // FCMServiceSubcomponentFactory, which then builds one subcomponent per service instance.
    fCMServiceSubcomponentFactoryProvider =
        new Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>() {
          @Override
          public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory
              get() {
            return new FCMServiceSubcomponentFactory();
          }
        };
    // Java evaluates the arguments innermost first. So applicationProvider is assigned first, then
    // provideAppDbProvider is built on it, and only then is the auth-token DAO provider created.
    // Later statements reuse both inner fields, so this statement has to stay ahead of them.
    // DoubleCheck makes the database a single instance for the whole component.
    this.provideAuthTokenDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAuthTokenDaoFactory.create(
                appModuleParam,
                provideAppDbProvider =
                    DoubleCheck.provider(
                        AppModule_ProvideAppDbFactory.create(
                            appModuleParam, applicationProvider =
                                    InstanceFactory.create(applicationParam)))));
    // Built from the same database provider as the auth-token DAO, so both DAOs come from one
    // database instance.
    this.provideAuthUserDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideAuthUserDaoFactory.create(appModuleParam, provideAppDbProvider));
    // providesSharedPrefProvider is assigned inline here, and the editor provider is built on top
    // of it. SessionManager and FCMService both read that preferences field later, so it must be
    // set before they are wired.
    this.providesSharedPrefEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPrefEditorFactory.create(
                appModuleParam,
                providesSharedPrefProvider =
                    DoubleCheck.provider(
                        AppModule_ProvidesSharedPrefFactory.create(
                            appModuleParam, applicationProvider))));
    // Needs five providers: the two DAOs, the Application, the preferences and the editor. That is
    // why it comes after every statement that assigns them. Because it is wrapped in DoubleCheck,
    // the first get() builds the SessionManager and each later call returns that same object.
    this.sessionManagerProvider =
        DoubleCheck.provider(
            SessionManager_Factory.create(
                provideAuthTokenDaoProvider,
                applicationProvider,
                provideAuthUserDaoProvider,
                providesSharedPrefProvider,
                providesSharedPrefEditorProvider));
    // The Gson builder provider is assigned inline and handed to the Retrofit builder factory.
    // Both are scoped, so the Retrofit builder is made once from a single Gson builder.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                appModuleParam,
                provideGsonBuilderProvider =
                    DoubleCheck.provider(
                        AppModule_ProvideGsonBuilderFactory.create(appModuleParam))));
    // Depends only on the module, so it can come at any point before the HTTP client provider that
    // uses it.
    this.getHttpLoggingInterceptorProvider =
        DoubleCheck.provider(AppModule_GetHttpLoggingInterceptorFactory.create(appModuleParam));
    // Builds the cache from the Application, so it relies on applicationProvider, which was set
    // while wiring the DAOs.
    this.provideCacheProvider =
        DoubleCheck.provider(AppModule_ProvideCacheFactory.create(appModuleParam, applicationProvider));
    // Combines the interceptor and cache providers assigned in the two statements above. Moving
    // this statement above them would pass null providers into the factory.
    this.provideHttpClientProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpClientFactory.create(
                appModuleParam, getHttpLoggingInterceptorProvider, provideCacheProvider));
    // Like the other DAOs, it reuses provideAppDbProvider, so it reads the same single database
    // instance.
    this.provideStateDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideStateDaoFactory.create(appModuleParam, provideAppDbProvider));
    // Also built on the shared database provider. Scoping keeps one settings DAO per component.
    this.provideSettingsDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideSettingsDaoFactory.create(appModuleParam, provideAppDbProvider));
    // Request options are scoped on their own, so the Glide instance built next and any other
    // reader receive the same options object.
    this.provideRequestOptionsProvider =
        DoubleCheck.provider(AppModule_ProvideRequestOptionsFactory.create(appModuleParam));
    // Needs applicationProvider and the request options provider assigned just above. The
    // resulting Glide instance is built once and reused.
    this.provideGlideInstanceProvider =
        DoubleCheck.provider(
            AppModule_ProvideGlideInstanceFactory.create(
                appModuleParam, applicationProvider, provideRequestOptionsProvider));
  }

  /**
   * The AppComponent entry point. The instance returned by injectBaseApplication is ignored
   * because injection works on the passed object in place.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Each call reaches the DoubleCheck provider, so repeated calls on one component return the same
   * SessionManager.
   */
  @Override
  public SessionManager getSessionManager() {
    return sessionManagerProvider.get();
  }

  /**
   * Stores the activity and service dispatching injectors into the application through its members
   * injector. It then returns the same instance it was given.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectDispatchingServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Collects the Application before building. Passing null to application() fails at once in
   * checkNotNull. Calling build() without ever setting it fails in checkBuilderRequirement, so a
   * component is never built without an Application.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() makes a new AppModule and a new component. Two builds give two separate
      // graphs, each with its own database, preferences and SessionManager.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * Rejects a null service before creating anything. Each call yields a new
   * FCMServiceSubcomponentImpl bound to the outer component.
   */
  private final class FCMServiceSubcomponentFactory
      implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent create(
        FCMService arg0) {
      Preconditions.checkNotNull(arg0);
      return new FCMServiceSubcomponentImpl(arg0);
    }
  }

  /**
   * An inner class, so it reads the outer component's scoped providers through
   * DaggerAppComponent.this. The constructor keeps nothing from its argument, so the subcomponent
   * holds no per-service state.
   */
  private final class FCMServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent {
    private FCMServiceSubcomponentImpl(FCMService arg0) {}

    /**
     * Sets the editor first and then the preferences, casting each provider result to its platform
     * type. Both providers are scoped, so every FCMService instance gets the same preferences
     * object, and the editor comes from that same preferences provider.
     */
    private FCMService injectFCMService(FCMService instance) {
      FCMService_MembersInjector.injectSharedPrefEditor(
          instance, (SharedPreferences.Editor) DaggerAppComponent.this.providesSharedPrefEditorProvider.get());
      FCMService_MembersInjector.injectSharedPreferences(
          instance, (SharedPreferences) DaggerAppComponent.this.providesSharedPrefProvider.get());
      return instance;
    }

    /**
     * Called once per service instance with the object to fill. It delegates to injectFCMService
     * and discards the returned reference.
     */
    @Override
    public void inject(FCMService arg0) {
      injectFCMService(arg0);
    }
  }

  /**
   * Per-activity subcomponent for the proforma invoice filter screen. Its fields hold providers
   * for fragment subcomponent factories, so fragments shown in that activity are injected through
   * this activity's graph.
   */
  private final class FilterProformaInvoiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFilterProformaInvoiceActivity
          .FilterProformaInvoiceActivitySubcomponent {
    /**
     * Provider for the add-category fragment's subcomponent factory. It is kept per activity
     * subcomponent rather than on the outer component.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment
            .AddCategoryFragmentSubcomponent
            .Factory>
        addCategoryFragmentSubcomponentFactoryProvider;

    /**
     * Same role as the field above, serving the add-customer fragment within this activity's
     * subcomponent.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment
            .AddCustomerFragmentSubcomponent
            .Factory>
        addCustomerFragmentSubcomponentFactoryProvider;

  }
}
