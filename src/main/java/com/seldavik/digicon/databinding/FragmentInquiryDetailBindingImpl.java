/*
 * Builds the concrete binding for fragment_inquiry_detail. The public constructor asks mapBindings
 * to collect the root and twenty-two id-tagged views into a 23-slot array, and the private
 * constructor casts each slot to its widget type and passes it to the parent. Because the layout
 * has no variables or observed fields, the binding state is a single flag in mDirtyFlags.
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentInquiryDetailBindingImpl extends FragmentInquiryDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot from 1 to 22. Slot 0 holds the root FrameLayout, which is
        // why the array requested from mapBindings has 23 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clInquiryDetail, 1);
        sViewsWithIds.put(R.id.llInquiryDetailInquiryInfo, 2);
        sViewsWithIds.put(R.id.tvInquiryDetailInquiryNo, 3);
        sViewsWithIds.put(R.id.tvInquiryDetailInquiryDate, 4);
        sViewsWithIds.put(R.id.tvInquiryDetailInquiryCurrentStatus, 5);
        sViewsWithIds.put(R.id.tvInquiryDetailInquiryAssignedTo, 6);
        sViewsWithIds.put(R.id.tvInquiryDetailInquiryUnAssignedTo, 7);
        sViewsWithIds.put(R.id.tvInquiryDetailInquiryMessage, 8);
        sViewsWithIds.put(R.id.llInquiryDetailCustomerDetail, 9);
        sViewsWithIds.put(R.id.tvInquiryDetailCustomerName, 10);
        sViewsWithIds.put(R.id.tvInquiryDetailCustomerCompany, 11);
        sViewsWithIds.put(R.id.tvInquiryDetailCustomerEmail, 12);
        sViewsWithIds.put(R.id.tvInquiryDetailCustomerContactNo, 13);
        sViewsWithIds.put(R.id.tvInquiryDetailCustomerAddress, 14);
        sViewsWithIds.put(R.id.llInquiryDetailProductInfo, 15);
        sViewsWithIds.put(R.id.tvInquiryDetailProductName, 16);
        sViewsWithIds.put(R.id.tvInquiryDetailCategoryName, 17);
        sViewsWithIds.put(R.id.tvInquiryDetailProductQuantity, 18);
        sViewsWithIds.put(R.id.tvInquiryDetailProductRequireSample, 19);
        sViewsWithIds.put(R.id.tvInquiryFollowUpDetailLabel, 20);
        sViewsWithIds.put(R.id.tvInquiryDetailAddFollowUpDetail, 21);
        sViewsWithIds.put(R.id.rvInquiryDetailFollowUp, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentInquiryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's alphabetical parameter order. For example,
        // rvInquiryDetailFollowUp is registered as 22 in sViewsWithIds and is passed fifth. That
        // cast to RecyclerView must stay paired with slot 22, or the constructor fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the slot-0 view; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and calls requestRebind, so executeBindings runs on a later
        // frame and hasPendingBindings stays true until then.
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
            // Any non-zero value counts, so both the initial all-ones word and the 0x1 set by
            // invalidateAll report pending work.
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
        // No fields are observed, since the parent was given 0. Every change notification is
        // therefore reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no view values to write. After this call,
            // hasPendingBindings returns false until the next invalidateAll.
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
