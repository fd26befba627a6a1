/*
 * Shows a fixed list of categories in a RecyclerView, inflating the item_categories data-binding
 * layout for each row and passing taps to a CategoryClickListener. The list is set once at
 * construction, so the item count is always its size.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Category
import com.telrara.tools.databinding.ItemCategoriesBinding
import com.telrara.tools.ui.home.featured.CategoryClickListener

class CategoriesAdapter(
    private val categories: List<Category>,
    private val listener: CategoryClickListener
) : RecyclerView.Adapter<CategoriesAdapter.CategoryVH>() {

    inner class CategoryVH(val itemCategoriesBinding: ItemCategoriesBinding) :
        RecyclerView.ViewHolder(itemCategoriesBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryVH {
        val itemCategoriesBinding =
            DataBindingUtil.inflate<ItemCategoriesBinding>(
                LayoutInflater.from(parent.context), R.layout.item_categories, parent, false
            )
        return CategoryVH(itemCategoriesBinding)
    }

    override fun getItemCount(): Int = categories.size

    /**
     * Each bind replaces the root's click listener, so a recycled row reports the category at the
     * position it was last bound to rather than its earlier one.
     */
    override fun onBindViewHolder(holder: CategoryVH, position: Int) {
        holder.itemCategoriesBinding.category = categories[position]
        holder.itemCategoriesBinding.root.setOnClickListener {
            listener.onCategoryItemClick(categories[position])
        }
    }
}
