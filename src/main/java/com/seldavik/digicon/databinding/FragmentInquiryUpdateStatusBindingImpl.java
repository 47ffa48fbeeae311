/*
 * Builds the concrete binding for fragment_inquiry_update_status. It walks the inflated tree once,
 * gathers the root and seven views into an array, and hands those views to the abstract parent.
 * The layout has no variables or observed fields, so the only state is mDirtyFlags. invalidateAll
 * sets it, requestRebind schedules executeBindings to clear it, and hasPendingBindings reports it.
 * Every read and write of the flag word holds the lock on this instance.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentInquiryUpdateStatusBindingImpl extends FragmentInquiryUpdateStatusBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings creates no
     * sub-bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // seven ids take slots 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvInquiryStatusLabel, 1);
        sViewsWithIds.put(R.id.tvInquiryStatusLabelError, 2);
        sViewsWithIds.put(R.id.etInquiryStatusFollowUpDate, 3);
        sViewsWithIds.put(R.id.tvInquiryStatusFollowUpDateError, 4);
        // This id uses an underscored resource name, while the parent field it feeds is
        // etInquiryStatusDescription; slot 5 is the only link between them.
        sViewsWithIds.put(R.id.et_inquiry_status_description, 5);
        sViewsWithIds.put(R.id.tvInquiryStatusDescriptionError, 6);
        sViewsWithIds.put(R.id.btnInquiryStatusSubmit, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentInquiryUpdateStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 is the root plus the seven mapped ids, and mapBindings puts the view
        // whose id maps to n into slot n.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryUpdateStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the submit button in slot
        // 7 is the first view argument, and slot 5 feeds the description EditText. A local field
        // count of 0 means no observable field is tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root that marked it for mapBindings; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists, so invalidation overwrites the whole word instead of OR-ing
                // in a bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run after the latest
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here; every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable field is registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into views, so clearing the flags is all that a
            // rebind does.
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
