/*
 * Wraps the inflated activity_notification tree in a binding that exposes its header, list and
 * progress views and holds no data variables. mapBindings fills a seven-slot array using the
 * id-to-slot table. The private constructor then casts each slot into the superclass fields, and
 * it wraps the progress view in its own ProgressLayoutBinding. A single dirty flag, guarded by
 * synchronized blocks, tells the binding runtime whether a rebind is pending.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

/**
 * The layout activity_notification declares no variables, so executeBindings has nothing to write.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here decide which array entry the constructor reads for each view: for
        // example, rvNotification lands in bindings[5] and is cast to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNotificationToolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvProductToolbarTitle, 3);
        sViewsWithIds.put(R.id.tvNotificationEmptyNotification, 4);
        sViewsWithIds.put(R.id.rvNotification, 5);
        sViewsWithIds.put(R.id.notificationProgressLayout, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[6] != null) ? ProgressLayoutBinding.bind((View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and asks for a rebind; executeBindings then resets it to 0.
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
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, and nothing is stored, since there are no variables to
        // hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed objects exist to report
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
