/*
 * Concrete binding for activity_add_subject. A static table maps each view id to a slot index, and
 * mapBindings fills an 11-slot array from the inflated tree. The private constructor then casts
 * each slot into the matching parent field. Since the layout binds no variables or observable
 * fields, mDirtyFlags only records whether a binding pass is due: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

public class ActivityAddSubjectBindingImpl extends ActivityAddSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llToolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_make_quotation_title_label, 3);
        sViewsWithIds.put(R.id.textLabelSubjectError, 4);
        sViewsWithIds.put(R.id.inputSubject, 5);
        sViewsWithIds.put(R.id.inputApplication, 6);
        sViewsWithIds.put(R.id.inputTechnicalNotes, 7);
        sViewsWithIds.put(R.id.spinner_quotation_tech_spec_image, 8);
        sViewsWithIds.put(R.id.imgSelectedTechSpecImage, 9);
        sViewsWithIds.put(R.id.btn_add_subject, 10);
    }

    public ActivityAddSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 11 is the ten id slots plus the root slot 0. It must be at least the
        // highest index plus one, or mapBindings has no slot for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // btnAddSubject is slot 10 yet comes first. The local field count is 0 because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root ScrollView that becomes rootView. Its tag is cleared, and then
        // setRootTag stores this binding on root so a later bind can find it.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. With no variables, it stands for the whole layout.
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
     * Reports true for any id and stores nothing.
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
        // There is nothing to write to the views, so clearing the flags under the lock is all the
        // work. After this, hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
