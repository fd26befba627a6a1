/*
 * Shows MediaGallery entries in a RecyclerView using the item_media_gallery binding, one item per
 * entry. Holders are created empty and later filled in onBindViewHolder with the gallery entry at
 * that position. The ProductDetailViewModel is optional, so the same adapter works with or without
 * one, and the view model is set on each bound item only when one was given.
 */
package com.telrara.tools.ui.home.productdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.MediaGallery
import com.telrara.tools.databinding.ItemMediaGalleryBinding
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel

class MediaGalleryAdapter(
    private val mediaGallery: List<MediaGallery>,
    private val viewModel: ProductDetailViewModel?,

    ) : RecyclerView.Adapter<MediaGalleryAdapter.PagerVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val binding: ItemMediaGalleryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_media_gallery, parent, false
        )
        return PagerVH(binding)
    }

    override fun getItemCount(): Int {
        return mediaGallery.size
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        with(holder) {
            with(mediaGallery[position]) {
                itemMediaGalleryBinding.mediaGallery = this
                // viewModel is fixed for the adapter's lifetime, so when it is null no holder ever
                // gets the viewmodel variable set.
                if (viewModel != null) {
                    itemMediaGalleryBinding.viewmodel = viewModel
                }

            }
        }
    }

    inner class PagerVH(val itemMediaGalleryBinding: ItemMediaGalleryBinding) :
        RecyclerView.ViewHolder(itemMediaGalleryBinding.root)


}
