/*
 * Shows cart line items in a RecyclerView, binding each GetCartItem, the CartViewModel and the row
 * position into item_cart. Beyond data binding, onBindViewHolder fills up to two option rows,
 * llOption1 and llOption2, by hand from extensionAttributes.options. Options after the second are
 * never shown. Every item needs a non-null extensionAttributes, or the !! throws while binding.
 */
package com.telrara.tools.ui.home.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.GetCartItem
import com.telrara.tools.databinding.ItemCartBinding

class CartItemsAdapter(
    private val getCartItems: MutableList<GetCartItem>,
    private val viewModel: CartViewModel
) : RecyclerView.Adapter<CartItemsAdapter.GetCartItemsVH>() {

    override fun getItemCount() = getCartItems.size
    override fun onBindViewHolder(holder: GetCartItemsVH, position: Int) = holder.itemView.run {
        holder.itemCartBinding?.cartItem = getCartItems.get(position)
        holder.itemCartBinding?.viewmodel = viewModel
        // This is the adapter position at bind time; it is updated only when the row is bound
        // again.
        holder.itemCartBinding?.position = position


        // With null or empty options, the whole llOptions block is hidden, and the inner option
        // rows keep whatever visibility they had before.
        if (getCartItems.get(position).extensionAttributes!!.options == null ||
            getCartItems.get(position)!!.extensionAttributes!!.options!!.isEmpty())
        {
            holder.itemCartBinding.llOptions.visibility = View.GONE
        } else {
            holder.itemCartBinding.llOptions.visibility = View.VISIBLE
            val llOption1 =
                holder.itemCartBinding.llOptions.findViewById<LinearLayout>(R.id.llOption1)
            llOption1.visibility = View.VISIBLE
            // The label gets ": " appended, so an option with label "Color" and value "Red" shows
            // "Color: " next to "Red".
            llOption1!!.findViewById<TextView>(R.id.tvOptionLabel1).text =
                getCartItems.get(position).extensionAttributes!!.options[0].label + ": "
            llOption1.findViewById<TextView>(R.id.tvOptionValue1).text =
                getCartItems.get(position).extensionAttributes!!.options[0].value

            // With three options, only indices 0 and 1 are shown; with exactly one, the else
            // branch hides the second row.
            if (getCartItems.get(position)!!.extensionAttributes!!.options!!.size > 1) {
                holder.itemCartBinding.llOptions.visibility = View.VISIBLE
                val llOption2 =
                    holder.itemCartBinding.llOptions.findViewById<LinearLayout>(R.id.llOption2)
                llOption2.visibility = View.VISIBLE
                llOption2.findViewById<TextView>(R.id.tvOptionLabel2).text =
                    getCartItems.get(position).extensionAttributes!!.options[1].label + ": "
                llOption2.findViewById<TextView>(R.id.tvOptionValue2).text =
                    getCartItems.get(position).extensionAttributes!!.options[1].value
            } else {
                // a recycled holder may still show a second option from an earlier item
                holder.itemCartBinding.llOptions.findViewById<LinearLayout>(R.id.llOption2)?.visibility =
                    View.GONE
            }
        }


    }

    // inflate item layout
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GetCartItemsVH {
        var binding: ItemCartBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_cart,
            parent,
            false
        )
        return GetCartItemsVH(binding!!)
    }

    // ViewHolder
    inner class GetCartItemsVH(val itemCartBinding: ItemCartBinding) :
        RecyclerView.ViewHolder(itemCartBinding!!.root) {
    }
}
