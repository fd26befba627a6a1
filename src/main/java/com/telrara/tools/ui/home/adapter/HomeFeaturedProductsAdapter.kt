/*
 * Shows featured products in a RecyclerView by inflating item_featured_product rows. The product
 * list is fixed at construction, and every row is bound to the same FeaturedViewModel.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.ItemFeaturedProductBinding
import com.telrara.tools.ui.home.featured.FeaturedViewModel

class HomeFeaturedProductsAdapter(private val featuredProducts: List<Product>, private val viewModel: FeaturedViewModel) : RecyclerView.Adapter<HomeFeaturedProductsAdapter.FeaturedProductsVH>() {

    inner class FeaturedProductsVH(val itemFeaturedProductBinding: ItemFeaturedProductBinding) :
        RecyclerView.ViewHolder(itemFeaturedProductBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedProductsVH {
        val itemFeaturedProductBinding = DataBindingUtil.inflate<ItemFeaturedProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_featured_product,
            parent,
            false
        )
        return FeaturedProductsVH(itemFeaturedProductBinding)
    }

    override fun getItemCount(): Int = featuredProducts.size

    /**
     * The binding variable is named viewmodel in this layout but viewModel in the blog and tool
     * layouts, so a rename must follow each layout's own spelling.
     */
    override fun onBindViewHolder(holder: FeaturedProductsVH, position: Int) {
        holder.itemFeaturedProductBinding.product = featuredProducts[position]
        holder.itemFeaturedProductBinding.viewmodel = viewModel
    }
}
