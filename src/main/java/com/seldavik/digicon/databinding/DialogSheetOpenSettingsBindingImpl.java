/*
 * Concrete binding for the open-settings sheet: it maps the layout's views into an array, stores
 * them, and sets the button's text through LocaleUtil.translate. A single dirty bit tracks pending
 * work; invalidateAll sets it and requests a rebind, and executeBindings clears it and applies the
 * text. The layout declares no variables or observed fields, so setVariable and onFieldChange
 * change nothing.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.seldavik.digicon.R;
import com.seldavik.digicon.util.LocaleUtil;

public class DialogSheetOpenSettingsBindingImpl extends DialogSheetOpenSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids get fixed slots 3 and 4 in the bindings array; mapBindings fills
        // the other slots from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelPermissionTitle, 3);
        sViewsWithIds.put(R.id.labelPermissionMessage, 4);
    }
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final LayoutBottomSheetHandleBinding mboundView0;

    public DialogSheetOpenSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slots 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSheetOpenSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the button's tag now that the view is stored in a field.
        this.btnOpenSettings.setTag(null);
        // Slot 2 is the included bottom sheet handle; it is bound only when present, leaving the
        // field null otherwise.
        this.mboundView0 = (bindings[2] != null) ? LayoutBottomSheetHandleBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks the button text dirty so the first rebind sets it.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, yet true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 was passed to the superclass, so no observed field can report a
        // change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so an invalidateAll arriving during
            // binding sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x1, 0x1 & 0x1 is non-zero and the text is
        // set; a later pass with flags 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.btnOpenSettings, LocaleUtil.translate(this.btnOpenSettings.getResources().getString(R.string.settings_sheet_button)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
