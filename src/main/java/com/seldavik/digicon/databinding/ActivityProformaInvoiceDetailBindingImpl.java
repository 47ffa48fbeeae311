/*
 * Connects the views of the proforma invoice detail layout to the typed fields of its abstract
 * parent. The layout has no variables or expressions, so no value is ever computed into a view.
 * The public constructor has mapBindings walk the inflated tree and fill a 27-slot array, placing
 * each view listed in sViewsWithIds at its index; slot 0 is cast as the CoordinatorLayout root.
 * The private constructor then passes those slots to the parent in its parameter order. Rebinding
 * comes down to mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings tests
 * it against zero, and executeBindings clears it.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ActivityProformaInvoiceDetailBindingImpl extends ActivityProformaInvoiceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; slots 1 to 26 are used,
        // which leaves 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cardInvoiceStatus, 3);
        sViewsWithIds.put(R.id.labelInvoiceStatus, 4);
        sViewsWithIds.put(R.id.pdfView, 5);
        sViewsWithIds.put(R.id.add_fab, 6);
        sViewsWithIds.put(R.id.fabShareInvoice, 7);
        sViewsWithIds.put(R.id.labelShareInvoice, 8);
        sViewsWithIds.put(R.id.llFabDelete, 9);
        sViewsWithIds.put(R.id.labelDeleteInvoice, 10);
        sViewsWithIds.put(R.id.fabDeleteInvoice, 11);
        sViewsWithIds.put(R.id.fabUpdateInvoice, 12);
        sViewsWithIds.put(R.id.labelEditInvoice, 13);
        sViewsWithIds.put(R.id.llFabDuplicate, 14);
        sViewsWithIds.put(R.id.labelDuplicateInvoice, 15);
        sViewsWithIds.put(R.id.fabDuplicateInvoice, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.llPermission, 18);
        sViewsWithIds.put(R.id.btnSharePermission, 19);
        sViewsWithIds.put(R.id.llDuplicate, 20);
        sViewsWithIds.put(R.id.llEdit, 21);
        sViewsWithIds.put(R.id.llConvertToInvoice, 22);
        sViewsWithIds.put(R.id.llStatus, 23);
        sViewsWithIds.put(R.id.llDelete, 24);
        sViewsWithIds.put(R.id.llShare, 25);
        sViewsWithIds.put(R.id.llMore, 26);
    }

    public ActivityProformaInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, the largest slot (26) plus one; a view added to sViewsWithIds at
        // a new index needs this count raised so that its slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityProformaInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange never reports a
        // change. The casts follow the parent's parameter order, not slot order; for example, the
        // toolbar from slot 2 is passed last. A view of another type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears whatever tag rootView carries; setRootTag then stores this binding on the root so
        // that it can be found again from the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind, so executeBindings runs once after
        // construction even though nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of mDirtyFlags consistent when rebinds are requested
        // from different threads.
        synchronized(this) {
                // One bit is enough because there are no variables; any nonzero value counts as
                // pending.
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
            // Clearing the flag is the whole rebind; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
