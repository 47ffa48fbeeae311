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
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity;
import com.seldavik.digicon.ui.inquiry.InquiryManagementActivity_MembersInjector;
import com.seldavik.digicon.ui.inquiry.InquiryUpdateStatusFragment;
import com.seldavik.digicon.ui.quotation.BaseQuotationFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. The two providers below are read by every nested
 * subcomponent, so each injection reads its values from the provider at that moment and does not
 * keep them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source for SharedPreferences. The activity, the sales-person list and the follow-up and
   * inquiry filter/list fragments all read from it.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Source for SessionManager. The activity, both pickers and every fragment whose injector calls
   * injectSessionManager read from it.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Injects the inquiry management activity and holds the subcomponents for the
   * fragments and bottom sheets it hosts.
   */
  private final class InquiryManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeInquiryManagementActivity.InquiryManagementActivitySubcomponent {
    @Override
    public void inject(InquiryManagementActivity arg0) {
      injectInquiryManagementActivity(arg0);
    }

    /**
     * Setters run from the most general base class to the most specific one. The support-library
     * activity's fields come first, then BaseActivity's, then the activity's own. This way a base
     * class never sees its subclass's fields filled before its own. Returns the same instance it
     * was given.
     */
    private InquiryManagementActivity injectInquiryManagementActivity(
        InquiryManagementActivity instance) {
      // Two separate injectors are set here. The first is for support fragments and the second for
      // framework fragments. Each getter is called once for its own field.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The session manager and preferences come from the root component's providers. They do not
      // come from anything this subcomponent owns.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // The view-model factory is obtained fresh on each injection through
      // getViewModelProviderFactory().
      InquiryManagementActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Each fragment and bottom sheet hosted by the activity has a factory like this one. Each
     * factory builds a subcomponent for exactly one instance and is used only for that type.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(
          SalespersonPickerBottomSheet arg0) {
        // A null instance throws NullPointerException here, before any subcomponent is built. The
        // same check appears in every factory below.
        Preconditions.checkNotNull(arg0);
        // The instance is passed to the constructor but not stored there. The same instance
        // reaches inject() separately.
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

    private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(
          AddSalesPersonFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddSalesPersonFragmentSubcomponentImpl(arg0);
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

    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(
          UploadProductImagesFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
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

    private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(
          AddProductFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddProductFragmentSubcomponentImpl(arg0);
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

    private final class AssignInquiryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryAssignInquiryFragment.AssignInquiryFragmentSubcomponent create(
          AssignInquiryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AssignInquiryFragmentSubcomponentImpl(arg0);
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

    /**
     * Subcomponent for the salesperson picker. It adds no bindings of its own and draws everything
     * from the enclosing components.
     */
    private final class SalespersonPickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      /**
       * The argument is unused. The subcomponent holds no state, so building one per sheet only
       * allocates an object.
       */
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet arg0) {


      }

      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      /**
       * The picker gets its factory and session manager through its own injector rather than a
       * shared base-class injector.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(
          SalespersonPickerBottomSheet instance) {
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for the state picker. It sets the same two members as the salesperson picker,
     * with the session manager set first.
     */
    private final class StatePickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
      private StatePickerBottomSheetSubcomponentImpl(StatePickerBottomSheet arg0) {


      }

      @Override
      public void inject(StatePickerBottomSheet arg0) {
        injectStatePickerBottomSheet(arg0);
      }

      private StatePickerBottomSheet injectStatePickerBottomSheet(StatePickerBottomSheet instance) {
        StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        StatePickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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
       * The session manager goes through BaseFragment's injector and the factory through the
       * fragment's own. The base-class member is set first.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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

      /**
       * Same base-then-own order as the other admin fragments. This fragment is also the only
       * admin fragment here that also receives shared preferences.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Reads the shared-preferences provider on each injection, like the activity does.
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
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
       * Sets only the BaseFragment session manager and the view-model factory.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(
          UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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
       * Sets only the BaseFragment session manager and the view-model factory.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {


      }

      @Override
      public void inject(AddProductFragment arg0) {
        injectAddProductFragment(arg0);
      }

      /**
       * Sets only the BaseFragment session manager and the view-model factory.
       */
      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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

      /**
       * The provider factory is set through the BaseQuotationFragment injector. Only two members
       * are set here: the factory and shared preferences. No BaseFragment injector call appears.
       */
      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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

      /**
       * Uses the same BaseQuotationFragment path as the follow-up filter: the factory first, then
       * shared preferences.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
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

      /**
       * The inquiry fragments take their factory through the BaseInquiryFragment injector. The
       * base member is set before the fragment's own preferences.
       */
      private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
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
       * Uses the same BaseInquiryFragment path as assign-inquiry: the factory first, then shared
       * preferences.
       */
      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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

      /**
       * This fragment gets only the view-model factory. No preferences or session manager are set.
       */
      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(
          InquiryUpdateStatusFragment instance) {
        // The factory is set through the base inquiry injector. This fragment has no injector call
        // of its own.
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
