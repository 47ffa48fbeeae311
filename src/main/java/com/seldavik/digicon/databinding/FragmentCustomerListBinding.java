/*
 * Holds typed references to the four views with ids in fragment_customer_list and offers factories
 * that inflate the layout or wrap an existing root. The views are an EditTextBackEvent search
 * field, a FloatingActionButton, a RecyclerView for the list and a TextView used as an empty
 * label. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those hand R.layout.fragment_customer_list to ViewDataBinding to build the
 * concrete binding. The fields are final and only read by callers.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.seldavik.digicon.R;
import com.seldavik.digicon.util.EditTextBackEvent;

/**
 * View references for fragment_customer_list. The layout declares no variables.
 */
public abstract class FragmentCustomerListBinding extends ViewDataBinding {
  /**
   * Typed as the app's EditTextBackEvent, so the layout must declare that class for this id or the
   * subclass cast fails.
   */
  @NonNull
  public final EditTextBackEvent etCustomerSearch;

  @NonNull
  public final FloatingActionButton fbCustomerAddingCustomer;

  @NonNull
  public final RecyclerView rvCustomer;

  @NonNull
  public final TextView tvCustomerEmptyLabel;

  /**
   * Receives views in alphabetical field order; the subclass maps its slot array onto this order.
   */
  protected FragmentCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextBackEvent etCustomerSearch,
      FloatingActionButton fbCustomerAddingCustomer,
      RecyclerView rvCustomer,
      TextView tvCustomerEmptyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomerSearch = etCustomerSearch;
    this.fbCustomerAddingCustomer = fbCustomerAddingCustomer;
    this.rvCustomer = rvCustomer;
    this.tvCustomerEmptyLabel = tvCustomerEmptyLabel;
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true inserts the tree into root; false only borrows root for layout parameters.
    return ViewDataBinding.<FragmentCustomerListBinding>inflateInternal(inflater, R.layout.fragment_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentCustomerListBinding>inflateInternal(inflater, R.layout.fragment_customer_list, null, false, component);
  }

  public static FragmentCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view roots a fragment_customer_list tree.
    return (FragmentCustomerListBinding)bind(component, view, R.layout.fragment_customer_list);
  }
}
