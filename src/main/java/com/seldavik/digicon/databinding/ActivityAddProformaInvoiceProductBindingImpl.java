/*
 * Connects the add-product form's views to an AddProformaInvoiceProductModel in both directions.
 * Each observed LiveData field sets its own bit in mDirtyFlags, and executeBindings later copies
 * only the changed values into the views. Going the other way, the InverseBindingListener fields
 * copy an EditText's text into the matching MutableLiveData, and the OnTextChanged callbacks send
 * each keystroke, by source id, to one of the model's on...TextChanged methods. The constructor
 * ends with invalidateAll, so the first executeBindings pass sees bit 0x400 and installs the text
 * watchers and translated hints, which happens only on that bit.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.digicon.R;

/**
 * The class is itself the OnTextChanged.Listener: every mCallback instance is built with this and
 * a source id, and forwards to _internalCallbackOnTextChanged.
 */
public class ActivityAddProformaInvoiceProductBindingImpl extends ActivityAddProformaInvoiceProductBinding implements com.seldavik.digicon.generated.callback.OnTextChanged.Listener {

    /**
     * Null means the layout pulls in no other binding layouts, so mapBindings gets no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression; each R.id maps to the bindings-array slot
     * where mapBindings must put it, so the super constructor can read it by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 25 hold the id-only views, for example R.id.toolbar goes to bindings[18] and
        // is handed to the base class as the Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.textInputChooseCategory, 19);
        sViewsWithIds.put(R.id.textInputChooseProduct, 20);
        sViewsWithIds.put(R.id.textInputPercentage, 21);
        sViewsWithIds.put(R.id.labelDiscountType, 22);
        sViewsWithIds.put(R.id.spinnerDiscountType, 23);
        sViewsWithIds.put(R.id.textInputDiscount, 24);
        sViewsWithIds.put(R.id.rvFormView, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array; this EditText comes
     * from bindings[10] and shows and edits hsnCode.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * EditText from bindings[11], tied both ways to taxPercentage.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * EditText from bindings[14], tied both ways to description; the translated description hint
     * goes to inputDescription instead.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * ProgressBar whose visibility follows the loading state of updateProductResult.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView16;
    /**
     * TextInputLayout that only receives the translated quantity hint on the 0x400 pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * TextInputLayout that only receives the translated unit cost hint on the 0x400 pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    /**
     * TextInputLayout that only receives the translated unit-of-measure hint on the 0x400 pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * EditText from bindings[8], tied both ways to unit.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * TextInputLayout that only receives the translated HSN code hint on the 0x400 pass.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback2;
    /**
     * The source ids map to fields: 1 category, 2 product name, 3 quantity, 4 unit cost, 5
     * discount. _internalCallbackOnTextChanged switches on these same numbers.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback5;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback1;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback4;
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback3;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener chooseCategoryAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the watcher that executeBindings puts on inputChooseCategory. Writing
        // categoryName fires onChangeViewModelCategoryName, so the next rebind passes the same
        // text back to TextViewBindingAdapter.setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryName.getValue()
            //         is viewModel.categoryName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputChooseCategory);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model bound, or when getCategoryName returns null, the typed text is dropped
            // and the model never sees it.
            if (viewModelJavaLangObjectNull) {
                // viewModel.categoryName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = viewModel.getCategoryName();
                if (viewModelCategoryName != null) {
                    viewModelCategoryName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The product field writes to viewModel.name, not to a field named after the product; the
     * rebind then reaches inputChooseProduct through bit 0x100.
     */
    private androidx.databinding.InverseBindingListener chooseProductAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputChooseProduct);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null name LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Quantity is stored as the raw String typed, with no parsing. An empty field stores whatever
     * getTextString returns for empty text.
     */
    private androidx.databinding.InverseBindingListener quantityAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.getValue()
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantity);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null quantity LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.quantity
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = viewModel.getQuantity();
                if (viewModelQuantity != null) {
                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies inputUnitCost's text into unitCost unchanged, as a String; the number check, if any,
     * is up to the model.
     */
    private androidx.databinding.InverseBindingListener unitCostAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitCost.getValue()
            //         is viewModel.unitCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUnitCost);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null unitCost LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.unitCost
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitCost = viewModel.getUnitCost();
                if (viewModelUnitCost != null) {
                    viewModelUnitCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView10 has no OnTextChanged callback, so this listener is the only way its text
     * reaches the model, into hsnCode.
     */
    private androidx.databinding.InverseBindingListener hsnCodeAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hsnCode.getValue()
            //         is viewModel.hsnCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null hsnCode LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.hsnCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHsnCode = viewModel.getHsnCode();
                if (viewModelHsnCode != null) {
                    viewModelHsnCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Only path from mboundView11 to the model; the text goes into taxPercentage as typed.
     */
    private androidx.databinding.InverseBindingListener taxPercentageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxPercentage.getValue()
            //         is viewModel.taxPercentage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null taxPercentage LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.taxPercentage
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxPercentage = viewModel.getTaxPercentage();
                if (viewModelTaxPercentage != null) {
                    viewModelTaxPercentage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Only path from mboundView14 to the model; the text goes into description.
     */
    private androidx.databinding.InverseBindingListener descriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null description LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.description
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = viewModel.getDescription();
                if (viewModelDescription != null) {
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Only path from mboundView8 to the model; the text goes into unit.
     */
    private androidx.databinding.InverseBindingListener unitAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unit.getValue()
            //         is viewModel.unit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or a null unit LiveData drops the edit.
            if (viewModelJavaLangObjectNull) {
                // viewModel.unit
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = viewModel.getUnit();
                if (viewModelUnit != null) {
                    viewModelUnit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End To Two-Way Data Binding Listener Class.

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 26-entry array, one slot for each index from 0
     * to 25, using sViewsWithIds for the views that have ids.
     */
    public ActivityAddProformaInvoiceProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, so a slot number here must match where mapBindings
     * placed that view.
     */
    private ActivityAddProformaInvoiceProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 is the number of LiveData observer slots, localFieldId 0 to 8, that
        // onFieldChange and updateLiveDataRegistration share.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.Spinner) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Once each bound view sits in a field, its tag is reset to null; the id-only views at
        // slots 17 to 25 keep theirs.
        this.btnAddProduct.setTag(null);
        this.inputChooseCategory.setTag(null);
        this.inputChooseProduct.setTag(null);
        this.inputDescription.setTag(null);
        this.inputDiscount.setTag(null);
        this.inputQuantity.setTag(null);
        this.inputUnitCost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.seldavik.digicon.generated.callback.OnTextChanged(this, 2);
        mCallback5 = new com.seldavik.digicon.generated.callback.OnTextChanged(this, 5);
        mCallback1 = new com.seldavik.digicon.generated.callback.OnTextChanged(this, 1);
        mCallback4 = new com.seldavik.digicon.generated.callback.OnTextChanged(this, 4);
        mCallback3 = new com.seldavik.digicon.generated.callback.OnTextChanged(this, 3);
        // Must come last, so the first rebind finds all views and callbacks in place.
        invalidateAll();
    }

    /**
     * Bit 0x400 is part of every mask that executeBindings checks, so one bit rereads all nine
     * fields and also runs the watcher-and-hint block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already covers every lower bit.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears them all at the start of its pass.
     */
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
        // Only variable id 2 is accepted and routed to setViewModel; any other id leaves this
        // binding unchanged and returns false, so the caller knows the variable does not belong to
        // this layout.
        if (2 == variableId) {
            setViewModel((com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears in every field mask (0x601 through 0x700) but not in the 0x400-only block.
     * Swapping the model therefore rereads all fields and moves their observers, but does not
     * reinstall watchers or hints.
     */
    @Override
    public void setViewModel(@Nullable com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel ViewModel) {
        // The field is set before the dirty bit, so the pass that the bit triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells anyone observing this binding that property 2, the same id setVariable accepts,
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, and slot n sets bit 1 shifted
     * left by n. For example, quantity is registered at slot 6, so case 6 sets 0x40. A true return
     * means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTaxPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUpdateProductResult((androidx.lifecycle.LiveData<com.seldavik.digicon.util.Resource<com.seldavik.digicon.api.main.network_response.AddUpdateProduct>>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHsnCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is asked for.
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks bit 0x1; any other id returns
     * false.
     */
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives mboundView14.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives mboundView8.
     */
    private boolean onChangeViewModelUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives inputUnitCost.
     */
    private boolean onChangeViewModelUnitCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives mboundView11.
     */
    private boolean onChangeViewModelTaxPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which recomputes both the button text and the progress visibility.
     */
    private boolean onChangeViewModelUpdateProductResult(androidx.lifecycle.LiveData<com.seldavik.digicon.util.Resource<com.seldavik.digicon.api.main.network_response.AddUpdateProduct>> ViewModelUpdateProductResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives inputQuantity.
     */
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives mboundView10.
     */
    private boolean onChangeViewModelHsnCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHsnCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives inputChooseProduct.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * All reads happen first and all view writes after them, so each view is written at most once
     * per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under one lock means a change that arrives during
        // this pass sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false; when the model is null they stay that way, so the
        // views get null text, a hidden progress bar and the button label.
        java.lang.String viewModelCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitCost = null;
        com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxPercentage = null;
        java.lang.String viewModelUnitGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHsnCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelTaxPercentageGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelQuantityGetValue = null;
        java.lang.String viewModelHsnCodeGetValue = null;
        java.lang.String viewModelUnitCostGetValue = null;
        androidx.lifecycle.LiveData<com.seldavik.digicon.util.Resource<com.seldavik.digicon.api.main.network_response.AddUpdateProduct>> viewModelUpdateProductResult = null;
        com.seldavik.digicon.util.Resource<com.seldavik.digicon.api.main.network_response.AddUpdateProduct> viewModelUpdateProductResultGetValue = null;
        com.seldavik.digicon.util.Status viewModelUpdateProductResultStatus = null;
        boolean viewModelUpdateProductResultLoading = false;
        boolean viewModelUpdateProductResultNotLoading = false;
        int progressVisibility = 0;
        java.lang.String buttonText = null;

        // 0x7ff covers bits 0 to 10: the nine field bits, 0x200 and 0x400. If none is set, no
        // model data is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the categoryName bit 0x1 together with the model bit 0x200 and the
            // invalidate bit 0x400.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null, so an old model's LiveData stops setting bit 0x1.
                    updateLiveDataRegistration(0, viewModelCategoryName);


                // getValue may return null before the model sets a value; the category field then
                // gets null text.
                if (viewModelCategoryName != null) {
                    // read viewModel.categoryName.getValue()
                    viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                }
            }
            // 0x602 adds the description bit 0x2 to 0x600.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            // 0x604 adds the unit bit 0x4 to 0x600.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateLiveDataRegistration(2, viewModelUnit);


                if (viewModelUnit != null) {
                    // read viewModel.unit.getValue()
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
            }
            // 0x608 adds the unitCost bit 0x8 to 0x600.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitCost
                        viewModelUnitCost = viewModel.getUnitCost();
                    }
                    updateLiveDataRegistration(3, viewModelUnitCost);


                if (viewModelUnitCost != null) {
                    // read viewModel.unitCost.getValue()
                    viewModelUnitCostGetValue = viewModelUnitCost.getValue();
                }
            }
            // 0x610 adds the taxPercentage bit 0x10 to 0x600.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxPercentage
                        viewModelTaxPercentage = viewModel.getTaxPercentage();
                    }
                    updateLiveDataRegistration(4, viewModelTaxPercentage);


                if (viewModelTaxPercentage != null) {
                    // read viewModel.taxPercentage.getValue()
                    viewModelTaxPercentageGetValue = viewModelTaxPercentage.getValue();
                }
            }
            // The loading flag comes from the chain result, then status, then isLoading(). Any
            // null link leaves it false, which hides the progress bar and shows the label.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateProductResult
                        viewModelUpdateProductResult = viewModel.getUpdateProductResult();
                    }
                    updateLiveDataRegistration(5, viewModelUpdateProductResult);


                if (viewModelUpdateProductResult != null) {
                    // read viewModel.updateProductResult.getValue()
                    viewModelUpdateProductResultGetValue = viewModelUpdateProductResult.getValue();
                }
                // A LiveData with no value yet, for example before any request, leaves status
                // null.
                if (viewModelUpdateProductResultGetValue != null) {
                    // read viewModel.updateProductResult.getValue().status
                    viewModelUpdateProductResultStatus = viewModelUpdateProductResultGetValue.getStatus();
                }
                if (viewModelUpdateProductResultStatus != null) {
                    // read viewModel.updateProductResult.getValue().status.isLoading()
                    viewModelUpdateProductResultLoading = viewModelUpdateProductResultStatus.isLoading();
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= viewModelUpdateProductResultLoading ? 0x1000L : 0x800L;
                }
                // progress bar is shown only while loading
                progressVisibility = viewModelUpdateProductResultLoading ? View.VISIBLE : View.GONE;
                // For example, if isLoading() is true, progress becomes VISIBLE and buttonText
                // becomes "". Once status stops loading, the progress bar is GONE and the
                // translated label comes back.
                viewModelUpdateProductResultNotLoading = !viewModelUpdateProductResultLoading;
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags |= viewModelUpdateProductResultNotLoading ? 0x4000L : 0x2000L;
                }
                // button text is hidden while loading
                buttonText = viewModelUpdateProductResultNotLoading ? com.seldavik.digicon.util.LocaleUtil.translate(this.btnAddProduct.getResources().getString(R.string.add_proforma_invoice_product_button_add)) : "";
            }
            // 0x640 adds the quantity bit 0x40 to 0x600.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateLiveDataRegistration(6, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            // 0x680 adds the hsnCode bit 0x80 to 0x600.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hsnCode
                        viewModelHsnCode = viewModel.getHsnCode();
                    }
                    updateLiveDataRegistration(7, viewModelHsnCode);


                if (viewModelHsnCode != null) {
                    // read viewModel.hsnCode.getValue()
                    viewModelHsnCodeGetValue = viewModelHsnCode.getValue();
                }
            }
            // 0x700 adds the name bit 0x100 to 0x600; name feeds inputChooseProduct.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // The button text and the progress bar are set from the same loading flag in one step,
            // so they never disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddProduct, buttonText);
            this.mboundView16.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Fed by the category value read under mask 0x601.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputChooseCategory, viewModelCategoryNameGetValue);
        }
        // Runs only when invalidateAll has set 0x400, so watchers and hints are installed once. A
        // later locale change does not refresh the hints unless invalidateAll runs again.
        if ((dirtyFlags & 0x400L) != 0) {
            // Category and product fields get both a keystroke callback and an inverse listener,
            // so one edit updates the LiveData and also calls the model's handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputChooseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback1, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chooseCategoryAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputChooseProduct, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback2, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chooseProductAttrChanged);
            // The hint goes to inputDescription, while the description text itself lives in
            // mboundView14.
            this.inputDescription.setHint(com.seldavik.digicon.util.LocaleUtil.translate(this.inputDescription.getResources().getString(R.string.add_proforma_invoice_product_description_hint)));
            // Discount has a callback but no inverse listener and no setText anywhere, so the
            // model learns its text only through onDiscountTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback5, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Quantity and unit cost, like category and product, get both a keystroke callback and
            // an inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback3, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, quantityAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUnitCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback4, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitCostAttrChanged);
            // HSN code, tax percentage, description and unit only have inverse listeners: they
            // update LiveData but call no model handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hsnCodeAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxPercentageAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionAttrChanged);
            // Quantity, unit cost, unit and HSN hints are each passed through LocaleUtil.translate
            // before being set on their TextInputLayout.
            this.mboundView3.setHint(com.seldavik.digicon.util.LocaleUtil.translate(this.mboundView3.getResources().getString(R.string.add_proforma_invoice_product_quantity_hint)));
            this.mboundView5.setHint(com.seldavik.digicon.util.LocaleUtil.translate(this.mboundView5.getResources().getString(R.string.add_proforma_invoice_product_unit_cost_hint)));
            this.mboundView7.setHint(com.seldavik.digicon.util.LocaleUtil.translate(this.mboundView7.getResources().getString(R.string.add_proforma_invoice_product_unit_of_measure_hint)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitAttrChanged);
            this.mboundView9.setHint(com.seldavik.digicon.util.LocaleUtil.translate(this.mboundView9.getResources().getString(R.string.add_proforma_invoice_product_hsn_code_hint)));
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // Sets the product name read under mask 0x700.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputChooseProduct, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Sets the quantity read under mask 0x640.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantity, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Sets the unit cost read under mask 0x608.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUnitCost, viewModelUnitCostGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Sets the HSN code read under mask 0x680.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHsnCodeGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // Sets the tax percentage read under mask 0x610.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTaxPercentageGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Sets the description read under mask 0x602.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // Sets the unit read under mask 0x604.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.seldavik.digicon.ui.make_proforma_invoice.manage_product.AddProformaInvoiceProductModel viewModel = mViewModel;



        // sourceId is the number given when each OnTextChanged was built. For example, typing in
        // inputQuantity goes through mCallback3, takes case 3 and reaches onQuantityTextChanged.
        // Only the text is passed on; the three int arguments are not, and an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model bound, the keystroke is ignored.
                if (viewModelJavaLangObjectNull) {




                    // The model gets the full current text of inputChooseCategory, not just the
                    // changed part.
                    viewModel.onCategoryNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Text from inputChooseProduct.
                    viewModel.onNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Text from inputQuantity.
                    viewModel.onQuantityTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Text from inputUnitCost.
                    viewModel.onUnitCostTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The discount text reaches the model only through this call.
                    viewModel.onDiscountTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
