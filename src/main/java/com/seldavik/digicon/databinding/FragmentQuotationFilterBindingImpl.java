/*
 * Fills FragmentQuotationFilterBinding's fields from an inflated fragment_quotation_filter tree.
 * mapBindings produces a 20-slot array: slot 0 is the root ScrollView, and slots 1 to 19 hold the
 * views listed in sViewsWithIds. The private constructor casts each slot to its field type and
 * keeps the root in mboundView0. Dirty tracking uses one bit under the instance lock:
 * invalidateAll sets it, hasPendingBindings tests it, and executeBindings clears it without
 * setting any view value.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentQuotationFilterBindingImpl extends FragmentQuotationFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the form's order, 1 to 19, with the clear and filter buttons taking 18 and
        // 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFilterQuotationCustomerName, 1);
        sViewsWithIds.put(R.id.tvFilterQuotationCustomerNameError, 2);
        sViewsWithIds.put(R.id.etFilterQuotationCompanyName, 3);
        sViewsWithIds.put(R.id.tvFilterQuotationCompanyNameError, 4);
        sViewsWithIds.put(R.id.etFilterQuotationSubject, 5);
        sViewsWithIds.put(R.id.llFilterQuotationStatus, 6);
        sViewsWithIds.put(R.id.tvFilterQuotationStatus, 7);
        sViewsWithIds.put(R.id.tvFilterQuotationStatusError, 8);
        sViewsWithIds.put(R.id.llFilterQuotationFromDate, 9);
        sViewsWithIds.put(R.id.tvFilterQuotationFromDate, 10);
        sViewsWithIds.put(R.id.tvFilterQuotationFromDateError, 11);
        sViewsWithIds.put(R.id.llFilterQuotationToDate, 12);
        sViewsWithIds.put(R.id.tvFilterQuotationToDate, 13);
        sViewsWithIds.put(R.id.tvFilterQuotationToDateError, 14);
        sViewsWithIds.put(R.id.llFilterQuotationSalesPerson, 15);
        sViewsWithIds.put(R.id.tvFilterQuotationSalesPersonName, 16);
        sViewsWithIds.put(R.id.tvFilterQuotationSalesPersonNameError, 17);
        sViewsWithIds.put(R.id.btnFilterQuotationClear, 18);
        sViewsWithIds.put(R.id.btnFilterQuotationFilter, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentQuotationFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentQuotationFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked in the superclass parameter order, not in sequence. The clear button's
        // slot 18 comes first, etFilterQuotationCompanyName takes slot 3, and
        // etFilterQuotationCustomerName takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root is not a superclass field, so this class keeps it. Clearing its tag removes the
        // mapBindings marker before setRootTag records this binding on root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues the first rebind.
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

    /**
     * Accepts every id and ignores the value, since this class stores no variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, because with 0 local fields no observable is ever registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the pending bit; the flag mapping shows only bit 0, so there is nothing else to
     * apply.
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
