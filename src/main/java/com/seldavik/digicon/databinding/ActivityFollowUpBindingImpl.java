/*
 * Maps the follow-up screen's views into a 7-slot array and builds the typed fields for the
 * parent. The progress and notification includes are wrapped in their own bindings. The layout
 * binds no expressions or variables. executeBindings therefore only clears the dirty flag that
 * invalidateAll sets. mDirtyFlags is guarded by the instance lock.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ActivityFollowUpBindingImpl extends ActivityFollowUpBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from these ids. Slot 0 is the RelativeLayout root and slot 1 is an
        // inner LinearLayout.
        sViewsWithIds.put(R.id.notificationContainer, 2);
        sViewsWithIds.put(R.id.follow_up_progress_layout, 3);
        sViewsWithIds.put(R.id.ll_follow_up_manage_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_follow_up_toolbar_label, 6);
    }
    /**
     * Starts at -1 (every bit set), so hasPendingBindings is true until the first executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ActivityFollowUpBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFollowUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is bound through its own class when its slot was found. Otherwise
        // the parent field receives null.
        super(bindingComponent, root, 0
            , bindings[3] != null ? ProgressLayoutBinding.bind((View) bindings[3]) : null
            , (LinearLayout) bindings[4]
            , bindings[2] != null ? NotificationLayoutBinding.bind((View) bindings[2]) : null
            , (Toolbar) bindings[5]
            , (TextView) bindings[6]
            );
        // The root and inner layout lose their mapping tags. They are kept only as private fields.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        // No variables exist, so true is returned for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the only work left is marking bindings as up to
        // date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
