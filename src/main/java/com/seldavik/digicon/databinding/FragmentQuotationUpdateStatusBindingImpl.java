/*
 * Builds FragmentQuotationUpdateStatusBinding over an inflated fragment_quotation_update_status
 * tree. mapBindings puts the root ScrollView in slot 0 and the nine id-bearing views in slots 1 to
 * 9. The private constructor casts them in the superclass parameter order. No data is bound: the
 * single dirty bit, guarded by the instance lock, only records whether a rebind is queued.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentQuotationUpdateStatusBindingImpl extends FragmentQuotationUpdateStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etQuotationStatusLabel, 1);
        sViewsWithIds.put(R.id.etQuotationStatusLabelError, 2);
        sViewsWithIds.put(R.id.etQuotationStatusFollowUpDate, 3);
        sViewsWithIds.put(R.id.tvQuotationStatusFollowUpDateError, 4);
        sViewsWithIds.put(R.id.etQuotationStatusDescription, 5);
        sViewsWithIds.put(R.id.btnQuotationStatusSubmit, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.btnQuotationStatusUpdate, 8);
        sViewsWithIds.put(R.id.btnQuotationStatusRemove, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQuotationUpdateStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot, 9, plus the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuotationUpdateStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The remove button's slot 9 comes first, then submit 6 and update 8. Slot 7 is passed
        // uncast as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Keeps the root, clears its mapping tag and stores this binding on root before the first
        // invalidateAll.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag is set inside the lock and requestRebind is called after leaving it.
     */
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

    /**
     * Reports success for every id while storing nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flag; no view is written.
     */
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
