/*
 * Shows a blog's related products in a RecyclerView. Each row is a data-bound layout. submitList
 * replaces the adapter's own product list and redraws it. Each bound row receives its product and
 * the shared BlogDetailsViewModel, so the layout can send row actions back to that view model.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing.blog_details

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.telrara.tools.R
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.BlogItemRelatedProductsBinding

class BlogRelatedProductsAdapter(
    private val viewModel: BlogDetailsViewModel
): RecyclerView.Adapter<BlogRelatedProductsAdapter.BlogRelatedViewHolder>() {

    /**
     * Owned by the adapter and changed only through submitList. Item count and positions come from
     * it.
     */
    private val list = ArrayList<Product>()

    inner class BlogRelatedViewHolder(
       private val blogItemRelatedProductsBinding: BlogItemRelatedProductsBinding
    ): RecyclerView.ViewHolder(blogItemRelatedProductsBinding.root){
        // Each product and the view model are set twice, through the generated setters and through
        // setVariable.
        fun bind (product: Product){
            blogItemRelatedProductsBinding.product = product
            blogItemRelatedProductsBinding.setVariable(29,product)
            blogItemRelatedProductsBinding.viewModel = viewModel
            blogItemRelatedProductsBinding.setVariable(49,viewModel)
            // Applies the bindings now instead of on the next frame. Without this, a recycled row
            // can briefly show its previous product.
            blogItemRelatedProductsBinding.executePendingBindings()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogRelatedViewHolder {
        return BlogRelatedViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.blog_item_related_products,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BlogRelatedViewHolder, position: Int) {
        val data = list[position]
        holder.bind(data)
    }

    /**
     * Clearing before addAll replaces the rows instead of appending. Copying into the internal
     * list means later changes to the caller's list do not reach the adapter until it is submitted
     * again.
     */
    fun submitList(list: ArrayList<Product>){
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }
}
