/*
 * Builds the concrete binding for fragment_follow_up_list. mapBindings walks the tree once and
 * fills a twelve-slot array with the LinearLayout root and the eleven id-bearing views, which the
 * constructor casts and passes to the base class in field order. The rebind cycle only tracks
 * mDirtyFlags: construction and invalidateAll set it to 0x1 and call requestRebind,
 * executeBindings clears it, and hasPendingBindings is true until then. The flag is read and
 * written under the instance lock.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentFollowUpListBindingImpl extends FragmentFollowUpListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots follow layout order: upcoming group 1-3, expired group 4-6, unassigned group 7-9, list
     * 10, empty label 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llFollowUpUpcoming, 1);
        sViewsWithIds.put(R.id.tvFollowUpUpcoming, 2);
        sViewsWithIds.put(R.id.viewFollowUpUpcomingViewLine, 3);
        sViewsWithIds.put(R.id.llFollowUpExpired, 4);
        sViewsWithIds.put(R.id.tvFollowUpExpired, 5);
        sViewsWithIds.put(R.id.viewFollowUpExpiredViewLine, 6);
        sViewsWithIds.put(R.id.llFollowUpUnassigned, 7);
        sViewsWithIds.put(R.id.tvFollowUpUnassigned, 8);
        sViewsWithIds.put(R.id.viewFollowUpUpassignedViewLine, 9);
        sViewsWithIds.put(R.id.rvQuotation, 10);
        sViewsWithIds.put(R.id.tvQuotationEmptyQuotation, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFollowUpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts reorder slots into field order; for example llFollowUpExpired comes first from
        // slot 4, and llFollowUpUpcoming third from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        // The layout's root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial executeBindings pass with the flag at 0x1.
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
            // Reports success for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch, so every localFieldId returns false and no change causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, zeroing the flag is all the pass does.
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
