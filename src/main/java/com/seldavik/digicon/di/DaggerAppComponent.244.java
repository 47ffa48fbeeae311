package com.seldavik.digicon.di;

import android.content.SharedPreferences;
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
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment;
import com.seldavik.digicon.ui.inquiry.AssignInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.BaseInquiryFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment;
import com.seldavik.digicon.ui.inquiry.InquiryFilterFragment_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.digicon.ui.make_quotation.ProductSelectionActivity_MembersInjector;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component. The subcomponents below wire the product selection activity and the
// fragments and bottom sheets that it hosts, resolving their injected dependencies from the
// component's providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on this provider afresh. Whether two screens receive the same
   * preferences instance depends on how the provider's binding is scoped, not on this class.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Read by the activity, the base fragments and both bottom sheets. Each read is a separate
   * get(), so sharing depends on the provider's binding.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. It is a non-static inner class, so it reads the outer component's
   * providers directly. The fragment and bottom-sheet subcomponents nest inside it, so they reach
   * both those providers and this activity's view model factory.
   */
  private final class ProductSelectionActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {

    /**
     * The instance returned by the helper is discarded. Injection works only by mutating the
     * passed activity in place.
     */
    @Override
    public void inject(ProductSelectionActivity arg0) {
      injectProductSelectionActivity(arg0);
    }

    /**
     * Returns the same instance it receives, after every field has been set. Callers within this
     * class ignore the result.
     */
    private ProductSelectionActivity injectProductSelectionActivity(ProductSelectionActivity instance) {
      // Fragments hosted by this activity find their injector through the two fields set here: one
      // for support-library fragments, one for platform fragments. If these fields are left unset,
      // a hosted fragment's own injection call has nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Base-class fields come first and the subclass's own field last, matching member injection
      // from the superclass down.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // The view model factory is the last field set on the activity, after the base-activity
      // session manager and preferences.
      ProductSelectionActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Builds the per-fragment subcomponent on demand. Each create call yields a new instance, so
     * no state carries over between fragment instances.
     */
    private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(
          AddProductFragment arg0) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The same check guards every factory in this class.
        Preconditions.checkNotNull(arg0);
        return new AddProductFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(
          AddSalesPersonFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddSalesPersonFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AssignInquiryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(
          AssignInquiryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AssignInquiryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(
          FollowUpFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowUpFilterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(
          FollowUpListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowUpListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(
          InquiryFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryFilterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent create(
          InquiryUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(
          ProductWithCategoryInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(
          SalesPersonListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalesPersonListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SalespersonPickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(
          SalespersonPickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalespersonPickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    private final class StatePickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent create(
          StatePickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new StatePickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(
          UploadProductImagesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Per-fragment subcomponent. It holds no fields and delegates each inject call to the helper
     * below.
     */
    private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      /**
       * The fragment passed in is only part of the factory contract. It is not stored, so this
       * subcomponent keeps no reference to the fragment after creation.
       */
      private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {
      }

      @Override
      public void inject(AddProductFragment arg0) {
        injectAddProductFragment(arg0);
      }

      /**
       * Sets the base-fragment session manager before this fragment's own provider factory.
       */
      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The qualified outer `this` takes the factory from the enclosing activity subcomponent.
        // Every fragment below is therefore wired through the same activity-level method rather
        // than a factory of its own.
        AddProductFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddSalesPersonFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment arg0) {
      }

      @Override
      public void inject(AddSalesPersonFragment arg0) {
        injectAddSalesPersonFragment(arg0);
      }

      /**
       * Same layout as the product fragment: the base class gets the session manager, and this
       * class gets the provider factory.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
      private AssignInquiryFragmentSubcomponentImpl(AssignInquiryFragment arg0) {
      }

      @Override
      public void inject(AssignInquiryFragment arg0) {
        injectAssignInquiryFragment(arg0);
      }

      private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
        // The provider factory belongs to the inquiry base class and goes in first. The shared
        // preferences field is declared on this fragment and follows.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment arg0) {
      }

      @Override
      public void inject(FollowUpFilterFragment arg0) {
        injectFollowUpFilterFragment(arg0);
      }

      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        // This fragment is accepted by the quotation base-class injector, so its provider factory
        // lives in that base class. Only the shared preferences field is its own.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment arg0) {
      }

      @Override
      public void inject(FollowUpListFragment arg0) {
        injectFollowUpListFragment(arg0);
      }

      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        // Same split as the follow-up filter fragment: the quotation base class receives the
        // factory and this class receives the shared preferences.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
      private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment arg0) {
      }

      @Override
      public void inject(InquiryFilterFragment arg0) {
        injectInquiryFilterFragment(arg0);
      }

      /**
       * The inquiry base class receives the factory, and this filter fragment receives only the
       * shared preferences.
       */
      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
      private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment arg0) {
      }

      @Override
      public void inject(InquiryUpdateStatusFragment arg0) {
        injectInquiryUpdateStatusFragment(arg0);
      }

      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(
          InquiryUpdateStatusFragment instance) {
        // Only the inquiry base-class field is filled here. This fragment receives nothing through
        // an injector of its own.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment arg0) {
      }

      @Override
      public void inject(ProductWithCategoryInfoFragment arg0) {
        injectProductWithCategoryInfoFragment(arg0);
      }

      /**
       * The base fragment receives the session manager and this fragment receives only the
       * provider factory.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment arg0) {
      }

      @Override
      public void inject(SalesPersonListFragment arg0) {
        injectSalesPersonListFragment(arg0);
      }

      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        // This fragment needs all three values. The session manager goes into the shared base
        // class, and the factory and shared preferences go into fields of its own.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SalespersonPickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet arg0) {
      }

      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(
          SalespersonPickerBottomSheet instance) {
        // Both calls target fields declared on this bottom sheet itself, with no base-class
        // injector involved. The order between them follows the injector's field order, not a
        // dependency between the two values.
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    private final class StatePickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
      private StatePickerBottomSheetSubcomponentImpl(StatePickerBottomSheet arg0) {
      }

      @Override
      public void inject(StatePickerBottomSheet arg0) {
        injectStatePickerBottomSheet(arg0);
      }

      private StatePickerBottomSheet injectStatePickerBottomSheet(StatePickerBottomSheet instance) {
        // As with the salesperson picker, both fields are declared on this class itself. Here the
        // session manager is set before the factory.
        StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        StatePickerBottomSheet_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment arg0) {
      }

      @Override
      public void inject(UploadProductImagesFragment arg0) {
        injectUploadProductImagesFragment(arg0);
      }

      /**
       * Same pairing as the other product fragments: the base-class session manager first, then
       * this fragment's provider factory.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(
          UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
