/*
 * Builds the navigation actions that leave the quotation list screen. The detail action packs a
 * quotation id and a sales person name into a Bundle, while the filter action carries no
 * arguments. The private constructor means callers get actions only through the companion factory
 * methods.
 */
package com.seldavik.digicon.ui.quotation.list

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class QuotationListFragmentDirections private constructor() {
  private data class ActionQuotationListFragmentToQuotationDetailFragment(
    val quotationId: Long = 0,
    val salesPersonName: String = "default"
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_quotationListFragment_to_quotationDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The detail screen must read these exact keys; when the caller omits them, 0 and
        // "default" are sent.
        result.putLong("quotation_id", this.quotationId)
        result.putString("sales_person_name", this.salesPersonName)
        return result
      }
  }

  companion object {
    fun actionQuotationListFragmentToQuotationDetailFragment(quotationId: Long = 0,
        salesPersonName: String = "default"): NavDirections =
        ActionQuotationListFragmentToQuotationDetailFragment(quotationId, salesPersonName)

    fun actionQuotationListFragmentToQuotationFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_quotationListFragment_to_quotationFilterFragment)
  }
}
