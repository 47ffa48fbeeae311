package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.digicon.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.digicon.service.FCMService;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.StatePickerBottomSheet;
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.digicon.ui.admin_management.business.BusinessViewModel;
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.digicon.ui.auth.AuthActivity;
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.CategoryActivity;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.category.CategoryViewModel;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.CustomerViewModel;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.home.HomeViewModel;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
import com.seldavik.digicon.ui.inquiry.InquiryViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductActivity;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel;
import com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel_Factory;
import com.seldavik.digicon.ui.make_proforma_invoice.paid_info.ManageProformaInvoicePaidInfoActivity;
import com.seldavik.digicon.ui.make_quotation.AddSubjectActivity;
import com.seldavik.digicon.ui.make_quotation.AllProductsListActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.digicon.ui.make_quotation.PdfViewActivity;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.digicon.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.digicon.ui.notification.NotificationActivity;
import com.seldavik.digicon.ui.notification.NotificationViewModel;
import com.seldavik.digicon.ui.product.ProductActivity;
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.product.ProductViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailViewModel;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel;
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.QuotationViewModel;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.setting.ProfileViewModel;
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;
import com.seldavik.digicon.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.digicon.viewmodel.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one injector factory provider per contributed activity and service, and
 * these are shared by every activity subcomponent that builds a dispatch map.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory> addProformaInvoiceProductActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory> addSubjectActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;

    /**
     * The service factory is kept with the activity factories and is put into the same class-keyed
     * map. FCMService is therefore resolved by the same lookup as the activities and fragments.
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
     * Injection graph for one QuotationActivity. Activity-level bindings are shared with the
     * enclosing component. Fragment injector factories and view model providers are held per
     * instance, so each QuotationActivity gets its own set.
     */
    private final class QuotationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent {
        /**
         * These fragment factory providers belong to this subcomponent, so fragments reached
         * through a QuotationActivity are injected from its graph rather than from the root
         * component.
         */
        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

        /**
         * View model provider scoped to this subcomponent and read when the view model map is
         * built. It must be set before getMapOfClassOfAndProviderOfViewModel() is called, or the
         * map holds null for TermsViewModel.
         */
        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

        /**
         * initialize() has to run before any getter. The map getters read the provider fields it
         * sets, and until then those fields are null.
         */
        private QuotationActivitySubcomponentImpl(QuotationActivity instance) {
            initialize(instance);
        }

        /**
         * Suppresses the unchecked warning raised by the raw Provider casts in the map below. The
         * casts cannot be checked at runtime because of erasure, so each value's real factory type
         * is only enforced where the entry is written.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the factory that builds its injector. The presize of
            // 58 matches the entries: 28 activities and FCMService from the enclosing component,
            // then 29 fragments and bottom sheets from this subcomponent. Activity and service
            // factories are read through DaggerAppComponent.this because they are fields of the
            // enclosing component; unqualified names resolve to this subcomponent's own fields.
            // The raw Provider casts are needed because Java generics are invariant, so a provider
            // of one subcomponent's Factory cannot be passed as a
            // Provider<AndroidInjector.Factory<?>>. Keys are class literals, so a subclass is not
            // matched through its parent; each concrete class needs its own entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) DaggerAppComponent.this.manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) DaggerAppComponent.this.addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) DaggerAppComponent.this.inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) DaggerAppComponent.this.makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) DaggerAppComponent.this.addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) DaggerAppComponent.this.manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) DaggerAppComponent.this.proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) DaggerAppComponent.this.proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) DaggerAppComponent.this.filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, (Provider) customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, (Provider) addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, (Provider) quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, (Provider) quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, (Provider) quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, (Provider) termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, (Provider) termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, (Provider) addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, (Provider) addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, (Provider) quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, (Provider) inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, (Provider) inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, (Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, (Provider) inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, (Provider) assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, (Provider) followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, (Provider) addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, (Provider) salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, (Provider) addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, (Provider) statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, (Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
        }

        /**
         * Injector for support-library fragments hosted by this activity. It resolves each
         * fragment through the shared class map above, so fragment and activity entries live in
         * one table.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new injector and a new map on every call. Lookup is by the exact runtime
            // class of the instance, so a support Fragment whose class is not a key makes inject()
            // throw IllegalArgumentException. The string-keyed map is always empty here, so only
            // the class-keyed entries can match.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // Same map as the support-library injector above, but typed for the platform
            // android.app.Fragment. A framework fragment is only injectable if its class is one of
            // the keys.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Unchecked for the same reason: each typed view model provider is cast to
         * Provider<ViewModel>.
         */
        @SuppressWarnings("unchecked")
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Feeds ViewModelProviderFactory, so a view model is only available through it if its
            // class is a key here. The presize of 17 matches the number of put calls.
            // AddProformaInvoiceProductModel gets a fresh provider from its _Factory on every call
            // instead of one held in a field. The other sixteen come from fields set during
            // initialize().
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(InquiryViewModel.class, (Provider) inquiryViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).put(MakeProformaInvoiceViewModel.class, (Provider) makeProformaInvoiceViewModelProvider).put(AddProformaInvoiceProductModel.class, (Provider) AddProformaInvoiceProductModel_Factory.create()).put(ProformaInvoiceListViewModel.class, (Provider) proformaInvoiceListViewModelProvider).put(ProformaInvoiceDetailViewModel.class, (Provider) proformaInvoiceDetailViewModelProvider).build();
        }

        /**
         * Exposes the view model map to screens of this activity. A view model class that is not a
         * key in that map cannot be created through this factory.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            // Each call wraps a freshly built map, so two calls return distinct factory instances.
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

    }
}
