/*
 * Screen listing the customer's past orders. onCreateView only inflates the binding;
 * onActivityCreated then gets the view model through the injected factory, starts the fetch,
 * attaches the adapter and registers two observers on the view lifecycle. One observer passes each
 * loaded list to the adapter, and the other navigates to the order details screen with the emitted
 * order id. The binding must exist before onActivityCreated uses it, and the adapter must be
 * created before the list observer can hand it data.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.FragmentOrderHistoryBinding
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class OrderHistoryFragment : Fragment(), KodeinAware {
    override val kodein by kodein()

    private lateinit var binding: FragmentOrderHistoryBinding
    /**
     * Resolved lazily through Kodein on first access, which happens in onActivityCreated.
     */
    private val factory: OrderHistoryViewModelFactory by instance()

    private var orderHistoryAdapter: OrderHistoryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_history,
            container,
            false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = ViewModelProvider(this, factory).get(
            OrderHistoryViewModel::class.java
        )
        // The fetch can start before the observers are attached because LiveData hands its latest
        // value to an observer when it subscribes.
        binding.viewModel?.getHistoryOrder()
        setupRecyclerView()
        submitList()
        showOrderDetails()
    }

    private fun setupRecyclerView() {
        // The adapter gets the same view model instance the layout is bound to, so row clicks and
        // the list come from one source.
        orderHistoryAdapter = OrderHistoryAdapter(binding.viewModel)
        binding.rvOrderHistory.run {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Tells RecyclerView that changes to its items do not change its own size, so it can
            // skip a full relayout of itself.
            setHasFixedSize(true)
            adapter = orderHistoryAdapter
        }
    }

    private fun submitList() {
        // This observer follows the view's lifecycle, so it is removed when the view is
        // destroyed.
        viewLifecycleOwner.let { owner ->
            binding.viewModel?.orderHistoryList?.observe(owner, Observer {
                orderHistoryAdapter?.submitList(it)
            })
        }
    }

    private fun showOrderDetails() {
        viewLifecycleOwner.let { owner ->
            binding.viewModel?.showOrderDetails?.observe(owner, Observer {
                // The id is kept on the binding and then turned into text for the navigation
                // argument; a null id would be passed as the text "null".
                binding.orderId = it
                val bundle = bundleOf(Pair("orderId", binding.orderId.toString()))
                findNavController().navigate(R.id.orderDetailsFragment, bundle)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Records the fragment's class name as the current analytics screen; activity!! throws if
        // the fragment is not attached, but onResume runs only while it is.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, null)
    }
}
