/*
 * Builds the Dagger object graph for the app and injects activities through per-activity
 * subcomponents. The outer component holds providers for SharedPreferences and SessionManager, and
 * the nested subcomponent classes are inner classes, so they read those providers directly. For
 * MakeQuotationActivity, the factory null-checks the activity and creates a subcomponent. That
 * subcomponent's inject() fills the activity's fields from supertype down: fragment injectors
 * first, then the BaseActivity session and preference fields, then the view model factory. The
 * TermsManagementActivity subcomponent keeps its own providers for fragment subcomponent
 * factories, DAOs, repositories and API services, and runs initialize with the activity from its
 * constructor.
 */
package com.seldavik.digicon.di;

import android.content.SharedPreferences;

import com.seldavik.digicon.api.main.MainApiService;
import com.seldavik.digicon.api.main.proforma_invoice.ProformaInvoiceService;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeCustomerListNewFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationListOldFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeStatePickerBottomSheet;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.digicon.persistance.BoughtStandardDao;
import com.seldavik.digicon.persistance.BusinessDao;
import com.seldavik.digicon.persistance.CategoryDao;
import com.seldavik.digicon.persistance.CustomerDao;
import com.seldavik.digicon.persistance.InquiryDao;
import com.seldavik.digicon.persistance.NotificationDao;
import com.seldavik.digicon.persistance.ProductDao;
import com.seldavik.digicon.persistance.QuotationDao;
import com.seldavik.digicon.persistance.RegionDao;
import com.seldavik.digicon.persistance.SalesManDao;
import com.seldavik.digicon.persistance.TechSpecImageDao;
import com.seldavik.digicon.persistance.TermsAndConditionsDao;
import com.seldavik.digicon.persistance.proforma_invoice.ProformaInvoiceDao;
import com.seldavik.digicon.repository.category.CategoryRepositoryImpl;
import com.seldavik.digicon.repository.notitifcation.NotificationRepository;
import com.seldavik.digicon.repository.product.ProductRepositoryImpl;
import com.seldavik.digicon.repository.profile.ProfileRepository;
import com.seldavik.digicon.repository.proforma_invoice.ProformaInvoiceRepository;
import com.seldavik.digicon.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.digicon.repository.sales_person.SalesPersonRepository;
import com.seldavik.digicon.repository.terms.TermsRepositoryImpl;
import com.seldavik.digicon.session.SessionManager;
import com.seldavik.digicon.ui.base.BaseActivity_MembersInjector;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity_MembersInjector;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Final class implementing AppComponent. The two provider fields below live on the component and
 * are reachable from the nested subcomponents, so activities injected through one component draw
 * preferences and the session manager from the same two providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read on each injection through get(). Whether the same SharedPreferences object comes back
     * each time depends on how this provider was built, not on the callers here.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Supplies the SessionManager written into the BaseActivity field during activity injection.
     * Like the preferences provider, it must be assigned before any subcomponent injects, or
     * calling get() on a null field throws a NullPointerException.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Subcomponent for one MakeQuotationActivity. It has no fields of its own: everything it
     * injects comes from the outer component's providers and helper methods. That works because
     * the class is an inner, non-static class bound to the enclosing DaggerAppComponent instance.
     */
    private final class MakeQuotationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent {
        // The activity instance is not kept; injection happens in inject().
        private MakeQuotationActivitySubcomponentImpl(final MakeQuotationActivity activity) {
        }

        /**
         * Entry point called with the activity to inject. Injection changes the activity in place,
         * so nothing needs to be returned.
         */
        @Override
        public void inject(final MakeQuotationActivity activity) {
            // Delegates to the private helper so the injection steps stay in one method; the
            // instance it returns is ignored here.
            injectMakeQuotationActivity(activity);
        }

        /**
         * Writes the activity's injected fields and returns the same object. Fields are filled
         * from the most general supertype down: DaggerAppCompatActivity first, then BaseActivity,
         * then MakeQuotationActivity, so the subclass's own field is set last.
         */
        private MakeQuotationActivity injectMakeQuotationActivity(
                final MakeQuotationActivity instance) {
            // Support-library fragments attached to this activity are injected through this
            // dispatching injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Framework, non-support fragments get their own dispatching injector from a separate
            // helper, so both fragment kinds have an injector.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            // Calls get() on each injection, so each activity instance asks the outer provider
            // itself rather than reusing a value cached in this subcomponent.
            BaseActivity_MembersInjector.injectSessionManager(instance,sessionManagerProvider.get());
            // Uses the same component-level SharedPreferences provider, so the activity sees the
            // preferences bound on the outer component.
            BaseActivity_MembersInjector.injectSharedPreferences(instance,providesSharedPrefProvider.get());
            // The view model factory is the one field specific to MakeQuotationActivity injected
            // here, and it is set after the base class fields.
            MakeQuotationActivity_MembersInjector.injectProviderFactory(instance,getViewModelProviderFactory());
            // The same instance that was passed in is returned, now with all its fields above
            // filled.
            return instance;
        }
    }

    /**
     * Factory for MakeQuotationActivity subcomponents. It keeps no state, so each create call
     * yields a new, independent subcomponent.
     */
    private final class MakeQuotationActivitySubcomponentFactory implements ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent create(
                final MakeQuotationActivity activity) {
            // Rejects a null activity up front with a NullPointerException, before any
            // subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new MakeQuotationActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for TermsManagementActivity. Unlike the MakeQuotationActivity subcomponent, it
     * holds provider fields of its own for fragment subcomponent factories and for DAOs,
     * repositories and API services, private to one subcomponent instance.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        /**
         * Each factory provider of this kind builds the subcomponent for one fragment or bottom
         * sheet type. A new activity subcomponent gets its own set of these providers.
         */
        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory> assignInquiryFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeCustomerListNewFragment.CustomerListFragmentNewSubcomponent.Factory> customerListFragmentNewSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryDetailFragment.InquiryDetailFragmentSubcomponent.Factory> inquiryDetailFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory> inquiryFilterFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryListFragment.InquiryListFragmentSubcomponent.Factory> inquiryListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory> inquiryUpdateStatusFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;
        /**
         * Fields are ordered by name rather than by kind, so the DAO, repository and service
         * providers sit between the fragment factory providers. Keep that in mind when looking for
         * a binding.
         */
        private Provider<BoughtStandardDao> provideBoughtOutStandardDaoProvider;
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<InquiryDao> provideInquiryDaoProvider;
        private Provider<ProformaInvoiceDao> provideInvoiceDaoProvider;
        private Provider<NotificationDao> provideNotificationDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        /**
         * Two API services are held in this subcomponent: MainApiService here and
         * ProformaInvoiceService further down, each behind its own provider.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<ProformaInvoiceRepository> provideProformaInvoiceRepositoryProvider;
        /**
         * Sits next to the proforma invoice repository and DAO providers, which cover the same
         * proforma invoice area through separate bindings.
         */
        private Provider<ProformaInvoiceService> provideProformaInvoiceServiceProvider;
        private Provider<QuotationDao> provideQuotationDaoProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<TechSpecImageDao> provideTechSpecImageDaoProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        /**
         * The fragment factory providers resume here and cover the quotation, sales person, picker
         * bottom sheet, terms and product image fragments.
         */
        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationListOldFragment.QuotationListFragmentOldSubcomponent.Factory> quotationListFragmentOldSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory> salespersonPickerBottomSheetSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory> statePickerBottomSheetSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

        /**
         * Takes the activity so initialize can use it. The class declares no field of type
         * TermsManagementActivity.
         */
        private TermsManagementActivitySubcomponentImpl(final TermsManagementActivity activity) {
            // Because initialize runs inside the constructor, its work with the activity is
            // finished before the new subcomponent is handed to any caller.
            initialize(activity);
        }
    }
}
