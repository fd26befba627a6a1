/*
 * Shows order line items in a RecyclerView. submitList copies the given items into the adapter's
 * own list and redraws everything, and each row binds one item to the order details layout through
 * data binding.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.OrderItems
import com.telrara.tools.databinding.ItemOrderDetailsBinding

class OrderDetailsAdapter: RecyclerView.Adapter<OrderDetailsAdapter.OrderDetailsHolder>() {

    /**
     * The adapter keeps its own list, so adding or removing entries in the caller's list has no
     * effect here until submitList runs again.
     */
    private val list = arrayListOf<OrderItems>()


    inner class OrderDetailsHolder(private val itemOrderDetailsBinding: ItemOrderDetailsBinding)
        : RecyclerView.ViewHolder(itemOrderDetailsBinding.root){

        fun bind(orderItems: OrderItems){
            itemOrderDetailsBinding.orderItemDetail = orderItems
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailsHolder {
        val binding = DataBindingUtil.inflate<ItemOrderDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_order_details,
            parent,
            false)
        return OrderDetailsHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: OrderDetailsHolder, position: Int) {

        holder.bind(list[position])
    }

    fun submitList(list : ArrayList<OrderItems>){
        this.list.clear()
        this.list.addAll(list)
        // Every row is refreshed, since no per-item difference is computed.
        notifyDataSetChanged()
    }
}
