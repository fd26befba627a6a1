/*
 * Holds a product that Gson fills from snake_case keys and that screens pass to each other as a
 * Parcelable. A Parcel stores no field names, so writeToParcel and the Parcel constructor must
 * visit the fields in the same order and with the same types. CREATOR is the entry Android uses to
 * rebuild a Product from those bytes. Only addedToWhislist is a var, so the wishlist state can be
 * flipped on an existing instance.
 */
package com.telrara.tools.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A product as listed in feeds, listings, wishlists and related items. Every field has a default,
 * so Product(sku = ...) is enough to open a detail screen.
 */
data class Product(
    @SerializedName("product_id")
    val productId: String? = null,
    @SerializedName("sku")
    val sku: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: String? = null,
    @SerializedName("regular_price")
    val regularPrice: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("ratings")
    val ratings: Float = 0f,
    @SerializedName("type_id")
    val typeId: String? = null,
    @SerializedName("added_to_wishlist")
    var addedToWhislist: Boolean = false,
    @SerializedName("out_of_stock")
    val outOfStock: Boolean = false,
    @SerializedName("new_item")
    val newItem: Boolean = false,
    @SerializedName("flash_sale")
    val flashSale: Boolean = false,
    @SerializedName("best_seller")
    val bestSeller: Boolean = false,
    @SerializedName("free_shipping")
    val freeShipping: Boolean = false
) : Parcelable {
    /**
     * Reads in writeToParcel's order. Booleans are ints, 1 for true and 0 for false.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(sku)
        parcel.writeString(name)
        parcel.writeString(price)
        parcel.writeString(regularPrice)
        parcel.writeString(image)
        // ratings sits between strings, so the reader must call readFloat at exactly this position
        // or every later field shifts.
        parcel.writeFloat(ratings)
        parcel.writeString(typeId)
        // Example: addedToWhislist true writes 1, which is read back as 1 != 0, so true.
        parcel.writeInt(if (addedToWhislist) 1 else 0)
        parcel.writeInt(if (outOfStock) 1 else 0)
        parcel.writeInt(if (newItem) 1 else 0)
        parcel.writeInt(if (flashSale) 1 else 0)
        parcel.writeInt(if (bestSeller) 1 else 0)
        parcel.writeInt(if (freeShipping) 1 else 0)
    }

    /**
     * Zero because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Product> {
            // Delegates to the Parcel constructor, which reads in write order.
            override fun createFromParcel(parcel: Parcel): Product = Product(parcel)
            // Returns null slots for the unparcelling code to fill.
            override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
        }
    }
}
