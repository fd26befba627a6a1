/*
 * Drives the guest checkout screen by binding a CheckoutViewModel to the layout, seeding it with a
 * cart passed in the arguments, and reacting to its LiveData streams. Observers draw shipping
 * methods as inflated rows, show messages as snackbars, open a charges dialog, and move on to
 * payment options or the thank-you screen when responses arrive. Amazon Pay runs in
 * CmsPageActivity, started for a result with request code 110, and its result code picks between a
 * failure snackbar and fetching the last order. The observers need binding and viewmodel, which
 * onCreateView sets before they are registered.
 */
package com.telrara.tools.ui.home.checkout

import android.content.Context
import android.content.Intent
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

import com.telrara.tools.BuildConfig
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.databinding.FragmentCheckoutGuestBinding
import com.telrara.tools.databinding.ItemShippingMethodBinding
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.snackbar
import com.telrara.tools.util.snackbarIndefinite

import kotlinx.android.synthetic.main.fragment_checkout_guest.view.*

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class CheckoutGuestFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: CheckoutViewModelFactory by instance()
    private lateinit var binding: FragmentCheckoutGuestBinding
    private lateinit var viewmodel: CheckoutViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_checkout_guest, container, false)
        // The Kodein-supplied factory builds the viewmodel scoped to this fragment, so it survives
        // view recreation while the fragment lives.
        viewmodel = ViewModelProvider(this, factory).get(CheckoutViewModel::class.java)
        binding.viewmodel = viewmodel
        val bundle = arguments
        // The cart argument is optional; when present it is cast straight to GetCartResponse, so a
        // value of another type would throw ClassCastException.
        if (bundle?.get("getCartResponse") != null)
            viewmodel.setGetCartResponse(bundle.get("getCartResponse") as GetCartResponse)
        return binding.root
    }

    /**
     * Every observer uses viewLifecycleOwner and requireView, which are only valid once
     * onCreateView has returned, so registration happens here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeShowMessage()
        observeShippingMethods()
        observeOpenChargeBreakUp()
        observeSaveShippingResponse()
        observeAmazonPay()
        observePlaceOrderResponse()
    }


    private fun observeShowMessage() {
        viewmodel.showSnackBar.observe(viewLifecycleOwner, Observer
        {
            // Null emissions are ignored, for example after the message is cleared.
            it ?: return@Observer
            when (it) {
                is Int -> {
                    // The Amazon Pay help text stays until dismissed, while any other resource id
                    // gets a normal snackbar; non-Int, non-String values are shown through
                    // toString.
                    if (it == R.string.amazon_pay_help)
                        requireView().nsvParent.snackbarIndefinite(getString(it))
                    else
                        requireView().nsvParent.snackbar(getString(it))
                }
                is String -> requireView().nsvParent.snackbar(it)
                else -> requireView().nsvParent.snackbar(it.toString())
            }
        })
    }

    private fun observeShippingMethods() {
        binding.viewmodel?.shippingMethods?.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            requireView().tvShippingMethods.visibility = View.VISIBLE
            requireView().llShippingMethods.visibility = View.VISIBLE
            requireView().btnSave.visibility = View.GONE
            requireView().btnContinue.visibility = View.VISIBLE
            // Clearing first makes each new list replace the rows instead of appending duplicates,
            // since the list is rebuilt on every emission.
            requireView().llShippingMethods.removeAllViews()
            it.forEach { shippingMethod ->
                val binding: ItemShippingMethodBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.item_shipping_method,
                    requireView().llShippingMethods,
                    false
                )
                binding.lifecycleOwner = viewLifecycleOwner
                // Every row shares the fragment's viewmodel, so a selection made in any row
                // reaches the same checkout state.
                binding.viewmodel = this@CheckoutGuestFragment.binding.viewmodel
                binding.shippingMethod = shippingMethod
                // The comment line is hidden both when extensionAttributes is null and when its
                // amstartesComment is null or empty.
                shippingMethod.extensionAttributes?.let { extensionAttributes ->
                    if (extensionAttributes.amstartesComment.isNullOrEmpty())
                        binding.tvComment.visibility = View.GONE
                } ?: run {
                    binding.tvComment.visibility = View.GONE
                }
                requireView().llShippingMethods.addView(binding.root)
            }
            // Posting defers the scroll until the newly added rows have been laid out, so the
            // scroll reaches the real bottom.
            requireView().nsvParent.post {
                requireView().nsvParent.fullScroll(View.FOCUS_DOWN)
            }
        })
    }

    private fun observeOpenChargeBreakUp() {
        binding.viewmodel?.openChargeBreakUp?.observe(viewLifecycleOwner, Observer {
            // Only true opens the dialog; a false emission does nothing.
            if (it) {
                val dateSelectBottomSheetDialogFragment = ChargesBreakUpDialog()
                dateSelectBottomSheetDialogFragment.show(
                    childFragmentManager,
                    dateSelectBottomSheetDialogFragment.tag
                )
            }
        })
    }

    private fun observeSaveShippingResponse() {
        binding.viewmodel?.saveShippingResponse?.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            // The payment screen receives the cart, the shipping result, and the address and email
            // currently held by the viewmodel.
            val bundle = bundleOf(
                "getCartResponse" to viewmodel.getCartResponse.value,
                "saveShippingResponse" to it,
                "selectedAddress" to viewmodel.selectedAddress.value,
                "selectedEmail" to viewmodel.email.value
            )
            findNavController().navigate(R.id.paymentOptionFragment, bundle)
        })
    }

    private fun observeAmazonPay() {
        viewmodel.openAmazonPay.observe(viewLifecycleOwner, Observer {
            if (it) {
                openAmazonPay()
            }
        })
    }

    private fun openAmazonPay() {
        val baseUrl = BuildConfig.SEARCH_BASE_URL
        val url = "${baseUrl}ktpl_amazonpay/index/"
        // The stored guest flag picks the query parameter: token for signed-in users, cart_id for
        // guests, with both filled from the stored user's customerToken.
        val isGuest: Boolean =
            PreferenceProvider(TelraRaApplication.telrara as Context).getBoolValue("is_guest")
        val uri =
            if (!isGuest) url + "login?token=" + PreferenceProvider(TelraRaApplication.telrara as Context).getUser()?.customerToken
            else {
                url + "login?cart_id=" + PreferenceProvider(TelraRaApplication.telrara as Context).getUser()?.customerToken
            }
        val intent = Intent(context, CmsPageActivity::class.java)
        intent.putExtra("amazonUrl", uri)
        // Request code 110 must match the check in onActivityResult, or the result is dropped.
        startActivityForResult(intent, 110)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code for this request, such as a plain cancel, is ignored.
        if (requestCode == 110) {
            // 111: Amazon Pay failed, 112: fetch the last order
            when (resultCode) {
                111 -> {
                    requireView().nsvParent.snackbar(getString(R.string.amazon_fail))
                }
                112 -> {
                    viewmodel.callGetLastOrderData()
                }
            }
        }
    }

    private fun observePlaceOrderResponse() {
        // A non-null order response navigates to the thank-you screen and passes it along as
        // placeOrderResponse.
        viewmodel.placeOrderResponse.observe(viewLifecycleOwner, Observer {
            it ?: return@Observer
            val bundle = bundleOf(
                "placeOrderResponse" to it
            )
            findNavController().navigate(R.id.thankYouFragment, bundle)
        })
    }

}
