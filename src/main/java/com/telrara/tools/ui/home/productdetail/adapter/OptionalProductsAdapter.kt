/*
 * Shows a fixed list of optional Product entries as item_optional_product rows in a RecyclerView.
 * Each holder keeps its data binding. On every bind the holder gets three values: the product at
 * that position, the shared ProductDetailViewModel, and the position itself. The item count is the
 * list size, so an empty list shows no rows.
 */
package com.telrara.tools.ui.home.productdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.ItemOptionalProductBinding
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel

class OptionalProductsAdapter(
    private val optionalProducts: List<Product>,
    private val viewModel: ProductDetailViewModel,

    ) : RecyclerView.Adapter<OptionalProductsAdapter.OptionalProductsVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionalProductsVH {
        val binding: ItemOptionalProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_optional_product, parent, false
        )
        return OptionalProductsVH(binding)
    }

    override fun getItemCount(): Int {
        return optionalProducts.size
    }

    override fun onBindViewHolder(holder: OptionalProductsVH, position: Int) {
        with(holder) {
            itemOptionalProductBinding.product = optionalProducts[position]
            itemOptionalProductBinding.viewmodel = viewModel
            // Position is the adapter position at bind time. It stays correct only while the list
            // order is unchanged, because holders are not rebound when entries shift.
            itemOptionalProductBinding.position = position

        }
    }

    inner class OptionalProductsVH(val itemOptionalProductBinding: ItemOptionalProductBinding) :
        RecyclerView.ViewHolder(itemOptionalProductBinding.root)


}
