/*
 * Ties the fragment_terms_selection views to FragmentTermsSelectionBinding. mapBindings fills a
 * three-slot array with the root LinearLayout, the list and the button, and the private
 * constructor passes the list and the button to the parent. invalidateAll sets one dirty flag and
 * asks for a rebind. executeBindings clears the flag, so hasPendingBindings reports true from
 * construction until the first pending binding pass runs.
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
 * The layout fragment_terms_selection declares no variables, so executeBindings has nothing to write.
 */
public class FragmentTermsSelectionBindingImpl extends FragmentTermsSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds.put(R.id.rvTermSelectionList, 1);
        sViewsWithIds.put(R.id.btnTermsDone, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTermsSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTermsSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the button first, so slot 2 is passed before slot 1 here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    /**
     * The all-ones start value is set once super(...) returns, and invalidateAll overwrites it
     * with 0x1 at the end of the constructor; either way hasPendingBindings is true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
