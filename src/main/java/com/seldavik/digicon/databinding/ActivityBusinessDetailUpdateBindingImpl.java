/*
 * Builds the business-detail-update binding by finding seventeen id-tagged views plus the root in
 * one pass over the tree and passing them to the parent constructor. The class declares no
 * variables and observes no fields, so binding work reduces to a dirty flag. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.digicon.R;

public class ActivityBusinessDetailUpdateBindingImpl extends ActivityBusinessDetailUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets a fixed slot in the bindings array, and slot 0 is kept for the root. The
        // highest slot, 17, therefore sets the array size of 18 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.business_update_progress_layout, 1);
        sViewsWithIds.put(R.id.ll_business_update_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tv_business_update_toolbar_label, 4);
        sViewsWithIds.put(R.id.tv_business_bank_account_name_error, 5);
        sViewsWithIds.put(R.id.et_business_bank_account_name, 6);
        sViewsWithIds.put(R.id.tv_business_bank_account_no_error, 7);
        sViewsWithIds.put(R.id.et_business_bank_account_no, 8);
        sViewsWithIds.put(R.id.tv_sales_person_company_name_error, 9);
        sViewsWithIds.put(R.id.et_sales_person_company_name, 10);
        sViewsWithIds.put(R.id.tv_business_bank_name_error, 11);
        sViewsWithIds.put(R.id.et_business_bank_name, 12);
        sViewsWithIds.put(R.id.tv_business_bank_branch_error, 13);
        sViewsWithIds.put(R.id.et_business_bank_branch, 14);
        sViewsWithIds.put(R.id.tv_business_bank_ifsc_code_error, 15);
        sViewsWithIds.put(R.id.et_business_bank_ifsc_code, 16);
        sViewsWithIds.put(R.id.btn_business_update_bank_info, 17);
    }

    public ActivityBusinessDetailUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessDetailUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Slot 17, the
        // update button, comes first, and slot 0, the root RelativeLayout, arrives as rootView
        // between slot 2 and slot 3. Reordering either list without the other would cast the wrong
        // view.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[17]
                , (bindings[1] != null) ? com.seldavik.digicon.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[16]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[10]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                );
        // Clears the root's tag before setRootTag registers this binding on the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 so the first rebind is queued.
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
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed to the parent is 0, so no field is
        // observed.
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
