/*
 * Binds the drag-and-drop product row layout to the view fields of ItemProductInfoDragDropBinding,
 * with no data expressions to evaluate. The static table tells mapBindings which view ids to
 * collect and into which array slot. The public constructor runs that walk, and the private one
 * hands each slot to the base class and tags the root. The only state the methods share is the
 * dirty flag: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ItemProductInfoDragDropBindingImpl extends ItemProductInfoDragDropBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so ids start at 1, and 18 entries plus the root give the 19 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgDragHandle, 1);
        sViewsWithIds.put(R.id.cardContainer, 2);
        sViewsWithIds.put(R.id.labelProductName, 3);
        sViewsWithIds.put(R.id.imgEditIcon, 4);
        sViewsWithIds.put(R.id.imgRemoveProduct, 5);
        sViewsWithIds.put(R.id.llCategory, 6);
        sViewsWithIds.put(R.id.labelCategoryName, 7);
        sViewsWithIds.put(R.id.labelProductDescription, 8);
        sViewsWithIds.put(R.id.labelUnitCode, 9);
        sViewsWithIds.put(R.id.labelUnitCostValue, 10);
        sViewsWithIds.put(R.id.llProductDiscount, 11);
        sViewsWithIds.put(R.id.labelDiscount, 12);
        sViewsWithIds.put(R.id.labelDiscountValue, 13);
        sViewsWithIds.put(R.id.llTaxPercentage, 14);
        sViewsWithIds.put(R.id.labelTaxPercentage, 15);
        sViewsWithIds.put(R.id.labelTaxPercentageValue, 16);
        sViewsWithIds.put(R.id.llTotalAmount, 17);
        sViewsWithIds.put(R.id.labelTotalAmount, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProductInfoDragDropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree once and returns the views indexed by the table above. The
        // count must stay one more than the highest slot (18 + 1 = 19), or the array is too short
        // for slot 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemProductInfoDragDropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments reach the base constructor by position, not by slot number: the card at slot 2
        // comes first and the drag handle at slot 1 second. Reordering the casts would put views
        // in the wrong fields or throw ClassCastException. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Slot 0 is the root itself, held privately because the base class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the reads in hasPendingBindings and the
        // reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings; with no expressions, that pass only
        // clears the flag.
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
        // Stores nothing and reports every variable id as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can ask for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; hasPendingBindings then returns false until
        // invalidateAll sets bit 0x1 again.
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
