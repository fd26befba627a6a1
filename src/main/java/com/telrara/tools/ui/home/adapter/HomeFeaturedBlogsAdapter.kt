/*
 * Shows featured blogs in a RecyclerView by inflating item_featured_blogs rows. The blog list is
 * fixed at construction, and one FeaturedViewModel is shared by every row.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Blog
import com.telrara.tools.databinding.ItemFeaturedBlogsBinding
import com.telrara.tools.ui.home.featured.FeaturedViewModel

class HomeFeaturedBlogsAdapter(private val featuredBlogs: List<Blog>, private val viewModel: FeaturedViewModel) : RecyclerView.Adapter<HomeFeaturedBlogsAdapter.FeaturedBlogsVH>() {

    inner class FeaturedBlogsVH(val itemFeaturedBlogsBinding: ItemFeaturedBlogsBinding) :
        RecyclerView.ViewHolder(itemFeaturedBlogsBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedBlogsVH {
        val itemFeaturedBlogsBinding = DataBindingUtil.inflate<ItemFeaturedBlogsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_featured_blogs,
            parent,
            false
        )
        return FeaturedBlogsVH(itemFeaturedBlogsBinding)
    }

    override fun getItemCount(): Int = featuredBlogs.size

    /**
     * No click listener is set here; the row gets only its blog and the shared FeaturedViewModel
     * through binding variables, so any row actions must be declared in the layout.
     */
    override fun onBindViewHolder(holder: FeaturedBlogsVH, position: Int) {
        holder.itemFeaturedBlogsBinding.featuredBlog = featuredBlogs[position]
        holder.itemFeaturedBlogsBinding.viewModel = viewModel
    }
}
