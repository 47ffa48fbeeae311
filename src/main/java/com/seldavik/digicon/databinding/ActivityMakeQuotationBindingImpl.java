/*
 * Binds the make-quotation screen's inflated views to typed fields on its parent binding class. A
 * static table assigns each view ID to a slot in a 59-entry array. mapBindings fills that array
 * from the root view, and the private constructor passes each slot to the parent as a typed field.
 * Three included layouts (currency/language info, customer info and subject) become child bindings
 * whose whole-object changes set bits in one shared dirty-flag word. invalidateAll, onFieldChange
 * and executeBindings read or write that word under this object's lock. executeBindings clears the
 * word and then runs each child's pending bindings.
 */
package com.seldavik.digicon.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldavik.digicon.BR;
import com.seldavik.digicon.R;

public class ActivityMakeQuotationBindingImpl extends ActivityMakeQuotationBinding  {

    /**
     * Tells mapBindings which slots are filled by included layouts, grouped by the slot of the
     * view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {

        // 59 is the total slot count and must equal the size passed to mapBindings; the includes
        // below sit inside slot 1, the inner LinearLayout kept as mboundView1.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        // The three arrays are parallel: position 0 pairs the currency/language include with slot
        // 7, position 1 the customer include with slot 8, position 2 the subject include with slot
        // 9, so reordering one array without the others would cast the wrong binding in the
        // constructor.
        sIncludes.setIncludes(1,
                new String[] {"item_selected_currency_language_info", "item_customer_info", "item_quotation_subject"},
                new int[] {7, 8, 9},
                new int[] {R.layout.item_selected_currency_language_info,
                                R.layout.item_customer_info,
                                R.layout.item_quotation_subject});
        // Maps each view ID to its bindings slot so mapBindings can place views found by ID; slot
        // 0 is the root and slot 1 the include container, so this table starts at 2. The views in
        // slots 2 to 6 are wrapped in the constructor by ProgressLayoutBinding,
        // ItemDiscountBinding, ItemBoughtoutStandardBinding or ItemQuotationTaxBinding bind calls
        // instead of a plain cast.
        sViewsWithIds = new android.util.SparseIntArray();        sViewsWithIds.put(R.id.make_quotation_progress_layout, 2);
        sViewsWithIds.put(R.id.card_quotation_discount, 3);
        sViewsWithIds.put(R.id.card_quotation_boughtout_standard, 4);
        sViewsWithIds.put(R.id.card_optional_product_discount, 5);
        sViewsWithIds.put(R.id.card_quotation_tax, 6);
        // Slots 7 to 9 are left out of this table because sIncludes fills them; from slot 10 up,
        // every entry is a single view that the constructor casts directly.
        sViewsWithIds.put(R.id.llCustomerManageToolbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_make_quotation_title_label, 12);
        sViewsWithIds.put(R.id.rootView, 13);
        sViewsWithIds.put(R.id.ll_quotation_date, 14);
        sViewsWithIds.put(R.id.tv_quotation_date, 15);
        sViewsWithIds.put(R.id.tv_quotation_no, 16);
        sViewsWithIds.put(R.id.llSelectCurrencyAndLanguage, 17);
        sViewsWithIds.put(R.id.ivQuotationSelectCurrency, 18);
        sViewsWithIds.put(R.id.ll_quotation_add_customer, 19);
        sViewsWithIds.put(R.id.iv_quotation_add_customer, 20);
        sViewsWithIds.put(R.id.ll_quotation_subject, 21);
        sViewsWithIds.put(R.id.iv_quotation_add_subject, 22);
        sViewsWithIds.put(R.id.ll_quotation_display_product_price, 23);
        sViewsWithIds.put(R.id.cb_quotation_display_product_price, 24);
        sViewsWithIds.put(R.id.ll_quotation_add_product, 25);
        sViewsWithIds.put(R.id.btnReorderProduct, 26);
        sViewsWithIds.put(R.id.rv_quotation_product, 27);
        sViewsWithIds.put(R.id.ll_quotation_add_discount, 28);
        sViewsWithIds.put(R.id.view_discount, 29);
        sViewsWithIds.put(R.id.spinner_quotation_boughtout_standard, 30);
        sViewsWithIds.put(R.id.ll_quotation_boughtout_standard, 31);
        sViewsWithIds.put(R.id.iv_quotation_boughtout_standard, 32);
        sViewsWithIds.put(R.id.ll_quotation_add_terms, 33);
        sViewsWithIds.put(R.id.rv_quotation_terms, 34);
        sViewsWithIds.put(R.id.ll_quotation_add_foc_product, 35);
        sViewsWithIds.put(R.id.btnReorderFocProduct, 36);
        sViewsWithIds.put(R.id.rv_quotation_foc_product, 37);
        sViewsWithIds.put(R.id.ll_quotation_optional_product, 38);
        sViewsWithIds.put(R.id.btnReorderOptionalProduct, 39);
        sViewsWithIds.put(R.id.rv_quotation_optional_product, 40);
        sViewsWithIds.put(R.id.llAddOptionalProductDiscount, 41);
        sViewsWithIds.put(R.id.llDisplayPower, 42);
        sViewsWithIds.put(R.id.cbDisplayPower, 43);
        sViewsWithIds.put(R.id.llDisplayAnnexurePrice, 44);
        sViewsWithIds.put(R.id.cbDisplayAnnexurePrice, 45);
        sViewsWithIds.put(R.id.llDisplayGST, 46);
        sViewsWithIds.put(R.id.cbDisplayGST, 47);
        sViewsWithIds.put(R.id.llQuotationRoundOffAmount, 48);
        sViewsWithIds.put(R.id.cbRoundOffAmount, 49);
        sViewsWithIds.put(R.id.spinner_quotation_tax, 50);
        sViewsWithIds.put(R.id.ll_quotation_tax, 51);
        sViewsWithIds.put(R.id.iv_quotation_tax, 52);
        sViewsWithIds.put(R.id.ll_quotation_generate_quotation_button, 53);
        sViewsWithIds.put(R.id.llTax, 54);
        sViewsWithIds.put(R.id.labelTaxOnTotalHeader, 55);
        sViewsWithIds.put(R.id.laneTaxOnTotalValue, 56);
        sViewsWithIds.put(R.id.tv_quotation_amount_due, 57);
        sViewsWithIds.put(R.id.ll_quotation_generate_quotation, 58);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and returns the 59-slot array built from sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public ActivityMakeQuotationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityMakeQuotationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included child, matching
        // localFieldId 0 to 2 in onFieldChange. Arguments follow the parent constructor's
        // parameter order, not slot order, so each index must match the field it feeds. For slots
        // 2 to 6 a missing view gives a null binding rather than calling bind on null.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[36]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[26]
            , bindings[5] != null ? ItemDiscountBinding.bind((android.view.View) bindings[5]) : null
            , bindings[4] != null ? ItemBoughtoutStandardBinding.bind((android.view.View) bindings[4]) : null
            , (com.seldavik.digicon.databinding.ItemCustomerInfoBinding) bindings[8]
            , bindings[3] != null ? ItemDiscountBinding.bind((android.view.View) bindings[3]) : null
            , (com.seldavik.digicon.databinding.ItemQuotationSubjectBinding) bindings[9]
            , bindings[6] != null ? ItemQuotationTaxBinding.bind((android.view.View) bindings[6]) : null
            , (com.seldavik.digicon.databinding.ItemSelectedCurrencyLanguageInfoBinding) bindings[7]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[47]
            , (android.widget.CheckBox) bindings[43]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[49]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[54]
            , bindings[2] != null ? ProgressLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.seldavik.digicon.util.CustomSpinner) bindings[30]
            , (com.seldavik.digicon.util.CustomSpinner) bindings[50]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[29]
            );
        // Registers the three include bindings as contained children of this binding; the other
        // wrapped cards in slots 2 to 6 are not registered.
        setContainedBinding(this.cardQuotationCustomerDetail);
        setContainedBinding(this.cardQuotationSubject);
        setContainedBinding(this.cardSelectedCurrencyLanguageInfo);
        // The root RelativeLayout and the inner LinearLayout get no public field; their tags are
        // cleared once mapBindings has used them.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last so every field above is already set when the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with flag 3 alone, which maps to no variable
                // and only marks a full pass as pending; each child is then invalidated as well,
                // so all three includes refresh on the next pass.
                mDirtyFlags = 0x8L;
        }
        cardSelectedCurrencyLanguageInfo.invalidateAll();
        cardQuotationCustomerDetail.invalidateAll();
        cardQuotationSubject.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are nonzero, then asks each child in
        // turn; the children are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardSelectedCurrencyLanguageInfo.hasPendingBindings()) {
            return true;
        }
        if (cardQuotationCustomerDetail.hasPendingBindings()) {
            return true;
        }
        if (cardQuotationSubject.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every child the same owner as this binding, so that lifecycle-aware data bound in
        // the includes follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        cardSelectedCurrencyLanguageInfo.setLifecycleOwner(lifecycleOwner);
        cardQuotationCustomerDetail.setLifecycleOwner(lifecycleOwner);
        cardQuotationSubject.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every ID is reported as handled and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, 1 or 2 selects the currency, customer or subject child, which set dirty
        // bits 0x1, 0x2 and 0x4 respectively; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCardSelectedCurrencyLanguageInfo((com.seldavik.digicon.databinding.ItemSelectedCurrencyLanguageInfoBinding) object, fieldId);
            case 1 :
                return onChangeCardQuotationCustomerDetail((com.seldavik.digicon.databinding.ItemCustomerInfoBinding) object, fieldId);
            case 2 :
                return onChangeCardQuotationSubject((com.seldavik.digicon.databinding.ItemQuotationSubjectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardSelectedCurrencyLanguageInfo(ItemSelectedCurrencyLanguageInfoBinding CardSelectedCurrencyLanguageInfo, int fieldId) {
        // Only a whole-binding change (BR._all) marks this child dirty and returns true; a change
        // to a single field of the child is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardQuotationCustomerDetail(ItemCustomerInfoBinding CardQuotationCustomerDetail, int fieldId) {
        // Same rule as above for the customer child, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardQuotationSubject(ItemQuotationSubjectBinding CardQuotationSubject, int fieldId) {
        // Same rule for the subject child, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the children run, so a change arriving during their passes
        // sets a new bit instead of being lost; the children then execute in the same order used
        // by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardSelectedCurrencyLanguageInfo);
        executeBindingsOn(cardQuotationCustomerDetail);
        executeBindingsOn(cardQuotationSubject);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardSelectedCurrencyLanguageInfo
        flag 1 (0x2L): cardQuotationCustomerDetail
        flag 2 (0x4L): cardQuotationSubject
        flag 3 (0x8L): null
    flag mapping end*/
}
