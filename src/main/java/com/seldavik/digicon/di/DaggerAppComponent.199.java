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
 * Application-wide component. Every fragment subcomponent below reads these providers through
 * DaggerAppComponent.this. Any provider still null when a fragment is injected would throw on
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Glide request manager. In this subcomponent only ProductDetailFragment receives it.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;
  /**
   * Glide request options, paired with the request manager for ProductDetailFragment.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;
  /**
   * Read by the inquiry list, quotation filter, quotation detail and both quotation list
   * fragments.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  /**
   * Every fragment that extends the base fragment injector gets this, plus the quotation detail
   * and quotation list fragments through their own injectors.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. Each fragment subcomponent below is an inner class, so it can
   * reach both this activity's view model factory and the application-wide providers of the
   * enclosing component.
   */
  private final class FollowUpActivitySubcomponentImpl implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {

    private final class InquiryDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored, so this subcomponent holds no state of
       * its own. The fragment that actually gets filled is whichever one is passed to inject.
       */
      private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment instance) {
      }

      @Override
      public void inject(InquiryDetailFragment instance) {
        // The helper returns the same fragment it fills; inject has no return value, so that
        // result is dropped.
        injectInquiryDetailFragment(instance);
      }

      private InquiryDetailFragment injectInquiryDetailFragment(
          InquiryDetailFragment instance) {
        // The inquiry detail fragment receives only the view model factory, set through the shared
        // inquiry base injector.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class InquiryDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent create(
          InquiryDetailFragment instance) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new InquiryDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class InquiryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent {
      private InquiryListFragmentSubcomponentImpl(InquiryListFragment instance) {
      }

      @Override
      public void inject(InquiryListFragment instance) {
        injectInquiryListFragment(instance);
      }

      private InquiryListFragment injectInquiryListFragment(
          InquiryListFragment instance) {
        // The base-class member is set first, then the members declared on InquiryListFragment
        // itself. Wherever a base injector is used in this class, it runs before the subclass
        // injector.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // get() is called once per injection. Whether two fragments share one SharedPreferences
        // object depends on that provider's scope, not on this line.
        InquiryListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class InquiryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent create(
          InquiryListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InquiryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment instance) {
      }

      @Override
      public void inject(QuotationFilterFragment instance) {
        injectQuotationFilterFragment(instance);
      }

      private QuotationFilterFragment injectQuotationFilterFragment(
          QuotationFilterFragment instance) {
        // Same base-then-subclass order as the inquiry list: the quotation base factory first,
        // then the filter's own preferences.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(
          QuotationFilterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment instance) {
      }

      @Override
      public void inject(QuotationUpdateStatusFragment instance) {
        injectQuotationUpdateStatusFragment(instance);
      }

      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
          QuotationUpdateStatusFragment instance) {
        // The update-status fragment receives only the view model factory from the quotation base
        // injector.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(
          QuotationUpdateStatusFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddCategoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment instance) {
      }

      @Override
      public void inject(AddCategoryFragment instance) {
        injectAddCategoryFragment(instance);
      }

      private AddCategoryFragment injectAddCategoryFragment(
          AddCategoryFragment instance) {
        // The session manager is set through the base fragment injector. The view model factory is
        // set through AddCategoryFragment's own injector, not a base one.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddCategoryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddCategoryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(
          AddCategoryFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddCategoryFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddTermFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      private AddTermFragmentSubcomponentImpl(AddTermFragment instance) {
      }

      @Override
      public void inject(AddTermFragment instance) {
        injectAddTermFragment(instance);
      }

      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        // Same two members and order as the add-category fragment.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddTermFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(
          AddTermFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AddTermFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment instance) {
      }

      @Override
      public void inject(TermSelectionFragment instance) {
        injectTermSelectionFragment(instance);
      }

      private TermSelectionFragment injectTermSelectionFragment(
          TermSelectionFragment instance) {
        // Session manager first through the base injector, then the fragment's own view model
        // factory.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermSelectionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(
          TermSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermSelectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment instance) {
      }

      @Override
      public void inject(TermsListFragment instance) {
        injectTermsListFragment(instance);
      }

      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(
          TermsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment instance) {
      }

      @Override
      public void inject(QuotationDetailFragment instance) {
        injectQuotationDetailFragment(instance);
      }

      private QuotationDetailFragment injectQuotationDetailFragment(
          QuotationDetailFragment instance) {
        // The view model factory comes through the quotation base injector. The remaining two
        // members go through this fragment's own injector.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        // Here the session manager is set by QuotationDetailFragment's own injector rather than
        // the base fragment one.
        QuotationDetailFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }

    private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
          QuotationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentOldSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent {
      private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld instance) {
      }

      @Override
      public void inject(QuotationListFragmentOld instance) {
        injectQuotationListFragmentOld(instance);
      }

      private QuotationListFragmentOld injectQuotationListFragmentOld(
          QuotationListFragmentOld instance) {
        // Shares the base quotation factory setup with the filter and detail fragments, plus its
        // own preferences.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationListFragmentOld_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationListFragmentOldSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent create(
          QuotationListFragmentOld instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentOldSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment instance) {
      }

      @Override
      public void inject(QuotationListFragment instance) {
        injectQuotationListFragment(instance);
      }

      private QuotationListFragment injectQuotationListFragment(
          QuotationListFragment instance) {
        // This method sets only the three members declared for QuotationListFragment; no
        // base-class injector is called. Preferences are set before the factory here, unlike the
        // other quotation fragments, where the factory comes first.
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        QuotationListFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        return instance;
      }
    }

    private final class QuotationListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment instance) {
      }

      @Override
      public void inject(ProductDetailFragment instance) {
        injectProductDetailFragment(instance);
      }

      private ProductDetailFragment injectProductDetailFragment(
          ProductDetailFragment instance) {
        // The session manager comes from the base injector; the other three members come from
        // ProductDetailFragment's own injector.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // Request options and request manager both come from app-wide providers, so this fragment
        // uses whatever Glide setup those providers return.
        ProductDetailFragment_MembersInjector.injectRequestOption(instance, DaggerAppComponent.this.provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment instance) {
      }

      @Override
      public void inject(ProductListFragment instance) {
        injectProductListFragment(instance);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // Same members as the product detail fragment, minus the two Glide objects.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductListFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddCustomerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment instance) {
      }

      @Override
      public void inject(AddCustomerFragment instance) {
        // Injection is passed to the add-customer helper, as with every other fragment in this
        // subcomponent.
        injectAddCustomerFragment(instance);
      }
    }
  }
}
