/*
 * Supplies the dependencies of the quotation activity's fragments from the application-wide
 * component. The outer class keeps four providers: a Glide request manager, Glide request options,
 * shared preferences and a session manager. For each fragment type there is a factory that
 * null-checks the fragment and builds a subcomponent. Each subcomponent's inject method forwards
 * to a private helper that writes the fields through the MembersInjector classes. That helper
 * takes its values from the outer providers and from the enclosing activity subcomponent's
 * view-model provider factory. Any provider must be assigned before the first injection that reads
 * it.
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
 * Holds the application-scoped providers, and the nested activity and fragment subcomponents reach
 * them through DaggerAppComponent.this. The nested classes are inner, not static, so every
 * fragment subcomponent keeps a reference to its activity subcomponent, and that subcomponent
 * keeps a reference to this component.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Source of the Glide RequestManager. Only ProductDetailFragment reads it here, and get() is
     * called once per injection of that fragment.
     */
    private Provider<RequestManager> provideGlideInstanceProvider;
    /**
     * Source of the Glide RequestOptions that go into ProductDetailFragment next to the request
     * manager. Whether repeated get() calls return one instance depends on how the provider was
     * built.
     */
    private Provider<RequestOptions> provideRequestOptionsProvider;
    /**
     * Source of the SharedPreferences handed to the inquiry list, quotation filter, quotation
     * detail and both quotation list fragments. These fields are not final, so each must be set
     * before any inject path dereferences it; a null field fails with NullPointerException at
     * injection time rather than at fragment creation.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Source of the SessionManager. BaseFragment subclasses receive it through
     * BaseFragment_MembersInjector. QuotationDetailFragment and QuotationListFragment receive it
     * through their own injectors instead.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent whose getViewModelProviderFactory is called by every fragment
     * subcomponent below. It is called once per injection, so each fragment gets whatever that
     * method returns at the moment it is injected.
     */
    private final class QuotationActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent {

        /**
         * Fills an InquiryDetailFragment. The only field it sets is the view-model provider
         * factory, which goes through the inquiry base-class injector.
         */
        private final class InquiryDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryDetailFragment
                .InquiryDetailFragmentSubcomponent {

            /**
             * The fragment argument is not stored. The instance to fill arrives later as the
             * argument of inject, so the same subcomponent could fill any InquiryDetailFragment
             * passed to it.
             */
            private InquiryDetailFragmentSubcomponentImpl(InquiryDetailFragment fragment) {}

            @Override
            public void inject(InquiryDetailFragment fragment) {
                // The filled instance returned by the helper is discarded, because callers of
                // inject rely only on the side effect on the fragment passed in.
                injectInquiryDetailFragment(fragment);
            }

            private InquiryDetailFragment injectInquiryDetailFragment(InquiryDetailFragment instance) {
                // Qualifying with QuotationActivitySubcomponentImpl.this picks the enclosing
                // activity subcomponent's factory. This is how fragment-level injection inherits
                // the activity's bindings.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * Builds an InquiryDetailFragment subcomponent for each fragment passed to create. A new
         * subcomponent object is made on every call, even for the same fragment.
         */
        private final class InquiryDetailFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeInquiryDetailFragment
                .InquiryDetailFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeInquiryDetailFragment
                    .InquiryDetailFragmentSubcomponent
                    create(InquiryDetailFragment fragment) {
                // Rejects a null fragment with a NullPointerException before anything is built,
                // since the constructor below accepts the argument without checking it.
                Preconditions.checkNotNull(fragment);
                return new InquiryDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills an InquiryListFragment. It first sets the inquiry base-class field and then the
         * list fragment's own shared-preferences field.
         */
        private final class InquiryListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeInquiryListFragment
                .InquiryListFragmentSubcomponent {

            private InquiryListFragmentSubcomponentImpl(InquiryListFragment fragment) {}

            @Override
            public void inject(InquiryListFragment fragment) {
                injectInquiryListFragment(fragment);
            }

            private InquiryListFragment injectInquiryListFragment(InquiryListFragment instance) {
                // The base-class injection runs before the subclass's own fields are written, so
                // superclass members are set first.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // Reads the outer component's SharedPreferences provider at injection time. If
                // that provider field has not been assigned yet, this line throws.
                InquiryListFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        /**
         * Same create contract as the other factories: null is rejected, and any non-null fragment
         * yields a new InquiryListFragment subcomponent.
         */
        private final class InquiryListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeInquiryListFragment
                .InquiryListFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeInquiryListFragment
                    .InquiryListFragmentSubcomponent
                    create(InquiryListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InquiryListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a QuotationFilterFragment. It sets the quotation base-class provider factory and
         * then the filter fragment's own shared preferences.
         */
        private final class QuotationFilterFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationFilterFragment
                .QuotationFilterFragmentSubcomponent {

            private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment fragment) {}

            @Override
            public void inject(QuotationFilterFragment fragment) {
                injectQuotationFilterFragment(fragment);
            }

            private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment instance) {
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // The SharedPreferences value goes through QuotationFilterFragment's own injector,
                // not the base class's, so only this subclass declares that field.
                QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class QuotationFilterFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationFilterFragment
                .QuotationFilterFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationFilterFragment
                    .QuotationFilterFragmentSubcomponent
                    create(QuotationFilterFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QuotationFilterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a QuotationUpdateStatusFragment. Like the inquiry detail case, its one injected
         * value is the provider factory that the quotation base-class injector sets.
         */
        private final class QuotationUpdateStatusFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                .QuotationUpdateStatusFragmentSubcomponent {

            private QuotationUpdateStatusFragmentSubcomponentImpl(
                    QuotationUpdateStatusFragment fragment) {}

            @Override
            public void inject(QuotationUpdateStatusFragment fragment) {
                injectQuotationUpdateStatusFragment(fragment);
            }

            private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
                    QuotationUpdateStatusFragment instance) {
                // The value comes from the enclosing activity subcomponent, so this fragment
                // depends only on that activity and on none of the outer providers.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class QuotationUpdateStatusFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                .QuotationUpdateStatusFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                    .QuotationUpdateStatusFragmentSubcomponent
                    create(QuotationUpdateStatusFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QuotationUpdateStatusFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills an AddCategoryFragment. This fragment descends from the BaseFragment chain, so its
         * session manager is set through the base injector and its provider factory through its
         * own injector.
         */
        private final class AddCategoryFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment
                .AddCategoryFragmentSubcomponent {

            private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment fragment) {}

            @Override
            public void inject(AddCategoryFragment fragment) {
                injectAddCategoryFragment(fragment);
            }

            private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
                // The session manager is written first, through BaseFragment_MembersInjector,
                // which keeps superclass fields ahead of subclass fields. For example,
                // AddCategoryFragment receives sessionManagerProvider.get() here and the
                // view-model factory only on the next step.
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                // Here the provider factory belongs to AddCategoryFragment's own injector rather
                // than a base injector, unlike the inquiry and quotation fragments, whose base
                // classes carry that field.
                AddCategoryFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddCategoryFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment
                .AddCategoryFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeAddCategoryFragment
                    .AddCategoryFragmentSubcomponent
                    create(AddCategoryFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddCategoryFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills an AddTermFragment with the same two steps as the category fragment: the session
         * manager through BaseFragment, then the view-model provider factory through its own
         * injector.
         */
        private final class AddTermFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddTermFragment
                .AddTermFragmentSubcomponent {

            private AddTermFragmentSubcomponentImpl(AddTermFragment fragment) {}

            @Override
            public void inject(AddTermFragment fragment) {
                injectAddTermFragment(fragment);
            }

            private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                AddTermFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddTermFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeAddTermFragment
                .AddTermFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeAddTermFragment
                    .AddTermFragmentSubcomponent
                    create(AddTermFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AddTermFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a TermSelectionFragment with the same two steps: the BaseFragment session manager
         * first, then its own view-model provider factory.
         */
        private final class TermSelectionFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeTermSelectionFragment
                .TermSelectionFragmentSubcomponent {

            private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment fragment) {}

            @Override
            public void inject(TermSelectionFragment fragment) {
                injectTermSelectionFragment(fragment);
            }

            private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                TermSelectionFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class TermSelectionFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeTermSelectionFragment
                .TermSelectionFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeTermSelectionFragment
                    .TermSelectionFragmentSubcomponent
                    create(TermSelectionFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TermSelectionFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a TermsListFragment with the same two steps. Its factory below follows the same
         * null check and new-instance rule as every other factory here.
         */
        private final class TermsListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeTermsListFragment
                .TermsListFragmentSubcomponent {

            private TermsListFragmentSubcomponentImpl(TermsListFragment fragment) {}

            @Override
            public void inject(TermsListFragment fragment) {
                injectTermsListFragment(fragment);
            }

            private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                TermsListFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class TermsListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeTermsListFragment
                .TermsListFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeTermsListFragment
                    .TermsListFragmentSubcomponent
                    create(TermsListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TermsListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a QuotationDetailFragment with three values. The provider factory comes through
         * the quotation base class, and shared preferences and the session manager come through
         * its own injector.
         */
        private final class QuotationDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationDetailFragment
                .QuotationDetailFragmentSubcomponent {

            private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment fragment) {}

            @Override
            public void inject(QuotationDetailFragment fragment) {
                injectQuotationDetailFragment(fragment);
            }

            private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
                // The base-class field is written first. After that, the subclass's shared
                // preferences and then its session manager are set.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                QuotationDetailFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                // The SessionManager is set through this fragment's own injector, not
                // BaseFragment_MembersInjector, so it is a field declared on
                // QuotationDetailFragment.
                QuotationDetailFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                return instance;
            }
        }

        private final class QuotationDetailFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationDetailFragment
                .QuotationDetailFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationDetailFragment
                    .QuotationDetailFragmentSubcomponent
                    create(QuotationDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QuotationDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a QuotationListFragmentOld. It sets the quotation base-class provider factory and
         * then its own shared preferences, the same shape as the filter fragment.
         */
        private final class QuotationListFragmentOldSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationListOldFragment
                .QuotationListFragmentOldSubcomponent {

            private QuotationListFragmentOldSubcomponentImpl(QuotationListFragmentOld fragment) {}

            @Override
            public void inject(QuotationListFragmentOld fragment) {
                injectQuotationListFragmentOld(fragment);
            }

            private QuotationListFragmentOld injectQuotationListFragmentOld(QuotationListFragmentOld instance) {
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                QuotationListFragmentOld_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class QuotationListFragmentOldSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationListOldFragment
                .QuotationListFragmentOldSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationListOldFragment
                    .QuotationListFragmentOldSubcomponent
                    create(QuotationListFragmentOld fragment) {
                Preconditions.checkNotNull(fragment);
                return new QuotationListFragmentOldSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills the QuotationListFragment from the list package. Every value goes through that
         * fragment's own injector and no base-class injector is called.
         */
        private final class QuotationListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeQuotationListFragment
                .QuotationListFragmentSubcomponent {

            private QuotationListFragmentSubcomponentImpl(QuotationListFragment fragment) {}

            @Override
            public void inject(QuotationListFragment fragment) {
                injectQuotationListFragment(fragment);
            }

            private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
                // Because no base injector runs, the order here is only the order of the
                // fragment's own fields: shared preferences, then the provider factory, then the
                // session manager.
                QuotationListFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                QuotationListFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                QuotationListFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                return instance;
            }
        }

        private final class QuotationListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeQuotationListFragment
                .QuotationListFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeQuotationListFragment
                    .QuotationListFragmentSubcomponent
                    create(QuotationListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new QuotationListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a ProductDetailFragment with four values. The session manager goes through
         * BaseFragment, and the provider factory, Glide options and Glide request manager go
         * through its own injector.
         */
        private final class ProductDetailFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductDetailFragment
                .ProductDetailFragmentSubcomponent {

            private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {}

            @Override
            public void inject(ProductDetailFragment fragment) {
                injectProductDetailFragment(fragment);
            }

            private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                ProductDetailFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                // Only this fragment reads the RequestOptions provider, so a failing or unassigned
                // options provider surfaces when a product detail screen is injected.
                ProductDetailFragment_MembersInjector.injectRequestOption(instance,
                        DaggerAppComponent.this.provideRequestOptionsProvider.get());
                // The RequestManager is the last value set, after the options it is paired with,
                // and each injection calls provideGlideInstanceProvider.get() once.
                ProductDetailFragment_MembersInjector.injectRequestManager(instance,
                        DaggerAppComponent.this.provideGlideInstanceProvider.get());
                return instance;
            }
        }

        private final class ProductDetailFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProductDetailFragment
                .ProductDetailFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeProductDetailFragment
                    .ProductDetailFragmentSubcomponent
                    create(ProductDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProductDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Fills a ProductListFragment with the BaseFragment session manager and its own view-model
         * provider factory. Unlike the detail fragment, it receives neither Glide value.
         */
        private final class ProductListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeProductListFragment
                .ProductListFragmentSubcomponent {

            private ProductListFragmentSubcomponentImpl(ProductListFragment fragment) {}

            @Override
            public void inject(ProductListFragment fragment) {
                injectProductListFragment(fragment);
            }

            private ProductListFragment injectProductListFragment(ProductListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                ProductListFragment_MembersInjector.injectProviderFactory(instance,
                        QuotationActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }
        }

        private final class ProductListFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeProductListFragment
                .ProductListFragmentSubcomponent
                .Factory {

            @Override
            public MainFragmentBuildersModule_ContributeProductListFragment
                    .ProductListFragmentSubcomponent
                    create(ProductListFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProductListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for AddCustomerFragment. As with the others, the fragment handed to the
         * constructor is not kept, and the target instance comes in through inject.
         */
        private final class AddCustomerFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddCustomerFragment
                .AddCustomerFragmentSubcomponent {

            private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment fragment) {}

            @Override
            public void inject(AddCustomerFragment fragment) {
                // Hands the fragment to the per-type helper, and the helper's return value is not
                // used.
                injectAddCustomerFragment(fragment);
            }
        }
    }
}
