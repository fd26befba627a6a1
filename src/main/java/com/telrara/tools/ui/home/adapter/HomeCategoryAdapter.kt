/*
 * Shows categories in a RecyclerView using the item_home_category data-binding layout, and passes
 * row taps to a CategoryClickListener.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Category
import com.telrara.tools.databinding.ItemHomeCategoryBinding
import com.telrara.tools.ui.home.featured.CategoryClickListener

class HomeCategoryAdapter(
    var categories: List<Category>,
    private val listener: CategoryClickListener
) : RecyclerView.Adapter<HomeCategoryAdapter.CategoryVH>() {

    inner class CategoryVH(val itemHomeCategoryBinding: ItemHomeCategoryBinding) :
        RecyclerView.ViewHolder(itemHomeCategoryBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH {
        val itemHomeCategoryBinding = DataBindingUtil.inflate<ItemHomeCategoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_home_category,
            parent,
            false
        )
        return CategoryVH(itemHomeCategoryBinding)
    }

    override fun getItemCount(): Int = categories.size

    /**
     * The listener is set again on every bind, so a recycled row sends the category for its
     * current position.
     */
    override fun onBindViewHolder(holder: CategoryVH, position: Int) {
        holder.itemHomeCategoryBinding.category = categories[position]
        holder.itemHomeCategoryBinding.root.setOnClickListener {
            listener.onCategoryItemClick(categories[position])
        }
    }
}
