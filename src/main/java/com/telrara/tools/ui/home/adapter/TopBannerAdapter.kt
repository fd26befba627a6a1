/*
 * Feeds a list of top banner images into RecyclerView rows inflated from item_top_banner through
 * data binding. onCreateViewHolder wraps each inflated binding in a PagerVH. onBindViewHolder sets
 * the row's bannerImage and a click handler that passes that same image to the
 * TopBannerClickListener.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.BannerImage
import com.telrara.tools.databinding.ItemTopBannerBinding
import com.telrara.tools.ui.home.featured.TopBannerClickListener

class TopBannerAdapter(
    private val bannerImages: List<BannerImage>,
    private val listener: TopBannerClickListener
) : RecyclerView.Adapter<TopBannerAdapter.PagerVH>() {

    override fun getItemCount() = bannerImages.size
    /**
     * The lambda captures position at bind time, so a click reports the image that was bound to
     * that row.
     */
    override fun onBindViewHolder(holder: PagerVH, position: Int) = holder.itemView.run {
        // bind banner image and forward clicks to the listener
        holder.itemTopBannerBinding.bannerImage = bannerImages.get(position)
        // Each bind sets a new handler, which replaces the one left on a recycled row.
        holder.itemTopBannerBinding.root.setOnClickListener {
            listener.onTopBannerItemClick(bannerImages.get(position))
        }
    }

    // inflate item layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        var binding: ItemTopBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_top_banner,
            parent,
            false
        )
        return PagerVH(binding)
    }

    // ViewHolder
    inner class PagerVH(val itemTopBannerBinding: ItemTopBannerBinding) :
        RecyclerView.ViewHolder(itemTopBannerBinding.root) {
    }
}
