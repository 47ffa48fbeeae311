/*
 * Maps an inflated activity_product_selection tree onto the twenty-three fields of its abstract
 * binding. A static table gives each id a slot, and mapBindings fills a 24-entry array from it.
 * The private constructor reads those slots in field order, for example slot 22 for the add button
 * and slot 9 for the quantity field. Since the layout has no variables, the binding cycle only
 * sets and clears one dirty flag.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ActivityProductSelectionBindingImpl extends ActivityProductSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared with variables, so the progress layout is reached
        // through its id below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the views in the table, not the order of the fields. The
        // constructor therefore reads scattered indexes such as 22, 21 and 20 for the first three
        // arguments.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvProductToolbarTitle, 2);
        sViewsWithIds.put(R.id.flQuotationChooseCategory, 3);
        sViewsWithIds.put(R.id.tvCategoryName, 4);
        sViewsWithIds.put(R.id.tvQuotationCategoryNameError, 5);
        sViewsWithIds.put(R.id.flQuotationChooseProduct, 6);
        sViewsWithIds.put(R.id.tvProductName, 7);
        sViewsWithIds.put(R.id.tvQuotationProductNameError, 8);
        sViewsWithIds.put(R.id.etQuotationProductQuantity, 9);
        sViewsWithIds.put(R.id.tvQuotationProductQuantityError, 10);
        sViewsWithIds.put(R.id.llQuotationProductPrice, 11);
        sViewsWithIds.put(R.id.textPriceFloatingLabel, 12);
        sViewsWithIds.put(R.id.etQuotationProductPrice, 13);
        sViewsWithIds.put(R.id.tvQuotationProductPriceError, 14);
        sViewsWithIds.put(R.id.etQuotationProductPower, 15);
        sViewsWithIds.put(R.id.labelDiscountType, 16);
        sViewsWithIds.put(R.id.spinnerDiscountType, 17);
        sViewsWithIds.put(R.id.llQuotationProductDiscount, 18);
        sViewsWithIds.put(R.id.tvQuotationProductDiscount, 19);
        sViewsWithIds.put(R.id.etQuotationProductDiscount, 20);
        sViewsWithIds.put(R.id.etQuotationProductDescription, 21);
        sViewsWithIds.put(R.id.btnQuotationAddProduct, 22);
        sViewsWithIds.put(R.id.productSelectionProgressLayout, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProductSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root plus the 23 ids above, and any slot whose id is missing from the tree
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityProductSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (bindings[23] != null) ? ProgressLayoutBinding.bind((View) bindings[23]) : null
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            );
        // The root is a RelativeLayout. It sits at slot 0 because it has no entry in
        // sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the requested rebind runs on a binding already attached to
        // its root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit suffices because there is nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The first call before any rebind sees the all-ones start value and reports pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and discarded, as the layout defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every local field id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock used by invalidateAll and hasPendingBindings, so
            // the three calls see one consistent value.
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
