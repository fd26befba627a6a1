/*
 * Holds one owned-item entry parsed by Gson and makes it Parcelable, writing owned, then the
 * nested product, then price, and reading them back in that same order.
 */
package com.telrara.tools.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MyToolsItems(
    @SerializedName("owned") val owned: Int,
    @SerializedName("product") val product: Product,
    @SerializedName("price") val price: String
) : Parcelable {
    /**
     * Reads each value in the order writeToParcel wrote it, so the two must change together; a
     * null price string makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        Product.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(owned)
        // The nested product writes through its own method, so its fields sit in the parcel
        // between owned and price.
        product.writeToParcel(parcel, flags)
        parcel.writeString(price)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyToolsItems> {
            override fun createFromParcel(parcel: Parcel): MyToolsItems = MyToolsItems(parcel)
            override fun newArray(size: Int): Array<MyToolsItems?> = arrayOfNulls(size)
        }
    }
}
