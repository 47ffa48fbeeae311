/*
 * Supplies the home screen's fragments with their dependencies. For each fragment type, a small
 * factory checks that the fragment is non-null and builds a matching subcomponent, whose inject
 * method fills the fragment's fields through that fragment's members-injector helpers. Every value
 * comes from one of two places: the four provider fields of the top-level component (shared
 * preferences, image request options, the Glide request manager, the session manager), or
 * getViewModelProviderFactory(). The required order is create on a factory first, then inject on
 * the returned subcomponent with the same fragment. No subcomponent keeps any fields of its own.
 */
package com.seldavik.digicon.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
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
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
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
 * Top-level component. Its provider fields are read by the nested home-activity subcomponent at
 * each fragment injection, so all fragment dependencies here come through these four providers
 * plus the view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of SharedPreferences for InquiryListFragment and for the quotation detail, filter, list
   * and old-list fragments. get() is called once per injection of each of those fragments.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Supplies the RequestOptions that only ProductDetailFragment receives.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;

  /**
   * Supplies the Glide RequestManager. ProductDetailFragment is its only consumer in this
   * component.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Supplies SessionManager in two ways. Fragments injected through BaseFragment_MembersInjector
   * get it there: product detail and list, add term, term selection, terms list, add category.
   * QuotationDetailFragment and QuotationListFragment get it through their own injectors.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Inner, non-static class, so the nested fragment subcomponents can read the outer component's
   * provider fields directly. It holds one factory and implementation pair per fragment type. Most
   * fragments fall into three groups by which base-class injector they use: inquiry, quotation or
   * the general BaseFragment. QuotationListFragment uses none of these.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {

    /**
     * Entry point for InquiryDetailFragment. The caller passes the fragment to create, then calls
     * inject on the returned subcomponent with that same fragment.
     */
    private final class InquiryDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(
          InquiryDetailFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built,
        // so inject never sees null from this path. Every factory below repeats this guard.
        Preconditions.checkNotNull(arg0);
        return new InquiryDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
      /**
       * The fragment argument only satisfies the factory's create signature and is not stored. The
       * instance to fill arrives again through inject.
       */
      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment arg0) {
      }

      @Override
      public void inject(InquiryDetailFragment arg0) {
        // The helper returns the same instance it was given; that return value is dropped here.
        injectInquiryDetailFragment(arg0);
      }

      private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
        // This fragment's only dependency is the view-model provider factory, set through the
        // inquiry base-class injector. No provider field of the outer component is read on this
        // path.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same create-then-inject contract as the inquiry detail factory, for InquiryListFragment.
     */
    private final class InquiryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent create(
          InquiryListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Differs from the detail subcomponent by one extra field, the SharedPreferences declared on
     * InquiryListFragment itself.
     */
    private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment arg0) {
      }

      @Override
      public void inject(InquiryListFragment arg0) {
        injectInquiryListFragment(arg0);
      }

      private InquiryListFragment injectInquiryListFragment(InquiryListFragment instance) {
        // The base-class field is set first, then the subclass's own field. Both are in place by
        // the time inject returns.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // A fresh get() runs on every injection. Whether each fragment receives the same
        // SharedPreferences object is up to the provider, not this code.
        InquiryListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Factory for InquiryUpdateStatusFragment; null check, then a new subcomponent.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent create(
          InquiryUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Wired the same way as InquiryDetailFragment: the view-model factory through the inquiry base
     * injector and nothing else.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
      private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment arg0) {
      }

      @Override
      public void inject(InquiryUpdateStatusFragment arg0) {
        injectInquiryUpdateStatusFragment(arg0);
      }

      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(
          InquiryUpdateStatusFragment instance) {
        // One call only, so this fragment reads none of the outer provider fields.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for QuotationDetailFragment, with the same null guard as the others.
     */
    private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
          QuotationDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The widest quotation wiring in this component: three fields and two outer provider reads per
     * inject.
     */
    private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment arg0) {
      }

      @Override
      public void inject(QuotationDetailFragment arg0) {
        injectQuotationDetailFragment(arg0);
      }

      private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
        // The view-model factory is set through the quotation base-class injector before the two
        // fields declared by QuotationDetailFragment.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // SharedPreferences and SessionManager are both set through
        // QuotationDetailFragment_MembersInjector. Each line calls get() on its own provider
        // independently.
        QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        QuotationDetailFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for QuotationFilterFragment.
     */
    private final class QuotationFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(
          QuotationFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationFilterFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Gets the view-model factory plus SharedPreferences. Unlike the detail fragment, it receives
     * no SessionManager.
     */
    private final class QuotationFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment arg0) {
      }

      @Override
      public void inject(QuotationFilterFragment arg0) {
        injectQuotationFilterFragment(arg0);
      }

      private QuotationFilterFragment injectQuotationFilterFragment(
          QuotationFilterFragment instance) {
        // Base quotation field first, then the filter fragment's SharedPreferences field on the
        // next line.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Factory for QuotationListFragmentOld; distinct from the factory for QuotationListFragment
     * further down.
     */
    private final class QuotationListFragmentOldSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent create(
          QuotationListFragmentOld arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationListFragmentOldSubcomponentImpl(arg0);
      }
    }

    /**
     * Same two dependencies as the filter fragment, set through QuotationListFragmentOld's own
     * injector rather than a shared one.
     */
    private final class QuotationListFragmentOldSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
      private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld arg0) {
      }

      @Override
      public void inject(QuotationListFragmentOld arg0) {
        injectQuotationListFragmentOld(arg0);
      }

      private QuotationListFragmentOld injectQuotationListFragmentOld(
          QuotationListFragmentOld instance) {
        // The view-model factory is set via the quotation base injector, so this old list shares
        // that setup with the detail, filter and update-status fragments.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationListFragmentOld_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Factory for QuotationUpdateStatusFragment, registered under the
     * ContributeQuotationUpdateFragment module type.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(
          QuotationUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Only the view-model factory, mirroring the inquiry update-status wiring but through the
     * quotation base injector.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment arg0) {
      }

      @Override
      public void inject(QuotationUpdateStatusFragment arg0) {
        injectQuotationUpdateStatusFragment(arg0);
      }

      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
          QuotationUpdateStatusFragment instance) {
        // No SharedPreferences or SessionManager here, so this path reads none of the outer
        // providers.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for ProductDetailFragment.
     */
    private final class ProductDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Four fields in total. It reads three of the four outer providers and skips only
     * SharedPreferences.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {
      }

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        // SessionManager goes in through the general BaseFragment injector. The remaining three
        // fields use ProductDetailFragment's own injector.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // RequestOptions and RequestManager are set as two separate fields. Nothing here combines
        // the options with the manager.
        ProductDetailFragment_MembersInjector.injectRequestOption(instance, provideRequestOptionsProvider.get());
        // The only place the Glide provider is read. Removing this line leaves the product detail
        // fragment's request manager field unset.
        ProductDetailFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProductListFragment.
     */
    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same BaseFragment SessionManager step as product detail, but only the view-model factory
     * follows it; no image-loading dependencies.
     */
    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {
      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // The base-class SessionManager field is set before the fragment's own view-model factory
        // field.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for QuotationListFragment in the list package, separate from the old list's factory.
     */
    private final class QuotationListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The one fragment here that calls no base-class injector. All three of its fields go through
     * QuotationListFragment_MembersInjector.
     */
    private final class QuotationListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment arg0) {
      }

      @Override
      public void inject(QuotationListFragment arg0) {
        injectQuotationListFragment(arg0);
      }

      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        // Preferences are set before the view-model factory, the reverse of the other fragments,
        // where a view-model or base field comes first. Each setter assigns its own field.
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        QuotationListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // SessionManager comes last. With the preferences read above, this path reads two outer
        // providers per inject.
        QuotationListFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory for AddTermFragment.
     */
    private final class AddTermFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(
          AddTermFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddTermFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Follows the general pattern: SessionManager through BaseFragment, then the fragment's own
     * view-model factory.
     */
    private final class AddTermFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      private AddTermFragmentSubcomponentImpl(AddTermFragment arg0) {
      }

      @Override
      public void inject(AddTermFragment arg0) {
        injectAddTermFragment(arg0);
      }

      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        // The base-class SessionManager field is set first. The view-model factory setter is
        // specific to AddTermFragment.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for TermSelectionFragment.
     */
    private final class TermSelectionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(
          TermSelectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermSelectionFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same two dependencies and order as AddTermFragment, each set through its own class's
     * injector.
     */
    private final class TermSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment arg0) {
      }

      @Override
      public void inject(TermSelectionFragment arg0) {
        injectTermSelectionFragment(arg0);
      }

      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        // SessionManager through the shared BaseFragment injector; the next line sets the
        // view-model factory via TermSelectionFragment's injector.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for TermsListFragment.
     */
    private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(
          TermsListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermsListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Wiring matches the other terms fragments: one outer provider read plus the view-model
     * factory.
     */
    private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment arg0) {
      }

      @Override
      public void inject(TermsListFragment arg0) {
        injectTermsListFragment(arg0);
      }

      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        // SessionManager first, then the fragment-specific view-model factory field.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Factory for AddCategoryFragment, the last fragment type this subcomponent registers.
     */
    private final class AddCategoryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(
          AddCategoryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddCategoryFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same SessionManager-then-view-model-factory wiring as the terms fragments and
     * ProductListFragment.
     */
    private final class AddCategoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment arg0) {
      }

      @Override
      public void inject(AddCategoryFragment arg0) {
        injectAddCategoryFragment(arg0);
      }

      private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
        // A fresh sessionManagerProvider.get() per injection, as in every fragment that reads it.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddCategoryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
