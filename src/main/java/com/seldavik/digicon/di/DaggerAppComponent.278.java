/*
 * Wires the app's dependency graph using Dagger's Android support: the component holds one factory
 * provider per activity and service screen, and a nested auth activity subcomponent holds the
 * auth-flow graph. When an AuthActivity is injected, the subcomponent builds a class-keyed map of
 * injector factories. It wraps that map in dispatching injectors for support and framework
 * fragments, then fills the activity's fields. Later, each of the four auth fragments is injected
 * through that map into its own small subcomponent, which receives a ViewModelProviderFactory. The
 * factory resolves AuthViewModel from the same memoized provider chain that initialize sets up, so
 * initialize must run before any inject call.
 */
package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule_ContributeChangePasswordFragment;
import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule_ContributeForgotPasswordFragment;
import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule_ContributeLoginFragment;
import com.seldavik.digicon.di.auth.AuthFragmentBuildersModule_ContributeVerifyOTPFragment;
import com.seldavik.digicon.di.auth.AuthModule;
import com.seldavik.digicon.di.auth.AuthModule_ProvideAuthApiServiceFactory;
import com.seldavik.digicon.di.auth.AuthModule_ProvideAuthRepositoryFactory;
import com.seldavik.digicon.service.FCMService;
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.digicon.ui.auth.AuthActivity;
import com.seldavik.digicon.ui.auth.AuthActivity_MembersInjector;
import com.seldavik.digicon.ui.auth.AuthViewModel;
import com.seldavik.digicon.ui.auth.AuthViewModel_Factory;
import com.seldavik.digicon.ui.auth.BaseAuthFragment_MembersInjector;
import com.seldavik.digicon.ui.auth.ChangePasswordFragment;
import com.seldavik.digicon.ui.auth.ForgotPasswordFragment;
import com.seldavik.digicon.ui.auth.LoginFragment;
import com.seldavik.digicon.ui.auth.VerifyOtpFragment;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.ui.category.CategoryActivity;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity;
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.digicon.ui.notification.NotificationActivity;
import com.seldavik.digicon.ui.product.ProductActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent; the providers below are read by the nested auth
 * subcomponent when it builds its injector map, so they must be assigned before any AuthActivity
 * is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of one activity's subcomponent factory; the map built in the auth
   * subcomponent casts these to raw Provider so they fit the shared Class-to-injector-factory
   * value type.
   */
  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;
  /**
   * The single entry for a service rather than an activity; it sits under the FCMService class key
   * in the same injector map.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory> filterProformaInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory> inquiryManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory> makeProformaInvoiceActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory> manageCustomerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory> manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory> proformaInvoiceDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory> proformaInvoiceListActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to one AuthActivity injection; it owns the auth API service, repository
   * and view model providers, and nests the fragment subcomponents that reuse them.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthModule authModuleParam,
        AuthActivity arg0) {
      // Assigns every provider field before the instance is returned, so inject can rely on none
      // of them being null.
      initialize(authModuleParam,arg0);

    }

    /**
     * Builds a fresh class-keyed map on each call, mixing outer-component activity and service
     * factories with this subcomponent's four fragment factories; a dispatching injector picks the
     * factory whose key matches the class of the object it is asked to inject.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 33 matches the entries: 28 activities, 1 service and 4 auth fragments, so
      // the builder never needs to grow. Keys must be distinct classes, because each class maps to
      // exactly one factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) fCMServiceSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) forgotPasswordFragmentSubcomponentFactoryProvider).put(VerifyOtpFragment.class, (Provider) verifyOtpFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Feeds the class map plus an empty string-keyed map into a dispatching injector for
     * support-library fragments; with no name keys, lookup depends only on the class map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same maps as the support-fragment injector, typed for the framework Fragment class, so both
     * fragment families resolve through identical entries.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only AuthViewModel is registered, so a ViewModelProviderFactory built from this map can hand
     * out no other view model type.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw cast lets the AuthViewModel provider stand in for a Provider<ViewModel> value.
      return Collections.<Class<? extends ViewModel>, Provider<ViewModel>>singletonMap(AuthViewModel.class, (Provider) authViewModelProvider);
    }

    /**
     * A new factory object is made per call, but each one wraps the same memoized
     * authViewModelProvider, so the activity and all three fragment subcomponents below share one
     * AuthViewModel instance.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each DoubleCheck provider captures the provider references it depends on
     * when it is created. The API service provider must therefore exist before the repository
     * provider, and the repository provider before the view model provider. Otherwise a dependent
     * would hold a null reference.
     */
    private void initialize(final AuthModule authModuleParam, final AuthActivity arg0) {
      // These fragment-factory providers are not memoized; every get builds a new factory, which
      // is cheap because the factory keeps no state of its own.
      loginFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory();
        }
      };
      verifyOtpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory get() {
          return new VerifyOtpFragmentSubcomponentFactory();
        }
      };
      changePasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck caches the first result, so the API service is built once per subcomponent
      // from the outer Retrofit builder and HTTP client providers, even if several consumers
      // request it.
      provideAuthApiServiceProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiServiceFactory.create(authModuleParam, provideRetrofitBuilderProvider, provideHttpClientProvider));
      // The repository combines the memoized API service with outer DAO, shared-preferences and
      // session providers. It is also memoized, so every AuthViewModel request sees the same
      // repository.
      provideAuthRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideAuthRepositoryFactory.create(authModuleParam, provideAuthApiServiceProvider, provideAuthUserDaoProvider, provideAuthTokenDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider, sessionManagerProvider));
      // Memoizing the view model provider is what makes every ViewModelProviderFactory from this
      // subcomponent return the same AuthViewModel.
      authViewModelProvider = DoubleCheck.provider(AuthViewModel_Factory.create(provideAuthRepositoryProvider));
    }

    /**
     * Entry point used by the outer activity injector; it delegates so the typed helper can chain
     * member injections in one place.
     */
    @Override
    public void inject(AuthActivity arg0) {
      injectAuthActivity(arg0);
    }

    /**
     * Sets fields from the most general type down: first the two fragment injectors on the library
     * base activity, then BaseActivity's session manager and preferences, then AuthActivity's own
     * factory and editor. Each call is a plain field assignment, so a failing provider get leaves
     * the earlier fields set.
     */
    private AuthActivity injectAuthActivity(AuthActivity instance) {
      // Building both fragment injectors here lets fragments attached to this activity later be
      // routed to the auth fragment subcomponents through the shared map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Session manager and preferences come from outer-component providers, so their lifetime
      // follows those providers rather than this subcomponent.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // Receives the same kind of factory the fragments get, so activity and fragments obtain the
      // shared AuthViewModel.
      AuthActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      AuthActivity_MembersInjector.injectSharedPrefEditor(instance, providesSharedPrefEditorProvider.get());
      return instance;
    }

    /**
     * Called through the dispatching injector when a ChangePasswordFragment is injected; each call
     * yields a new subcomponent for that fragment.
     */
    private final class ChangePasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(arg0);
        return new ChangePasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state; all it supplies comes from the enclosing auth subcomponent through
     * getViewModelProviderFactory.
     */
    private final class ChangePasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg0) {


      }

      @Override
      public void inject(ChangePasswordFragment arg0) {
        injectChangePasswordFragment(arg0);
      }

      /**
       * The only member set is the view model factory declared on the base auth fragment, so
       * injection stays correct as long as that base type is the only one with injected fields.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // A new factory instance is passed each time, but it resolves the same memoized
        // AuthViewModel as the activity, which lets the fragments share its state.
        BaseAuthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same pattern as the change-password factory: it rejects null and returns a new per-fragment
     * subcomponent.
     */
    private final class VerifyOtpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent create(
          VerifyOtpFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VerifyOtpFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless apart from access to the enclosing auth subcomponent, whose view model chain it
     * reuses.
     */
    private final class VerifyOtpFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent {
      private VerifyOtpFragmentSubcomponentImpl(VerifyOtpFragment arg0) {


      }

      @Override
      public void inject(VerifyOtpFragment arg0) {
        injectVerifyOtpFragment(arg0);
      }

      /**
       * Injects only the base auth fragment's provider factory, matching the other auth fragments.
       */
      private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
        BaseAuthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Rejects a null ForgotPasswordFragment, then creates the subcomponent that will inject it.
     */
    private final class ForgotPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(
          ForgotPasswordFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ForgotPasswordFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Like the other fragment subcomponents, it keeps no fields and draws everything from the
     * enclosing auth graph.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment arg0) {


      }

      @Override
      public void inject(ForgotPasswordFragment arg0) {
        injectForgotPasswordFragment(arg0);
      }

      /**
       * Hands the fragment a factory backed by the shared AuthViewModel provider, then returns the
       * same instance it was given.
       */
      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseAuthFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
