/*
 * Screen that lists the user's tools and sends row actions elsewhere. onCreateView inflates the
 * binding. onActivityCreated then gets the view model from the Kodein-injected factory, starts the
 * load with getMyTools, builds the adapter and registers LiveData observers. The observers feed
 * the adapter, navigate to product registration, replacement or product detail, and show
 * snackbars. The view model must be set before setupRecyclerView runs, because that method
 * dereferences it with !!.
 */
package com.telrara.tools.ui.home.toolbox.mytools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.FragmentMyToolsBinding
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class MyToolsFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container on first use, which happens in onActivityCreated.
     */
    private val factory: MyToolsViewModelFactory by instance()
    private lateinit var binding: FragmentMyToolsBinding

    /**
     * Created in setupRecyclerView. The list observer uses ?. so a list that arrives while this is
     * null is dropped.
     */
    private var myToolsAdapter: MyToolsAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_tools, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The provider is scoped to this fragment, so it returns the existing view model when one
        // exists. getMyTools still runs each time this method runs, which reloads the list.
        binding.viewModel = ViewModelProvider(this, factory)[MyToolsViewModel::class.java]
        binding.viewModel?.getMyTools()
        // The adapter is created before the observers are registered, so the first list emission
        // already has an adapter to go to.
        setupRecyclerView()
        submitList()
        showProductRegistration()
        showReplaceProduct()
        showAddToCartMessage()
        showProductReview()
        showErrorSnackBar()
    }

    private fun setupRecyclerView() {
        myToolsAdapter = MyToolsAdapter(binding.viewModel!!)
        binding.rvMyTools.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Tells RecyclerView that item changes do not resize the list view itself, so it can
            // skip a layout pass.
            setHasFixedSize(true)
            adapter = myToolsAdapter
        }
    }

    private fun submitList() {
        // Observers are tied to the fragment view's lifecycle. If there is no activity, nothing
        // is registered.
        activity?.let {
            binding.viewModel?.myToolsArrayList?.observe(viewLifecycleOwner) { list ->
                myToolsAdapter?.submit(list)
            }
        }
    }

    private fun showProductRegistration() {
        activity?.let {
            // Any emission navigates, and the emitted value is ignored.
            binding.viewModel?.showProductRegistrationPage?.observe(viewLifecycleOwner) {
                findNavController().navigate(R.id.productRegistrationFragment)
            }
        }
    }

    private fun showReplaceProduct() {
        activity?.let {
            binding.viewModel?.myToolsItems?.observe(viewLifecycleOwner) { myToolsItems ->
                val args = bundleOf("myToolsItem" to myToolsItems)
                findNavController().navigate(R.id.replaceProductFragment, args)
            }
        }
    }

    private fun showAddToCartMessage() {
        activity?.let {
            binding.viewModel?.addToCartResponse?.observe(viewLifecycleOwner) { getCartResponse ->
                getCartResponse?.message?.let {
                    binding.lyMyTools.snackbar(it)
                }
            }
        }
    }

    private fun showProductReview() {
        activity?.let {
            binding.viewModel?.myToolsProduct?.observe(viewLifecycleOwner) { product ->
                val args = bundleOf("SelectedProduct" to product)
                findNavController().navigate(R.id.productDetailFragment, args)
            }
        }
    }

    private fun showErrorSnackBar() {
        activity?.let {
            binding.viewModel?.showErrorMessage?.observe(viewLifecycleOwner) { message ->
                binding.root?.snackbar(message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the class's simple name as the current screen each time the fragment resumes.
        // requireActivity cannot fail here, because a resumed fragment is attached.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(
            requireActivity(),
            this.javaClass.simpleName,
            null /* class override */
        )
    }
}
