/*
 * Builds the navigation directions for the two actions that leave the follow-up list screen. The
 * filter action carries no arguments. The quotation-detail action packs a quotation id and a sales
 * person name into a Bundle.
 */
package com.seldavik.digicon.ui.follow_up

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

/**
 * The constructor is private, so directions are only obtained through the companion factories.
 */
class FollowUpListFragmentDirections private constructor() {
  private data class ActionFollowUpListFragment2ToQuotationDetailFragment2(
      val quotationId: Long = 0L,
      val salesPersonName: String = "default"
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_followUpListFragment2_to_quotationDetailFragment2

    /**
     * Each call builds a fresh Bundle under the fixed keys "quotation_id" and "sales_person_name".
     * A receiver has to read exactly these keys.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("quotation_id", this.quotationId)
        result.putString("sales_person_name", this.salesPersonName)
        return result
      }
  }

  companion object {
    fun actionFollowUpListFragment2ToFollowUpFilterFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_followUpListFragment2_to_followUpFilterFragment2)

    /**
     * If an argument is omitted, the defaults 0L and "default" are sent as they are.
     */
    fun actionFollowUpListFragment2ToQuotationDetailFragment2(
      quotationId: Long = 0L,
      salesPersonName: String = "default"
    ): NavDirections = ActionFollowUpListFragment2ToQuotationDetailFragment2(
      quotationId,
      salesPersonName)
  }
}
