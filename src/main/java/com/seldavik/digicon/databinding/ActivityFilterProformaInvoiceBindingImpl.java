/*
 * Connects the proforma invoice filter screen's layout to typed view fields and sets the hints on
 * its five text inputs. The public constructor collects the view tree into an 11-slot array, and
 * the private constructor hands the typed views to the parent class. It then clears the view tags,
 * links the binding to the root view and schedules a first rebind. mDirtyFlags is the only mutable
 * state, and every access to it is guarded by the instance lock. invalidateAll sets its single
 * bit, and executeBindings consumes that bit and writes each hint.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;
import com.seldavik.digicon.util.LocaleUtil;

public class ActivityFilterProformaInvoiceBindingImpl extends ActivityFilterProformaInvoiceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 come from these view ids. Slots 0 to 5 hold the root layout and the five
        // inputs whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.inputLabelSalesperson, 7);
        sViewsWithIds.put(R.id.inputSalesperson, 8);
        sViewsWithIds.put(R.id.btnClearFilter, 9);
        sViewsWithIds.put(R.id.btnApplyFilter, 10);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public ActivityFilterProformaInvoiceBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot used, which is 10 for btnApplyFilter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilterProformaInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which matches onFieldChange returning false for any
        // change.
        super(bindingComponent, root, 0
            , (Button) bindings[10]
            , (Button) bindings[9]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (TextView) bindings[7]
            , (EditText) bindings[8]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (Toolbar) bindings[6]
            );
        // These tags were only needed to place the views in the array, so they are cleared once
        // the views are mapped.
        this.inputCompany.setTag(null);
        this.inputCustomer.setTag(null);
        this.inputFromDate.setTag(null);
        this.inputStatus.setTag(null);
        this.inputToDate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // Marks the hints dirty, so the first binding pass writes them.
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
        // The layout declares no variables, so nothing is stored, and the method returns true for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. An invalidateAll that arrives while hints
        // are being set then schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction or invalidateAll the flags are 0x1, so this test passes and all five
        // hints are rewritten. When the flags are 0, nothing happens.
        if ((dirtyFlags & 0x1L) != 0) {
            // hints are passed through LocaleUtil for the current language
            this.inputCompany.setHint(LocaleUtil.translate(this.inputCompany.getResources().getString(R.string.proforma_invoice_filter_input_label_company_name)));
            this.inputCustomer.setHint(LocaleUtil.translate(this.inputCustomer.getResources().getString(R.string.proforma_invoice_filter_input_label_customer_name)));
            this.inputFromDate.setHint(LocaleUtil.translate(this.inputFromDate.getResources().getString(R.string.proforma_invoice_filter_input_label_from_date)));
            this.inputStatus.setHint(LocaleUtil.translate(this.inputStatus.getResources().getString(R.string.proforma_invoice_filter_input_label_status)));
            this.inputToDate.setHint(LocaleUtil.translate(this.inputToDate.getResources().getString(R.string.proforma_invoice_filter_input_label_to_date)));
        }
    }
}
