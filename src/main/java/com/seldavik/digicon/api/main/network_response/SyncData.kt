/*
 * Models a server sync response that Gson fills from JSON, using the keys in each SerializedName
 * annotation, and lets the result travel between Android components as a Parcelable. SyncData
 * carries a success flag, a timestamp, a message and an optional Data payload. Data splits into
 * Add, which holds entity lists, and Remove, which holds id lists. Writing nests from SyncData
 * through Data into Add and Remove, and each nullable member is preceded by an int flag of 1 or 0.
 * The Parcel constructors read the same values in the same order, so any change to a field's order
 * or type must be made on both sides together.
 */
package com.seldavik.digicon.api.main.network_response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.digicon.models.BoughtStandard
import com.seldavik.digicon.models.Business
import com.seldavik.digicon.models.Category
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.Region
import com.seldavik.digicon.models.StateEntity
import com.seldavik.digicon.models.TechSpecImage
import com.seldavik.digicon.models.TermsAndConditions
import com.seldavik.digicon.models.settings.SettingsEntity

/**
 * Top-level response; success, timestamp and message are non-null, so a Parcel constructed from
 * this class always holds a boolean-as-int, a long and a string around the optional payload.
 */
data class SyncData(

    @field:Expose
    @field:SerializedName("success")
    val success: Boolean,

    @field:Expose
    @field:SerializedName("data")
    val data: Data? = null,

    @field:Expose
    @field:SerializedName("timestamp")
    val timestamp: Long,

    @field:Expose
    @field:SerializedName("message")
    val message: String

) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes: success as 0 or 1, the data flag and Data
     * body, the timestamp, then the message; the !! throws if the message slot holds a null
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel),
        parcel.readLong(),
        parcel.readString()!!
    )

    /**
     * Booleans have no direct write here, so success travels as 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (success) 1 else 0)
        // The int flag lets the reader tell an absent payload from a present one; with data null
        // only one int is written and Data's own fields are skipped entirely.
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
        // Timestamp and message come after the nested Data bytes, so a Data body that writes more
        // or less than it reads would shift both values.
        parcel.writeLong(timestamp)
        parcel.writeString(message)
    }

    /**
     * Returning 0 reports no special contents such as file descriptors, and the nested classes do
     * the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
     * rebuild a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<SyncData> {
        override fun createFromParcel(parcel: Parcel): SyncData {
            return SyncData(parcel)
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<SyncData?> {
            return arrayOfNulls(size)
        }
    }


    /**
     * Sync payload with two optional halves; for example, add null and remove present writes 0,
     * then 1, then the Remove bytes.
     */
    data class Data(
        @field:Expose
        @field:SerializedName("add")
        val add: Add? = null,
        @field:Expose
        @field:SerializedName("remove")
        val remove: Remove? = null
    ) : Parcelable {
        /**
         * Each flag is read right before its body, so the flag for remove is read only after all
         * of Add's bytes have been consumed.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Add.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Remove.CREATOR.createFromParcel(parcel)
        )

        /**
         * The order here, add then remove, must match the constructor above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (add == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                add.writeToParcel(parcel, flags)
            }
            if (remove == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                remove.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Creator for the nested Data class, used by SyncData's Parcel constructor.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Entity lists under the add key; business is a single object, and every other member is a
     * nullable list of a model type.
     */
    data class Add(
        @field:Expose
        @field:SerializedName("business")
        val business: Business? = null,

        @field:Expose
        @field:SerializedName("categoryList")
        val categoryList: List<Category>? = null,

        @field:Expose
        @field:SerializedName("productList")
        val productList: List<Product>? = null,

        @field:Expose
        @field:SerializedName("termsList")
        val termsList: List<TermsAndConditions>? = null,

        @field:Expose
        @field:SerializedName("regionList")
        val regionList: List<Region>? = null,

        @field:Expose
        @field:SerializedName("boughtStandardList")
        val boughtStandardList: List<BoughtStandard>?,

        @field:Expose
        @field:SerializedName("techSpecImageList")
        val techSpecImageList: List<TechSpecImage>?,

        @field:Expose
        @field:SerializedName("stateList")
        val stateList: List<StateEntity>?,

        @field:Expose
        @field:SerializedName("appSettings")
        val appSettings: List<SettingsEntity>?


    ) : Parcelable {
        // Each list is written as a presence flag, then its size, then its items
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Business.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { Category.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readSerializable() as Product },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readSerializable() as TermsAndConditions },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { Region.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { BoughtStandard.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { TechSpecImage.CREATOR.createFromParcel(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readSerializable() as StateEntity },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readSerializable() as SettingsEntity }
        )

        /**
         * Business and the Category, Region, BoughtStandard and TechSpecImage lists go through
         * their own writeToParcel, while Product, TermsAndConditions, StateEntity and
         * SettingsEntity use writeSerializable, so those four types must be Serializable.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (business == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                business.writeToParcel(parcel, flags)
            }
            // An empty list still writes 1 and size 0, so it comes back as an empty list rather
            // than null.
            if (categoryList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(categoryList.size)
                categoryList.forEach { it.writeToParcel(parcel, flags) }
            }
            // writeSerializable stores each item through Java serialization, and the constructor
            // casts readSerializable back to Product, so a different stored type would fail with a
            // ClassCastException.
            if (productList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(productList.size)
                productList.forEach { parcel.writeSerializable(it) }
            }
            if (termsList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(termsList.size)
                termsList.forEach { parcel.writeSerializable(it) }
            }
            if (regionList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(regionList.size)
                regionList.forEach { it.writeToParcel(parcel, flags) }
            }
            // boughtStandardList, techSpecImageList, stateList and appSettings have no default, so
            // callers building Add in code must pass them, even as null.
            if (boughtStandardList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(boughtStandardList.size)
                boughtStandardList.forEach { it.writeToParcel(parcel, flags) }
            }
            if (techSpecImageList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(techSpecImageList.size)
                techSpecImageList.forEach { it.writeToParcel(parcel, flags) }
            }
            // stateList and appSettings are the last two slots, so any new list must be added
            // after them on both the read and the write side, or between them on both.
            if (stateList == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(stateList.size)
                stateList.forEach { parcel.writeSerializable(it) }
            }
            if (appSettings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(appSettings.size)
                appSettings.forEach { parcel.writeSerializable(it) }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Creator for Add, reached from Data's Parcel constructor whenever the add flag is
         * non-zero.
         */
        companion object CREATOR : Parcelable.Creator<Add> {
            override fun createFromParcel(parcel: Parcel): Add {
                return Add(parcel)
            }

            override fun newArray(size: Int): Array<Add?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Ids under the remove key; the first four lists hold Long values, and boughtStandardIds and
     * techSpecImageIds hold Int values.
     */
    data class Remove(
        @field:Expose
        @field:SerializedName("categoryIds")
        val categoryIds: List<Long>? = null,

        @field:Expose
        @field:SerializedName("productIds")
        val productIds: List<Long>? = null,

        @field:Expose
        @field:SerializedName("termsIds")
        val termsIds: List<Long>? = null,

        @field:Expose
        @field:SerializedName("regionIds")
        val regionIds: List<Long>? = null,

        @field:Expose
        @field:SerializedName("boughtStandardIds")
        val boughtStandardIds: List<Int>?,

        @field:Expose
        @field:SerializedName("techSpecImageIds")
        val techSpecImageIds: List<Int>?

    ) : Parcelable {
        // Each list is written as a presence flag, then its size, then its items
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readLong() },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readLong() },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readLong() },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readLong() },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readInt() }
        )

        /**
         * For example, categoryIds [5, 7] with every other list null writes 1, 2, 5L, 7L, then a
         * single 0 for each of the five remaining lists.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (categoryIds == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(categoryIds.size)
                categoryIds.forEach { parcel.writeLong(it) }
            }
            if (productIds == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(productIds.size)
                productIds.forEach { parcel.writeLong(it) }
            }
            if (termsIds == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(termsIds.size)
                termsIds.forEach { parcel.writeLong(it) }
            }
            if (regionIds == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(regionIds.size)
                regionIds.forEach { parcel.writeLong(it) }
            }
            // These two lists are written with writeInt to match their Int element type; writing
            // them with writeLong would misalign every later read.
            if (boughtStandardIds == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(boughtStandardIds.size)
                boughtStandardIds.forEach { parcel.writeInt(it) }
            }
            // techSpecImageIds is the final slot, so it ends the Remove bytes inside the parent
            // Data.
            if (techSpecImageIds == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(techSpecImageIds.size)
                techSpecImageIds.forEach { parcel.writeInt(it) }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Creator for Remove, reached from Data's Parcel constructor after Add has been read.
         */
        companion object CREATOR : Parcelable.Creator<Remove> {
            override fun createFromParcel(parcel: Parcel): Remove {
                return Remove(parcel)
            }

            override fun newArray(size: Int): Array<Remove?> {
                return arrayOfNulls(size)
            }
        }

    }

}
