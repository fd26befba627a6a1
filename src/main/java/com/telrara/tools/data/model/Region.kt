/*
 * Describes a region by code, name and numeric id, and implements Parcelable so Android parcels
 * can carry it.
 */
package com.telrara.tools.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Region(@SerializedName("region_code") val region_code: String, @SerializedName("region") val region: String,
                  @SerializedName("region_id") val regionId: Int) : Parcelable {

    /**
     * Write order must match the reads in createFromParcel: code, name, then id.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(region_code)
        parcel.writeString(region)
        parcel.writeInt(regionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Region> {
        override fun createFromParcel(parcel: Parcel): Region {
            return Region(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<Region?> {
            return arrayOfNulls(size)
        }
    }
}
