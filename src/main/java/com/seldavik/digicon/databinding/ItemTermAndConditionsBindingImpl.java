/*
 * Concrete data binding for item_term_and_conditions, a layout with no variables or observed
 * fields. The constructor maps the view tree into a 6-slot array whose indices come from
 * sViewsWithIds; slot 0 is the root card, which becomes the parent's container field. A single
 * dirty flag tracks state: invalidateAll sets it and requests a rebind, executeBindings clears it
 * without touching any view, and hasPendingBindings reports whether it is nonzero.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ItemTermAndConditionsBindingImpl extends ItemTermAndConditionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers: wrapper 1, label 2, edit icon 3, remove icon 4, checkbox 5. Slot 0 is the
        // root card, which has no entry here.
        sViewsWithIds.put(R.id.llWrapper, 1);
        sViewsWithIds.put(R.id.labelTermText, 2);
        sViewsWithIds.put(R.id.imgEditIcon, 3);
        sViewsWithIds.put(R.id.imgRemoveTerm, 4);
        sViewsWithIds.put(R.id.cbTermSelection, 5);
    }

    public ItemTermAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTermAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing is observed. Each cast takes the slot for that parameter,
        // e.g. the checkbox from slot 5 and the wrapper from slot 1.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (CardView) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // container is the root card from slot 0. Its tag is reset once mapping is done, and
        // setRootTag then records this binding on root.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variables exist, so one bit stands for the whole binding.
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
            // Clearing the flag is the whole rebind, so afterwards hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything is dirty until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
