/*
 * Builds the concrete binding for fragment_customer_list: mapBindings walks the tree once and
 * fills a five-slot array with the FrameLayout root and the four id-bearing views. The constructor
 * distributes the array to the base fields. The rebind cycle only clears a dirty flag:
 * invalidateAll sets mDirtyFlags to 0x1 and calls requestRebind, executeBindings zeroes it, and
 * hasPendingBindings is true until then. The flag is guarded by the instance lock.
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
 * The layout fragment_customer_list declares no variables, so executeBindings has nothing to write.
 */
public class FragmentCustomerListBindingImpl extends FragmentCustomerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow layout order: search field 1, empty label 2, list 3, add button 4; slot 0 holds
     * the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCustomerSearch, 1);
        sViewsWithIds.put(R.id.tvCustomerEmptyLabel, 2);
        sViewsWithIds.put(R.id.rvCustomer, 3);
        sViewsWithIds.put(R.id.fbCustomerAddingCustomer, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCustomerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to field order; for example the empty label is passed last although it sits in
        // slot 2.
        super(bindingComponent, root, 0
            , (com.seldavik.digicon.util.EditTextBackEvent) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root must be a FrameLayout for this cast to succeed.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag; setRootTag then attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial pass with the flag at 0x1.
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
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first; the constructor's invalidateAll reduces it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
