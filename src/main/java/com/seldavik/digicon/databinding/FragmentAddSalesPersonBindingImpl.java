/*
 * Fills FragmentAddSalesPersonBinding from an inflated fragment_add_sales_person tree. mapBindings
 * walks the tree into a 25-element array, putting the root LinearLayout at slot 0 and each id'd
 * view at its slot from sViewsWithIds. The private constructor passes slots in the superclass's
 * alphabetical parameter order, then tags the root and calls invalidateAll. mDirtyFlags carries
 * one bit that invalidateAll sets, executeBindings clears and hasPendingBindings reads, always
 * under the same lock.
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
 * The layout fragment_add_sales_person declares no variables, so executeBindings has nothing to write.
 */
public class FragmentAddSalesPersonBindingImpl extends FragmentAddSalesPersonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Inputs and their errors alternate, from first name at 1 and its error at 2 through
        // pincode at 19 and 20. The buttons and the update/remove layout take slots 21 to 24. The
        // company-name error id is spelled differently from its superclass field, and the slot
        // number, slot 10, is what ties them together.
        sViewsWithIds.put(R.id.et_sales_person_first_name, 1);
        sViewsWithIds.put(R.id.tvSalesPersonFirstNameError, 2);
        sViewsWithIds.put(R.id.et_sales_person_last_name, 3);
        sViewsWithIds.put(R.id.tvSalesPersonLastNameError, 4);
        sViewsWithIds.put(R.id.et_sales_person_email, 5);
        sViewsWithIds.put(R.id.tvSalesPersonEmailError, 6);
        sViewsWithIds.put(R.id.et_sales_person_contact_no, 7);
        sViewsWithIds.put(R.id.tvSalesPersonContactNoError, 8);
        sViewsWithIds.put(R.id.et_sales_person_company_name, 9);
        sViewsWithIds.put(R.id.tv_sales_person_company_name_error, 10);
        sViewsWithIds.put(R.id.et_sales_person_address, 11);
        sViewsWithIds.put(R.id.tvSalesPersonAddressError, 12);
        sViewsWithIds.put(R.id.et_sales_person_country, 13);
        sViewsWithIds.put(R.id.tvSalesPersonCountryError, 14);
        sViewsWithIds.put(R.id.et_sales_person_state, 15);
        sViewsWithIds.put(R.id.tvSalesPersonStateError, 16);
        sViewsWithIds.put(R.id.et_sales_person_city, 17);
        sViewsWithIds.put(R.id.tvSalesPersonCityError, 18);
        sViewsWithIds.put(R.id.et_sales_person_pincode, 19);
        sViewsWithIds.put(R.id.tvSalesPersonPincodeError, 20);
        sViewsWithIds.put(R.id.btnSalesPersonAdd, 21);
        sViewsWithIds.put(R.id.llUpdateRemoveBtns, 22);
        sViewsWithIds.put(R.id.btnSalesPersonUpdate, 23);
        sViewsWithIds.put(R.id.btnSalesPersonRemove, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddSalesPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAddSalesPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[21], the add button. The EditTexts then run address (11),
        // city (17), company name (9) and so on in alphabetical order, so a renumbered slot must
        // also change here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on it, so the root view
        // can be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings.
        // requestRebind is called after the lock is released.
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
        // No observable fields are registered, since the superclass receives a count of 0, so this
        // returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins as all ones, but the constructor's invalidateAll overwrites it with 0x1 before
     * requesting the first rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
