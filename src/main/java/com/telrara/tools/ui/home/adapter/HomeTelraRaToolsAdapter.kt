/*
 * Shows tools in a RecyclerView by inflating item_telrara_tools rows. The tool list is fixed at
 * construction, and one FeaturedViewModel is shared by every row.
 */
package com.telrara.tools.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Tool
import com.telrara.tools.databinding.ItemTelraraToolsBinding
import com.telrara.tools.ui.home.featured.FeaturedViewModel

class HomeTelraRaToolsAdapter(private val tools: List<Tool>, private val viewModel: FeaturedViewModel) : RecyclerView.Adapter<HomeTelraRaToolsAdapter.TelraRaToolsVH>() {

    inner class TelraRaToolsVH(val itemTelraraToolsBinding: ItemTelraraToolsBinding) :
        RecyclerView.ViewHolder(itemTelraraToolsBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TelraRaToolsVH {
        val itemTelraraToolsBinding = DataBindingUtil.inflate<ItemTelraraToolsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_telrara_tools,
            parent,
            false
        )
        return TelraRaToolsVH(itemTelraraToolsBinding)
    }

    override fun getItemCount(): Int = tools.size

    /**
     * The binding variable for the item is named tools even though it holds a single Tool; the
     * adapter sets no click listener, so row actions must come from the layout.
     */
    override fun onBindViewHolder(holder: TelraRaToolsVH, position: Int) {
        holder.itemTelraraToolsBinding.tools = tools[position]
        holder.itemTelraraToolsBinding.viewModel = viewModel
    }
}
