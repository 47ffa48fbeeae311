/*
 * Holds the arguments for the quotation detail screen: a quotation id and a sales person name. It
 * writes them to a Bundle or SavedStateHandle and reads them back under the keys "quotation_id"
 * and "sales_person_name". When a key is missing, reading falls back to 0 or "default". A name key
 * that is present but holds null throws IllegalArgumentException.
 */
package com.seldavik.digicon.ui.quotation

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class QuotationDetailFragmentArgs(
  val quotationId: Long = 0L,
  val salesPersonName: String = "default"
) : NavArgs {
  /**
   * The keys written here must match the ones read in fromBundle and fromSavedStateHandle.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("quotation_id", this.quotationId)
    result.putString("sales_person_name", this.salesPersonName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("quotation_id", this.quotationId)
    result.set("sales_person_name", this.salesPersonName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QuotationDetailFragmentArgs {
      // Values unparcelled from the bundle are resolved with this class's loader.
      bundle.classLoader = QuotationDetailFragmentArgs::class.java.classLoader
      val __quotationId : Long
      if (bundle.containsKey("quotation_id")) {
        __quotationId = bundle.getLong("quotation_id")
      } else {
        __quotationId = 0L
      }
      val __salesPersonName : String?
      if (bundle.containsKey("sales_person_name")) {
        __salesPersonName = bundle.getString("sales_person_name")
        // A name key that is present but null throws, while an absent key falls back to "default".
        if (__salesPersonName == null) {
          throw IllegalArgumentException("Argument \"sales_person_name\" is marked as non-null but was passed a null value.")
        }
      } else {
        __salesPersonName = "default"
      }
      return QuotationDetailFragmentArgs(__quotationId, __salesPersonName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QuotationDetailFragmentArgs {
      // SavedStateHandle lookups come back nullable, so a present key that holds null is rejected
      // for the long id too; the Bundle path cannot see this case because getLong returns a
      // primitive.
      val __quotationId : Long?
      if (savedStateHandle.contains("quotation_id")) {
        __quotationId = savedStateHandle["quotation_id"]
        if (__quotationId == null) {
          throw IllegalArgumentException("Argument \"quotation_id\" of type long does not support null values")
        }
      } else {
        __quotationId = 0L
      }
      val __salesPersonName : String?
      if (savedStateHandle.contains("sales_person_name")) {
        __salesPersonName = savedStateHandle["sales_person_name"]
        if (__salesPersonName == null) {
          throw IllegalArgumentException("Argument \"sales_person_name\" is marked as non-null but was passed a null value")
        }
      } else {
        __salesPersonName = "default"
      }
      return QuotationDetailFragmentArgs(__quotationId, __salesPersonName)
    }
  }
}
