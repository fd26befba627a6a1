/*
 * Gson model of a payload of banners, featured products, proposition banners, videos, blogs and
 * feed entries, each list bound to its JSON key.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "feeds" fills the tools list.
 */
data class HomeData(
    @SerializedName("message")
    val message: String,
    @SerializedName("banner_images")
    val bannerMages: List<BannerImage>,
    @SerializedName("featured_products")
    val featuredProducts: List<Product>,
    @SerializedName("proposition_banner")
    val propositionBannerImage: List<PropositionBannerImage>,
    @SerializedName("videos")
    val videos: List<VideoModel>,
    @SerializedName("blogs")
    val blogs: List<Blog>,
    @SerializedName("feeds")
    val tools: List<Tool>
)
