/*
 * Concrete binding for item_quotation_subject that locates the layout's views once and hands them
 * to ItemQuotationSubjectBinding. The public constructor maps the view tree into an eight-slot
 * array, and the private constructor unpacks it by slot number. No binding variables are declared
 * here, so setVariable, onFieldChange and executeBindings do no work beyond reporting or clearing
 * the dirty flag.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ItemQuotationSubjectBindingImpl extends ItemQuotationSubjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view ID to its slot in the array that mapBindings fills. Slot 0 is the
        // root, which is why the count passed below is 8 for seven IDs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelSubjectHeader, 1);
        sViewsWithIds.put(R.id.imgRemoveSubject, 2);
        sViewsWithIds.put(R.id.labelSubject, 3);
        sViewsWithIds.put(R.id.labelApplicationHeader, 4);
        sViewsWithIds.put(R.id.labelApplication, 5);
        sViewsWithIds.put(R.id.labelTechnicalNotesHeader, 6);
        sViewsWithIds.put(R.id.labelTechnicalNotes, 7);
    }

    public ItemQuotationSubjectBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemQuotationSubjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, imgRemoveSubject was put at 2, so
        // bindings[2] goes to the imgRemoveSubject parameter. The local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the root card's view tag, then setRootTag records this binding on root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding sets; requestRebind schedules a rebind,
                // and executeBindings clears the flag.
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
     * This layout has no variables, so any variableId is ignored and the result is true.
     */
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

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1. Every
     * read and write of it here goes through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
