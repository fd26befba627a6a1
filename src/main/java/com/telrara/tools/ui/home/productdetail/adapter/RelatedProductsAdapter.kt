/*
 * Shows related Product entries as item_related_product rows in a RecyclerView. The structure
 * matches the optional-products adapter. A holder is created with an empty binding, and
 * onBindViewHolder later fills it with the product, the shared ProductDetailViewModel and the row
 * position. The row count always equals the list size.
 */
package com.telrara.tools.ui.home.productdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.ItemRelatedProductBinding
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel

class RelatedProductsAdapter(
    private val relatedProducts: List<Product>,
    private val viewModel: ProductDetailViewModel,

    ) : RecyclerView.Adapter<RelatedProductsAdapter.RelatedProductsVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedProductsVH {
        val binding: ItemRelatedProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_related_product, parent, false
        )
        return RelatedProductsVH(binding)
    }

    override fun getItemCount(): Int {
        return relatedProducts.size
    }

    override fun onBindViewHolder(holder: RelatedProductsVH, position: Int) {
        with(holder) {
            itemRelatedProductBinding.product = relatedProducts[position]
            itemRelatedProductBinding.viewmodel = viewModel
            // The position is recorded when the holder is bound, so a recycled holder gets the
            // position of the entry it is showing now, not one it showed before.
            itemRelatedProductBinding.position = position
        }
    }

    inner class RelatedProductsVH(val itemRelatedProductBinding: ItemRelatedProductBinding) :
        RecyclerView.ViewHolder(itemRelatedProductBinding.root)


}
