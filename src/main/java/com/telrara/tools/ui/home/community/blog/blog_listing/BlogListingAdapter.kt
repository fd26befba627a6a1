/*
 * Feeds blog posts into a RecyclerView, inflating each row from item_blog_listing with data
 * binding. The adapter keeps its own list, which submitList replaces wholesale before redrawing
 * every row. Each row binds its post plus whichever of two optional view models was passed in,
 * with the listing view model taking precedence. This lets one row layout serve both the listing
 * screen and the details screen.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.BlogPostResponseItems
import com.telrara.tools.databinding.ItemBlogListingBinding
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModel

class BlogListingAdapter(
    private val viewModel: BlogListingViewModel? = null,
    private val blogDetailsViewModel: BlogDetailsViewModel? = null
) :
    RecyclerView.Adapter<BlogListingAdapter.BlogListingViewHolder>() {

    /**
     * Owned by the adapter: submitList copies the caller's items in, so later edits to the
     * caller's list stay hidden until submitList runs again.
     */
    private val list = ArrayList<BlogPostResponseItems>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlogListingViewHolder {

        return BlogListingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_blog_listing,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: BlogListingViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun submitList(list: ArrayList<BlogPostResponseItems>) {
        this.list.clear()
        this.list.addAll(list)
        // No diff is computed, so replacing 20 items with 21 rebinds all 21 rows.
        notifyDataSetChanged()
    }

    inner class BlogListingViewHolder(private val itemBlogListingBinding: ItemBlogListingBinding) :
        RecyclerView.ViewHolder(itemBlogListingBinding.root) {

        fun bind(blogPostResponseItems: BlogPostResponseItems) {
            itemBlogListingBinding.blogPostResponseItems = blogPostResponseItems
            // With neither view model given, only the post is set and no immediate flush of
            // pending bindings happens.
            if (viewModel != null) {
                itemBlogListingBinding.blogListingViewModel = viewModel
                itemBlogListingBinding.setVariable(5, viewModel)
                // Applying bindings now stops a recycled row from briefly showing the previous
                // post.
                itemBlogListingBinding.executePendingBindings()
            } else if (blogDetailsViewModel != null) {
                itemBlogListingBinding.blogDetailsViewModel = blogDetailsViewModel
                itemBlogListingBinding.setVariable(4, blogDetailsViewModel)
                itemBlogListingBinding.executePendingBindings()
            }
        }

    }
}
