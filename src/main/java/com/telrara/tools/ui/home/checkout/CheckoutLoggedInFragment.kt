/*
 * Runs the logged-in checkout screen. It inflates a data-bound layout, gets a CheckoutViewModel
 * through the factory supplied by Kodein, starts the address and user loads, and hands over any
 * cart response passed as an argument. Once the activity is created, it observes the view model's
 * LiveData streams and turns each one into UI: snackbars, address and shipping rows rebuilt on
 * every emission, a charges dialog, and navigation to address editing, payment options or the
 * thank-you screen. Amazon Pay opens in CmsPageActivity for a result, and that result either shows
 * a failure message or asks the view model for the last order. The layout, every row binding and
 * the observers all share one view model, so onCreateView must run before the observers are
 * registered.
 */
package com.telrara.tools.ui.home.checkout

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup
import com.telrara.tools.BuildConfig
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.databinding.FragmentCheckoutLoggedinBinding
import com.telrara.tools.databinding.ItemDeliveryAddressBinding
import com.telrara.tools.databinding.ItemShippingMethodBinding
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.snackbar
import com.telrara.tools.util.snackbarIndefinite

import java.util.ArrayList

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class CheckoutLoggedInFragment : Fragment(),KodeinAware {
    override val kodein by kodein()

    /**
     * Resolved lazily from the Kodein container the first time it is read, which happens inside
     * onCreateView.
     */
    private val factory: CheckoutViewModelFactory by instance<CheckoutViewModelFactory>()


    private lateinit var viewmodel: CheckoutViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentCheckoutLoggedinBinding>(inflater,R.layout.fragment_checkout_loggedin,container,false)
        // Scoped to this fragment, so the same instance survives view re-creation while the
        // fragment lives; the lateinit field is assigned here before any observer reads it.
        viewmodel  = ViewModelProvider(this,factory).get(CheckoutViewModel::class.java)
        binding.viewmodel = viewmodel

        // These calls only start the loads; the results arrive later through LiveData that
        // onActivityCreated observes.
        viewmodel.getAddresses()
        viewmodel.getUser()

        // Anything stored under this key is cast to GetCartResponse, so a value of another type
        // would throw here.
        if (arguments?.get("getCartResponse") != null){
            viewmodel.setGetCartResponse(arguments?.get("getCartResponse") as GetCartResponse)
        }

        return binding.root
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again with the next view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeShowMessage()
        observeAddressList()
        observeShippingMethods()
        observerShowAddNewAddress()
        observeEditAddress()
        observeOpenChargeBreakUp()
        observeSaveShippingResponse()
        observeAmazonPay()
        observePlaceOrderResponse()
    }


    private fun observeShowMessage(){
        viewmodel.showSnackBar.observe(viewLifecycleOwner, Observer { message ->
            message?.let {
                // An Int is read as a string resource id. Only amazon_pay_help stays on screen
                // indefinitely. A String is shown as is, and any other type falls back to
                // toString().
                if (it is Int){
                    if (it == R.string.amazon_pay_help)
                        snackbarIndefinite(requireView().findViewById<NestedScrollView>(R.id.nsvParent),getString(it))
                    else
                        snackbar(requireView().findViewById<NestedScrollView>(R.id.nsvParent),getString(it))
                }
                else
                    if (it is String){
                        snackbar(requireView().findViewById<NestedScrollView>(R.id.nsvParent),it)
                    }
                    else {
                        snackbar(
                            requireView().findViewById<NestedScrollView>(R.id.nsvParent),
                            it.toString()
                        )
                    }

            }
        })
    }

    private fun observeAmazonPay(){
        viewmodel.openAmazonPay.observe(viewLifecycleOwner, Observer {
            if (it){
                openAmazonPay()
            }
        })
    }
    private fun openAmazonPay(){
        // The site root, so the Amazon Pay path is added there and not under the REST path.
        val baseUrl = BuildConfig.SEARCH_BASE_URL
        var url = baseUrl+"ktpl_amazonpay/index/"
        // Guests send the stored token as cart_id and signed-in users send it as token, both under
        // the same login path.
        if (PreferenceProvider(TelraRaApplication.telrara).getBoolValue("is_guest")){
            url = url+"login?cart_id="+PreferenceProvider(TelraRaApplication.telrara).getUser()?.customerToken
        }
        else{
            url = url+"login?token="+PreferenceProvider(TelraRaApplication.telrara).getUser()?.customerToken
        }
        val intent = Intent(context, CmsPageActivity::class.java)
        intent.putExtra("amazonUrl",url)
        // Request code 110 is the one onActivityResult matches to handle the Amazon Pay outcome.
        startActivityForResult(intent,110)

    }
    private fun observeAddressList(){
        viewmodel.addressList.observe(viewLifecycleOwner,Observer{addresses ->
            addresses?.let{
                // The group is cleared first, so each new list replaces the rows instead of adding
                // duplicates.
                requireView().findViewById<NestedLinearRadioGroup>(R.id.llDeliveryAddresses).removeAllViews()
                for (address in addresses as ArrayList<Address>){
                    val binding: ItemDeliveryAddressBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(
                                    context
                            ), R.layout.item_delivery_address, requireView().findViewById<NestedLinearRadioGroup>(R.id.llDeliveryAddresses),false
                    )
                    // Setting an owner lets the row's bindings follow LiveData from the shared
                    // view model.
                    binding.lifecycleOwner = viewLifecycleOwner
                    binding.viewmodel = viewmodel
                    binding.address = address
                    requireView().findViewById<NestedLinearRadioGroup>(R.id.llDeliveryAddresses).addView(
                        binding.root
                    )
                }
            }
        })
    }

    private fun observeShippingMethods(){
        viewmodel.shippingMethods.observe(viewLifecycleOwner,Observer{methods ->
            methods?.let{
                // The shipping header and group are made visible only once a methods list arrives.
                requireView().findViewById<TextView>(R.id.tvShippingMethods).visibility = View.VISIBLE
                requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods).visibility = View.VISIBLE
                requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods).removeAllViews()
                for (method in methods){
                    val binding: ItemShippingMethodBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(
                                    context
                            ), R.layout.item_shipping_method, requireView().findViewById<RelativeLayout>(R.id.rlRadioParent),false
                    )
                    binding.lifecycleOwner = viewLifecycleOwner
                    binding.viewmodel = viewmodel
                    binding.shippingMethod = method
                    // The comment line is hidden when extensionAttributes is null or its
                    // amstartesComment is null or empty; otherwise it keeps its layout visibility.
                    if (method.extensionAttributes != null){
                        if (method.extensionAttributes.amstartesComment == null || method.extensionAttributes.amstartesComment.isEmpty())
                            binding.tvComment.visibility = View.GONE
                    }
                    else
                        binding.tvComment.visibility = View.GONE

                    requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods).addView(
                        binding.root
                    )
                }
                // Posting defers the scroll until the new rows are laid out, so FOCUS_DOWN reaches
                // the real bottom of the list.
                requireView().findViewById<NestedScrollView>(R.id.nsvParent).post(Runnable {
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent).fullScroll(
                        View.FOCUS_DOWN
                    )
                })
            }
        })
    }
    private fun observerShowAddNewAddress(){
        // Every emission navigates, whatever its value, to an empty add-address form.
        viewmodel.showAddNewAddress.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(R.id.addNewAddressBookFragment)
        })
    }

    private fun observeEditAddress(){
        viewmodel.editAddress.observe(viewLifecycleOwner, Observer { address ->
            address?.let {
                // The address travels under "addressData", so the same destination opens in edit
                // mode with that data.
                val bundle = bundleOf("addressData" to address)
                findNavController().navigate(R.id.addNewAddressBookFragment,bundle)


            }
        })
    }

    private fun observeOpenChargeBreakUp(){
        viewmodel.openChargeBreakUp.observe(viewLifecycleOwner,Observer{open ->
            if (open) {
                val chargesBreakUpDialog = ChargesBreakUpDialog()
                chargesBreakUpDialog.show(childFragmentManager,chargesBreakUpDialog.tag)
            }

        })
    }


    private fun observeSaveShippingResponse(){
        viewmodel.saveShippingResponse.observe(viewLifecycleOwner,Observer{response ->
            response?.let{

                // The current LiveData values go with the save response, so the cart or selected
                // address is null if neither was ever set.
                val bundle = bundleOf(
                        "getCartResponse" to viewmodel.getCartResponse.value,
                        "saveShippingResponse" to response,
                        "selectedAddress" to viewmodel.selectedAddress.value
                )
                findNavController().navigate(R.id.paymentOptionFragment,bundle)
            }
        })
    }


    private fun observePlaceOrderResponse(){
        viewmodel.placeOrderResponse.observe(viewLifecycleOwner,Observer{response ->
            response?.let {
                val bundle = bundleOf(
                    "placeOrderResponse" to response
                )
                findNavController().navigate(R.id.thankYouFragment,bundle)
            }
        })
    }



    /**
     * Only request 110 is handled. Result 111 shows the failure snackbar, result 112 asks the view
     * model for the last order data, and any other code does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(requestCode){
            110 ->when(resultCode){
                111 ->{
                    snackbar(requireView().findViewById<NestedScrollView>(R.id.nsvParent),getString(R.string.amazon_fail))

                }
                112->{
                  viewmodel.callGetLastOrderData()
                }
            }
        }

    }
}
