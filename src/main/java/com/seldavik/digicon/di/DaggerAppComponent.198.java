/*
 * Supplies an activity and its child screens with shared services through Dagger. The top
 * component keeps two providers, one for SharedPreferences and one for SessionManager, and the
 * nested subcomponent classes reach both through their enclosing instances. For the follow-up
 * activity, inject writes two fragment-injector dispatchers, the session, the preferences and a
 * view-model factory into the activity. For each of twelve fragments and bottom sheets, a Factory
 * rejects a null target and builds a subcomponent. That subcomponent's inject call writes the
 * screen's fields, taking the view-model factory from the enclosing activity subcomponent and the
 * session or preferences from the top component.
 */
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
import com.seldavik.digicon.ui.follow_up.FollowUpActivity;
import com.seldavik.digicon.ui.follow_up.FollowUpActivity_MembersInjector;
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
 * Nested subcomponents are inner, non-static classes, so they read the two provider fields below
 * through the enclosing instance rather than holding their own references. get() runs anew at each
 * inject call, so whether two screens share one SessionManager or SharedPreferences depends on the
 * binding behind the provider, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Hands SharedPreferences to the activity and to the sales-person list, follow-up filter,
   * follow-up list, assign and inquiry filter screens. It is read only inside inject paths, so it
   * must be assigned before the first inject call, or the get() dereference throws
   * NullPointerException.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  /**
   * Hands SessionManager to the activity, both bottom sheets and the five product and sales-person
   * screens. The follow-up and inquiry screens take nothing from this provider.
   */
  private Provider<SessionManager> sessionManagerProvider;

  // Injects the follow-up activity and the fragments and bottom sheets it hosts.
  private final class FollowUpActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {

    /**
     * Entry point for the activity. The helper's return value is dropped because the caller
     * already holds the same instance.
     */
    @Override
    public void inject(FollowUpActivity arg0) {
      injectFollowUpActivity(arg0);
    }

    /**
     * Writes five fields in turn and returns the same object. The first two calls install the
     * dispatchers that later serve fragment injection, one for support-library fragments and one
     * for framework fragments. The session and preferences come from the top component, and the
     * view-model factory comes from this subcomponent.
     */
    private FollowUpActivity injectFollowUpActivity(FollowUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // The same getViewModelProviderFactory() also serves all twelve nested screens through
      // FollowUpActivitySubcomponentImpl.this. A change to that method therefore reaches the
      // activity and every screen below at once.
      FollowUpActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Turns a state-picker injection request into a new subcomponent. Preconditions.checkNotNull
     * throws NullPointerException on a null sheet before any subcomponent is built.
     */
    private final class StatePickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent create(StatePickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new StatePickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state. The constructor discards the sheet it was built for, and inject works only
     * on the argument it is later passed.
     */
    private final class StatePickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
      private StatePickerBottomSheetSubcomponentImpl(StatePickerBottomSheet arg0) {}

      @Override
      public void inject(StatePickerBottomSheet arg0) {
        injectStatePickerBottomSheet(arg0);
      }

      /**
       * Takes the session from the top component and the view-model factory from the enclosing
       * activity subcomponent. It returns the instance it was given.
       */
      private StatePickerBottomSheet injectStatePickerBottomSheet(StatePickerBottomSheet instance) {
        StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        StatePickerBottomSheet_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Follows the same pattern as the state picker. A null sheet fails the check, and otherwise
     * each call returns a separate new subcomponent, so two requests never share one object.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(SalespersonPickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalespersonPickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    /**
     * Stateless like the other subcomponents here. The constructor argument is ignored, and only
     * the object passed to inject is modified.
     */
    private final class SalespersonPickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet arg0) {}

      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      /**
       * Writes the view-model factory before the session, the reverse of the state picker's order,
       * and takes both values from the same sources as that sheet.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(SalespersonPickerBottomSheet instance) {
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Builds the add-sales-person subcomponent after the null check. A new instance is created on
     * every request.
     */
    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(AddSalesPersonFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddSalesPersonFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddSalesPersonFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment arg0) {}

      @Override
      public void inject(AddSalesPersonFragment arg0) {
        injectAddSalesPersonFragment(arg0);
      }

      /**
       * Sets the session through BaseFragment_MembersInjector, the injector for the shared base
       * fields. The view-model factory goes through the fragment's own injector.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Same create pattern: a null argument throws NullPointerException, and anything else yields a
     * new subcomponent.
     */
    private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(SalesPersonListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalesPersonListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment arg0) {}

      @Override
      public void inject(SalesPersonListFragment arg0) {
        injectSalesPersonListFragment(arg0);
      }

      /**
       * Besides the session and view-model factory, this screen also receives SharedPreferences.
       * That makes it the only one of the five product and sales-person screens that reads both
       * providers of the top component.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the upload screen and wraps it in a new, stateless subcomponent.
     */
    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(UploadProductImagesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
      }
    }

    private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment arg0) {}

      @Override
      public void inject(UploadProductImagesFragment arg0) {
        injectUploadProductImagesFragment(arg0);
      }

      /**
       * Gets the same two fields as the add-sales-person screen: the session through the
       * base-fragment injector and the view-model factory through its own injector.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Follows the same create steps as the other factories. The fragment is checked for null but
     * is not stored by the subcomponent.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment arg0) {}

      @Override
      public void inject(ProductWithCategoryInfoFragment arg0) {
        injectProductWithCategoryInfoFragment(arg0);
      }

      /**
       * Receives the session and the view-model factory only, with no SharedPreferences.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent for the add-product screen once the null check passes.
     */
    private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddProductFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {}

      @Override
      public void inject(AddProductFragment arg0) {
        injectAddProductFragment(arg0);
      }

      /**
       * Injects the same pair of fields as the other product screens. Adding a dependency here
       * does not affect the upload or category screens, whose inject methods are separate.
       */
      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddProductFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates the follow-up filter subcomponent. A null fragment is rejected before construction.
     */
    private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowUpFilterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment arg0) {}

      @Override
      public void inject(FollowUpFilterFragment arg0) {
        injectFollowUpFilterFragment(arg0);
      }

      /**
       * Follow-up screens set the view-model factory through BaseQuotationFragment_MembersInjector
       * and add SharedPreferences. They receive no SessionManager.
       */
      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Same factory shape for the follow-up list: a null check, then a new subcomponent per call.
     */
    private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(FollowUpListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowUpListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment arg0) {}

      @Override
      public void inject(FollowUpListFragment arg0) {
        injectFollowUpListFragment(arg0);
      }

      /**
       * Mirrors the filter screen: the factory goes through the quotation base injector, and the
       * preferences come from the top component.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checks the assign screen before wrapping it in a new subcomponent.
     */
    private final class AssignInquiryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(AssignInquiryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AssignInquiryFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AssignInquiryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent {
      private AssignInquiryFragmentSubcomponentImpl(AssignInquiryFragment arg0) {}

      @Override
      public void inject(AssignInquiryFragment arg0) {
        injectAssignInquiryFragment(arg0);
      }

      /**
       * Inquiry screens set the view-model factory through BaseInquiryFragment_MembersInjector.
       * This screen also takes SharedPreferences from the top component.
       */
      private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Builds the status-update subcomponent after rejecting a null fragment.
     */
    private final class InquiryUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent create(InquiryUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryUpdateStatusFragment.InquiryUpdateStatusFragmentSubcomponent {
      private InquiryUpdateStatusFragmentSubcomponentImpl(InquiryUpdateStatusFragment arg0) {}

      @Override
      public void inject(InquiryUpdateStatusFragment arg0) {
        injectInquiryUpdateStatusFragment(arg0);
      }

      /**
       * Receives only the view-model factory, so injecting this screen reads neither provider of
       * the top component. It is the only inject path here that touches no top-level field.
       */
      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(InquiryUpdateStatusFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Last factory, same steps: Preconditions.checkNotNull on the fragment, then a fresh
     * subcomponent.
     */
    private final class InquiryFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent create(InquiryFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new InquiryFilterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class InquiryFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryInquiryFilterFragment.InquiryFilterFragmentSubcomponent {
      private InquiryFilterFragmentSubcomponentImpl(InquiryFilterFragment arg0) {}

      @Override
      public void inject(InquiryFilterFragment arg0) {
        injectInquiryFilterFragment(arg0);
      }

      /**
       * Gets the same fields as the assign screen, first the factory through the inquiry base
       * injector and then SharedPreferences from the top component.
       */
      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }
  }
}
