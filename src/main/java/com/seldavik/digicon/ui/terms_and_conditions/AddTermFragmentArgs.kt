/*
 * Carries AddTermFragment's two navigation arguments, an edit flag and the term to edit, and
 * converts them to and from a Bundle or SavedStateHandle under the keys "is_for_edit" and
 * "term_condition". Writing stores the term as Parcelable if TermsAndConditions implements it,
 * otherwise as Serializable, otherwise leaves it out. Reading accepts either form and throws
 * UnsupportedOperationException when the type implements neither. A missing flag reads as false
 * and a missing term as null, so an empty Bundle yields AddTermFragmentArgs(false, null).
 */
package com.seldavik.digicon.ui.terms_and_conditions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.seldavik.digicon.models.TermsAndConditions
import java.io.Serializable

data class AddTermFragmentArgs(
    val isForEdit: Boolean = false,
    val termCondition: TermsAndConditions? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("is_for_edit", this.isForEdit)
        // The check is on the class, not on the value, so a null termCondition is still written
        // under "term_condition" as null. fromBundle later reads it back as null.
        if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result.putParcelable("term_condition", this.termCondition as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result.putSerializable("term_condition", this.termCondition as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["is_for_edit"] = this.isForEdit
        if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result["term_condition"] = this.termCondition as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
            result["term_condition"] = this.termCondition as Serializable?
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddTermFragmentArgs {
            // Gives the Bundle this class's loader so the stored term's class can be resolved when
            // it is unmarshalled.
            bundle.classLoader = AddTermFragmentArgs::class.java.classLoader
            val __isForEdit: Boolean
            if (bundle.containsKey("is_for_edit")) {
                __isForEdit = bundle.getBoolean("is_for_edit")
            } else {
                __isForEdit = false
            }
            var __termCondition : TermsAndConditions? = null
            if (bundle.containsKey("term_condition")) {
                if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java) ||
                    Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
                    // Returns whatever was stored under the key. A value of an unrelated type
                    // makes this cast throw ClassCastException.
                    __termCondition = bundle.get("term_condition") as TermsAndConditions?
                } else {
                    throw UnsupportedOperationException(TermsAndConditions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return AddTermFragmentArgs(
                isForEdit = __isForEdit,
                termCondition = __termCondition
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTermFragmentArgs {
            val __isForEdit : Boolean?
            if (savedStateHandle.contains("is_for_edit")) {
                // This read is inferred as Boolean?, so a key that is present but holds null is
                // rejected below instead of defaulting to false.
                __isForEdit = savedStateHandle["is_for_edit"]
                if (__isForEdit == null) {
                    throw IllegalArgumentException("Argument \"is_for_edit\" of type boolean does not support null values")
                }
            } else {
                __isForEdit = false
            }
            val __termCondition : TermsAndConditions?
            if (savedStateHandle.contains("term_condition")) {
                if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java) ||
                    Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
                    // Typed by inference as TermsAndConditions?, so a stored null is accepted
                    // here, unlike the flag.
                    __termCondition = savedStateHandle["term_condition"]
                } else {
                    throw UnsupportedOperationException(TermsAndConditions::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }  else {
                __termCondition = null
            }
            return AddTermFragmentArgs(
                isForEdit = __isForEdit,
                termCondition = __termCondition
            )
        }
    }
}
