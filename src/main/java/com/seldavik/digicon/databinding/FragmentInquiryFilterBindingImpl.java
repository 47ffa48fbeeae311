/*
 * Supplies the fragment_inquiry_filter binding. mapBindings fills a 19-slot array with the root
 * ScrollView at slot 0 and the eighteen id-tagged views at slots 1 to 18, and the private
 * constructor casts and forwards them. With no variables, the only state is mDirtyFlags, which
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears, all inside synchronized
 * blocks on this instance.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class FragmentInquiryFilterBindingImpl extends FragmentInquiryFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the view with each id at the index given here. Changing a number
        // therefore requires the matching change in the cast list of the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etFilterInquiryCustomerName, 1);
        sViewsWithIds.put(R.id.tvFilterInquiryCustomerNameError, 2);
        sViewsWithIds.put(R.id.etFilterInquiryCompanyName, 3);
        sViewsWithIds.put(R.id.tvFilterInquiryCompanyNameError, 4);
        sViewsWithIds.put(R.id.llFilterInquiryStatus, 5);
        sViewsWithIds.put(R.id.tvFilterInquiryStatus, 6);
        sViewsWithIds.put(R.id.tvFilterInquiryStatusError, 7);
        sViewsWithIds.put(R.id.llFilterInquiryFromDate, 8);
        sViewsWithIds.put(R.id.tvFilterInquiryFromDate, 9);
        sViewsWithIds.put(R.id.tvFilterInquiryFromDateError, 10);
        sViewsWithIds.put(R.id.llFilterInquiryToDate, 11);
        sViewsWithIds.put(R.id.tvFilterInquiryToDate, 12);
        sViewsWithIds.put(R.id.tvFilterInquiryToDateError, 13);
        sViewsWithIds.put(R.id.llFilterInquirySalesPerson, 14);
        sViewsWithIds.put(R.id.tvFilterInquirySalesPersonName, 15);
        sViewsWithIds.put(R.id.tvFilterInquirySalesPersonNameError, 16);
        sViewsWithIds.put(R.id.btnFilterInquiryClear, 17);
        sViewsWithIds.put(R.id.btnFilterInquiryFilter, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentInquiryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the root plus the eighteen registered ids, one more than the highest
        // slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example of the remapping: etFilterInquiryCompanyName is slot 3 but the parent's third
        // parameter, while etFilterInquiryCustomerName is slot 1 and the fourth. Swapping them
        // would still compile, since both are EditTexts, yet it would put each input in the
        // other's field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because the field initializer has already run, this replaces the all-ones word with 0x1
        // and schedules a rebind through requestRebind.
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
            // Reads inside the lock so that a flag set by invalidateAll on another thread is seen.
            // Any non-zero value means a rebind is pending.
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
        // The switch has no cases because the parent was told there are 0 observed fields, so the
        // method returns false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Clearing the word makes hasPendingBindings false
            // until invalidateAll runs again.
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
