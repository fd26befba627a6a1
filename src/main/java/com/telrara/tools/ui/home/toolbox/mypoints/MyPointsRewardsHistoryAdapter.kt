/*
 * Lists rewards history entries in a RecyclerView using item_rewards_history rows. submitList
 * orders the entries by their createdAt timestamp, copies them into the adapter's own list and
 * redraws all rows. onBindViewHolder then hands each entry to its holder for data binding.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.HistoryItems
import com.telrara.tools.databinding.ItemRewardsHistoryBinding
import java.text.SimpleDateFormat

class MyPointsRewardsHistoryAdapter : RecyclerView.Adapter<MyPointsRewardsHistoryAdapter.RewardsHistoryViewHolder>() {

    private val list = ArrayList<HistoryItems>()

    inner class RewardsHistoryViewHolder(private val itemRewardsHistoryBinding: ItemRewardsHistoryBinding) :
        RecyclerView.ViewHolder(itemRewardsHistoryBinding.root) {

        fun bind(historyItem: HistoryItems) {
            itemRewardsHistoryBinding.historyItem = historyItem
            itemRewardsHistoryBinding.setVariable(15,historyItem)
            itemRewardsHistoryBinding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsHistoryViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_rewards_history,
            parent,
            false
        )
        val mainView = binding as ItemRewardsHistoryBinding
        return RewardsHistoryViewHolder(mainView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RewardsHistoryViewHolder, position: Int) {
        holder.bind(list[position])
    }

    /**
     * The list passed in is itself reordered in place before it is copied, so the caller also sees
     * the sorted order.
     */
    fun submitList(list: ArrayList<HistoryItems>) {
        this.list.clear()
        // The pattern expects milliseconds and a trailing Z. The Z is quoted, so it is matched as
        // literal text and not read as a zone. Every entry is parsed the same way, so their
        // relative order is unaffected.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // newest entries first
        if (list.size > 1) {
            // sortByDescending is stable, so entries with equal timestamps keep their incoming
            // order. A createdAt that does not match the pattern makes parse throw ParseException.
            list.sortByDescending { dateFormat.parse(it.createdAt) }
        }
        this.list.addAll(list)
        notifyDataSetChanged()
    }

}
