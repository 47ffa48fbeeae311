/*
 * Binds the add-product form's views. The public constructor passes the root to mapBindings, which
 * fills a 23-slot array with the root ScrollView at slot 0 and the 22 views named in sViewsWithIds
 * at slots 1 to 22. The private constructor then forwards those slots, cast to their widget types,
 * to the superclass. The only state is one dirty bit: invalidateAll sets it and requests a rebind,
 * the resulting executeBindings clears it, and hasPendingBindings reports whether it is still set.
 * setVariable and onFieldChange have no variables or observed fields to act on.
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
 * The layout fragment_add_product declares no variables, so executeBindings has nothing to write.
 */
public class FragmentAddProductBindingImpl extends FragmentAddProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each input is followed by its error text, for example price at 7 and its error at 8. The
        // size 23 passed to mapBindings must stay one more than the highest slot, or the array is
        // too short for slot 22.
        sViewsWithIds.put(R.id.ivProductImage, 1);
        sViewsWithIds.put(R.id.llProductAddChooseCategory, 2);
        sViewsWithIds.put(R.id.tvAddProductCategoryName, 3);
        sViewsWithIds.put(R.id.tvAddProductCategoryNameError, 4);
        sViewsWithIds.put(R.id.et_add_product_product_name, 5);
        sViewsWithIds.put(R.id.tvAddProductProductNameError, 6);
        sViewsWithIds.put(R.id.et_add_product_price, 7);
        sViewsWithIds.put(R.id.tvAddProductPriceError, 8);
        sViewsWithIds.put(R.id.et_add_product_tax, 9);
        sViewsWithIds.put(R.id.tvAddProductTaxError, 10);
        sViewsWithIds.put(R.id.et_add_product_code, 11);
        sViewsWithIds.put(R.id.tvAddProductCodeError, 12);
        sViewsWithIds.put(R.id.et_add_product_hsn_code, 13);
        sViewsWithIds.put(R.id.tvAddProductHsnCodeError, 14);
        sViewsWithIds.put(R.id.et_add_product_description, 15);
        sViewsWithIds.put(R.id.tvAddProductDescriptionError, 16);
        sViewsWithIds.put(R.id.llUploadProductImages, 17);
        sViewsWithIds.put(R.id.tvProductAddUploadImages, 18);
        sViewsWithIds.put(R.id.tvProductAdd, 19);
        sViewsWithIds.put(R.id.llUpdateRemoveBtns, 20);
        sViewsWithIds.put(R.id.tvProductUpdate, 21);
        sViewsWithIds.put(R.id.tvProductRemove, 22);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAddProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order belongs to the superclass and differs from slot order. The first
        // EditText is bindings[11], the code field, and the last TextView is bindings[21], the
        // update text. Two casts of the same type swapped here would still compile but bind the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (com.joooonho.SelectableRoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag, which mapBindings read to identify it, before setRootTag attaches
        // this binding to the root.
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
        // Stores nothing and returns true whatever id is passed.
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
     * The all-ones start is replaced by 0x1 in the constructor's invalidateAll. From then on only
     * bit 0 is ever set, and executeBindings resets it to zero.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
