/*
 * Shows referral receipts in a RecyclerView, one item_referrals row per entry. Callers pass rows
 * through submitList, which replaces the adapter's own list and redraws everything.
 * onBindViewHolder then hands the receipt at each position to the holder's bind. The isFromMyPoint
 * flag is fixed at construction and picks the background colour for every row.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.ReferralReceipts
import com.telrara.tools.databinding.ItemReferralsBinding

class MyPointsReferralReceivedAdapter(private val context: Context, private val isFromMyPoint : Boolean) :
    RecyclerView.Adapter<MyPointsReferralReceivedAdapter.ReferralReceivedViewHolder>() {

    /**
     * The adapter owns this list and submitList refills it, so later changes to the caller's list
     * do not reach the rows until submitList is called again.
     */
    private val list = ArrayList<ReferralReceipts>()

    inner class ReferralReceivedViewHolder(private val itemReferralsBinding: ItemReferralsBinding) :
        RecyclerView.ViewHolder(itemReferralsBinding.root) {

        fun bind(referralReceipts: ReferralReceipts) {
            itemReferralsBinding.referralReceipts = referralReceipts
            itemReferralsBinding.setVariable(35,referralReceipts)
            // Applies the bound variables now, so the row's views hold this receipt before
            // RecyclerView measures and draws it.
            itemReferralsBinding.executePendingBindings()
            if (isFromMyPoint) {
                itemReferralsBinding.lyReferral.setBackgroundColor(Color.parseColor("#000000"))
            } else {
                itemReferralsBinding.lyReferral.setBackgroundColor(Color.parseColor("#7C6755"))
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralReceivedViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_referrals,
            parent,
            false
        )
        // The cast holds because item_referrals generates ItemReferralsBinding; inflating another
        // layout here would throw ClassCastException.
        val mainView = binding as ItemReferralsBinding
        return ReferralReceivedViewHolder(mainView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ReferralReceivedViewHolder, position: Int) {
        holder.bind(list[position])
    }

    fun submitList(list: ArrayList<ReferralReceipts>) {
        this.list.clear()
        this.list.addAll(list)
        // Every visible row rebinds and no item animations run.
        notifyDataSetChanged()
    }

}
