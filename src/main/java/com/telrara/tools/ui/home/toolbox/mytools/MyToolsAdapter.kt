/*
 * Shows the user's tools as RecyclerView rows, each inflated from item_my_tools through data
 * binding. The adapter keeps its own list, which submit replaces in full. Each view holder binds
 * its row's item, a quantity of 1 and the shared view model, so the row layout can call back into
 * the view model.
 */
package com.telrara.tools.ui.home.toolbox.mytools

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.MyToolsItems
import com.telrara.tools.databinding.ItemMyToolsBinding

class MyToolsAdapter(private val viewModel: MyToolsViewModel) :
    RecyclerView.Adapter<MyToolsAdapter.MyToolsViewHolder>() {

    /**
     * submit copies the elements into this list, so later edits to the caller's list only show
     * after another submit.
     */
    private val list = ArrayList<MyToolsItems>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyToolsViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)

        val itemMyToolsBinding: ItemMyToolsBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.item_my_tools, parent, false
        )
        return MyToolsViewHolder(itemMyToolsBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MyToolsViewHolder, position: Int) {
        return holder.bind(list[position])
    }

    fun submit(list: ArrayList<MyToolsItems>) {
        this.list.clear()
        this.list.addAll(list)
        // No diff is computed, so every visible row is rebound even if only one item changed.
        notifyDataSetChanged()
    }

    inner class MyToolsViewHolder(private val itemMyToolsBinding: ItemMyToolsBinding) :
        RecyclerView.ViewHolder(itemMyToolsBinding.root) {

        fun bind(myToolsItems: MyToolsItems) {
            // Generated data binding variable ids for item, quantity and viewModel
            this.itemMyToolsBinding.item = myToolsItems
            this.itemMyToolsBinding.setVariable(16, myToolsItems)
            // Every row gets the same quantity of 1, whatever the item.
            this.itemMyToolsBinding.quantity = 1
            this.itemMyToolsBinding.setVariable(32, 1)
            this.itemMyToolsBinding.viewModel = viewModel
            this.itemMyToolsBinding.setVariable(49, viewModel)
            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows the previous item.
            this.itemMyToolsBinding.executePendingBindings()
        }
    }
}
