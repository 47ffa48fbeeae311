/*
 * Fills the quotation binding from an inflated layout. mapBindings fills a 7-slot array: slot 0 is
 * the root RelativeLayout, slot 1 a LinearLayout, and slots 2 to 6 hold the views listed in
 * sViewsWithIds. The included layouts at slots 2 and 3 are turned into NotificationLayoutBinding
 * and ProgressLayoutBinding objects before they reach the parent constructor. With no variables,
 * rebinding only sets and clears mDirtyFlags.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ActivityQuotationBindingImpl extends ActivityQuotationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filterContainer, 2);
    sViewsWithIds.put(R.id.rl_quotation_progress, 3);
    sViewsWithIds.put(R.id.ll_quotation_manage_toolbar, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.tv_quotation_toolbar_label, 6);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  public ActivityQuotationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array length: the highest slot (6) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityQuotationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 2 and 3 hold the roots of included layouts, so each is wrapped by its own binding's
    // bind, and an empty slot gives null instead of a call to bind. The other three slots are cast
    // directly.
    super(bindingComponent, root, 0
        , bindings[2] != null ? NotificationLayoutBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.LinearLayout) bindings[4]
        , bindings[3] != null ? ProgressLayoutBinding.bind((android.view.View) bindings[3]) : null
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags on the two containers that only this class holds.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit marks everything stale, since the layout has no variables.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
