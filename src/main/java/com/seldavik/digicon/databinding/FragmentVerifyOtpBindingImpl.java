/*
 * Concrete binding for fragment_verify_otp, a layout with no variables or expressions. In one pass
 * the constructor collects the root RelativeLayout and eight id-bearing descendants into a
 * nine-slot array and passes the eight to the parent constructor. It then tags the root with this
 * binding and marks it dirty. Rebinding has no work beyond resetting the dirty flag, which
 * hasPendingBindings reads.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentVerifyOtpBindingImpl extends FragmentVerifyOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id's slot number decides which array element the constructor casts: slot 0 is the
        // root, slot 1 the label text and slot 7 the submit button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textForgotPassLabel, 1);
        sViewsWithIds.put(R.id.imageForgotPassIcon, 2);
        sViewsWithIds.put(R.id.textForgotPassDescription, 3);
        sViewsWithIds.put(R.id.ll_verify_otp, 4);
        sViewsWithIds.put(R.id.tv_verify_password_otp_error, 5);
        sViewsWithIds.put(R.id.et_verify_password_otp, 6);
        sViewsWithIds.put(R.id.btn_verify_otp_submit, 7);
        sViewsWithIds.put(R.id.tv_verify_otp_back, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentVerifyOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // the button comes first but is read from bindings[7], because btn_verify_otp_submit was
        // put at slot 7 above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.seldavik.digicon.util.OtpEditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit, because only one rebind
                // case needs marking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a rebind is still owed; executeBindings sets it back to
                // zero.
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
