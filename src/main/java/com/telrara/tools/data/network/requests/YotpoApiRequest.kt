/*
 * Gson body for Yotpo calls that combines client credentials and grant type with review fields
 * such as product sku, title, reviewer, score and a duplicate-review flag. Every property is
 * nullable and defaults to null, so a caller can build it with only the named arguments it needs.
 */
package com.telrara.tools.data.network.requests

import com.google.gson.annotations.SerializedName

/**
 * Wire keys come from SerializedName, not from property names, so appKey goes out as appkey.
 * Renaming a property leaves the JSON keys unchanged, but editing an annotation value changes the
 * payload. sku and reviewScore are Int, so they serialize as JSON numbers.
 */
data class YotpoApiRequest(@SerializedName("client_id")
                           var clientId: String? = null,

                           @SerializedName("client_secret")
                           var clientSecret: String? = null,

                           @SerializedName("grant_type")
                           var grantType: String? = null,

                           @SerializedName("appkey")
                           var appKey: String? = null,

                           @SerializedName("sku")
                           var sku: Int? = null,

                           @SerializedName("product_title")
                           var productTitle: String? = null,

                           @SerializedName("product_url")
                           var productUrl: String? = null,

                           @SerializedName("display_name")
                           var displayName: String? = null,

                           @SerializedName("email")
                           var email: String? = null,

                           @SerializedName("review_content")
                           var reviewContent: String? = null,

                           @SerializedName("review_title")
                           var reviewTitle: String? = null,

                           @SerializedName("review_score")
                           var reviewScore: Int? = null,

                           @SerializedName("utoken")
                           var utoken: String? = null,

                           @SerializedName("prevent_duplicate_review")
                           var preventDuplicateReview: Boolean? = null,

                           @SerializedName("product_tags")
                           var productTags: String? = null)
