/*
 * Lists the saved addresses that are neither default billing nor default shipping in a
 * RecyclerView and tells the shared view model whether that section should show. submitData
 * replaces the whole list and redraws everything. Each row is inflated through data binding, and
 * the holder hands the row both its address and the same view model, so clicks inside a row reach
 * the screen's view model.
 */
package com.telrara.tools.ui.home.toolbox.addressbook

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.data.model.Address
import com.telrara.tools.databinding.ItemAdditionalAddressBinding

class AddressBookAdapter(private val viewModel: AddressBookViewModel) :
    RecyclerView.Adapter<AddressBookAdapter.AddressBookHolder>() {

    private var list = ArrayList<Address>()

    /**
     * Replaces the whole content on every call. The incoming list is copied first, so the caller's
     * list is only read. Example: three addresses, one marked default billing, give two rows.
     */
    fun submitData(list: ArrayList<Address>){
        this.list.clear()
        val data: ArrayList<Address> = ArrayList()
        data.addAll(list)
        // Only addresses that are neither the default billing nor the default shipping one are listed here
        data.forEach {
            if (it.defaultBilling == null && it.defaultShipping == null){
            this.list.add(it)
            }
        }
        // An empty filtered list hides the additional-address section through the view model, and
        // any remaining entry shows it.
        if (this.list.size == 0){
            viewModel.setAdditionalAddressVisibility(false)
        }else{
            viewModel.setAdditionalAddressVisibility(true)
        }
        // Redraws every row, because the list is rebuilt from scratch and no per-item change is
        // tracked.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressBookHolder {
        val binding: ItemAdditionalAddressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_additional_address
            , parent,
            false
        )
        return AddressBookHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AddressBookHolder, position: Int) {
       val address: Address = list[position]
        holder.bind(address)
    }

    inner class AddressBookHolder(private val itemAdditionalAddressBinding: ItemAdditionalAddressBinding) : RecyclerView.ViewHolder(itemAdditionalAddressBinding.root) {
        /**
         * Sets the address and view model both through the generated setters and through
         * setVariable with numeric ids, then flushes the bindings.
         */
        fun bind(address: Address){
            itemAdditionalAddressBinding.address = address
            itemAdditionalAddressBinding.setVariable(1, address)
            itemAdditionalAddressBinding.viewModel = viewModel
            itemAdditionalAddressBinding.setVariable(49, viewModel)

            // Applies the bindings at once, so a recycled row does not briefly show the previous
            // address.
            itemAdditionalAddressBinding.executePendingBindings()
        }
    }
}
