/*
 * Holds typed references to the eleven views with ids in fragment_follow_up_list and offers
 * factories that inflate the layout or wrap an existing root. Three groups named upcoming, expired
 * and unassigned each consist of a LinearLayout, a TextView and a plain View line. A RecyclerView
 * and an empty-state TextView complete the layout. Overloads without a component forward to those
 * that take one, passing DataBindingUtil's default component. Those resolve
 * R.layout.fragment_follow_up_list through ViewDataBinding. Fields are final and set only in the
 * constructor.
 */
package com.seldavik.digicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldavik.digicon.R;

public abstract class FragmentFollowUpListBinding extends ViewDataBinding {
  /**
   * Each LinearLayout holds the TextView and View line of the same group; the three groups share
   * one layout pattern.
   */
  @NonNull
  public final LinearLayout llFollowUpExpired;

  @NonNull
  public final LinearLayout llFollowUpUnassigned;

  @NonNull
  public final LinearLayout llFollowUpUpcoming;

  @NonNull
  public final RecyclerView rvQuotation;

  @NonNull
  public final TextView tvFollowUpExpired;

  @NonNull
  public final TextView tvFollowUpUnassigned;

  @NonNull
  public final TextView tvFollowUpUpcoming;

  /**
   * Shown alongside rvQuotation; this class does not toggle either view's visibility.
   */
  @NonNull
  public final TextView tvQuotationEmptyQuotation;

  /**
   * The three line Views are typed only as View, so callers can change visibility or colour but
   * nothing widget-specific.
   */
  @NonNull
  public final View viewFollowUpExpiredViewLine;

  /**
   * Named viewFollowUpUpassignedViewLine to match its layout id; renaming it requires changing the
   * id too.
   */
  @NonNull
  public final View viewFollowUpUpassignedViewLine;

  @NonNull
  public final View viewFollowUpUpcomingViewLine;

  /**
   * Views arrive in alphabetical field order; the subclass casts its slots into this order, so
   * additions must keep both lists aligned.
   */
  protected FragmentFollowUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFollowUpExpired, LinearLayout llFollowUpUnassigned,
      LinearLayout llFollowUpUpcoming, RecyclerView rvQuotation, TextView tvFollowUpExpired,
      TextView tvFollowUpUnassigned, TextView tvFollowUpUpcoming,
      TextView tvQuotationEmptyQuotation, View viewFollowUpExpiredViewLine,
      View viewFollowUpUpassignedViewLine, View viewFollowUpUpcomingViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFollowUpExpired = llFollowUpExpired;
    this.llFollowUpUnassigned = llFollowUpUnassigned;
    this.llFollowUpUpcoming = llFollowUpUpcoming;
    this.rvQuotation = rvQuotation;
    this.tvFollowUpExpired = tvFollowUpExpired;
    this.tvFollowUpUnassigned = tvFollowUpUnassigned;
    this.tvFollowUpUpcoming = tvFollowUpUpcoming;
    this.tvQuotationEmptyQuotation = tvQuotationEmptyQuotation;
    this.viewFollowUpExpiredViewLine = viewFollowUpExpiredViewLine;
    this.viewFollowUpUpassignedViewLine = viewFollowUpUpassignedViewLine;
    this.viewFollowUpUpcomingViewLine = viewFollowUpUpcomingViewLine;
  }

  @NonNull
  public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the registered app-wide component, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentFollowUpListBinding>inflateInternal(inflater, R.layout.fragment_follow_up_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentFollowUpListBinding>inflateInternal(inflater, R.layout.fragment_follow_up_list, null, false, component);
  }

  public static FragmentFollowUpListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view roots a fragment_follow_up_list tree.
    return (FragmentFollowUpListBinding)bind(component, view, R.layout.fragment_follow_up_list);
  }
}
