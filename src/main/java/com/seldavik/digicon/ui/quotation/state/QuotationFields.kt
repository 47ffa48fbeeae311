/*
 * Holds the quotation list screen's state: the page number, search query, query flags, saved
 * layout manager state, and the quotation lists from the API and from cache. It is Parcelable, so
 * it can be written to a Parcel and rebuilt from one. writeToParcel and createFromParcel must
 * handle the same fields in the same order. Each nullable list is written as a presence flag, then
 * its size, then a null flag before every element, followed by that element's own data.
 */
package com.seldavik.digicon.ui.quotation.state

import android.os.Parcel
import android.os.Parcelable
import com.seldavik.digicon.models.QuotationData

data class QuotationFields(
  var page:Int = 1,
  var searchQuery: String? =null,
  var isQueryExhausted:Boolean = false,
  var layoutManagerState:Parcelable? =null,
  var quotationListFromAPI: List<QuotationData?>? = null,
  var quotationListDataFromCache: List<QuotationData?>? = null,
  var isQueryInProgress:Boolean = false
):Parcelable{

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(page)
    parcel.writeString(searchQuery)
    // Booleans are stored as 1 or 0 ints; the reader treats any nonzero value as true.
    parcel.writeInt(if (isQueryExhausted) 1 else 0)
    parcel.writeParcelable(layoutManagerState, flags)
    // Example: the list [a, null] is written as 1, 2, 1, a's data, 0, while a null list is written
    // as a single 0.
    if (quotationListFromAPI == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(quotationListFromAPI!!.size)
      for (e in quotationListFromAPI!!) {
        if (e == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          e.writeToParcel(parcel, flags)
        }
      }
    }
    if (quotationListDataFromCache == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(quotationListDataFromCache!!.size)
      for (e in quotationListDataFromCache!!) {
        if (e == null) {
          parcel.writeInt(0)
        } else {
          parcel.writeInt(1)
          e.writeToParcel(parcel, flags)
        }
      }
    }
    parcel.writeInt(if (isQueryInProgress) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<QuotationFields> {
    override fun createFromParcel(parcel: Parcel): QuotationFields {
      val page = parcel.readInt()
      val searchQuery = parcel.readString()
      val isQueryExhausted = parcel.readInt() != 0
      // This class's loader is passed so the stored Parcelable's class can be resolved.
      val layoutManagerState = parcel.readParcelable<Parcelable>(QuotationFields::class.java.classLoader)

      var isPresent = parcel.readInt()
      var quotationListFromAPI: ArrayList<QuotationData?>? = null
      // The API list was written first and is passed to the constructor in that position.
      if (isPresent != 0) {
        val size = parcel.readInt()
        quotationListFromAPI = ArrayList<QuotationData?>(size)
        for (i in 0 until size) { //check if the object is null,by reason of writing an object with null in parcel
          if (parcel.readInt() == 0) {
            quotationListFromAPI.add(null)
          } else {
            quotationListFromAPI.add(QuotationData.CREATOR.createFromParcel(parcel))
          }
        }
      }

       // The isPresent variable is reused for the cache list's flag, which comes right after the
       // last API list element.
       isPresent = parcel.readInt()
      var quotationListDataFromCache: ArrayList<QuotationData?>? = null
      if (isPresent != 0) {
        val size = parcel.readInt()
        quotationListDataFromCache = ArrayList<QuotationData?>(size)
        for (i in 0 until size) { //check if the object is null,by reason of writing an object with null in parcel
          if (parcel.readInt() == 0) {
            quotationListDataFromCache.add(null)
          } else {
            quotationListDataFromCache.add(QuotationData.CREATOR.createFromParcel(parcel))
          }
        }
      }

      val isQueryInProgress = parcel.readInt() != 0
      // The arguments follow the constructor's order, and an ArrayList is passed where a List is
      // declared.
      return QuotationFields(page,searchQuery,isQueryExhausted,layoutManagerState,quotationListFromAPI,quotationListDataFromCache,isQueryInProgress)
    }

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int): Array<QuotationFields?> {
      return arrayOfNulls(size)
    }
  }
}
