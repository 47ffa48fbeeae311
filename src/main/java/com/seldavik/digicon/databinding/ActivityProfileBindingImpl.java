/*
 * Binds the views of R.layout.activity_profile into the fields of ActivityProfileBinding. The
 * public constructor has mapBindings walk the inflated tree once. That fills a 22-slot array: slot
 * 0 is the root RelativeLayout and slots 1 to 21 come from sViewsWithIds. The private constructor
 * then casts each slot to the type the superclass expects. The only mutable state is mDirtyFlags,
 * guarded by this: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it.
 */
package com.seldavik.digicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.R;

/**
 * The layout activity_profile declares no variables, so executeBindings has nothing to write.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, and these numbers must match the
        // indexes read in the private constructor. For example, R.id.btnProfileUpdate goes to slot
        // 20, which is cast to Button and passed as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.cl_profile, 2);
        sViewsWithIds.put(R.id.ivProfileUserProfilePic, 3);
        sViewsWithIds.put(R.id.et_profile_first_name, 4);
        sViewsWithIds.put(R.id.tvProfileFirstNameError, 5);
        sViewsWithIds.put(R.id.et_profile_last_name, 6);
        sViewsWithIds.put(R.id.tvProfileLastNameError, 7);
        sViewsWithIds.put(R.id.et_profile_email, 8);
        sViewsWithIds.put(R.id.tvProfileEmailError, 9);
        sViewsWithIds.put(R.id.et_profile_contact_no, 10);
        sViewsWithIds.put(R.id.tvProfileContactNoError, 11);
        sViewsWithIds.put(R.id.etProfileAddress, 12);
        sViewsWithIds.put(R.id.et_profile_country, 13);
        sViewsWithIds.put(R.id.tvProfileCountryError, 14);
        sViewsWithIds.put(R.id.et_profile_state, 15);
        sViewsWithIds.put(R.id.tvProfileStateError, 16);
        sViewsWithIds.put(R.id.et_profile_city, 17);
        sViewsWithIds.put(R.id.tvProfileCityError, 18);
        sViewsWithIds.put(R.id.etProfilePincode, 19);
        sViewsWithIds.put(R.id.btnProfileUpdate, 20);
        sViewsWithIds.put(R.id.profileProgressLayout, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root in slot 0 plus the 21 mapped ids, so the highest slot
        // used, 21, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, and a view of another type
     * under a mapped id fails its cast with ClassCastException. Slot 21 is an included layout, so
     * it is wrapped by ProgressLayoutBinding.bind, and null is passed when mapBindings left that
     * slot empty.
     */
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (bindings[21] != null) ? ProgressLayoutBinding.bind((View) bindings[21]) : null
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain view tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so that DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // Runs only after every field is assigned, so the rebind it requests sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag. Setting it marks a rebind as pending, and
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, so this is true right after construction and
            // false once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every variableId gets true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no change can ever request a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bits under the lock is the whole binding pass, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, so the binding reads as dirty from the start. Java runs this initializer
     * after the super constructor returns and before the constructor body, whose invalidateAll
     * then narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
