/*
 * Binds the auth layout's views: a static table puts two view ids in slots 1 and 2 of a three-slot
 * array, with the root RelativeLayout in slot 0, and the constructor passes those slots to the
 * parent binding. One dirty-flag word tracks whether a rebind is pending. invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it, each under
 * the instance lock.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.digicon.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_progress_layout, 1);
        sViewsWithIds.put(R.id.auth_nav_fragment_container, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the view tree: the root goes to 0,
        // auth_progress_layout to 1 and auth_nav_fragment_container to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included progress view in slot 1 is wrapped by ProgressLayoutBinding.bind only when
        // it was found; otherwise the parent receives null.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[2]
                , (bindings[1] != null) ? com.seldavik.digicon.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[1]) : null
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then registers this binding on the root, and
        // invalidateAll queues the first bind.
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
}
