/*
 * Describes a product as Gson reads it from the snake_case JSON keys, and lets it travel in a
 * Parcel. writeToParcel emits the thirteen fields in declaration order and the Parcel constructor
 * reads them back in that same order, so adding or moving a field needs the same change in both
 * places.
 */
package com.telrara.tools.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MyToolsProduct(
    @SerializedName("product_id") val productId: String,
    @SerializedName("name") val name: String,
    @SerializedName("sku") val sku: String,
    @SerializedName("image") val image: String,
    @SerializedName("price") val price: Double,
    @SerializedName("new_item") val newItem: Boolean,
    @SerializedName("flash_sale") val flashSale: Boolean,
    @SerializedName("best_seller") val bestSeller: Boolean,
    @SerializedName("free_shipping") val freeShipping: Boolean,
    @SerializedName("added_to_wishlist") val addedToWishlist: Boolean,
    @SerializedName("type_id") val typeId: String,
    @SerializedName("out_of_stock") val outOfStock: Boolean,
    @SerializedName("rating") val rating: Int
) : Parcelable {
    /**
     * Each boolean comes back true for any nonzero int, and each of the four strings must have
     * been written non-null or its !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(image)
        parcel.writeDouble(price)
        // Booleans are stored as ints here: true becomes 1 and false becomes 0, so newItem set to
        // true writes 1.
        parcel.writeInt(if (newItem) 1 else 0)
        parcel.writeInt(if (flashSale) 1 else 0)
        parcel.writeInt(if (bestSeller) 1 else 0)
        parcel.writeInt(if (freeShipping) 1 else 0)
        parcel.writeInt(if (addedToWishlist) 1 else 0)
        parcel.writeString(typeId)
        parcel.writeInt(if (outOfStock) 1 else 0)
        // Rating is written last, so it must also be the last value read.
        parcel.writeInt(rating)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MyToolsProduct> {
            override fun createFromParcel(parcel: Parcel): MyToolsProduct = MyToolsProduct(parcel)
            override fun newArray(size: Int): Array<MyToolsProduct?> = arrayOfNulls(size)
        }
    }
}
