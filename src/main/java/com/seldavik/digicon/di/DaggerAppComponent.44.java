/*
 * Wires the app's dependency injection with Dagger's Android support: each screen, the messaging
 * service and each fragment class gets a provider of a factory that builds an injector for an
 * instance of that class. The outer component keeps one provider field per activity and per
 * service. A nested activity subcomponent merges these with its own fragment-level providers into
 * one class-keyed map. That map feeds dispatching injectors for both androidx and platform
 * fragments. When one of these dispatching injectors is asked to inject an object, it looks up the
 * object's class in the map, calls that provider and uses the factory it returns.
 */
package com.seldavik.digicon.di;

import androidx.fragment.app.Fragment;
import com.seldavik.digicon.service.FCMService;
import com.seldavik.digicon.ui.SalespersonPickerBottomSheet;
import com.seldavik.digicon.ui.StatePickerBottomSheet;
import com.seldavik.digicon.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.digicon.ui.admin_management.product.AddProductFragment;
import com.seldavik.digicon.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.digicon.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.digicon.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.digicon.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.digicon.ui.auth.AuthActivity;
import com.seldavik.digicon.ui.category.AddCategoryFragment;
import com.seldavik.digicon.ui.category.CategoryActivity;
import com.seldavik.digicon.ui.category.CategoryListFragment;
import com.seldavik.digicon.ui.customer.AddCustomerFragment;
import com.seldavik.digicon.ui.customer.CustomerListFragment;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.ManageCustomerActivity;
import com.seldavik.digicon.ui.customer.list.CustomerListFragmentNew;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.digicon.ui.follow_up.FollowUpListFragment;
import com.seldavik.digicon.ui.home.HomeActivity;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.InquiryDetailFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryListFragment;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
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
import com.seldavik.digicon.ui.product.ProductDetailFragment;
import com.seldavik.digicon.ui.product.ProductListFragment;
import com.seldavik.digicon.ui.proforma_invoice_list.detail.ProformaInvoiceDetailActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.filter.FilterProformaInvoiceActivity;
import com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListActivity;
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import com.seldavik.digicon.ui.quotation.QuotationDetailFragment;
import com.seldavik.digicon.ui.quotation.QuotationFilterFragment;
import com.seldavik.digicon.ui.quotation.QuotationListFragmentOld;
import com.seldavik.digicon.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.list.QuotationListFragment;
import com.seldavik.digicon.ui.setting.ChangePasswordActivity;
import com.seldavik.digicon.ui.setting.ProfileActivity;
import com.seldavik.digicon.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.digicon.ui.terms_and_conditions.TermsManagementActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It owns the activity-level and service-level
 * injector-factory providers that nested subcomponents read through DaggerAppComponent.this. Each
 * Provider field stays unused until a dispatching injector looks up its class key and calls get().
 * So no per-screen factory is built until a screen of that type is actually injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a Provider of one subcomponent Factory for a single activity class;
   * Factory.create(instance) yields the injector that fills that activity's injected members. A
   * field must be assigned before any map built from it is used, since the map stores whatever
   * reference the field holds at build time.
   */
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory>
      productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>
      customerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageCustomerActivity.ManageCustomerActivitySubcomponent.Factory>
      manageCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory>
      quotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>
      followUpActivitySubcomponentFactoryProvider;

  /**
   * HomeActivity's factory provider follows the same pattern; its map key is HomeActivity.class,
   * so injecting any other class cannot reach it.
   */
  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory>
      makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddSubjectActivity.AddSubjectActivitySubcomponent.Factory>
      addSubjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>
      allProductsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent.Factory>
      inquiryManagementActivitySubcomponentFactoryProvider;

  /**
   * PdfViewActivity and QuotationPdfViewActivity get separate map entries. Each viewer therefore
   * resolves its own factory, even though both show PDF content.
   */
  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>
      productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>
      businessDetailUpdateActivitySubcomponentFactoryProvider;

  /**
   * The proforma invoice screens, namely make, add product, paid info, list, detail and filter,
   * each have their own factory provider. That gives each screen a separate injector even when
   * several run in one flow.
   */
  private Provider<ActivityBuildersModule_ContributeMakeProformaInvoiceActivity.MakeProformaInvoiceActivitySubcomponent.Factory>
      makeProformaInvoiceActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAddProformaInvoiceProductActivity.AddProformaInvoiceProductActivitySubcomponent.Factory>
      addProformaInvoiceProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeManageProformaInvoicePaidInfoActivity.ManageProformaInvoicePaidInfoActivitySubcomponent.Factory>
      manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceListActivity.ProformaInvoiceListActivitySubcomponent.Factory>
      proformaInvoiceListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProformaInvoiceDetailActivity.ProformaInvoiceDetailActivitySubcomponent.Factory>
      proformaInvoiceDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFilterProformaInvoiceActivity.FilterProformaInvoiceActivitySubcomponent.Factory>
      filterProformaInvoiceActivitySubcomponentFactoryProvider;

  /**
   * The only service-level provider here; it is keyed by FCMService.class in the map below. When
   * the messaging service asks to be injected, its class resolves through the same lookup as the
   * activities.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to SalesPersonManagementActivity. It exposes dispatching injectors that
   * fragments hosted by that activity use to inject themselves, and both injectors resolve through
   * the same class-keyed table built below.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
    // Injector factories keyed by the activity, service and fragment classes they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 58 equals the number of put calls: 28 activities, 1 service and 29 fragment
      // or bottom-sheet classes. Activity and service providers are read from the outer component
      // through DaggerAppComponent.this. The fragment providers are named without qualification.
      // Each specific Provider is cast to raw Provider because Java generics are invariant, so a
      // Provider of a concrete Factory type is not a Provider<AndroidInjector.Factory<?>>. The
      // cast carries no check at run time. A fresh map is built on every call, so changes made
      // later to the referenced fields show up only in maps built afterwards. Adding a screen
      // means adding a put here and raising the hint to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(58).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(ManageCustomerActivity.class, (Provider) DaggerAppComponent.this.manageCustomerActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(AddSubjectActivity.class, (Provider) DaggerAppComponent.this.addSubjectActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(InquiryManagementActivity.class, (Provider) DaggerAppComponent.this.inquiryManagementActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(MakeProformaInvoiceActivity.class, (Provider) DaggerAppComponent.this.makeProformaInvoiceActivitySubcomponentFactoryProvider).put(AddProformaInvoiceProductActivity.class, (Provider) DaggerAppComponent.this.addProformaInvoiceProductActivitySubcomponentFactoryProvider).put(ManageProformaInvoicePaidInfoActivity.class, (Provider) DaggerAppComponent.this.manageProformaInvoicePaidInfoActivitySubcomponentFactoryProvider).put(ProformaInvoiceListActivity.class, (Provider) DaggerAppComponent.this.proformaInvoiceListActivitySubcomponentFactoryProvider).put(ProformaInvoiceDetailActivity.class, (Provider) DaggerAppComponent.this.proformaInvoiceDetailActivitySubcomponentFactoryProvider).put(FilterProformaInvoiceActivity.class, (Provider) DaggerAppComponent.this.filterProformaInvoiceActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, (Provider) categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragmentNew.class, (Provider) customerListFragmentNewSubcomponentFactoryProvider).put(CustomerListFragment.class, (Provider) customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, (Provider) addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, (Provider) productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, (Provider) productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, (Provider) quotationListFragmentSubcomponentFactoryProvider).put(QuotationListFragmentOld.class, (Provider) quotationListFragmentOldSubcomponentFactoryProvider).put(QuotationDetailFragment.class, (Provider) quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, (Provider) termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, (Provider) termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, (Provider) addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, (Provider) addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, (Provider) quotationFilterFragmentSubcomponentFactoryProvider).put(InquiryListFragment.class, (Provider) inquiryListFragmentSubcomponentFactoryProvider).put(InquiryDetailFragment.class, (Provider) inquiryDetailFragmentSubcomponentFactoryProvider).put(InquiryUpdateStatusFragment.class, (Provider) inquiryUpdateStatusFragmentSubcomponentFactoryProvider).put(InquiryFilterFragment.class, (Provider) inquiryFilterFragmentSubcomponentFactoryProvider).put(AssignInquiryFragment.class, (Provider) assignInquiryFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, (Provider) followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, (Provider) followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, (Provider) addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, (Provider) salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, (Provider) addSalesPersonFragmentSubcomponentFactoryProvider).put(StatePickerBottomSheet.class, (Provider) statePickerBottomSheetSubcomponentFactoryProvider).put(SalespersonPickerBottomSheet.class, (Provider) salespersonPickerBottomSheetSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments. The second argument to newInstance is the string-keyed
     * factory map, and it is always empty here, so lookups go only by class. If a fragment's class
     * has no key in the first map, DispatchingAndroidInjector cannot inject it and reports an
     * error naming the missing class. A StatePickerBottomSheet shown inside this activity, for
     * example, finds its entry because StatePickerBottomSheet.class is put in the map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same lookup table and the same empty string-keyed map as the androidx variant, typed for the
     * platform android.app.Fragment. Platform fragments are therefore resolved against the
     * androidx-era keys as well. A class listed in the map resolves through whichever injector
     * asks for it. This method builds its own copy of the map rather than sharing the one built
     * for the androidx injector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
