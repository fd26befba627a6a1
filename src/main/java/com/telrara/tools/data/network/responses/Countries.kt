/*
 * Describes one country: its id, two- and three-letter abbreviations, locale and English names,
 * and regions.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class Countries(
    @SerializedName("id")
    val id:String,
    @SerializedName("two_letter_abbreviation")
    val twoLetterAbbreviation:String,
    @SerializedName("three_letter_abbreviation")
    val threeLetterAbbreviation:String,
    @SerializedName("full_name_locale")
    val fullNameLocale:String,
    @SerializedName("full_name_english")
    val fullNameEnglish: String,
    @SerializedName("available_regions")
    val availableRegions:List<AvailableRegions>
)
