/*
 * Shows one order's details. The fragment builds its view model from an injected factory, asks it
 * to load the order whose id arrives under the "orderId" argument, then observes two LiveData
 * streams. Order details fill the layout bindings and feed the item adapter. Message responses
 * show a snackbar and update the cart badge on the host HomeActivity. The adapter is created
 * before the observers are attached, so the details observer always has an adapter to feed.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.BR
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.network.responses.OrderItems
import com.telrara.tools.databinding.FragmentOrderDetailsBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class OrderDetailsFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container the first time onActivityCreated reads it.
     */
    private val factory : OrderDetailsViewModelFactory by instance()

    private lateinit var binding: FragmentOrderDetailsBinding
    private var orderDetailsAdapter : OrderDetailsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_order_details,
            container,
            false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = ViewModelProvider(this, factory).get(OrderDetailsViewModel::class.java)

        setupRecyclerView()
        // The fragment must be opened with a String "orderId" argument, otherwise this cast
        // throws.
        binding.viewModel?.getOrderDetails(arguments?.get("orderId") as String)
        binding.setVariable(BR.viewModel, binding.viewModel)
        setupOrderDetails()
        showReorderMessage()
    }

    override fun onResume() {
        super.onResume()
        // Each time the fragment resumes, its class name is reported as the current analytics
        // screen.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, this::class.java.simpleName, null)
    }

    private fun setupRecyclerView(){
        orderDetailsAdapter = OrderDetailsAdapter()
        binding.recyclerview.also {
            it.layoutManager = LinearLayoutManager(
                it.context, RecyclerView.VERTICAL, false)
            it.setHasFixedSize(true)
            it.adapter = orderDetailsAdapter
        }
    }

    private fun setupOrderDetails(){
        //set order details
        viewLifecycleOwner.let { lifecycleOwner ->
            binding.viewModel?.orderDetailsResponse?.observe(lifecycleOwner, Observer { orderDetailsResponse ->
                binding.orderDetails = orderDetailsResponse
                binding.setVariable(BR.orderDetails , orderDetailsResponse)
                binding.executePendingBindings()
                // Items are read back from the LiveData's current value, which is the response
                // just delivered, and they must be an ArrayList for this cast.
                orderDetailsAdapter?.submitList(
                    binding.viewModel?.orderDetailsResponse?.value?.items as ArrayList<OrderItems>)
            })
        }
    }

    private fun showReorderMessage(){
        viewLifecycleOwner.let { lifecycleOwner ->
            binding.viewModel?.messageResponse?.observe(lifecycleOwner, Observer { messageApiResponse ->
                messageApiResponse.message?.let { message ->
                    snackbar(binding.root, message) }
                // The badge update casts the host activity to HomeActivity.
                messageApiResponse.cartItemCount?.let {
                    (activity as HomeActivity).setCartCountBadge(it.toString()) }
            })
        }
    }

}
