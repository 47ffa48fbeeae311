/*
 * Builds the navigation actions that leave the inquiry list: one to the detail screen carrying the
 * inquiry id, and one to the filter screen with no arguments.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

/**
 * The private constructor means callers use only the companion factories.
 */
class InquiryListFragmentDirections private constructor() {
  /**
   * Its arguments bundle holds the id under the key inquiry_id.
   */
  private data class ActionInquiryListFragmentToInquiryDetailFragment(
    val inquiryId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_inquiryListFragment_to_inquiryDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("inquiry_id", this.inquiryId)
        return result
      }
  }

  companion object {
    public fun actionInquiryListFragmentToInquiryDetailFragment(inquiryId: Long):
        NavDirections = ActionInquiryListFragmentToInquiryDetailFragment(inquiryId)

    public fun actionInquiryListFragmentToInquiryFilterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_inquiryListFragment_to_inquiryFilterFragment)
  }
}
