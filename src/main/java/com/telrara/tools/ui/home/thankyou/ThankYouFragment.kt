/*
 * Shows the order confirmation screen after checkout. It inflates a data-bound layout, ties it to
 * a ThankYouViewModel built from the Kodein-injected factory, and fills in the order id and
 * rounded loyalty points from a PlaceOrderResponse argument. Creating the view model starts its
 * quote refresh, and the observers attached in onActivityCreated then show that refresh's progress
 * and messages. The screen resets the cart badge to "0", asks for the order push notification at
 * most once per fragment instance, and shows different sections for guest and registered users.
 */
package com.telrara.tools.ui.home.thankyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.PlaceOrderResponse
import com.telrara.tools.databinding.FragmentThankyouBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import kotlinx.android.synthetic.main.fragment_thankyou.*
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance
import kotlin.math.roundToInt

class ThankYouFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Supplies the repository-backed view model through ViewModelProvider, which the fragment
     * cannot construct on its own.
     */
    private val factory: ThankYouViewModelFactory by instance()

    private lateinit var viewModel: ThankYouViewModel

    /**
     * Lives on the fragment instance rather than the view, so a view rebuilt from the back stack
     * does not send the notification again.
     */
    private var orderNotificationSent = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: FragmentThankyouBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_thankyou, container, false
        )

        // Scoped to this fragment, so a rebuilt view reuses the same view model, and its init
        // refresh does not run a second time.
        viewModel = ViewModelProvider(this, factory).get(ThankYouViewModel::class.java)

        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        //set the cart count to 0
        (activity as HomeActivity).setCartCountBadge("0")
        // With no argument, the order id and points text keep their layout defaults and no
        // notification is sent.
        if(arguments?.get("placeOrderResponse") != null) {

            val orderId =
                (arguments?.get("placeOrderResponse") as PlaceOrderResponse).incrementId
            val loyaltyPoints =
                (arguments?.get("placeOrderResponse") as PlaceOrderResponse).swellPoint

            binding.tvOrderId.text = getString(R.string.order_id, orderId)
            // A points value of "12.6" is shown as 13. Text that is not numeric is passed through
            // unchanged.
            binding.tvEarnedLoyalty.text =
                " " + getString(R.string.earned_loyalty_points, loyaltyPoints?.covertStringToRoundOf()) + " "
            //send the order push notification
            if (savedInstanceState == null && !orderNotificationSent) {
                orderNotificationSent = true
                viewModel.pushnotificationOrder(orderId)
            }

        }
        return binding.root
    }


    /**
     * Runs after onCreateView, so viewModel is set and the synthetic view references resolve.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeShowMessage()
        observeShowProgressBar()
        manageUiAndClicks()
    }

    private fun observeShowMessage() {
        viewModel.showMessage.observe(viewLifecycleOwner, Observer {
            // The message is typed Any. An Int is treated as a string resource id and a String is
            // shown as is, while null is skipped.
            it?.apply {
                (it as? Int)?.let {
                    rlParent.snackbar(getString(it))
                }
                (it as? String)?.let {
                    rlParent.snackbar(it)
                }
            }
        })
    }

    private fun observeShowProgressBar() {
        viewModel.showProgressbar.observe(viewLifecycleOwner, Observer {
            if (it) {
                progress_bar.show()
            } else {
                progress_bar.hide()
            }
        })
    }


    /**
     * Guests lose the earned-points block and the toolbox button. Registered users lose the guest
     * block, and llRegisterUser is made visible.
     */
    private fun manageUiAndClicks() {
        if (viewModel.isGuestUser()) {
            youEarnedLL.visibility = View.GONE
            btnGotoMyToolbox.visibility = View.GONE

        } else {
            rlGuestUser.visibility = View.GONE
            llRegisterUser.visibility = View.VISIBLE

        }
        btnContinueShopping.setOnClickListener {
            findNavController().navigate(ThankYouFragmentDirections.clearBackStackOne())
        }
        btnGotoMyToolbox.setOnClickListener {
            findNavController().navigate(ThankYouFragmentDirections.clearBackStackTwo())
        }

        //for Signup
        btnSignUp.setOnClickListener {
            findNavController().navigate(ThankYouFragmentDirections.clearBackStackOne())
        }
        tvContinueShopping.setOnClickListener {
            // The text link reuses the button's click handler, so both always navigate the same
            // way.
            btnContinueShopping.performClick()
        }

    }

    /**
     * Parses the string as a Double and rounds half up, so "7.5" becomes "8". Any parse or
     * rounding failure, such as text or NaN, returns the original string.
     */
    private fun String.covertStringToRoundOf(): String? {
        return try {
            this.toDouble().roundToInt().toString()
        } catch (e: Exception) {
            this
        }

    }

}
