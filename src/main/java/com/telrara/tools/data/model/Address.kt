/*
 * Address record that Gson maps from snake_case keys and that Android can pass between components
 * as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay in lockstep. Each nullable
 * number, flag or nested region is written as a presence marker followed by its value, and the
 * reader consumes exactly that sequence.
 */
package com.telrara.tools.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Address(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("customer_id")
    val customerId: Int? = null,
    @SerializedName("region")
    val region: Region? = null,
    @SerializedName("region_id")
    val regionId: Int? = null,
    @SerializedName("country_id")
    val countryId: String? = null,
    @SerializedName("street")
    val street: List<String?>? = null,
    @SerializedName("company")
    val company: String? = null,
    @SerializedName("telephone")
    val telephone: String? = null,
    @SerializedName("postcode")
    val postCode: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("firstname")
    val firstName: String? = null,
    @SerializedName("lastname")
    val lastName: String? = null,
    @SerializedName("default_billing")
    val defaultBilling: Boolean? = null,
    @SerializedName("default_shipping")
    val defaultShipping: Boolean? = null,
    @SerializedName("save_in_address_book")
    val saveInAddressBook: Int? = null,
    @Transient
    var isSelected: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Arguments are read in constructor order, matching the write order. A marker of 0
            // yields null; otherwise a second readInt supplies the value, so an id of 5 reads as 1
            // then 5.
            return Address(
                parcel.run { if (readInt()==0) null else readInt() },
                parcel.run { if (readInt()==0) null else readInt() },
                parcel.run { if (readInt()==0) null else Region.CREATOR.createFromParcel(parcel) },
                parcel.run { if (readInt()==0) null else readInt() },
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.run { if (readInt()==0) null else readInt()!=0 },
                parcel.run { if (readInt()==0) null else readInt()!=0 },
                parcel.run { if (readInt()==0) null else readInt() },
                parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A present value costs two ints (id 5 writes 1, 5), while null writes a lone 0 so the
        // reader skips the value.
        id?.let { out.writeInt(1); out.writeInt(it) } ?: out.writeInt(0)
        customerId?.let { out.writeInt(1); out.writeInt(it) } ?: out.writeInt(0)
        // The nested region writes its own fields after the marker, and createFromParcel hands the
        // same parcel to Region's creator at this position.
        region?.let { out.writeInt(1); it.writeToParcel(out, flags) } ?: out.writeInt(0)
        regionId?.let { out.writeInt(1); out.writeInt(it) } ?: out.writeInt(0)
        out.writeString(countryId)
        out.writeStringList(street)
        out.writeString(company)
        out.writeString(telephone)
        out.writeString(postCode)
        out.writeString(city)
        out.writeString(firstName)
        out.writeString(lastName)
        // Booleans use the same marker, then encode true as 1 and false as 0. False writes 1, 0
        // and null writes only 0.
        out.writeInt(defaultBilling.let { if (defaultBilling==null) 0 else 1 }); if (defaultBilling!=null) out.writeInt(defaultBilling.let { if (it) 1 else 0 })
        out.writeInt(defaultShipping.let { if (defaultShipping==null) 0 else 1 }); if (defaultShipping!=null) out.writeInt(defaultShipping.let { if (it) 1 else 0 })
        saveInAddressBook?.let { out.writeInt(1); out.writeInt(it) } ?: out.writeInt(0)
        out.writeInt(if (isSelected) 1 else 0)
    }
}
