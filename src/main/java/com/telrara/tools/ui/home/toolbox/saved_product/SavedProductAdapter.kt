/*
 * Shows saved wish-list items in a RecyclerView, one data-bound row per item. submitList replaces
 * the adapter's own list and redraws every row. Binding hands each row its item, its position and
 * the shared SavedProductViewModel, so the row layout can route its actions back to that view
 * model.
 */
package com.telrara.tools.ui.home.toolbox.saved_product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.WishListItem
import com.telrara.tools.databinding.ItemSavedProductsBinding

class SavedProductAdapter(private val viewModel: SavedProductViewModel) : RecyclerView.Adapter<SavedProductAdapter.SavedProductViewHolder>() {

    /**
     * Holds the adapter's own copy of the item references, so later changes to the caller's list
     * only show after another submitList.
     */
    private val list : ArrayList<WishListItem> = arrayListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SavedProductViewHolder {
        val binding : ItemSavedProductsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_saved_products,parent,false
        )
        return SavedProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: SavedProductViewHolder, position: Int) {
        holder.bind(list[position],position)
    }

    inner class SavedProductViewHolder(private val itemSavedProductsBinding: ItemSavedProductsBinding) :
        RecyclerView.ViewHolder(itemSavedProductsBinding.root) {

            fun bind(wishListItem: WishListItem, position: Int){
                // Each value is set through its setter and again through its generated variable id
                itemSavedProductsBinding.quantity = wishListItem.qty?.toInt()
                itemSavedProductsBinding.setVariable(32, wishListItem.qty?.toInt())
                itemSavedProductsBinding.position = position
                itemSavedProductsBinding.setVariable(28, position)
                itemSavedProductsBinding.wishListItem = wishListItem
                itemSavedProductsBinding.setVariable(51, wishListItem)
                itemSavedProductsBinding.viewModel = viewModel
                itemSavedProductsBinding.setVariable(49, viewModel)
                // Applies the values at once instead of on the next frame, so a recycled row does
                // not briefly show the previous item's data.
                itemSavedProductsBinding.executePendingBindings()
            }
    }

    /**
     * Clearing before adding makes this a full replace; an empty list empties the view, and
     * notifyDataSetChanged rebinds all rows without item animations.
     */
    public fun submitList(list: ArrayList<WishListItem>){
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
