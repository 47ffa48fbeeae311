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
 * Holds the app-wide providers that every fragment injector below reads from. Each provider field
 * must be assigned before any fragment is injected, because the inject methods call get() on them
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read only when a ProductDetailFragment is injected, together with the Glide RequestManager
   * provider.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Read at injection time by the quotation list, filter and detail fragments, the old quotation
   * list fragment and the inquiry list fragment. Its value is resolved per injection, not when a
   * subcomponent is created.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Read by every fragment that has a BaseFragment_MembersInjector step, and by the quotation list
   * and quotation detail fragments through their own injectors.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent for ProductSelectionActivity. The nested fragment subcomponents
   * are inner classes, so they reach the outer provider fields and getViewModelProviderFactory()
   * directly instead of taking them as constructor arguments.
   */
  private final class ProductSelectionActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {

    /**
     * Every factory in this class follows the same pattern: reject a null fragment, then build a
     * new subcomponent for that one fragment. A new subcomponent is built on every create() call
     * and nothing is cached between calls.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(
          QuotationUpdateStatusFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists. No
        // partly built subcomponent is ever returned.
        Preconditions.checkNotNull(fragment);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(fragment);}}

    private final class QuotationListFragmentOldSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent create(
          QuotationListFragmentOld fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuotationListFragmentOldSubcomponentImpl(fragment);}}

    /**
     * The constructor argument is dropped; the fragment to fill in is passed again to inject().
     * This holds for every fragment subcomponent in this class, so none of them keep a reference
     * to their fragment.
     */
    private final class QuotationListFragmentOldSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
      private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld fragment) {

      }

      /**
       * Injection happens each time this is called. Calling it twice on the same fragment calls
       * get() on each provider again and overwrites the fields with the new results.
       */
      @Override
      public void inject(QuotationListFragmentOld fragment) {
        injectQuotationListFragmentOld(fragment);
      }

      /**
       * The injector returns the same instance it was given. The result is ignored by inject() and
       * is never a copy.
       */
      private QuotationListFragmentOld injectQuotationListFragmentOld(QuotationListFragmentOld instance) {
        // The base-class field is set before the subclass field, so the subclass injector step
        // sees a fully set base.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationListFragmentOld_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment fragment) {

      }

      @Override
      public void inject(QuotationUpdateStatusFragment fragment) {
        injectQuotationUpdateStatusFragment(fragment);
      }

      /**
       * Only the base quotation view-model factory is set. This fragment receives no shared
       * preferences or session manager from here.
       */
      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(QuotationUpdateStatusFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuotationListFragmentSubcomponentImpl(fragment);}}

    private final class QuotationListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment fragment) {

      }

      @Override
      public void inject(QuotationListFragment fragment) {
        injectQuotationListFragment(fragment);
      }

      /**
       * Unlike the old quotation list, every field here goes through
       * QuotationListFragment_MembersInjector and no base-class injector runs. Shared preferences
       * are set first, then the factory, then the session manager.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        QuotationListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    private final class QuotationFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(
          QuotationFilterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuotationFilterFragmentSubcomponentImpl(fragment);}}

    private final class QuotationFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment fragment) {

      }

      @Override
      public void inject(QuotationFilterFragment fragment) {
        injectQuotationFilterFragment(fragment);
      }

      /**
       * The filter fragment gets the base factory plus shared preferences, but no session manager.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
          QuotationDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuotationDetailFragmentSubcomponentImpl(fragment);}}

    private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment fragment) {

      }

      @Override
      public void inject(QuotationDetailFragment fragment) {
        injectQuotationDetailFragment(fragment);
      }

      /**
       * Quotation detail is the only BaseQuotationFragment subclass here that receives all three:
       * factory, shared preferences and session manager.
       */
      private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        QuotationDetailFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    private final class TermSelectionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(
          TermSelectionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermSelectionFragmentSubcomponentImpl(fragment);}}

    private final class TermSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment fragment) {

      }

      @Override
      public void inject(TermSelectionFragment fragment) {
        injectTermSelectionFragment(fragment);
      }

      /**
       * All BaseFragment subclasses below (terms, category and product) get the session manager
       * through the base injector first. Their view-model factory is then set through their own
       * injector, not the base one.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(
          TermsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TermsListFragmentSubcomponentImpl(fragment);}}

    private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment fragment) {

      }

      @Override
      public void inject(TermsListFragment fragment) {
        injectTermsListFragment(fragment);
      }

      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddTermFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(
          AddTermFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddTermFragmentSubcomponentImpl(fragment);}}

    private final class AddTermFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      private AddTermFragmentSubcomponentImpl(AddTermFragment fragment) {

      }

      @Override
      public void inject(AddTermFragment fragment) {
        injectAddTermFragment(fragment);
      }

      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddCategoryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(
          AddCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCategoryFragmentSubcomponentImpl(fragment);}}

    private final class AddCategoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment fragment) {

      }

      @Override
      public void inject(AddCategoryFragment fragment) {
        injectAddCategoryFragment(fragment);
      }

      private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddCategoryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InquiryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent create(
          InquiryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InquiryListFragmentSubcomponentImpl(fragment);}}

    private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment fragment) {

      }

      @Override
      public void inject(InquiryListFragment fragment) {
        injectInquiryListFragment(fragment);
      }

      /**
       * Inquiry fragments take their factory from BaseInquiryFragment_MembersInjector. Only the
       * list fragment also gets shared preferences.
       */
      private InquiryListFragment injectInquiryListFragment(InquiryListFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InquiryListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class InquiryDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(
          InquiryDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InquiryDetailFragmentSubcomponentImpl(fragment);}}

    private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment fragment) {

      }

      @Override
      public void inject(InquiryDetailFragment fragment) {
        injectInquiryDetailFragment(fragment);
      }

      /**
       * Only the factory is set for the detail fragment; it receives no shared preferences and no
       * session manager from here.
       */
      private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductListFragmentSubcomponentImpl(fragment);}}

    private final class ProductDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductDetailFragmentSubcomponentImpl(fragment);}}

    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {

      }

      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }

      /**
       * The only injector here that touches the Glide providers.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Request options and request manager are fetched as two separate get() calls on two
        // providers. Each field therefore holds whatever its provider returned at that moment.
        ProductDetailFragment_MembersInjector.injectRequestOption(instance, provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {

      }

      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * This subcomponent has no factory inside this class, so nothing in this class creates one.
     */
    private final class AddCustomerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment fragment) {

      }

      @Override
      public void inject(AddCustomerFragment fragment) {
        injectAddCustomerFragment(fragment);
      }
    }
  }
}
