package com.seldavik.digicon.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet_MembersInjector;
import com.seldavik.digicon.ui.StatePickerBottomSheet;
import com.seldavik.digicon.ui.StatePickerBottomSheet_MembersInjector;
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment_MembersInjector;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment_MembersInjector;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.ui.base.BaseFragment_MembersInjector;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment_MembersInjector;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.home.HomeActivity_MembersInjector;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component implementation. It holds the shared providers that every nested subcomponent
 * below reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The four provider fields are read with get() at each injection. Whether a call returns a
     * shared or a fresh object is decided by the provider, not at the call sites here.
     */
    private Provider<RequestManager> provideGlideInstanceProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Subcomponent for one HomeActivity. The fragment and bottom-sheet subcomponents are
     * non-static inner classes of it, so they can reach the outer providers and
     * getViewModelProviderFactory() without their own copies.
     */
    private final class HomeActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
        @Override

        public void inject(HomeActivity instance) {
            // The injected instance is returned only for chaining inside this class; inject()
            // discards it.
            injectHomeActivity(instance);
        }

        /**
         * Members from the base types are set first: the dagger.android fragment injectors, then
         * BaseActivity's, then HomeActivity's own. Keep that order if any injected member ever
         * depends on a base field being set.
         */
        private HomeActivity injectHomeActivity(HomeActivity instance) {
            // DaggerAppCompatActivity needs two dispatching injectors: one for support-library
            // fragments and one for framework fragments. Mixing up the pair would route fragments
            // to the wrong map.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Framework fragment injector, kept separate from the support one above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            // Session and preferences are set through BaseActivity's injector because those fields
            // are declared on that type, not on HomeActivity.
            BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
            // Only HomeActivity receives the preferences editor and the Glide RequestManager. The
            // fragments below get plain SharedPreferences at most.
            HomeActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            HomeActivity_MembersInjector.injectSharedPrefEditor(instance, providesSharedPrefEditorProvider.get());
            HomeActivity_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
            return instance;
        }

        /**
         * Each contributed screen has a pair of classes: a factory that checks the instance, and
         * an impl whose inject() sets the fields.
         */
        private final class SalespersonPickerBottomSheetSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
            /**
             * The constructor takes the instance only to meet the factory contract and keeps
             * nothing. dagger.android passes the same object again to inject(), so no state is
             * held between the two calls.
             */
            private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet instance) {

            }

            @Override
            public void inject(SalespersonPickerBottomSheet instance) {
                injectSalespersonPickerBottomSheet(instance);
            }

            /**
             * Sets the view-model factory and SessionManager directly on the bottom sheet, through
             * its own injector rather than BaseFragment's.
             */
            private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(SalespersonPickerBottomSheet instance) {
                SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                return instance;
            }
        }

        /**
         * Factory looked up by the fragment's dispatching injector when a
         * SalespersonPickerBottomSheet asks to be injected.
         */
        private final class SalespersonPickerBottomSheetSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(SalespersonPickerBottomSheet instance) {
                // Null is rejected with a NullPointerException before any subcomponent exists, so
                // inject() never sees a null instance.
                Preconditions.checkNotNull(instance);
                return new SalespersonPickerBottomSheetSubcomponentImpl(instance);
            }
        }

        /**
         * Same shape as the salesperson picker: SessionManager and view-model factory only, no
         * preferences.
         */
        private final class StatePickerBottomSheetSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
            private StatePickerBottomSheetSubcomponentImpl(StatePickerBottomSheet instance) {
            }

            @Override
            public void inject(StatePickerBottomSheet instance) {
                injectStatePickerBottomSheet(instance);
            }

            private StatePickerBottomSheet injectStatePickerBottomSheet(StatePickerBottomSheet instance) {
                StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                StatePickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class StatePickerBottomSheetSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent create(StatePickerBottomSheet instance) {
                Preconditions.checkNotNull(instance);
                return new StatePickerBottomSheetSubcomponentImpl(instance);
            }
        }

        /**
         * Admin screen. It gets SessionManager through BaseFragment and the view-model factory
         * through its own injector.
         */
        private final class AddSalesPersonFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {

            private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment instance) {
            }

            @Override

            public void inject(AddSalesPersonFragment instance) {

                injectAddSalesPersonFragment(instance);
            }

            /**
             * BaseFragment's members are set before the fragment's own, matching the
             * supertype-first rule used for HomeActivity.
             */
            private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(AddSalesPersonFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddSalesPersonFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Unlike the other admin screens, this one also receives SharedPreferences.
         */
        private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {

            private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment instance) {

            }

            @Override

            public void inject(SalesPersonListFragment instance) {

                injectSalesPersonListFragment(instance);

            }

            private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {

                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Preferences come from the same provider HomeActivity and BaseActivity read, so
                // every screen that receives them reads the same store that provider returns.
                SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;

            }
        }

        private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {

            @Override

            public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(SalesPersonListFragment instance) {

                Preconditions.checkNotNull(instance);
                return new SalesPersonListFragmentSubcomponentImpl(instance);

            }
        }

        /**
         * Image upload screen. It receives SessionManager and the view-model factory, and nothing
         * else.
         */
        private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {

            private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment instance) {
            }

            @Override

            public void inject(UploadProductImagesFragment instance) {

                injectUploadProductImagesFragment(instance);

            }

            private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;

            }
        }

        private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {

            @Override
            public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(UploadProductImagesFragment instance) {

                Preconditions.checkNotNull(instance);
                return new UploadProductImagesFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Product detail screen. It is injected like AddProductFragment: SessionManager plus
         * view-model factory.
         */
        private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {

            private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment instance) {

            }

            @Override

            public void inject(ProductWithCategoryInfoFragment instance) {

                injectProductWithCategoryInfoFragment(instance);

            }

            private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;

            }
        }

        private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {

            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment instance) {

                Preconditions.checkNotNull(instance);
                return new ProductWithCategoryInfoFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Product form screen. Its wiring matches the other admin product screens.
         */
        private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {

            private AddProductFragmentSubcomponentImpl(AddProductFragment instance) {
            }

            @Override

            public void inject(AddProductFragment instance) {
                injectAddProductFragment(instance);

            }

            private AddProductFragment injectAddProductFragment(AddProductFragment instance) {

                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {

            @Override
            public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AddProductFragmentSubcomponentImpl(instance);

            }
        }

        /**
         * Follow-up screens take their view-model factory from a member declared on
         * BaseQuotationFragment, so they are injected through that type's injector. They get no
         * SessionManager.
         */
        private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {

            private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment instance) {
            }

            @Override

            public void inject(FollowUpFilterFragment instance) {
                injectFollowUpFilterFragment(instance);

            }

            private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {

                // The base-type factory is set before this fragment's own preferences field.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {

            @Override

            public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FollowUpFilterFragmentSubcomponentImpl(instance);

            }
        }

        /**
         * Same wiring as FollowUpFilterFragment: base-type view-model factory plus
         * SharedPreferences.
         */
        private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {

            private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment instance) {
            }

            @Override

            public void inject(FollowUpListFragment instance) {
                injectFollowUpListFragment(instance);

            }

            private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {

                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {

            @Override

            public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(FollowUpListFragment instance) {
                Preconditions.checkNotNull(instance);
                return new FollowUpListFragmentSubcomponentImpl(instance);

            }
        }

        /**
         * Inquiry screens inherit their view-model factory field from BaseInquiryFragment, so it
         * is set through that injector first.
         */
        private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {

            private AssignInquiryFragmentSubcomponentImpl(AssignInquiryFragment instance) {
            }

            @Override

            public void inject(AssignInquiryFragment instance) {
                injectAssignInquiryFragment(instance);

            }

            private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {

                // No SessionManager is set on inquiry screens. Only the factory and preferences
                // are set.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class AssignInquiryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {

            @Override

            public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(AssignInquiryFragment instance) {
                Preconditions.checkNotNull(instance);
                return new AssignInquiryFragmentSubcomponentImpl(instance);

            }
        }

        /**
         * Same wiring as AssignInquiryFragment: base-type view-model factory, then
         * SharedPreferences.
         */
        private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {

            private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment instance) {
            }

            @Override

            public void inject(InquiryFilterFragment instance) {
                injectInquiryFilterFragment(instance);

            }

            private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {

                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {

            @Override

            public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(InquiryFilterFragment instance) {
                Preconditions.checkNotNull(instance);
                return new InquiryFilterFragmentSubcomponentImpl(instance);

            }
        }

        /**
         * This inquiry screen receives only the view-model factory: no preferences and no
         * SessionManager.
         */
        private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {

            private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment instance) {
            }

            @Override

            public void inject(InquiryUpdateStatusFragment instance) {
                injectInquiryUpdateStatusFragment(instance);

            }

            private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(InquiryUpdateStatusFragment instance) {

                // The single member set here is declared on BaseInquiryFragment. Adding a field to
                // InquiryUpdateStatusFragment itself would need its own injector call after this
                // one.
                BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

    }
}
