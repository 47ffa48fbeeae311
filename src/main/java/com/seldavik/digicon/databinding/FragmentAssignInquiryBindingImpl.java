/*
 * Builds FragmentAssignInquiryBinding from an inflated fragment_assign_inquiry tree. mapBindings
 * fills an 8-element array with the root ScrollView at slot 0 and the seven views from
 * sViewsWithIds at slots 1 to 7. The private constructor casts those slots and forwards them to
 * the superclass. A one-bit mDirtyFlags, guarded by the instance lock, records a pending rebind
 * from invalidateAll until executeBindings clears it.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentAssignInquiryBindingImpl extends FragmentAssignInquiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Stays null because no included layouts are mapped, and mapBindings receives it as it is.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llAssignInquirySalesPerson, 1);
        sViewsWithIds.put(R.id.tvAssignInquirySalesPersonName, 2);
        sViewsWithIds.put(R.id.tvAssignInquirySalesPersonNameError, 3);
        sViewsWithIds.put(R.id.llAssignInquiryStatus, 4);
        sViewsWithIds.put(R.id.tvAssignInquiryStatusLabel, 5);
        sViewsWithIds.put(R.id.tvAssignInquiryStatusLabelError, 6);
        sViewsWithIds.put(R.id.btnAssignInquirySubmit, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAssignInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssignInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is the submit button at slot 7. Then come the two layouts at slots 1
        // and 4 and the four TextViews at 2, 3, 5 and 6, matching the superclass's alphabetical
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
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
        // The switch has no cases, so every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is all the pass does, which leaves hasPendingBindings false until
            // the next invalidateAll.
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
