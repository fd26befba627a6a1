/*
 * Holds one product's full record as Gson parses it from JSON, with @SerializedName mapping each
 * snake_case key to a camelCase property. Prices, ids and timestamps stay as strings, while nested
 * lists carry configurable options and their maps, media entries, specification maps and related,
 * optional and add-on products.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName

/**
 * Not every parameter has a default, so there is no no-arg constructor and Gson builds the object
 * without running the constructor. Kotlin defaults such as ratings = 0f are then skipped, and
 * absent keys leave non-null String and List properties null despite their declared types. The var
 * properties can be changed after parsing.
 */
data class ProductDetail(
    @SerializedName("product_id")
    val productId: String,
    val sku: String,
    val name: String,
    val url: String,
    @SerializedName("attribute_set_id")
    val attributeSetId: String,
    val price: String,
    val rewards: String,
    @SerializedName("rewards_text")
    val rewardsText: String,
    val status: Int,
    val visibility: Int,
    @SerializedName("type_id")
    val typeId: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    val ratings: Float = 0f,
    @SerializedName("qty_wishlist")
    val qtyWishList: Int,
    @SerializedName("new_item")
    val newItem: Boolean = false,
    @SerializedName("flash_sale")
    val flashSale: Boolean = false,
    @SerializedName("best_seller")
    val bestSeller: Boolean = false,
    @SerializedName("free_shipping")
    val freeShipping: Boolean = false,
    @SerializedName("add_to_cart")
    val addToCart: Boolean,
    @SerializedName("added_to_wishlist")
    var addedToWhislist: Boolean,
    @SerializedName("weight")
    val weight: Double,
    @SerializedName("out_of_stock")
    var outOfStock: Boolean = false,
    @SerializedName("configurable_product_options")
    val configurationProductOptions: List<ConfigurationProductOption>,
    @SerializedName("description")
    val description: String,
    @SerializedName("short_description")
    val shortDescription: String,
    @SerializedName("related_product")
    val relatedProducts: List<Product>,
    @SerializedName("custom_optional_products")
    val customOptionalProducts: List<Product>,
    @SerializedName("specifications")
    var specifications: List<HashMap<String, String>>,
    @SerializedName("media_gallery_entries")
    var mediaGallery: List<MediaGallery>,
    @SerializedName("configurable_product_map_options")
    var configurableProductMapOptions: List<List<ConfigurableProductMapOptions>>,
    @SerializedName("configurable_product_map")
    var configurableProductMap: List<ConfigurableProductMap>,
    @SerializedName("regular_price")
    val regularPrice: String?,
    @SerializedName("add_on_products")
    val addOnProducts: List<Product>
)
