/*
 * Supplies a RecyclerView with one data-bound slide per entry of the given list. Each row is
 * inflated from item_slider, and the model at the bound position is set on it.
 */
package com.telrara.tools.ui.sliders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.SliderImagesModel
import com.telrara.tools.databinding.ItemSliderBinding

class SliderPagerAdapter(private val sliderImages: List<SliderImagesModel>?) : RecyclerView.Adapter<SliderPagerAdapter.PagerVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val binding: ItemSliderBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_slider, parent, false)
        return PagerVH(binding)
    }

    override fun getItemCount(): Int {
        // The list must be non-null: a null list throws on the first count, even though the
        // constructor accepts one.
        return sliderImages!!.size
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        holder.itemSliderBinding.ivSliderBg.tag = position
        holder.itemSliderBinding.splashmodel = sliderImages!![position]
    }

    inner class PagerVH(val itemSliderBinding: ItemSliderBinding) :
        RecyclerView.ViewHolder(itemSliderBinding.root)
}
