/*
 * Builds the proforma invoice list binding from an inflated layout and holds the invoice view
 * model; the layout binds no expressions. mapBindings fills a 23-slot array. Slot 0 is the root
 * RelativeLayout and slot 1 a LinearLayout. Slots 2 to 14 hold thirteen included placeholder
 * layouts, each wrapped with LayoutInvoicePlaceholderBinding.bind when present. Slots 15 to 22
 * come from sViewsWithIds and go to the parent's public fields. mDirtyFlags carries the rebind
 * state: invalidateAll sets it, hasPendingBindings tests it against zero, and executeBindings
 * clears it without touching any view.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ActivityProformaInvoiceListBindingImpl extends ActivityProformaInvoiceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids start at slot 15 because slots 0 to 14 are taken by the root, the LinearLayout and
        // the placeholders; the highest id slot, 22, gives the array length of 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.cardInputSearch, 17);
        sViewsWithIds.put(R.id.inputSearch, 18);
        sViewsWithIds.put(R.id.rvInvoice, 19);
        sViewsWithIds.put(R.id.labelEmptyInvoice, 20);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 21);
        sViewsWithIds.put(R.id.fbMakeInvoice, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Each of the thirteen placeholder bindings is nullable: it stays null when mapBindings left
     * its slot empty.
     */
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView11;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView110;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView111;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView112;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView113;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView12;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView13;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView14;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView15;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView16;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView17;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView18;
    @Nullable
    private final com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding mboundView19;

    public ActivityProformaInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots means indices 0 to 22; raising the highest slot in sViewsWithIds requires
        // raising this count with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityProformaInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count matches onFieldChange, which handles no changes. The parent's
        // eight views are cast from slots 15 to 22 in parameter order; for example, the
        // FloatingActionButton from slot 22 is passed third.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the two containers that only this class holds.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Field names do not follow slot numbers: mboundView11 reads slot 2, mboundView110 reads
        // slot 11 and mboundView12 reads slot 3. A new placeholder must therefore be wired by
        // slot, not by name. The null check keeps an empty slot from reaching bind.
        this.mboundView11 = bindings[2] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = bindings[13] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = bindings[14] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView12 = bindings[3] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.seldavik.digicon.databinding.LayoutInvoicePlaceholderBinding.bind((android.view.View) bindings[10]) : null;
        // Stores this binding on the root view so that it can be looked up from there.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This value is only ever tested against zero, so the particular bit that is set
                // does not change behavior in this class.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is routed to setInvoiceViewModel, and the cast throws ClassCastException
        // for a value of another type. Any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setInvoiceViewModel((com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceViewModel(@Nullable com.seldavik.digicon.ui.proforma_invoice_list.list.ProformaInvoiceListViewModel InvoiceViewModel) {
        // Stores the reference only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mInvoiceViewModel = InvoiceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire rebind; no view is updated from the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
