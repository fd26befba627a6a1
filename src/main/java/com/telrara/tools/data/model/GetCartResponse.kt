/*
 * Gson maps each snake_case JSON key onto a property through @SerializedName, and Serializable
 * lets the whole cart response be written with Java serialization.
 */
package com.telrara.tools.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * id has no annotation, so Gson matches it by its own name. getCartModel is the only var and can
 * be replaced after parsing.
 */
data class GetCartResponse(
    @SerializedName("message")
    val message: String?,
    @SerializedName("carts")
    var getCartModel: GetCartModel?,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("customer_is_guest")
    val customerIsGuest: Boolean,
    @SerializedName("customer_note_notify")
    val customerNoteNotify: Boolean,
    @SerializedName("customer_tax_class_id")
    val customerTaxClassId: Int,
    val id: Int,
    @SerializedName("is_active")
    val isActive: Boolean,
    @SerializedName("is_virtual")
    val isVirtual: Boolean,
    @SerializedName("cart_item_count")
    val itemsCount: Int,
    @SerializedName("orig_order_id")
    val origOrderId: Int,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("updated_at")
    val updatedAt: String

) : Serializable
