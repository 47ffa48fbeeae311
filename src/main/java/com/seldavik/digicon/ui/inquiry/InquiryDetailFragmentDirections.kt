/*
 * Builds the two navigation actions that leave the inquiry detail screen, one to the status update
 * screen and one to the assign screen. Each companion function wraps the inquiry id in a private
 * data class that reports an action id from R.id and puts the id in a Bundle under "inquiry_id".
 * The private constructor means callers only get NavDirections through the companion functions.
 */
package com.seldavik.digicon.ui.inquiry

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.digicon.R

class InquiryDetailFragmentDirections private constructor() {
    private data class ActionInquiryDetailFragmentToInquiryUpdateStatusFragment(
        val inquiryId: Long = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_inquiryDetailFragment_to_inquiryUpdateStatusFragment

        /**
         * A new Bundle is built on each call, and the id is always written, so the receiving
         * screen finds the key even when the default 0 was used.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("inquiry_id", this.inquiryId)
                return result
            }
    }

    private data class ActionInquiryDetailFragmentToAssignInquiryFragment(
        val inquiryId: Long = 0
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_inquiryDetailFragment_to_assignInquiryFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("inquiry_id", this.inquiryId)
                return result
            }
    }

    companion object {
        /**
         * A caller that omits inquiryId sends 0, which the destination cannot tell apart from a
         * real id of 0.
         */
        fun actionInquiryDetailFragmentToInquiryUpdateStatusFragment(inquiryId: Long = 0): NavDirections = ActionInquiryDetailFragmentToInquiryUpdateStatusFragment(inquiryId)

        fun actionInquiryDetailFragmentToAssignInquiryFragment(inquiryId: Long = 0): NavDirections = ActionInquiryDetailFragmentToAssignInquiryFragment(inquiryId)
    }
}
