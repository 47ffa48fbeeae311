/*
 * Injects dependencies into one activity and a set of fragments and bottom sheets using the
 * dagger.android subcomponent pattern. The outer component holds two providers, one for
 * SharedPreferences and one for SessionManager, and the nested injection methods read them through
 * get(). QuotationActivitySubcomponentImpl injects the activity and holds a factory and
 * implementation pair for each fragment type. A factory's create() rejects null and returns a
 * fresh implementation, whose inject() then fills that fragment's fields in place. Where a
 * fragment has base-class members as well as its own, the base-class members are set first, and
 * most screens also get a view-model provider factory from getViewModelProviderFactory().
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
import com.seldavik.digicon.ui.quotation.QuotationActivity;
import com.seldavik.digicon.ui.quotation.QuotationActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation. Its nested classes are non-static inner classes, so they all read
 * the same two provider fields from the enclosing instance instead of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used by the activity and by the assign-inquiry, inquiry-filter, follow-up and sales-person
   * list screens. get() is called once per injection, so whether those screens share one
   * SharedPreferences object depends on how the binding is scoped.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;
  /**
   * Used by the activity, the product and sales-person admin screens and both picker bottom
   * sheets, but by none of the inquiry or follow-up fragments. Like the other provider, it must be
   * assigned before the first injection, because every get() here would otherwise dereference
   * null.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. Each fragment factory and implementation below is an inner class
   * of it, so any instance of them is bound to one instance of this subcomponent and reaches the
   * outer providers through it.
   */
  private final class QuotationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent {

    /**
     * The inject() contract returns nothing, so the helper's return value is discarded and the
     * effect is only the fields written on the passed activity.
     */
    @Override
    public void inject(QuotationActivity arg0) {
      injectQuotationActivity(arg0);
    }

    /**
     * Writes members in the order DaggerAppCompatActivity, then BaseActivity, then
     * QuotationActivity. It returns the same object it received, which lets the helper be used in
     * an expression, although inject() ignores the result.
     */
    private QuotationActivity injectQuotationActivity(QuotationActivity instance) {
      // DaggerAppCompatActivity stores this as its support-library fragment injector, and
      // dagger.android fragments attached to this activity look up their injector through that
      // slot.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment slot gets a separate injector from the numbered variant, and
      // DaggerAppCompatActivity declares both slots, so both are filled.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // SessionManager and SharedPreferences go into BaseActivity fields, fetched from the
      // providers at the moment of injection rather than when the subcomponent is built.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      // The provider factory comes from a fresh call to getViewModelProviderFactory() on every
      // injection, not from a field cached in this subcomponent.
      QuotationActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Creates the subcomponent for one AddProductFragment. Preconditions.checkNotNull throws
     * NullPointerException on a null fragment before any implementation object exists.
     */
    private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddProductFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Holds no state. The fragment given to create() is dropped, and the same kind of fragment is
     * passed again to inject().
     */
    private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      /**
       * The parameter only satisfies the factory's create() call and is not stored.
       */
      private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {}

      @Override
      public void inject(AddProductFragment arg0) {
        injectAddProductFragment(arg0);
      }

      /**
       * Sets BaseFragment's SessionManager first and then the fragment's own provider factory. No
       * SharedPreferences is supplied to this screen.
       */
      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Follows the same null check and fresh-instance rule as the other factories, here for the
     * add-sales-person screen.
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
       * Gets the same pair of values as the add-product screen: SessionManager through
       * BaseFragment and a provider factory through the fragment's own injector.
       */
      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * The factory for the inquiry-assignment screen. A new implementation is built on every
     * create() call.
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
       * Gets no SessionManager. The BaseInquiryFragment layer takes only the view-model factory,
       * and the fragment itself adds SharedPreferences.
       */
      private AssignInquiryFragment injectAssignInquiryFragment(AssignInquiryFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        AssignInquiryFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the follow-up filter screen.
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
       * Although this fragment sits in the follow_up package, its base-layer factory is set
       * through BaseQuotationFragment's injector. Changing its superclass therefore means changing
       * this call as well.
       */
      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the follow-up list screen. Like the others, it keeps no reference
     * to the fragment.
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
       * Same two steps as the follow-up filter: BaseQuotationFragment's provider factory first,
       * then the fragment's own SharedPreferences.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the inquiry filter screen.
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
       * Same pair of values as the assign-inquiry screen: the BaseInquiryFragment provider
       * factory, then the fragment's SharedPreferences.
       */
      private InquiryFilterFragment injectInquiryFilterFragment(InquiryFilterFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        InquiryFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the inquiry status update screen.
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
       * Sets only the base-layer view-model factory. This is the one injection in this component
       * that reads neither outer provider, so this screen gets no SharedPreferences or
       * SessionManager here.
       */
      private InquiryUpdateStatusFragment injectInquiryUpdateStatusFragment(InquiryUpdateStatusFragment instance) {
        BaseInquiryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked factory for the product-with-category screen.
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
       * SessionManager through BaseFragment, then the fragment's own provider factory, the same as
       * the add-product screen.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked factory for the sales-person list screen.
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
       * The only fragment or sheet here that receives three values: SessionManager through
       * BaseFragment, then its own provider factory and SharedPreferences. It is also the only one
       * that needs both outer providers.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the salesperson picker sheet.
     */
    private final class SalespersonPickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent create(SalespersonPickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalespersonPickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    private final class SalespersonPickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalespersonPickerBottomSheet.SalespersonPickerBottomSheetSubcomponent {
      private SalespersonPickerBottomSheetSubcomponentImpl(SalespersonPickerBottomSheet arg0) {}

      @Override
      public void inject(SalespersonPickerBottomSheet arg0) {
        injectSalespersonPickerBottomSheet(arg0);
      }

      /**
       * No base-class injector is called. Both values go through the sheet's own injector, with
       * the provider factory set before the SessionManager.
       */
      private SalespersonPickerBottomSheet injectSalespersonPickerBottomSheet(SalespersonPickerBottomSheet instance) {
        SalespersonPickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalespersonPickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        return instance;
      }
    }

    /**
     * Null-checked factory for the state picker sheet.
     */
    private final class StatePickerBottomSheetSubcomponentFactory implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent create(StatePickerBottomSheet arg0) {
        Preconditions.checkNotNull(arg0);
        return new StatePickerBottomSheetSubcomponentImpl(arg0);
      }
    }

    private final class StatePickerBottomSheetSubcomponentImpl implements MainFragmentBuildersModule_ContributeStatePickerBottomSheet.StatePickerBottomSheetSubcomponent {
      private StatePickerBottomSheetSubcomponentImpl(StatePickerBottomSheet arg0) {}

      @Override
      public void inject(StatePickerBottomSheet arg0) {
        injectStatePickerBottomSheet(arg0);
      }

      /**
       * Receives the same two values as the salesperson picker, but in the opposite order, with
       * SessionManager set first.
       */
      private StatePickerBottomSheet injectStatePickerBottomSheet(StatePickerBottomSheet instance) {
        StatePickerBottomSheet_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        StatePickerBottomSheet_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Null-checked factory for the product image upload screen.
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
       * SessionManager through BaseFragment, then the fragment's own provider factory. Like the
       * other product admin screens, it receives no SharedPreferences.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
