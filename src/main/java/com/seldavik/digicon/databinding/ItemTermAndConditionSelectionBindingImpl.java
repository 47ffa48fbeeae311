/*
 * Concrete data binding for item_term_and_condition_selection. The layout has no bound variables
 * or observed fields, so the binding's only state is a dirty flag. The constructor maps the view
 * tree into an array whose indices come from sViewsWithIds, passes entries 1 to 3 to the parent's
 * view fields and keeps entry 0, the root CardView. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings then just clears the flag that hasPendingBindings reads.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ItemTermAndConditionSelectionBindingImpl extends ItemTermAndConditionSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: title to 1, description to 2 and checkbox
        // to 3. Slot 0 holds the root card read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_term_title, 1);
        sViewsWithIds.put(R.id.inputTermDescription, 2);
        sViewsWithIds.put(R.id.cb_term, 3);
    }
    @NonNull
    private final CardView mboundView0;

    public ItemTermAndConditionSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root slot plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTermAndConditionSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing here is observed. The casts pick slots 3, 2 and 1 to match
        // the parent's parameter order of checkbox, description, title.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Resets the root card's tag once mapping is done. setRootTag then stores this binding on
        // root so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough with no variables; any nonzero value counts as pending.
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
        // There is nothing to write into the views. Clearing the flag under the same lock that
        // invalidateAll uses makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // all bits set: everything is dirty until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
