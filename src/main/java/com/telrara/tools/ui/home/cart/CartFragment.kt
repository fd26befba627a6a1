/*
 * Runs the shopping cart screen. It inflates a data-bound layout, gets a CartViewModel from the
 * injected factory and asks it to load the cart, then reacts to the view model's LiveData streams.
 * Those reactions toggle the empty and filled layouts, open bottom-sheet dialogs for coupon and
 * gift card entry, show confirmation alerts and snackbars, and navigate to product detail,
 * shipping estimate or checkout. The coupon and gift card dialog bindings are kept in fields so
 * that later message and close events can reach the dialog that was opened. Every observer is tied
 * to viewLifecycleOwner, so observers can only be registered once the view exists.
 */
package com.telrara.tools.ui.home.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.GetCartItem
import com.telrara.tools.databinding.CartFragmentBinding
import com.telrara.tools.databinding.DialogCouponCodeBinding
import com.telrara.tools.databinding.DialogGiftCardBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.createAlert
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class CartFragment : Fragment(), KodeinAware {

    /**
     * Kodein container taken from the surrounding Android context, from which `instance()`
     * resolves the factory below.
     */
    override val kodein by kodein()
    /**
     * Resolved lazily on first access, which happens in onCreateView.
     */
    private val factory: CartViewModelFactory by instance()
    /**
     * Set in onCreateView, and every observer below reads it, so nothing here may run before
     * onCreateView.
     */
    private lateinit var viewModel: CartViewModel

    /**
     * Binding of the most recently opened coupon dialog, or null if none has been opened yet. It
     * is replaced on each open and not cleared on dismiss, so after a dismiss it still points at
     * the closed dialog's views.
     */
    private var dialogCouponCodeBinding: DialogCouponCodeBinding? = null
    /**
     * Binding of the most recently opened gift card dialog, with the same lifetime rules as the
     * coupon binding above.
     */
    private var dialogGiftCardBinding: DialogGiftCardBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: CartFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.cart_fragment, container, false)
        // The provider is scoped to this fragment, so the same view model outlives a rebuilt view.
        // The getCart call below still runs on every onCreateView, so the cart is reloaded each
        // time the view is recreated.
        viewModel = ViewModelProvider(this, factory).get(CartViewModel::class.java)
        binding.viewmodel = viewModel
        // This lets the layout's bound LiveData expressions update while the fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // The result arrives asynchronously through getCartResponse and is handled in
        // observeGetCartResponse.
        viewModel.getCart()
        return binding.root
    }

    /**
     * Runs after onCreateView, so requireView() and viewLifecycleOwner are usable by every
     * observer registered here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeShowMessage()
        observeShowMessageGiftCard()
        observeShowMessageCouponCode()
        observeShowProgressBar()
        observeGetCartResponse()
        observeShowRemoveItemAlert()
        observeShowEditCartItem()
        observeShowCouponCodeDialog()
        observeShowRemoveCoupon()
        observeShowGiftCardDialog()
        observeShowRemoveGiftCard()
        observeShowGuestConfirmation()
        observeShowEstimateShipping()
        observeUserPoints()
        observeMoveToCheckout()
        observeShowRedeem()
        observeMilitaryDiscount()
    }

    private fun observeGetCartResponse() {
        viewModel.getCartResponse.observe(viewLifecycleOwner, Observer { getCartResponse ->
            if (getCartResponse != null) {
                val progressBar = requireView().findViewById<ProgressBar>(R.id.progress_bar)
                progressBar.hide()
                // isNullOrEmpty treats a null model, a null item list and an empty list all as an
                // empty cart. In each of these cases the badge is still set from itemsCount.
                if (getCartResponse.getCartModel?.getCartItems.isNullOrEmpty()) {
                    (activity as HomeActivity).setCartCountBadge("${getCartResponse.itemsCount}")
                    requireView().findViewById<LinearLayout>(R.id.llEmpty).visibility =
                        View.VISIBLE
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent).visibility =
                        View.GONE
                    requireView().findViewById<View>(R.id.llFooter).visibility = View.GONE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.llEmpty).visibility = View.GONE
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent).visibility =
                        View.VISIBLE
                    requireView().findViewById<View>(R.id.llFooter).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tvCartCount).text =
                        "SHOPPING CART (${getCartResponse.itemsCount})"
                    (activity as HomeActivity).setCartCountBadge("${getCartResponse.itemsCount}")
                    // This branch is reached only when the check above found both getCartModel and
                    // getCartItems non-null, so these !! follow from that check.
                    displayCartItems(getCartResponse.getCartModel!!.getCartItems!!)
                }
            }
        })
    }

    /**
     * Every new cart response replaces the adapter with a fresh one. That adapter is built from a
     * mutable copy of the items and is given the view model as well.
     */
    private fun displayCartItems(cartItems: List<GetCartItem>) {
        requireView().findViewById<RecyclerView>(R.id.rvCart).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
            val adapter = CartItemsAdapter(cartItems.toMutableList(), viewModel)
            this.adapter = adapter
        }
    }

    /**
     * True opens a new coupon dialog. False closes the last one by clicking its cancel icon, which
     * runs the dismiss listener set in showCouponCodeDialog. If no dialog was ever opened, the
     * safe calls make false do nothing.
     */
    private fun observeShowCouponCodeDialog() {
        viewModel.showCouponCodeDialog.observe(viewLifecycleOwner, Observer {
            if (it) showCouponCodeDialog()
            else dialogCouponCodeBinding?.root?.findViewById<ImageView>(R.id.ivCancel)?.performClick()
        })
    }

    private fun showCouponCodeDialog() {
        // nsvParent is passed only so the root gets layout params. With attachToRoot false, the
        // view is not added there and can become the bottom sheet's content.
        dialogCouponCodeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_coupon_code,
            requireView().findViewById(R.id.nsvParent),
            false
        )
        // Binding the view model lets the dialog layout's own expressions call into it.
        dialogCouponCodeBinding!!.viewmodel = viewModel
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(dialogCouponCodeBinding!!.root)
        dialogCouponCodeBinding!!.root.findViewById<ImageView>(R.id.ivCancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Mirrors observeShowCouponCodeDialog for the gift card dialog: true opens it, and false
     * clicks its cancel icon to dismiss it.
     */
    private fun observeShowGiftCardDialog() {
        viewModel.showGiftCardDialog.observe(viewLifecycleOwner, Observer {
            if (it) showGiftCardDialog()
            else dialogGiftCardBinding?.root?.findViewById<ImageView>(R.id.ivCancel)?.performClick()
        })
    }

    /**
     * Built the same way as the coupon dialog, but with the gift card layout and field.
     */
    private fun showGiftCardDialog() {
        dialogGiftCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_gift_card,
            requireView().findViewById(R.id.nsvParent),
            false
        )
        dialogGiftCardBinding!!.viewmodel = viewModel
        val dialog = BottomSheetDialog(requireContext())
        dialog.setContentView(dialogGiftCardBinding!!.root)
        dialogGiftCardBinding!!.root.findViewById<ImageView>(R.id.ivCancel).setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * A message may be a string resource id (Int) or ready text (String). Any other type is
     * ignored. For an Int, getString resolves the text first.
     */
    private fun observeShowMessage() {
        viewModel.showMessage.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it is Int)
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent)
                        .snackbar(getString(it))
                else if (it is String)
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent).snackbar(it)
            }
        })
    }

    /**
     * Shown inside the gift card dialog's layout so the snackbar appears over the sheet. If no
     * gift card dialog was ever opened, the message is dropped.
     */
    private fun observeShowMessageGiftCard() {
        viewModel.showMessageGiftCard.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it is Int)
                    dialogGiftCardBinding?.let { it1 -> it1.clGiftCard.snackbar(getString(it)) }
                else if (it is String)
                    dialogGiftCardBinding?.let { it1 -> it1.clGiftCard.snackbar(it) }
            }
        })
    }

    /**
     * Coupon messages are routed to the coupon dialog's layout in the same way as gift card
     * messages.
     */
    private fun observeShowMessageCouponCode() {
        viewModel.showMessageCouponCode.observe(viewLifecycleOwner, Observer {
            it?.let {
                if (it is Int)
                    dialogCouponCodeBinding?.let { it1 -> it1.clCoupon.snackbar(getString(it)) }
                else if (it is String)
                    dialogCouponCodeBinding?.let { it1 -> it1.clCoupon.snackbar(it) }
            }
        })
    }

    /**
     * The progress bar is also hidden by observeGetCartResponse when a response arrives.
     */
    private fun observeShowProgressBar() {
        viewModel.showProgressbar.observe(viewLifecycleOwner, Observer {
            if (it)
                requireView().findViewById<ProgressBar>(R.id.progress_bar).show()
            else
                requireView().findViewById<ProgressBar>(R.id.progress_bar).hide()
        })
    }

    /**
     * The local dialog var is captured by the closure so the right-button handler can dismiss its
     * own alert. Each emission overwrites it with the newest alert.
     */
    private fun observeShowRemoveItemAlert() {
        var dialog: BottomSheetDialog? = null
        viewModel.showRemoveItemAlert.observe(viewLifecycleOwner, Observer { cartItem ->
            dialog = requireContext().createAlert(
                getString(R.string.shopping_cart),
                getString(R.string.msg_remove_item),
                clickListenerL = null,
                clickListenerR = {
                    viewModel.onRemoveItemFromCart(cartItem)
                    dialog?.dismiss()
                }
            )
        })
    }

    private fun observeShowEditCartItem() {
        viewModel.showEditCartItem.observe(viewLifecycleOwner, Observer { cartItem ->
            val bundle = bundleOf("getCartItem" to cartItem)
            findNavController().navigate(R.id.productDetailFragment, bundle)
        })
    }

    /**
     * Same alert pattern as item removal. Here the right button asks the view model to remove the
     * coupon.
     */
    private fun observeShowRemoveCoupon() {
        var dialog: BottomSheetDialog? = null
        viewModel.showRemoveCoupon.observe(viewLifecycleOwner, Observer {
            dialog = requireContext().createAlert(
                getString(R.string.shopping_cart),
                getString(R.string.msg_remove_coupon_code),
                clickListenerL = null,
                clickListenerR = {
                    viewModel.onCouponCodeRemove()
                    dialog?.dismiss()
                }
            )
        })
    }

    /**
     * Same alert pattern. Here the right button asks the view model to remove the gift card.
     */
    private fun observeShowRemoveGiftCard() {
        var dialog: BottomSheetDialog? = null
        viewModel.showRemoveGiftCard.observe(viewLifecycleOwner, Observer { _ ->
            dialog = requireContext().createAlert(
                getString(R.string.shopping_cart),
                getString(R.string.msg_remove_gift_card),
                clickListenerL = null,
                clickListenerR = {
                    viewModel.onGiftCardRemove()
                    dialog?.dismiss()
                }
            )
        })
    }

    /**
     * The left button closes the alert and opens the login dialog. The right button continues as a
     * guest, passing the current cart response to guest checkout under the key "getCartResponse".
     */
    private fun observeShowGuestConfirmation() {
        var dialog: BottomSheetDialog? = null
        viewModel.showGuestConfirmation.observe(viewLifecycleOwner, Observer { _ ->
            dialog = requireContext().createAlert(
                getString(R.string.shopping_cart),
                getString(R.string.sure_as_guest),
                clickListenerL = {
                    dialog?.dismiss()
                    openLoginDialog()
                },
                clickListenerR = {
                    val bundle2 = bundleOf("getCartResponse" to viewModel.getCartResponse.value)
                    findNavController().navigate(R.id.checkoutGuestFragment, bundle2)
                    dialog?.dismiss()
                }
            )
        })
    }

    /**
     * Only true navigates. The cart response passed along is whatever value is current at that
     * moment, which is null if no cart has loaded yet.
     */
    private fun observeShowEstimateShipping() {
        viewModel.showEstimateShipping.observe(viewLifecycleOwner, Observer {
            if (it) {
                val bundle = bundleOf("getCartResponse" to viewModel.getCartResponse.value)
                findNavController().navigate(R.id.estimateShippingFragment, bundle)
            }
        })
    }

    /**
     * Only true triggers a refresh of the user's points in HomeActivity. False is ignored.
     */
    private fun observeUserPoints() {
        viewModel.updateUserPoints.observe(viewLifecycleOwner, Observer {
            if (it) (activity as HomeActivity).getUserPoints()
        })
    }

    /**
     * Only true hands navigation to HomeActivity. False is ignored.
     */
    private fun observeMilitaryDiscount() {
        viewModel.showMilitaryDiscount.observe(viewLifecycleOwner, Observer {
            if (it) (activity as HomeActivity).navigateToMilitaryDiscount()
        })
    }

    /**
     * Unlike the boolean streams, any emission navigates here, whatever its value. The bundle
     * carries the current cart response, which may be null.
     */
    private fun observeMoveToCheckout() {
        viewModel.moveToCheckoutScreen.observe(viewLifecycleOwner, Observer {
            val bundle2 = bundleOf("getCartResponse" to viewModel.getCartResponse.value)
            findNavController().navigate(
                R.id.checkoutLoggedInFragment,
                bundle2
            )
        })
    }

    /**
     * Both streams open the location spinner's dropdown by simulating a click on it. Null
     * emissions are ignored.
     */
    private fun observeShowRedeem() {
        viewModel.showRedeem.observe(viewLifecycleOwner, Observer {
            if (it != null) requireView().findViewById<Spinner>(R.id.spLocations).performClick()
        })
        viewModel.showRedeemOption.observe(viewLifecycleOwner, Observer {
            if (it != null) requireView().findViewById<Spinner>(R.id.spLocations).performClick()
        })
    }

    /**
     * Once login succeeds, the callback reloads the cart, and the new response flows back through
     * observeGetCartResponse.
     */
    private fun openLoginDialog() {
        (activity as HomeActivity).openLoginDialogFromCart(object :
            HomeActivity.UserLoggedIn {
            override fun onUserLoggedIn() {
                viewModel.getCart()
            }
        })
    }

    /**
     * The screen name is reported to Firebase Analytics on every resume. activity!! throws if the
     * fragment is not attached at that point.
     */
    override fun onResume() {
        super.onResume()
        TelraRaApplication.firebaseAnalytics
            .setCurrentScreen(activity!!, javaClass.simpleName, null)
    }
}
