/*
 * Shows a fixed list of Product entries in a RecyclerView, one data-bound add_ons_item row per
 * entry. onCreateViewHolder inflates a binding for each new holder. onBindViewHolder then fills
 * that binding with the product at the given position and the one ProductDetailViewModel passed
 * in, so every row shares the same view model instance.
 */
package com.telrara.tools.ui.home.productdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.AddOnsItemBinding
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel

class AddonsProductsAdapter(
    private val addOnsProducts: List<Product>,
    private val viewModel: ProductDetailViewModel,

) : RecyclerView.Adapter<AddonsProductsAdapter.AddOnProductsVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnProductsVH {
        // attachToParent is false because RecyclerView adds the row view to its parent by itself.
        val binding: AddOnsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.add_ons_item, parent, false
        )
        return AddOnProductsVH(binding)
    }

    override fun getItemCount(): Int {
        return addOnsProducts.size
    }

    override fun onBindViewHolder(holder: AddOnProductsVH, position: Int) {
        with(holder) {
            addOnsItemBinding.product = addOnsProducts[position]
            addOnsItemBinding.viewmodel = viewModel
        }
    }


    inner class AddOnProductsVH(val addOnsItemBinding: AddOnsItemBinding) :
        RecyclerView.ViewHolder(addOnsItemBinding.root)


}
