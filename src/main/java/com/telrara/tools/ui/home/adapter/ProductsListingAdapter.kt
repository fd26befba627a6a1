/*
 * Shows products for a category in a RecyclerView whose row layout depends on the attached layout
 * manager: grid cells for a GridLayoutManager, list rows for any other. The adapter saves the
 * RecyclerView when it is attached and reads its layout manager each time it creates a holder.
 * Binding then works out the holder type and gives the row its product and the shared
 * ProductByCategoryViewModel.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.ItemProductListingGridBinding
import com.telrara.tools.databinding.ItemProductListingListBinding
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModel

class ProductsListingAdapter(val products: ArrayList<Product>, private val viewModel: ProductByCategoryViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until the adapter is attached; onCreateViewHolder dereferences it with !!, so creating
     * holders before attachment throws.
     */
    var mRecyclerView: RecyclerView? = null

    /**
     * RecyclerView calls this when the adapter is set, before it asks for any holder, which is
     * what makes the later !! hold.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    // The item layout follows the attached layout manager: grid cells or list rows.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // GridLayoutManager extends LinearLayoutManager, so this exact check decides; a plain
        // LinearLayoutManager falls to the list branch. All items share view type 0, so holders
        // created under one layout manager can still be bound later.
        return if (mRecyclerView!!.layoutManager is GridLayoutManager) {
            val itemProductListingGridBinding = DataBindingUtil.inflate<ItemProductListingGridBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_product_listing_grid,
                parent,
                false
            )
            ProductListingGridVH(itemProductListingGridBinding)
        } else {
            val itemProductListingListBinding = DataBindingUtil.inflate<ItemProductListingListBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_product_listing_list,
                parent,
                false
            )
            ProductListingListVH(itemProductListingListBinding)
        }
    }

    inner class ProductListingGridVH(val itemProductListingGridBinding: ItemProductListingGridBinding) :
        RecyclerView.ViewHolder(itemProductListingGridBinding.root)

    inner class ProductListingListVH(val itemProductListingListBinding: ItemProductListingListBinding) :
        RecyclerView.ViewHolder(itemProductListingListBinding.root)


    override fun getItemCount(): Int = products.size

    /**
     * Binding checks the holder's class, not the current layout manager, so either holder kind is
     * filled correctly whichever layout is active.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProductListingGridVH -> {
                holder.itemProductListingGridBinding.product = products[position]
                holder.itemProductListingGridBinding.viewmodel = viewModel

            }
            is ProductListingListVH -> {
                holder.itemProductListingListBinding.product = products[position]
                holder.itemProductListingListBinding.viewmodel = viewModel

            }
            else -> throw IllegalArgumentException()
        }
    }
}
