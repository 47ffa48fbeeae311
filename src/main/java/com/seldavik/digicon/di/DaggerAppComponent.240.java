/*
 * Wires dependencies into the fragments hosted under the customer management activity. For each
 * fragment type a small Factory class null-checks the fragment and builds a matching
 * SubcomponentImpl, whose inject(fragment) hands off to a private injectX helper. Each helper
 * pushes values into the fragment through static MembersInjector calls. Those values come from the
 * outer component's four Provider fields, read with get() at each injection, and from the activity
 * subcomponent's getViewModelProviderFactory(). A caller must call create(fragment) on the factory
 * first and then inject(fragment) on the result; nothing is held between the two calls except the
 * subcomponent object.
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
 * Root component class that owns the shared Provider fields. The inner activity subcomponent and,
 * through it, every fragment subcomponent read these fields directly because inner non-static
 * classes see the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the SessionManager set on the quotation list and quotation detail fragments, and on
   * every fragment injected through BaseFragment_MembersInjector. get() is called once per
   * injection, so whether fragments share one instance depends on how this provider is bound.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Source of the SharedPreferences given to the list, detail and filter fragments for quotations
   * and to the inquiry list fragment.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Source of the Glide RequestOptions; only the product detail fragment's injector reads it.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;

  /**
   * Source of the Glide RequestManager; like the request options, it is read only when a product
   * detail fragment is injected.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Activity-level subcomponent that holds one Factory/Impl pair per fragment type. Each pair
   * calls back into this class's getViewModelProviderFactory() through the qualified
   * CustomerManagementActivitySubcomponentImpl.this, so every fragment gets its view model factory
   * from this activity scope rather than from the root.
   */
  private final class CustomerManagementActivitySubcomponentImpl
          implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {

    /**
     * Entry point for a QuotationListFragment: create() must run before inject() can be called,
     * since inject lives on the object it returns.
     */
    private final class QuotationListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(QuotationListFragment instance) {
        // Rejects a null fragment up front with a NullPointerException, so a null never reaches
        // the subcomponent constructor or the member injectors.
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; the same fragment must be passed again to inject().
       */
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment quotationListFragment) {}

      /**
       * Sets three members in turn: shared preferences, the view model factory, then the session
       * manager. It returns the same instance so the call can be chained, though inject() ignores
       * the result.
       */
      private QuotationListFragment injectQuotationListFragment(
          QuotationListFragment instance) {
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        // The view model factory is fetched from the enclosing activity subcomponent on each call,
        // not cached here.
        QuotationListFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSessionManager(instance,
                sessionManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuotationListFragment fragment) {
        injectQuotationListFragment(fragment);
      }
    }

    /**
     * Factory for the older quotation list fragment; it follows the same null-check-then-construct
     * pattern as the other factories.
     */
    private final class QuotationListFragmentOldSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent create(QuotationListFragmentOld instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentOldSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentOldSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
      private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld quotationListFragment) {}

      /**
       * Unlike the newer list fragment, this one gets its view model factory through
       * BaseQuotationFragment_MembersInjector before its own shared preferences. No session
       * manager is set here.
       */
      private QuotationListFragmentOld injectQuotationListFragmentOld(
              QuotationListFragmentOld instance) {
        // Base-type injector called first, then the subclass's own injector for the remaining
        // field.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationListFragmentOld_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(QuotationListFragmentOld fragment) {
        injectQuotationListFragmentOld(fragment);
      }
    }


    /**
     * Builds the subcomponent for QuotationDetailFragment after rejecting a null fragment.
     */
    private final class QuotationDetailFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(QuotationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationDetailFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment quotationListFragment) {}

      /**
       * Sets the view model factory via the base quotation injector, then shared preferences and
       * session manager via the detail fragment's own injector. The detail fragment is the only
       * one besides the new list fragment that gets a SessionManager without going through
       * BaseFragment_MembersInjector.
       */
      private QuotationDetailFragment injectQuotationDetailFragment(
              QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        QuotationDetailFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuotationDetailFragment fragment) {
        injectQuotationDetailFragment(fragment);
      }
    }

    /**
     * Factory for the quotation filter screen.
     */
    private final class QuotationFilterFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(QuotationFilterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationFilterFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment quotationListFragment) {}

      /**
       * Same as the older list fragment: view model factory through the base quotation injector,
       * then shared preferences only.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(
              QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(QuotationFilterFragment fragment) {
        injectQuotationFilterFragment(fragment);
      }
    }


    /**
     * Factory for QuotationUpdateStatusFragment, reached through the
     * ContributeQuotationUpdateFragment module interface.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(QuotationUpdateStatusFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment quotationListFragment) {}

      /**
       * Sets only the view model factory. This fragment gets no shared preferences and no session
       * manager from this path, so anything else it needs must be obtained by other means.
       */
      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
              QuotationUpdateStatusFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(QuotationUpdateStatusFragment fragment) {
        injectQuotationUpdateStatusFragment(fragment);
      }
    }

    /**
     * Factory for the inquiry list fragment.
     */
    private final class InquiryListFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent create(InquiryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InquiryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class InquiryListFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment inquiryListFragment) {}

      /**
       * The view model factory goes in through BaseInquiryFragment_MembersInjector, then shared
       * preferences through the list fragment's own injector; the pattern matches the quotation
       * fragments but with the inquiry base injector.
       */
      private InquiryListFragment injectInquiryListFragment(InquiryListFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        InquiryListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }

      @Override
      public void inject(InquiryListFragment fragment) {
        injectInquiryListFragment(fragment);
      }
    }

    /**
     * Factory for the inquiry detail fragment.
     */
    private final class InquiryDetailFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(InquiryDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InquiryDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class InquiryDetailFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment inquiryDetailFragment) {}

      /**
       * Sets only the view model factory through the inquiry base injector; no preferences or
       * session manager are injected for this fragment.
       */
      private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(InquiryDetailFragment fragment) {
        injectInquiryDetailFragment(fragment);
      }
    }

    /**
     * Factory for AddCategoryFragment; from here on the fragments get their session manager
     * through BaseFragment_MembersInjector.
     */
    private final class AddCategoryFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(AddCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddCategoryFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment addCategoryFragment) {}

      /**
       * The session manager is set first through the BaseFragment injector, then the view model
       * factory through the fragment's own injector. The two calls write to different members, so
       * swapping them would still set both.
       */
      private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddCategoryFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(AddCategoryFragment fragment) {
        injectAddCategoryFragment(fragment);
      }
    }

    /**
     * Factory for the add-term fragment under terms and conditions.
     */
    private final class AddTermFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(AddTermFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddTermFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddTermFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      private AddTermFragmentSubcomponentImpl(AddTermFragment addCategoryFragment) {}

      /**
       * Same two-step pattern as AddCategoryFragment: session manager via
       * BaseFragment_MembersInjector, then the view model factory via
       * AddTermFragment_MembersInjector.
       */
      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(AddTermFragment fragment) {
        injectAddTermFragment(fragment);
      }
    }

    /**
     * Factory for TermSelectionFragment.
     */
    private final class TermSelectionFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(TermSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermSelectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermSelectionFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment addCategoryFragment) {}

      /**
       * Injects the session manager and view model factory in the same order as the other
       * BaseFragment-based screens.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(TermSelectionFragment fragment) {
        injectTermSelectionFragment(fragment);
      }
    }

    /**
     * Factory for TermsListFragment.
     */
    private final class TermsListFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(TermsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermsListFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment addCategoryFragment) {}

      /**
       * Base session manager first, then the view model factory from the activity subcomponent.
       */
      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(TermsListFragment fragment) {
        injectTermsListFragment(fragment);
      }
    }

    /**
     * Factory for ProductListFragment.
     */
    private final class ProductListFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment addCategoryFragment) {}

      /**
       * Same two members as the term and category fragments; the product list gets no Glide
       * objects, unlike the product detail fragment.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }
    }

    /**
     * Factory for ProductDetailFragment, the only fragment here that receives image-loading
     * dependencies.
     */
    private final class ProductDetailFragmentSubcomponentFactory
            implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment addCategoryFragment) {}

      /**
       * Sets four members: session manager, view model factory, then RequestOptions and
       * RequestManager from the root providers. Each provider's get() is called here at injection
       * time, so a provider that fails to build its value makes the whole inject() call fail.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // The request options and the request manager are pulled from separate providers, so the
        // fragment is handed two independent objects and must combine them itself when loading
        // images.
        ProductDetailFragment_MembersInjector.injectRequestOption(instance, provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }

      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }
    }

    /**
     * Subcomponent for AddCustomerFragment. Its constructor discards the fragment, and inject()
     * delegates to injectAddCustomerFragment with the fragment it is given.
     */
    private final class AddCustomerFragmentSubcomponentImpl
            implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment addCustomerFragment) {}

      /**
       * Callers must pass the fragment to inject because the constructor kept no reference to it.
       */
      @Override
      public void inject(AddCustomerFragment fragment) {
        injectAddCustomerFragment(fragment);
      }
    }
  }
}
