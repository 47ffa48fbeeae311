/*
 * Concrete binding for fragment_add_customer. A static table maps view ids to slot numbers,
 * mapBindings walks the inflated tree into a 38-slot array, and the private constructor casts each
 * slot into the matching parent field. The root is then tagged so the binding can be found from
 * the view, and the binding marks itself dirty. The layout binds no expressions, so
 * executeBindings only clears the dirty mask, and setVariable and onFieldChange do nothing with
 * their input.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentAddCustomerBindingImpl extends FragmentAddCustomerBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids, values are slot indices into the array from mapBindings. Slot 0 is not
     * listed and holds the root container.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgFrontCard, 1);
        sViewsWithIds.put(R.id.imgRemoveFrontCard, 2);
        sViewsWithIds.put(R.id.labelFrontCardView, 3);
        sViewsWithIds.put(R.id.imgBackCard, 4);
        sViewsWithIds.put(R.id.imgRemoveBackCard, 5);
        sViewsWithIds.put(R.id.labelBackCardView, 6);
        // Each error label takes an odd slot and its input the next even slot, from 7 and 8 for
        // first name through 29 and 30 for GST number.
        sViewsWithIds.put(R.id.tv_customer_first_name_error, 7);
        sViewsWithIds.put(R.id.et_customer_first_name, 8);
        sViewsWithIds.put(R.id.tv_customer_last_name_error, 9);
        sViewsWithIds.put(R.id.et_customer_last_name, 10);
        sViewsWithIds.put(R.id.tv_customer_company_name_error, 11);
        sViewsWithIds.put(R.id.et_customer_company_name, 12);
        sViewsWithIds.put(R.id.tv_customer_email_error, 13);
        sViewsWithIds.put(R.id.et_customer_email, 14);
        sViewsWithIds.put(R.id.tv_customer_contact_no_error, 15);
        sViewsWithIds.put(R.id.et_customer_contact_no, 16);
        sViewsWithIds.put(R.id.tv_customer_country_error, 17);
        sViewsWithIds.put(R.id.et_customer_country, 18);
        sViewsWithIds.put(R.id.tv_customer_state_error, 19);
        sViewsWithIds.put(R.id.et_customer_state, 20);
        sViewsWithIds.put(R.id.tv_customer_city_error, 21);
        sViewsWithIds.put(R.id.et_customer_city, 22);
        sViewsWithIds.put(R.id.tv_customer_pincode_error, 23);
        sViewsWithIds.put(R.id.et_customer_pincode, 24);
        sViewsWithIds.put(R.id.tv_customer_address_error, 25);
        sViewsWithIds.put(R.id.et_customer_address, 26);
        sViewsWithIds.put(R.id.tv_customer_pan_no_error, 27);
        sViewsWithIds.put(R.id.et_customer_pan_no, 28);
        sViewsWithIds.put(R.id.tv_customer_gst_no_error, 29);
        sViewsWithIds.put(R.id.et_customer_gst_no, 30);
        // Slots 31 to 33 hold the shipping address label, its TextInputLayout and the EditText.
        sViewsWithIds.put(R.id.labelShippingAddress, 31);
        sViewsWithIds.put(R.id.textInputShippingAddress, 32);
        sViewsWithIds.put(R.id.inputDeliveryAddress, 33);
        // The add button, the update/remove row and its two buttons take the last slots, 34 to 37.
        sViewsWithIds.put(R.id.btn_customer_add, 34);
        sViewsWithIds.put(R.id.ll_update_remove_btns, 35);
        sViewsWithIds.put(R.id.btn_customer_update, 36);
        sViewsWithIds.put(R.id.btn_customer_remove, 37);
    }

    public FragmentAddCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, so indices 0 through 37 all fit. mapBindings fills each slot with
        // the view whose id the table maps there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAddCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reporting a change. Casts
        // follow the parent's parameter order, not slot order, so bindings[34], the add button,
        // comes first and bindings[0], the root, fourth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the root container's tag once mapping is done.
        this.container.setTag(null);
        // Records this binding on root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value of mDirtyFlags with the single bit 1. Any
            // non-zero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since only invalidateAll sets the
            // mask and only executeBindings clears it.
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
        // Never requests a rebind, in line with the 0 local fields passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the mask is the whole rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
