/*
 * Builds the navigation action from the terms list to the add-term screen. The companion factory
 * returns a private data class as NavDirections. NavController reads its action id and its
 * argument Bundle.
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.digicon.R
import com.seldavik.digicon.models.TermsAndConditions
import java.io.Serializable

class TermsListFragmentDirections private constructor() {
  private data class ActionTermsListFragmentToAddTermAndConditionFragment(
    val isForEdit: Boolean = false,
    val termCondition: TermsAndConditions? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_termsListFragment_to_addTermAndConditionFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("is_for_edit", this.isForEdit)
      // The key for the term is chosen at runtime by checking whether TermsAndConditions is
      // Parcelable, else Serializable. If it is neither, "term_condition" is left out and only
      // is_for_edit is set.
      if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
        result.putParcelable("term_condition", this.termCondition as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
        result.putSerializable("term_condition", this.termCondition as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionTermsListFragmentToAddTermAndConditionFragment(isForEdit: Boolean = false,
        termCondition: TermsAndConditions? = null): NavDirections =
        ActionTermsListFragmentToAddTermAndConditionFragment(isForEdit, termCondition)
  }
}
