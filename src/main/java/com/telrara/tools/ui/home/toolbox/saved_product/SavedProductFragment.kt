/*
 * Shows the saved-products list. It inflates a data-binding layout, attaches a view model built by
 * an injected factory, asks it to load the list, and then registers LiveData observers that turn
 * view-model events into UI. List updates go to the adapter, messages become snackbars, product
 * picks navigate to the product detail destination, and share and delete requests open bottom
 * sheets. The adapter and the share sheet get the same view model, so actions taken in rows or in
 * the sheet come back through these observers.
 */
package com.telrara.tools.ui.home.toolbox.saved_product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.DialogShareWishlistBinding
import com.telrara.tools.databinding.FragmentSavedProductBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.createAlert
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

/**
 * Observers below use the fragment's view lifecycle as owner, so they are removed when the
 * fragment's view is destroyed.
 */
class SavedProductFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container, so the first access must come after the fragment
     * is attached, as in onActivityCreated.
     */
    private val factory: SavedProductViewModelFactory by instance()
    private lateinit var binding: FragmentSavedProductBinding
    /**
     * Holds only the most recently opened share sheet, because each share event replaces it;
     * closeShareWishListDialog dismisses through this reference.
     */
    private var dialogWishDialog: BottomSheetDialog? = null

    private var savedProductAdapter: SavedProductAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_saved_product, container, false)

        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The view model must be assigned before the helper calls below. They all read
        // binding.viewModel, and setupRecyclerView would throw on its non-null assertion
        // otherwise.
        binding.viewModel = ViewModelProvider(this, factory).get(SavedProductViewModel::class.java)
        binding.viewModel?.getWishList()

        setTotalItems()
        setupRecyclerView()
        submitList()
        showSnackBarMessage()
        showAddToCartSuccessMessage()
        showProductDetails()
        showEditProduct()
        showDeleteMessage()
        showAddAllToCartMessage()
        showShareWishListDialog()
        closeShareWishListDialog()
        observeGetCartResponse()
        showDeleteDialog()
    }

    private fun setTotalItems(){

        activity?.let {
            binding.viewModel?.totalItems?.observe(viewLifecycleOwner, Observer {
                binding.totalItem = binding.viewModel?.totalItems?.value
                // Also set the value through its generated binding variable id
                binding.setVariable(46, binding.viewModel?.totalItems?.value)
                binding.executePendingBindings()
            })
        }

    }

    private fun setupRecyclerView() {

        // Rows get the view model directly, so their clicks and deletes go to it rather than
        // through callbacks in this fragment.
        savedProductAdapter = SavedProductAdapter(binding.viewModel!!)

        binding.rvSavedProducts.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // Tells the RecyclerView that its own size does not depend on adapter contents, so
            // list changes need no re-measure of the view.
            setHasFixedSize(true)
            adapter = savedProductAdapter
        }

    }

    private fun submitList() {
        activity?.let {
            binding.viewModel?.wishListArrayList?.observe(viewLifecycleOwner, Observer {
                // Each emitted list replaces what the adapter shows.
                savedProductAdapter?.submitList(it)
            })
        }
    }

    private fun showSnackBarMessage() {
        activity?.let {
            binding.viewModel?.showSnackbar?.observe(viewLifecycleOwner, Observer {
                // Any Int shows the fixed add-to-cart error text, whatever its value, and every
                // other value is shown through toString.
                when (it) {

                    is Int -> binding.root.snackbar(getString(R.string.error_message_add_to_cart))
                    else -> binding.root.snackbar(it.toString())

                }
            })
        }

    }

    private fun showAddToCartSuccessMessage() {
        activity?.let {
            binding.viewModel?.addToCartResponse?.observe(viewLifecycleOwner, Observer {
            })
        }

    }

    private fun showProductDetails() {
        activity?.let {
            binding.viewModel?.showProductDetails?.observe(viewLifecycleOwner, Observer {
                val bundle = Bundle()
                // Uses the same key as showEditProduct, so both paths pass the product to the
                // detail destination in the same way.
                bundle.putParcelable("SelectedProduct", it)
                findNavController().navigate(R.id.productDetailFragment, bundle)
            })
        }

    }

    private fun showEditProduct() {
        activity?.let {
            binding.viewModel?.myToolsProduct?.observe(viewLifecycleOwner, Observer {
                val bundle = Bundle()
                bundle.putParcelable("SelectedProduct", it.first)
                // The pair's first is the product and its second is the wish-list item id, which
                // only this edit path adds to the bundle.
                bundle.putInt("wishListItemId", it.second)
                findNavController().navigate(R.id.productDetailFragment, bundle)
            })
        }

    }

    private fun showDeleteMessage() {
        activity?.let {
            binding.viewModel?.deleteSavedProductResponse?.observe(viewLifecycleOwner, Observer {

                // The pair's Boolean gates the message: when it is false, or the response has no
                // message, nothing is shown.
                if (it.second) {
                    it.first.message?.let {
                        binding.root.snackbar(it)
                    }
                }

            })
        }
    }

    private fun showAddAllToCartMessage() {
        activity?.let {
            binding.viewModel?.addAllToCartResponse?.observe(viewLifecycleOwner, Observer {
                it.message?.let {
                    binding.root.snackbar(it)
                }
            })
        }
    }

    private fun showShareWishListDialog() {

        activity?.let {
            binding.viewModel?.showWishListDialog?.observe(viewLifecycleOwner, Observer {

                // The parent is passed only for layout params, and attach is false so the sheet
                // root is not added into the fragment's layout. The view!! call holds because this
                // observer runs only while the view lifecycle is active.
                val bindingSheet: DialogShareWishlistBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.dialog_share_wishlist,
                    view!!.findViewById<ConstraintLayout>(R.id.lyWishList),
                    false
                );

                bindingSheet.viewModel = binding.viewModel
                // A new sheet is built on every event, and its reference replaces the previous one
                // in dialogWishDialog.
                dialogWishDialog = BottomSheetDialog(activity!!)
                dialogWishDialog?.setContentView(bindingSheet.root)
                dialogWishDialog?.show()

                binding.viewModel?.let {
                    // Clearing earlier observers first stops each opening of the sheet from
                    // stacking another one, which would repeat the snackbar. Int values are used
                    // as string resources and shown on the sheet's window so they appear above it.
                    it.showEmailErrorSnackbar?.removeObservers(viewLifecycleOwner)
                    it.showEmailErrorSnackbar?.observe(viewLifecycleOwner, Observer {
                        when (it) {
                            is Int -> dialogWishDialog?.window?.decorView?.let { view ->
                                view.snackbar(getString(it))
                            }
                        }
                    })
                }
            })
        }

    }

    private fun closeShareWishListDialog() {
        activity?.let {
            binding.viewModel?.closeWishListDialog?.observe(viewLifecycleOwner, Observer {
                // If no sheet has been opened yet, the null-safe call does nothing.
                dialogWishDialog?.dismiss()
            })
        }
    }

    private fun observeGetCartResponse() {
        // This is a second observer on addToCartResponse. It writes itemsCount to the host's cart
        // badge as a string, ignores null values, and throws if the host activity is not a
        // HomeActivity.
        binding.viewModel?.addToCartResponse?.observe(
            viewLifecycleOwner,
            Observer { it ->
                it?.let {
                    (activity as HomeActivity).setCartCountBadge("" + it.itemsCount)
            } })
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to analytics under this class's simple name each time the fragment
        // resumes.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, this::class.java.simpleName, null)
    }

    private fun showDeleteDialog(){

        activity?.let {
            binding.viewModel?.showDeleteDialog?.observe(viewLifecycleOwner, Observer { wishListItem ->
                var dialog: BottomSheetDialog?= null

                // The dialog is declared before this call so that the onConfirm lambda can dismiss
                // it after asking the view model to delete. The deletion result comes back through
                // showDeleteMessage.
                dialog = createAlert(
                    context!!,
                    getString(R.string.delete),
                    getString(R.string.msg_remove_saved_prodcut),
                    null,
                    onConfirm = {
                        binding.viewModel?.onDelete(wishListItem, true)
                        dialog?.dismiss()
                    }
                )
            })
        }

    }

}
