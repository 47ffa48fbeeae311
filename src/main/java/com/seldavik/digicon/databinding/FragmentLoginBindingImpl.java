/*
 * Builds the concrete login binding. The constructor maps the inflated tree into an eight-slot
 * array, passes seven of the views to the parent, keeps the ScrollView root for itself, and
 * schedules one rebind. Since nothing is bound, the lifecycle is just the dirty word moving from
 * set (invalidateAll) to cleared (executeBindings), with hasPendingBindings reporting which state
 * holds. The lock on this instance guards every access to that word.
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
 * The layout fragment_login declares no variables, so executeBindings has nothing to write.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Null because fragment_login includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the seven view ids take slots 1 through 7 in layout
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etLoginEmail, 1);
        sViewsWithIds.put(R.id.textLoginEmailError, 2);
        sViewsWithIds.put(R.id.etLoginPassword, 3);
        sViewsWithIds.put(R.id.textLoginPasswordError, 4);
        sViewsWithIds.put(R.id.tvLoginForgotPassword, 5);
        sViewsWithIds.put(R.id.btnLogin, 6);
        sViewsWithIds.put(R.id.labelContactUs, 7);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 counts the root plus the seven ids registered above; slot n receives the
        // view whose id maps to n.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects views ordered by field name, so slots are reordered: slot 6
        // (btnLogin) comes first and slot 7 (labelContactUs) comes fourth. A count of 0 means no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root tag that mapBindings relied on; setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending rebind, which executeBindings will clear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so invalidation replaces the word outright.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value that is present
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1; it is read and written only
     * under the lock on this instance.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
