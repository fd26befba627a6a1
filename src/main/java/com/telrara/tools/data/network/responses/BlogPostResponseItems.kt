/*
 * Holds one blog post that Gson parses from JSON using the snake_case keys in each annotation, and
 * is Parcelable so it can be passed in a Bundle or Intent.
 */
package com.telrara.tools.data.network.responses

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.telrara.tools.data.model.Product
import kotlinx.parcelize.Parcelize

/**
 * Related posts nest as full objects of this same type. blogName is a var with no annotation, so
 * it maps to a JSON key of the same name.
 */
@Parcelize
data class BlogPostResponseItems(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("blog_url")
    val blogUrl: String,
    @SerializedName("short_content")
    val shortContent: String,
    @SerializedName("content")
    val content: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("featured_image_file")
    val featuredImageFile: String,
    @SerializedName("canonical_category_id")
    val canonicalCategoryId: Int,
    @SerializedName("related_post_ids")
    val relatedPostIds: List<BlogPostResponseItems>? = null,
    @SerializedName("related_product_ids")
    val relatedProductIds: List<Product>? = null,
    var blogName: String? = null,
    @SerializedName("next_blog_id")
    val nextBlogId: String? = null,
    @SerializedName("previous_blog_id")
    val previousBlogId: String? = null
) : Parcelable
