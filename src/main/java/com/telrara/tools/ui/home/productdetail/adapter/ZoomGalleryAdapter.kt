/*
 * Shows MediaGallery entries in a RecyclerView using the item_zoom_gallery binding. Unlike the
 * media gallery adapter, it takes no view model, so each item is bound only to its gallery entry.
 * A holder is created with an empty binding and gets its entry when onBindViewHolder runs for that
 * position.
 */
package com.telrara.tools.ui.home.productdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.MediaGallery
import com.telrara.tools.databinding.ItemZoomGalleryBinding

class ZoomGalleryAdapter(
    private val mediaGallery: List<MediaGallery>,

    ) : RecyclerView.Adapter<ZoomGalleryAdapter.PagerVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val binding: ItemZoomGalleryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_zoom_gallery, parent, false
        )
        return PagerVH(binding)
    }

    override fun getItemCount(): Int {
        return mediaGallery.size
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        with(holder) {
            // with(mediaGallery[position]) makes this the entry at that position, and that entry
            // is set as the item's mediaGallery variable. An out-of-range position would throw
            // here, but RecyclerView only asks for positions below getItemCount.
            with(mediaGallery[position]) {
                itemZoomGalleryBinding.mediaGallery = this
            }
        }
    }

    inner class PagerVH(val itemZoomGalleryBinding: ItemZoomGalleryBinding) :
        RecyclerView.ViewHolder(itemZoomGalleryBinding.root)


}
