/*
 * Concrete binding for activity_make_proforma_invoice: on construction it walks the inflated
 * hierarchy once with mapBindings, using the sIncludes and sViewsWithIds tables to fill a 42-slot
 * array, and hands each slot to the parent constructor in its matching field position. Only the
 * two included layouts, the currency/language card and the customer summary, are contained
 * bindings; invalidation, pending-binding checks, the lifecycle owner and execution are forwarded
 * to them, and a change reported by either sets its own bit in mDirtyFlags. executeBindings reads
 * neither the view model nor the flag bits and only runs the two children.
 */
package com.seldavik.digicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMakeProformaInvoiceBindingImpl extends ActivityMakeProformaInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 42 slots, indices 0 to 41, matching the count passed to mapBindings; every slot
        // index used below must stay under 42.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // The view in slot 1 contains two include tags, whose bindings are placed in slots 6 and 7
        // using the paired layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"item_selected_currency_language_info", "item_customer_summary"},
            new int[] {6, 7},
            new int[] {com.seldavik.digicon.R.layout.item_selected_currency_language_info, com.seldavik.digicon.R.layout.item_customer_summary});
        // Maps each view id to its slot, e.g. R.id.toolbar to slot 9, which the constructor casts
        // to Toolbar; slots 0 and 1 are absent because those views have no id, and slots 6 and 7
        // because the include table fills them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.seldavik.digicon.R.id.cardInvoiceDiscount, 2);
        sViewsWithIds.put(com.seldavik.digicon.R.id.cardInvoiceOtherCharges, 3);
        sViewsWithIds.put(com.seldavik.digicon.R.id.card_quotation_tax, 4);
        sViewsWithIds.put(com.seldavik.digicon.R.id.cardPaidInfo, 5);
        sViewsWithIds.put(com.seldavik.digicon.R.id.adContainerView, 8);
        sViewsWithIds.put(com.seldavik.digicon.R.id.toolbar, 9);
        sViewsWithIds.put(com.seldavik.digicon.R.id.rootView, 10);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceDate, 11);
        sViewsWithIds.put(com.seldavik.digicon.R.id.tvInvoiceDate, 12);
        sViewsWithIds.put(com.seldavik.digicon.R.id.tvInvoiceNo, 13);
        sViewsWithIds.put(com.seldavik.digicon.R.id.tvInvoiceDueDate, 14);
        sViewsWithIds.put(com.seldavik.digicon.R.id.tvInvoicePONumber, 15);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llSelectCurrencyAndLanguage, 16);
        sViewsWithIds.put(com.seldavik.digicon.R.id.ivQuotationSelectCurrency, 17);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceAddCustomer, 18);
        sViewsWithIds.put(com.seldavik.digicon.R.id.ivInvoiceAddCustomer, 19);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceAddProduct, 20);
        sViewsWithIds.put(com.seldavik.digicon.R.id.btnReorderProduct, 21);
        sViewsWithIds.put(com.seldavik.digicon.R.id.rvInvoiceProduct, 22);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceAddDiscount, 23);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceOtherCharges, 24);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceAddTerms, 25);
        sViewsWithIds.put(com.seldavik.digicon.R.id.rvInvoiceTerms, 26);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceRoundOffAmount, 27);
        sViewsWithIds.put(com.seldavik.digicon.R.id.cbRoundOffAmount, 28);
        sViewsWithIds.put(com.seldavik.digicon.R.id.spinner_quotation_tax, 29);
        sViewsWithIds.put(com.seldavik.digicon.R.id.ll_quotation_tax, 30);
        sViewsWithIds.put(com.seldavik.digicon.R.id.iv_quotation_tax, 31);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llAddPaidInfo, 32);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llTotalTax, 33);
        sViewsWithIds.put(com.seldavik.digicon.R.id.labelTaxOnTotalHeader, 34);
        sViewsWithIds.put(com.seldavik.digicon.R.id.laneTaxOnTotalValue, 35);
        sViewsWithIds.put(com.seldavik.digicon.R.id.labelAmountDueTitle, 36);
        sViewsWithIds.put(com.seldavik.digicon.R.id.labelAmountDue, 37);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llBalanceDue, 38);
        sViewsWithIds.put(com.seldavik.digicon.R.id.labelBalanceDue, 39);
        sViewsWithIds.put(com.seldavik.digicon.R.id.llInvoiceGenerateInvoice, 40);
        sViewsWithIds.put(com.seldavik.digicon.R.id.pbGenerateInvoiceButton, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 0, the RelativeLayout, and slot 1, the LinearLayout hosting both includes, have no id
     * and so are kept only in these private fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and returns an Object[] of 42 entries, where a slot stays null
     * when its view is absent; the private constructor consumes that array.
     */
    public ActivityMakeProformaInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityMakeProformaInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, covering the two contained bindings seen in
        // onFieldChange. Slots 2 to 5 hold plain views that are wrapped with each card's static
        // bind(), and a null slot yields a null field instead of a failed bind; slots 6 and 7
        // already hold binding objects and are only cast.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Button) bindings[21]
            , (com.seldavik.digicon.databinding.ItemCustomerSummaryBinding) bindings[7]
            , (bindings[2] != null) ? com.seldavik.digicon.databinding.LayoutInvoiceDiscountBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.seldavik.digicon.databinding.LayoutInvoiceOtherChargesBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[5] != null) ? com.seldavik.digicon.databinding.LayoutInvoicePaidInfoBinding.bind((android.view.View) bindings[5]) : null
            , (bindings[4] != null) ? com.seldavik.digicon.databinding.ItemQuotationTaxBinding.bind((android.view.View) bindings[4]) : null
            , (com.seldavik.digicon.databinding.ItemSelectedCurrencyLanguageInfoBinding) bindings[6]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[40]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.seldavik.digicon.util.CustomSpinner) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Registers both includes as children so their rebinding is driven from here; the four
        // cards from slots 2 to 5 are not registered, and this class never invalidates or executes
        // them.
        setContainedBinding(this.cardInvoiceCustomerDetail);
        setContainedBinding(this.cardSelectedCurrencyLanguageInfo);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the runtime used to find the two id-less views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to root so that a later bind() of the same view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and requests the first rebind; the all-ones initial flag value
        // only matters before this line runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with a single nonzero value; both children are then
                // invalidated before requestRebind so the scheduled pass finds them dirty too.
                mDirtyFlags = 0x8L;
        }
        cardSelectedCurrencyLanguageInfo.invalidateAll();
        cardInvoiceCustomerDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Example: right after construction the flags are nonzero, so this returns true until
     * executeBindings clears them and both children have no work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSelectedCurrencyLanguageInfo.hasPendingBindings()) {
            return true;
        }
        if (cardInvoiceCustomerDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that their observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardSelectedCurrencyLanguageInfo.setLifecycleOwner(lifecycleOwner);
        cardInvoiceCustomerDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two local fields counted in the constructor; any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCardSelectedCurrencyLanguageInfo((com.seldavik.digicon.databinding.ItemSelectedCurrencyLanguageInfoBinding) object, fieldId);
            case 1 :
                return onChangeCardInvoiceCustomerDetail((com.seldavik.digicon.databinding.ItemCustomerSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardSelectedCurrencyLanguageInfo(com.seldavik.digicon.databinding.ItemSelectedCurrencyLanguageInfoBinding CardSelectedCurrencyLanguageInfo, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardInvoiceCustomerDetail(com.seldavik.digicon.databinding.ItemCustomerSummaryBinding CardInvoiceCustomerDetail, int fieldId) {
        // 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the children run, so a change arriving during
        // binding sets its bit again and keeps hasPendingBindings true instead of being lost;
        // every write to mDirtyFlags shown here after its initializer is under this monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Both children run whatever bits are set; the flag word only feeds hasPendingBindings.
        executeBindingsOn(cardSelectedCurrencyLanguageInfo);
        executeBindingsOn(cardInvoiceCustomerDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardSelectedCurrencyLanguageInfo
        flag 1 (0x2L): cardInvoiceCustomerDetail
    flag mapping end*/
}
