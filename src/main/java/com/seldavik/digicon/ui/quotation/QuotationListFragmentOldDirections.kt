/*
 * Builds the navigation actions that leave the quotation list screen. One action carries a
 * quotation id and a salesperson name into the detail screen. The other opens the filter screen
 * with no arguments. Callers hand the returned NavDirections to navigation, which reads the action
 * id and the argument bundle.
 */
package com.seldavik.digicon.ui.quotation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class QuotationListFragmentOldDirections private constructor() {
    companion object {
        fun actionQuotationListFragmentToQuotationDetailFragment(quotationId: Long = 0, salesPersonName: String = "default"): NavDirections = ActionQuotationListFragmentToQuotationDetailFragment(quotationId, salesPersonName)

        fun actionQuotationListFragmentToQuotationFilterFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_quotationListFragment_to_quotationFilterFragment)
    }

    private data class ActionQuotationListFragmentToQuotationDetailFragment(val quotationId: Long = 0, val salesPersonName: String = "default") : NavDirections {
        override fun getActionId(): Int = R.id.action_quotationListFragment_to_quotationDetailFragment

        /**
         * The keys "quotation_id" and "sales_person_name" must match the names the detail screen
         * reads. Omitted values arrive as 0 and "default".
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("quotation_id", this.quotationId)
                result.putString("sales_person_name", this.salesPersonName)
                return result
            }
    }
}
