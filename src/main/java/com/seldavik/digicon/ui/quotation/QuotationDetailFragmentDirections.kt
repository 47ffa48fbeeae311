/*
 * Builds the navigation action from quotation detail to the status update screen, passing the
 * quotation id under "quotation_id".
 */
package com.seldavik.digicon.ui.quotation

import android.os.Bundle

import androidx.navigation.NavDirections

import com.seldavik.digicon.R

class QuotationDetailFragmentDirections private constructor() {
  private data class ActionQuotationDetailFragmentToQuotationUpdateStatusFragment(
    val quotationId: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_quotationDetailFragment_to_quotationUpdateStatusFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("quotation_id", this.quotationId)
        return result
      }
  }

  companion object {
    /**
     * The action class is private, so this function is the only way to create it; its id defaults
     * to 0.
     */
    fun actionQuotationDetailFragmentToQuotationUpdateStatusFragment(quotationId: Long =
        0L): NavDirections = ActionQuotationDetailFragmentToQuotationUpdateStatusFragment(quotationId)
  }
}
