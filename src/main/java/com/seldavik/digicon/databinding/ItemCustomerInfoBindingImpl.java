/*
 * Builds ItemCustomerInfoBinding for item_customer_info from one mapBindings pass over the
 * inflated view tree. Seven child ids are numbered 1 to 7 and the root card takes slot 0. The
 * private constructor hands all eight views to the parent in its parameter order and then tags the
 * root with this binding. Rebind state is a single dirty flag guarded by the object's lock:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it.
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
 * The layout item_customer_info declares no variables, so executeBindings has nothing to write.
 */
public class ItemCustomerInfoBindingImpl extends ItemCustomerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers here are the slots mapBindings fills; for example, the ivRemoveCustomer view
        // ends up in bindings[7].
        sViewsWithIds.put(R.id.tvCustomerName, 1);
        sViewsWithIds.put(R.id.tvCustomerCompanyName, 2);
        sViewsWithIds.put(R.id.tvCustomerContactNo, 3);
        sViewsWithIds.put(R.id.tvCustomerEmail, 4);
        sViewsWithIds.put(R.id.tvCustomerAddress, 5);
        sViewsWithIds.put(R.id.ivCustomerEdit, 6);
        sViewsWithIds.put(R.id.ivRemoveCustomer, 7);
    }

    public ItemCustomerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCustomerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root is a public field of the parent, so container takes slot 0 and no separate
        // root field is kept.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already read the root's tag, so it is cleared before setRootTag stores
        // this binding there.
        this.container.setTag(null);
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
