/*
 * Shows order history entries in a RecyclerView, inflating each row from a data-binding layout and
 * handing it the entry, its position and the shared view model. The adapter keeps its own copy of
 * the entries, and submitList replaces that copy as a whole and redraws every row. Passing the
 * position lets the row layout report which row it is, since the view model's click handler takes
 * a position.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.OrderHistory
import com.telrara.tools.databinding.ItemOrderHistoryBinding

class OrderHistoryAdapter(private val orderHistoryViewModel: OrderHistoryViewModel?) :
    RecyclerView.Adapter<OrderHistoryAdapter.OrderHistoryViewHolder>() {

    private val list: ArrayList<OrderHistory> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder {
        val itemBinding: ItemOrderHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_order_history,
            parent,
            false
        )
        return OrderHistoryViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {

        holder.bind(list[position], position)
    }

    /**
     * Clears and refills the internal list instead of keeping the caller's reference, so an empty
     * input leaves zero rows; notifyDataSetChanged then rebinds every visible row.
     */
    fun submitList(list: ArrayList<OrderHistory>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    inner class OrderHistoryViewHolder(private val itemOrderHistoryBinding: ItemOrderHistoryBinding) :
        RecyclerView.ViewHolder(itemOrderHistoryBinding.root) {
        fun bind(orderHistory: OrderHistory, position: Int) {
            itemOrderHistoryBinding.orderHistory = orderHistory
            itemOrderHistoryBinding.position = position
            itemOrderHistoryBinding.orderHistoryViewModel = orderHistoryViewModel
            // Binding variable id 22 from the generated BR class
            itemOrderHistoryBinding.setVariable(22, orderHistoryViewModel)
            // Applies the bound values at once, so a recycled row shows its new entry before it is
            // measured and drawn rather than on a later frame.
            itemOrderHistoryBinding.executePendingBindings()
        }
    }
}
