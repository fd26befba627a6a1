/*
 * Carries a blog post's id, title and category id between Android components as a Parcelable with
 * hand-written write and read code.
 */
package com.telrara.tools.data.network.responses

import android.os.Parcel
import android.os.Parcelable

data class BlogPostDetailsRequired(
    val id: Int,
    val title: String,
    val categoryId: Int
) : Parcelable {

    /**
     * The write order id, title, categoryId must match the read order in createFromParcel, or
     * values land in the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeInt(categoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BlogPostDetailsRequired> {
        override fun createFromParcel(parcel: Parcel): BlogPostDetailsRequired {
            // The !! on readString throws if the parcel holds a null where title was expected.
            return BlogPostDetailsRequired(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BlogPostDetailsRequired?> {
            return arrayOfNulls(size)
        }
    }
}
