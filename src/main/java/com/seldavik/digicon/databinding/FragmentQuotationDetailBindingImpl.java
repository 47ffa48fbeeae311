/*
 * Connects the quotation detail screen's views to the fields of FragmentQuotationDetailBinding,
 * with no data expressions to evaluate. The public constructor walks the inflated tree once
 * through mapBindings. sViewsWithIds gives each id-bearing view a fixed slot, and the root goes in
 * slot 0. The private constructor then casts every slot and passes them to the superclass. A
 * single dirty bit, read and written under the instance lock, is set by invalidateAll and cleared
 * by executeBindings.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentQuotationDetailBindingImpl extends FragmentQuotationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 20 are unique, and slot
        // 0 is left for the root, which is why the array size below is 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clQuotationDetail, 1);
        sViewsWithIds.put(R.id.tvQuotationDetailQuotationNo, 2);
        sViewsWithIds.put(R.id.tvQuotationDetailQuotationDate, 3);
        sViewsWithIds.put(R.id.ivQuotationPdfView, 4);
        sViewsWithIds.put(R.id.ivQuotationEditQuotation, 5);
        sViewsWithIds.put(R.id.ivQuotationDuplicate, 6);
        sViewsWithIds.put(R.id.ivQuotationTransfer, 7);
        sViewsWithIds.put(R.id.ivMore, 8);
        sViewsWithIds.put(R.id.llCustomerDetail, 9);
        sViewsWithIds.put(R.id.tvQuotationDetailCustomerName, 10);
        sViewsWithIds.put(R.id.tvQuotationDetailCustomerCompany, 11);
        sViewsWithIds.put(R.id.tvQuotationDetailCustomerEmail, 12);
        sViewsWithIds.put(R.id.tvQuotationDetailCustomerContactNo, 13);
        sViewsWithIds.put(R.id.tvQuotationDetailCustomerAddress, 14);
        sViewsWithIds.put(R.id.tvQuotationFollowUpDetailLabel, 15);
        sViewsWithIds.put(R.id.tvAddFollowUpDetail, 16);
        sViewsWithIds.put(R.id.rvQuotationDetailFollowUp, 17);
        sViewsWithIds.put(R.id.labelConvertToProformaInvoice, 18);
        sViewsWithIds.put(R.id.fabConvertToProformaInvoice, 19);
        sViewsWithIds.put(R.id.addFab, 20);
    }

    public FragmentQuotationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the highest slot, 20, plus one. A new entry in sViewsWithIds needs a
        // larger count and a matching cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentQuotationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. For
        // example, R.id.addFab maps to 20, so bindings[20] goes first as an
        // ExtendedFloatingActionButton, and R.id.ivMore maps to 8, so bindings[8] arrives fifth as
        // a TextView. A cast that no longer matches the layout's view type throws
        // ClassCastException here. The 0 is the local field count, so no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the mapping tag on the slot-0 view held in container. setRootTag then stores this
        // binding on root so a later bind of that view returns it.
        this.container.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones mDirtyFlags becomes 0x1 and a first
        // rebind is queued.
        invalidateAll();
    }

    /**
     * Sets the one flag under the lock, then requests the rebind outside the lock; the rebind
     * reaches executeBindings, which clears the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll until the next executeBindings. The check holds the lock so it
     * sees the latest write from either method.
     */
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
     * Returns true for any id without storing the value, so nothing passed here reaches a view.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The empty switch always falls through to false, because a local field count of 0 leaves no
     * observed field to change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the dirty bit; no view value is written.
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
