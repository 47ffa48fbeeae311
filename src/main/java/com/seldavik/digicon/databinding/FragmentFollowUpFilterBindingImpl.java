/*
 * Builds the concrete binding for fragment_follow_up_filter. mapBindings fills a nineteen-slot
 * array with the ScrollView root and the eighteen id-bearing views, and the constructor casts each
 * slot and passes it to the base class in field order. With no observed fields, the rebind cycle
 * only tracks mDirtyFlags: the constructor and invalidateAll set it to 0x1 and call requestRebind,
 * the scheduled executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 * All access to the flag goes through the instance lock.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentFollowUpFilterBindingImpl extends FragmentFollowUpFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slots run in layout order, row by row: customer name 1-2, company name 3-4, status 5-7,
        // from date 8-10, to date 11-13, sales person 14-16, then clear 17 and filter 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFilterQuotationCustomerName, 1);
        sViewsWithIds.put(R.id.tvFilterQuotationCustomerNameError, 2);
        sViewsWithIds.put(R.id.etFilterQuotationCompanyName, 3);
        sViewsWithIds.put(R.id.tvFilterQuotationCompanyNameError, 4);
        sViewsWithIds.put(R.id.llFilterQuotationStatus, 5);
        sViewsWithIds.put(R.id.tvFilterQuotationStatus, 6);
        sViewsWithIds.put(R.id.tvFilterQuotationStatusError, 7);
        sViewsWithIds.put(R.id.llFilterQuotationFromDate, 8);
        sViewsWithIds.put(R.id.tvFilterQuotationFromDate, 9);
        sViewsWithIds.put(R.id.tvFilterQuotationFromDateError, 10);
        sViewsWithIds.put(R.id.llFilterQuotationToDate, 11);
        sViewsWithIds.put(R.id.tvFilterQuotationToDate, 12);
        sViewsWithIds.put(R.id.tvFilterQuotationToDateError, 13);
        sViewsWithIds.put(R.id.llFilterQuotationSalesPerson, 14);
        sViewsWithIds.put(R.id.tvFilterQuotationSalesPersonName, 15);
        sViewsWithIds.put(R.id.tvFilterQuotationSalesPersonNameError, 16);
        sViewsWithIds.put(R.id.btnFilterQuotationClear, 17);
        sViewsWithIds.put(R.id.btnFilterQuotationFilter, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentFollowUpFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: slot 0 for the root plus eighteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFollowUpFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts reorder slots into field order; for example btnFilterQuotationClear is first from
        // slot 17, and etFilterQuotationCustomerName fourth from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The layout root must be a ScrollView, or this cast fails when the binding is built.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 so exactly one initial executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling never holds the flag monitor.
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
        // Returns true for every variableId and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every localFieldId falls through to false and no change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to evaluate.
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
