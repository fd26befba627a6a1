/*
 * Gson maps the start-up JSON onto one object of lists, configs, CMS pages and contact details,
 * each property reading the JSON key named in its annotation rather than its Kotlin name.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.Categories
import com.telrara.tools.data.model.Language
import com.telrara.tools.data.model.SliderImagesModel

/**
 * Only cartItemCount is a var, so it can change after parsing; gender reuses Trade. Gson sets
 * fields by reflection, so a missing key leaves even non-null properties null.
 */
data class MobileInitResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("cart_item_count") var cartItemCount: String?,
    @SerializedName("language") val language: List<Language>?,
    @SerializedName("categories") val categories: List<Categories>?,
    @SerializedName("trade") val trade: List<Trade>?,
    @SerializedName("gender") val gender: List<Trade>?,
    @SerializedName("introductory_sliders") val sliderImagesModel: List<SliderImagesModel>?,
    @SerializedName("countries") val countries: List<Countries>,
    @SerializedName("purchase_location") val purchaseLocation: ArrayList<KeyValuePair>,
    @SerializedName("replacement_reason") val replacementReason: ArrayList<KeyValuePair>,
    @SerializedName("yotpo_review_config") val yotpoReviewConfig: List<YotpoReviewConfig>,
    @SerializedName("yotpo_loyality_config") val yotpoLoyalityConfig: List<YotpoLoyalityConfig>,
    @SerializedName("cms") val cmsPages: ArrayList<CMSPage>,
    @SerializedName("contact_us") val contactUs: ContactUs,
)
