/*
 * Fills the fields of fragments hosted by the inquiry-management activity, using Dagger
 * subcomponents. The outer component keeps four providers, for the Glide request manager, Glide
 * request options, shared preferences and the session manager. Nested classes reach those
 * providers through their enclosing instances. For each fragment type, a Factory null-checks the
 * fragment and builds a small subcomponent. That subcomponent's inject method hands the fragment
 * to a private helper, which sets fields through the matching MembersInjector classes. Base-class
 * injectors run before subclass ones, and each injection asks the providers and
 * getViewModelProviderFactory() for values at the moment of the call.
 */
package com.seldavik.digicon.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.AddCategoryFragment_MembersInjector;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment_MembersInjector;
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductDetailFragment_MembersInjector;
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.product.ProductListFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld_MembersInjector;
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. Its only state here is the four provider fields. Every
 * fragment injection below reads them through the outer instance, because the nested classes are
 * inner (non-static) classes.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Glide RequestManager. The product-detail injection reads it right after the
   * request options.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;
  /**
   * Supplies the Glide RequestOptions that the product-detail fragment receives alongside the
   * request manager.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;
  /**
   * Shared preferences, handed to the inquiry list, quotation filter, both quotation list classes
   * and the quotation detail fragment. Non-final and without an initializer, so it stays null
   * until assigned; calling get() before then throws NullPointerException during injection.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  /**
   * Session manager. Some fragments receive it through BaseFragment_MembersInjector and others
   * through their own injector. Like the other providers, it must be assigned before the first
   * fragment is injected, or get() fails on null.
   */
  private Provider<SessionManager> sessionManagerProvider;


  /**
   * Subcomponent for the inquiry-management activity. It holds one Impl/Factory pair per fragment
   * type it can inject. Being an inner class, it reads the outer component's providers directly
   * instead of receiving them as arguments.
   */
  private final class InquiryManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent {


    /**
     * Subcomponent for InquiryListFragment. It keeps no fields of its own, so all of its work
     * happens inside inject.
     */
    private final class InquiryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {

      /**
       * The fragment passed here is neither stored nor read. The fragment that actually gets its
       * fields set is the one later passed to inject.
       */
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment arg0) {


      }


      /**
       * Delegates to the private helper and discards its return value, because the fragment is
       * modified in place.
       */
      @Override
      public void inject(InquiryListFragment arg0) {
        injectInquiryListFragment(arg0);
      }



      /**
       * Sets the view-model factory through the base inquiry injector, then the list's own shared
       * preferences. The base step comes first, matching Dagger's rule of filling superclass
       * members before subclass members.
       */
      private InquiryListFragment injectInquiryListFragment(InquiryListFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        InquiryListFragment_MembersInjector.injectSharedPreferences(
            instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Builds the list subcomponent on request from the activity's fragment injector. Each create
     * call allocates a new Impl; nothing is cached between fragments.
     */
    private final class InquiryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent create(InquiryListFragment arg0) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment, so a
        // subcomponent is never built around null.
        Preconditions.checkNotNull(arg0);
        return new InquiryListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the list subcomponent. The detail fragment, however, gets only the view-model
     * factory and no shared preferences.
     */
    private final class InquiryDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {

      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment arg0) {


      }


      @Override
      public void inject(InquiryDetailFragment arg0) {
        injectInquiryDetailFragment(arg0);
      }



      /**
       * One base-class field. If InquiryDetailFragment gains injected fields of its own, a
       * matching injector call would be needed here.
       */
      private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checks the detail fragment and wraps it in a fresh subcomponent. As with the list
     * factory, two calls for the same fragment yield two independent objects.
     */
    private final class InquiryDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(InquiryDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for QuotationUpdateStatusFragment, registered under the module entry
     * ContributeQuotationUpdateFragment.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {

      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment arg0) {


      }


      @Override
      public void inject(QuotationUpdateStatusFragment arg0) {
        injectQuotationUpdateStatusFragment(arg0);
      }



      /**
       * Needs only the view-model factory, which it gets through the base quotation injector. No
       * preferences or session manager are read, so only getViewModelProviderFactory() has to be
       * ready.
       */
      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(QuotationUpdateStatusFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(QuotationUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the quotation filter fragment. The fragment receives the base view-model
     * factory plus its own shared preferences.
     */
    private final class QuotationFilterFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {

      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment arg0) {


      }


      @Override
      public void inject(QuotationFilterFragment arg0) {
        injectQuotationFilterFragment(arg0);
      }



      /**
       * Base quotation injector first, then the filter's preferences. This is the same two-step
       * pattern used for the old quotation list.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(
            instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationFilterFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(QuotationFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationFilterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the QuotationListFragment in the ui.quotation.list package. This is a
     * different class from QuotationListFragmentOld in ui.quotation.
     */
    private final class QuotationListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {

      private QuotationListFragmentSubcomponentImpl(QuotationListFragment arg0) {


      }


      @Override
      public void inject(QuotationListFragment arg0) {
        injectQuotationListFragment(arg0);
      }



      /**
       * No base-class injector runs here, so all three fields come through
       * QuotationListFragment_MembersInjector: preferences, view-model factory and session
       * manager. This call therefore depends on both the preferences and session providers being
       * assigned.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        QuotationListFragment_MembersInjector.injectSharedPreferences(
            instance, providesSharedPrefProvider.get());
        QuotationListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the list fragment before building its subcomponent. A null argument fails here,
     * before any provider is touched.
     */
    private final class QuotationListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(QuotationListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for QuotationListFragmentOld. Unlike the list-package class, it is injected
     * through the base quotation injector and then its own preferences injector.
     */
    private final class QuotationListFragmentOldSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {

      private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld arg0) {


      }


      @Override
      public void inject(QuotationListFragmentOld arg0) {
        injectQuotationListFragmentOld(arg0);
      }



      /**
       * Two fields are set: the view-model factory via BaseQuotationFragment_MembersInjector, then
       * shared preferences via the old list's own injector.
       */
      private QuotationListFragmentOld injectQuotationListFragmentOld(QuotationListFragmentOld instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        QuotationListFragmentOld_MembersInjector.injectSharedPreferences(
            instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationListFragmentOldSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent create(QuotationListFragmentOld arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationListFragmentOldSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the quotation detail fragment, which takes three fields: the base factory,
     * preferences and the session manager.
     */
    private final class QuotationDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {

      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment arg0) {


      }


      @Override
      public void inject(QuotationDetailFragment arg0) {
        injectQuotationDetailFragment(arg0);
      }



      /**
       * The base view-model factory comes first, then the detail fragment's own preferences and
       * session manager. This is the fullest quotation injection in the activity, so it needs both
       * the preferences and session providers.
       */
      private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        QuotationDetailFragment_MembersInjector.injectSharedPreferences(
            instance, providesSharedPrefProvider.get());
        QuotationDetailFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        return instance;
      }
    }

    private final class QuotationDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(QuotationDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for the term selection fragment. The roles are the reverse of the quotation
     * fragments: the base class takes the session manager and the subclass takes the view-model
     * factory.
     */
    private final class TermSelectionFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {

      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment arg0) {


      }


      @Override
      public void inject(TermSelectionFragment arg0) {
        injectTermSelectionFragment(arg0);
      }



      /**
       * BaseFragment_MembersInjector sets the session manager before
       * TermSelectionFragment_MembersInjector sets the view-model factory. The same order is used
       * for the other term, category and product fragments below.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermSelectionFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(TermSelectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermSelectionFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for AddTermFragment, following the base-session-then-own-factory pattern.
     */
    private final class AddTermFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {

      private AddTermFragmentSubcomponentImpl(AddTermFragment arg0) {


      }


      @Override
      public void inject(AddTermFragment arg0) {
        injectAddTermFragment(arg0);
      }



      /**
       * Two fields: the session manager from the shared base fragment injector, and the view-model
       * factory from the add-term injector.
       */
      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddTermFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(AddTermFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddTermFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for TermsListFragment. Its injection matches the term selection and add-term
     * fragments field for field.
     */
    private final class TermsListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {

      private TermsListFragmentSubcomponentImpl(TermsListFragment arg0) {


      }


      @Override
      public void inject(TermsListFragment arg0) {
        injectTermsListFragment(arg0);
      }



      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermsListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(TermsListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermsListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for AddCategoryFragment. It sets the same two fields as the term fragments, but
     * through AddCategoryFragment_MembersInjector.
     */
    private final class AddCategoryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {

      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment arg0) {


      }


      @Override
      public void inject(AddCategoryFragment arg0) {
        injectAddCategoryFragment(arg0);
      }



      private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        AddCategoryFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddCategoryFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(AddCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for ProductListFragment. It receives the session manager and view-model factory
     * and no Glide objects.
     */
    private final class ProductListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {

      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {


      }


      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }



      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for ProductDetailFragment. It is the one fragment here that reads the Glide
     * providers.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {

      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {


      }


      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }



      /**
       * Sets four fields in order: the session manager via the base injector, then the view-model
       * factory, Glide request options and Glide request manager via the detail injector. All four
       * sources must be ready at this point.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        ProductDetailFragment_MembersInjector.injectRequestOption(
            instance, provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(
            instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the product detail fragment and returns a new subcomponent. Because the
     * subcomponent keeps no state, creating one per fragment only allocates an empty wrapper.
     */
    private final class ProductDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Subcomponent for AddCustomerFragment. Like the others, its inject call delegates to a
     * private helper named for the fragment.
     */
    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {

      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment arg0) {


      }


      /**
       * Passes the fragment straight to injectAddCustomerFragment and discards the result, the
       * same delegate pattern as every other subcomponent here.
       */
      @Override
      public void inject(AddCustomerFragment arg0) {
        injectAddCustomerFragment(arg0);
      }



    }
  }
}
