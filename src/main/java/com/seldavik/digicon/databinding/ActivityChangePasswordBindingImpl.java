/*
 * Builds the change-password binding by collecting thirteen id-tagged views plus the root into a
 * fourteen-slot array and passing them, cast to their widget types, to the parent constructor.
 * With no variables and no observed fields, its only state is a dirty flag. invalidateAll sets the
 * flag, executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.digicon.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the ids' order: the progress include takes 1 and the submit button
        // takes 13, while slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.change_password_progress_layout, 1);
        sViewsWithIds.put(R.id.ll_change_password_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.cl_change_password, 4);
        sViewsWithIds.put(R.id.imageForgotPassIcon, 5);
        sViewsWithIds.put(R.id.textForgotPassDescription, 6);
        sViewsWithIds.put(R.id.ll_password_new_pass, 7);
        sViewsWithIds.put(R.id.tv_password_new_pass_error, 8);
        sViewsWithIds.put(R.id.et_password_new_pass, 9);
        sViewsWithIds.put(R.id.ll_password_confirm_pass, 10);
        sViewsWithIds.put(R.id.tv_password_confirm_pass_error, 11);
        sViewsWithIds.put(R.id.et_password_confirm_pass, 12);
        sViewsWithIds.put(R.id.btn_password_submit, 13);
    }

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: thirteen mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must match the parent constructor. The Button from slot 13 comes first,
        // the CoordinatorLayout from slot 4 third, and the root RelativeLayout from slot 0 follows
        // the three LinearLayouts. Slot 1 becomes a ProgressLayoutBinding only if that view
        // exists; otherwise it is null.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[13]
                , (bindings[1] != null) ? com.seldavik.digicon.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending. Bit 1 is the only flag used, since
                // there are no variables.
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
            // Nothing is bound to views, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
