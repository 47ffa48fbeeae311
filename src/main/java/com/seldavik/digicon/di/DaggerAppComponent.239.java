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
import com.seldavik.digicon.ui.customer.CustomerManagementActivity;
import com.seldavik.digicon.ui.customer.CustomerManagementActivity_MembersInjector;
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
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every injector below reads the same two provider fields, so changing either
 * provider changes what the activity and all of its fragments receive. Each injection calls get()
 * when it runs, not when the component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Activity subcomponent. The fragment factories and subcomponents are inner classes of it, so
   * they use its getViewModelProviderFactory() and the outer provider fields directly rather than
   * holding their own copies.
   */
  private final class CustomerManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {
    @Override
    public void inject(CustomerManagementActivity arg0) {
      // The instance returned by the helper is ignored. inject() fills the caller's own object in
      // place.
      injectCustomerManagementActivity(arg0);
    }

    private CustomerManagementActivity injectCustomerManagementActivity(CustomerManagementActivity instance) {
      // The support and framework fragment injectors are set first, so the activity can dispatch
      // injection to its fragments. They sit on DaggerAppCompatActivity, the topmost type in this
      // chain, so its members are filled before the subclass members.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // BaseActivity members come next, after DaggerAppCompatActivity's and before
      // CustomerManagementActivity's. This keeps the superclass-to-subclass order used throughout
      // this file.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // The view-model factory is built anew by this call on every injection. It is not cached in
      // a field here.
      CustomerManagementActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * One factory and subcomponent pair exists per fragment type. The activity subcomponent
     * resolves a fragment to its factory by the fragment's class, and each create() returns a new
     * subcomponent.
     */
    private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(InquiryFilterFragment arg0) {
        // A null fragment fails here, when the subcomponent is created, with a
        // NullPointerException, before any injection is tried.
        Preconditions.checkNotNull(arg0);
        return new InquiryFilterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
      /**
       * The fragment passed to the factory is discarded, so this subcomponent keeps no state.
       * Whatever fragment is later given to inject() is the one that gets populated, even if it is
       * not the one passed to create().
       */
      private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment arg0) {
      }

      @Override
      public void inject(InquiryFilterFragment arg0) {
        injectInquiryFilterFragment(arg0);
      }

      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        // Inquiry fragments receive the view-model factory through BaseInquiryFragment's injector,
        // so that field is set on the base type. Only the fragment-specific SharedPreferences goes
        // through the fragment's own injector.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class AssignInquiryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(AssignInquiryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AssignInquiryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
      private AssignInquiryFragmentSubcomponentImpl(AssignInquiryFragment arg0) {
      }

      @Override
      public void inject(AssignInquiryFragment arg0) {
        injectAssignInquiryFragment(arg0);
      }

      /**
       * Assign-inquiry injection matches the filter fragment: the factory goes onto
       * BaseInquiryFragment, then SharedPreferences is set on the fragment.
       */
      private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(FollowUpListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowUpListFragmentSubcomponentImpl(arg0);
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
        // Follow-up fragments set the view-model factory through BaseQuotationFragment's injector,
        // not BaseInquiryFragment's, even though their module methods are named for inquiries. If
        // the base class of these fragments changes, this call must change with it.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowUpFilterFragmentSubcomponentImpl(arg0);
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
        // Same pattern as the follow-up list: the factory goes through BaseQuotationFragment, then
        // SharedPreferences is set on the filter fragment itself.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class InquiryUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent create(InquiryUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
      private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment arg0) {
      }

      @Override
      public void inject(InquiryUpdateStatusFragment arg0) {
        injectInquiryUpdateStatusFragment(arg0);
      }

      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(InquiryUpdateStatusFragment instance) {
        // This fragment gets only the view-model factory. Unlike the other inquiry fragments, it
        // has no SharedPreferences injected here.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddProductFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {
      }

      @Override
      public void inject(AddProductFragment arg0) {
        injectAddProductFragment(arg0);
      }

      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        // Admin product and sales-person fragments set the SessionManager through BaseFragment
        // first, then the view-model factory through their own injector.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(arg0);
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
       * Same two steps as AddProductFragment: SessionManager on BaseFragment, then this fragment's
       * own view-model factory.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(UploadProductImagesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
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
       * Same two steps as the other product fragments, with no SharedPreferences.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(SalesPersonListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalesPersonListFragmentSubcomponentImpl(arg0);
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
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Among the BaseFragment-based screens, only the sales-person list also receives
        // SharedPreferences.
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(AddSalesPersonFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddSalesPersonFragmentSubcomponentImpl(arg0);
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
       * Same as the product fragments. Unlike the sales-person list, this fragment gets no
       * SharedPreferences.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class StatePickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent create(StatePickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new StatePickerBottomSheetSubcomponentImpl(arg0);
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
        // The state picker sets the SessionManager through its own injector, not BaseFragment's,
        // so that field is declared on StatePickerBottomSheet itself.
        StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        StatePickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SalespersonPickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(SalespersonPickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalespersonPickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    private final class SalespersonPickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet arg0) {
      }

      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(SalespersonPickerBottomSheet instance) {
        // The two fields are set in the opposite order to the state picker: factory first, then
        // SessionManager. Each is a separate setter call with no value passed between them.
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }
  }
}
