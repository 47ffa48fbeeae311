/*
 * Builds ItemFollowUpBinding for item_follow_up. mapBindings visits the tree once and returns nine
 * slots, with the root CardView in slot 0 and the eight TextViews in slots 1 to 8 as sViewsWithIds
 * assigns them. The private constructor passes the TextViews to the parent, keeps the root in
 * mboundView0, clears its tag and stores this binding on it. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty flag under the object's lock. There are no variables or observed
 * fields, so a rebind changes no view.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ItemFollowUpBindingImpl extends ItemFollowUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFollowUpStatus, 1);
        sViewsWithIds.put(R.id.ivFollowUpAttachment, 2);
        sViewsWithIds.put(R.id.imgPdfFile, 3);
        sViewsWithIds.put(R.id.ivFollowUpEditStatus, 4);
        sViewsWithIds.put(R.id.tvFollowUpSalesPersonName, 5);
        sViewsWithIds.put(R.id.tvFollowUpLastUpdate, 6);
        sViewsWithIds.put(R.id.tvFollowUpNextData, 7);
        sViewsWithIds.put(R.id.tvFollowUpRemark, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFollowUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFollowUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are picked to match the parent's alphabetical parameters; for example,
        // imgPdfFile comes from slot 3, and tvFollowUpStatus, listed last, comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The switch has no cases because localFieldCount is 0, so no field is ever registered to
        // report a change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
