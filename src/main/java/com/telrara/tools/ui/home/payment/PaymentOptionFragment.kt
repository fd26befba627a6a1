/*
 * Drives the checkout payment screen by turning events from PaymentOptionViewModel into UI work.
 * onCreateView inflates the bound layout, passes the optional cart, shipping address and email
 * arguments to the view model, and sets up the card-number filters and expiry picker.
 * onActivityCreated then subscribes to the view model's LiveData, and each event shows bottom
 * sheets or snackbars, navigates, or starts Braintree card or PayPal payment. Card and PayPal
 * payment need a BraintreeFragment, which exists only after braintreeResponse supplies a customer
 * token; its nonce comes back through viewModel.nonceGenerated. The fragment keeps the chosen
 * address, the expiry calendar and the dialog bindings as state that later events read.
 */
package com.telrara.tools.ui.home.payment

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.Card
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.CardBuilder
import com.braintreepayments.api.models.PayPalRequest
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.BuildConfig
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.databinding.DialogCouponCodePaymentBinding
import com.telrara.tools.databinding.DialogGiftCardPaymentBinding
import com.telrara.tools.databinding.ItemDeliveryAddressBinding
import com.telrara.tools.databinding.PaymentOptionFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.createAlert
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import com.telrara.tools.util.inputfilters.CreditCardInputFilter
import com.telrara.tools.util.inputfilters.SpacesInputFilter
import java.util.Calendar
import kotlinx.android.synthetic.main.dialog_coupon_code_payment.view.*
import kotlinx.android.synthetic.main.payment_option_fragment.*
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class PaymentOptionFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily through Kodein, so it is first read when onCreateView builds the view model.
     */
    private val factory: PaymentOptionModelFactory by instance()
    /**
     * Assigned in onCreateView, and every observer reads it, so the observers can only be
     * registered after that.
     */
    private lateinit var viewModel: PaymentOptionViewModel
    /**
     * Kept in step with viewModel.shippingAddress in observeAddressList; its post code and first
     * street line are copied onto the card before tokenization when they are non-empty.
     */
    var selectedAddress: Address? = null
    /**
     * Starts at the current time; the picker opens on it and writes the chosen year and month
     * back, so reopening the picker shows the last choice.
     */
    var expiryDate: Calendar = Calendar.getInstance()

    /**
     * Stays null until braintreeResponse delivers a token that creates it; while null, card and
     * PayPal events only show a snackbar.
     */
    private var mBraintreeFragment: BraintreeFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding: PaymentOptionFragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.payment_option_fragment, container, false
            )
        viewModel = ViewModelProvider(this, factory).get(PaymentOptionViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Each argument is optional and a missing key leaves the view model untouched; the casts
        // expect the caller to have stored these types under these keys.
        if (arguments?.get("getCartResponse") != null)
            viewModel.setGetCartResponse(arguments?.get("getCartResponse") as GetCartResponse)
        if (arguments?.get("selectedAddress") != null)
            viewModel.setShippingAddress(arguments?.get("selectedAddress") as Address)
        if (arguments?.get("selectedEmail") != null)
            viewModel.setEmailAddress(arguments?.get("selectedEmail") as String)

        // Filters run in array order: a 24-character cap that counts the spaces, the card filter,
        // then the space filter. The indexes 4, 9, 14 and 19 are where spaces fall when digits are
        // grouped in fours, as in "4111 1111 1111 1111".
        var ip: Array<InputFilter> = arrayOf<InputFilter>()
        val digits = intArrayOf(4, 9, 14, 19)
        ip = ip.plus(InputFilter.LengthFilter(24))
        ip = ip.plus(CreditCardInputFilter())
        ip = ip.plus(SpacesInputFilter(24, digits, ' '))
        binding.etCardNumber.setFilters(ip)

        binding.etExpiry.setOnClickListener {
            // The picker opens on the stored month and year; the lower bound is now, so past
            // months cannot be picked, and the upper bound is a fixed far-future day.
            val mCurrentYear = expiryDate.get(Calendar.YEAR)
            val mCurrentMonth = expiryDate.get(Calendar.MONTH)
            val mMinDateMillis = Calendar.getInstance().timeInMillis
            val mMaxCalendar = Calendar.getInstance()
            mMaxCalendar.set(2099, 11, 31)
            val mMaxDateMillis = mMaxCalendar.timeInMillis
            val monthYearPickerDialogFragment = MonthYearPickerDialogFragment
                .getInstance(
                    mCurrentMonth, mCurrentYear, mMinDateMillis,
                    mMaxDateMillis,getString(R.string.expiry_date)
                )
            // Calendar months are zero-based, so the text adds one: monthOfYear 2 is shown as "3/"
            // followed by the year. This text is later sent as the card's expirationDate.
            monthYearPickerDialogFragment.setOnDateSetListener { year, monthOfYear ->
                expiryDate.set(Calendar.YEAR, year)
                expiryDate.set(Calendar.MONTH, monthOfYear)
                binding.etExpiry.setText((monthOfYear + 1).toString() + "/" + year)
            }
            monthYearPickerDialogFragment.show(childFragmentManager, null)


        }

        // Results come back through the addressList observer registered in onActivityCreated;
        // LiveData hands a new observer its latest value, so an earlier reply is still shown.
        viewModel.getAddresses()

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // onActivityCreated runs after onCreateView, so viewModel is set and the synthetic view
        // references point at the inflated layout.
        observerBraintreeResponse()
        observerGenerateNonce()
        observerPaypalSelection()
        observeShowMessage()
        observeShowProgressBar()
        observeShowCouponCodeDialog()
        observeShowRemoveCoupon()
        observeShowGiftCardDialog()
        observeShowRemoveGiftCard()
        observeUserPoints()
        observeOpenChargeBreakUp()
        observePlaceOrderResponse()
        observeAmazonPay()
        observeShowRedeem()
        observeAddressList()
        observeEditAddress()
        observerShowAddNewAddress()
    }

    private fun observeAmazonPay() {
        viewModel.openAmazonPay.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                openAmazonPay()
            }
        })
    }

    private fun observeShowRedeem() {
        viewModel.showRedeem.observe(viewLifecycleOwner, Observer {
            // Any non-null value is turned into a click on spLocations, so that view's own click
            // handling does the work.
            if (it != null) {
                spLocations.performClick()
            }
        })
    }

    private fun observerGenerateNonce() {
        viewModel.generateNonce.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                if (mBraintreeFragment != null) {
                    // Fields are read at event time, and the spaces added by the input filter are
                    // removed so that only the digits reach CardBuilder.
                    var cardNumber = etCardNumber.text.toString().trim()
                    cardNumber = cardNumber.replace(" ", "")
                    val expiry = etExpiry.text.toString().trim()
                    val cvv = etCVV.text.toString().trim()

                    val cardBuilder = CardBuilder()
                        .cardNumber(cardNumber)
                        .expirationDate(expiry)
                        .cvv(cvv)
                    // Billing details are optional and are set only when the selected address has
                    // them.
                    if (selectedAddress?.postCode.isNullOrEmpty().not()) {
                        cardBuilder.postalCode(selectedAddress?.postCode)
                    }
                    if (selectedAddress?.street?.get(0).isNullOrEmpty().not()) {
                        cardBuilder.streetAddress(selectedAddress?.street?.get(0))
                    }
                    // Tokenization is asynchronous; the listeners added in
                    // observerBraintreeResponse hide the progress bar, and on success they forward
                    // the nonce to the view model.
                    Card.tokenize(mBraintreeFragment, cardBuilder)
                    progress_bar.show()

                } else {
                    nsvParent.snackbar(getString(R.string.something_went_wrong2))
                }
            }
        })

    }

    private fun observerPaypalSelection() {
        viewModel.paypalSelection.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                if (mBraintreeFragment != null) {
                    // The amount is the cart grand total turned into text by string concatenation.
                    PayPal.requestOneTimePayment(
                        mBraintreeFragment,
                        PayPalRequest("" + viewModel.getCartResponse.value?.getCartModel?.grandTotal)
                    )
                } else
                    nsvParent.snackbar(getString(R.string.something_went_wrong2))
            }
        })
    }

    private fun observerBraintreeResponse() {
        viewModel.braintreeResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                try {
                    // Each emission builds a new BraintreeFragment and replaces the stored
                    // reference. If newInstance throws, the assignment is skipped, so the previous
                    // fragment stays and the error is only logged.
                    mBraintreeFragment =
                        BraintreeFragment.newInstance(this@PaymentOptionFragment, it.customerToken)
                    mBraintreeFragment!!.addListener(PaymentMethodNonceCreatedListener { paymentMethodNonce ->
                        progress_bar.hide()
                        viewModel.nonceGenerated(paymentMethodNonce.nonce)
                    })
                    mBraintreeFragment!!.addListener(BraintreeErrorListener { error ->
                        Log.e("observerBraintreeResponse", "Err>> ${error.message}")
                        progress_bar.hide()
                    })
                } catch (e: InvalidArgumentException) {
                    Log.e("observerBraintreeResponse", "Err>> ${e.message}")
                }

            }
        })
    }

    /**
     * Holds the most recently built coupon sheet, so a false event can close it and showMessage
     * can show its snackbar there.
     */
    private var dialogCouponCodePaymentBinding: DialogCouponCodePaymentBinding? = null
    private fun observeShowCouponCodeDialog() {
        viewModel.showCouponCodeDialog.observe(viewLifecycleOwner, Observer {
            // True builds a new sheet; false clicks its cancel icon, which dismisses the current
            // sheet if one was built.
            if (it) {
                showCouponCodeDialog()
            } else {
                dialogCouponCodePaymentBinding?.root?.ivCancel?.performClick()
            }
        })
    }

    /**
     * Inflated with nsvParent only for layout parameters and not attached to it; the
     * BottomSheetDialog holds the view. Binding the same viewModel sends the sheet's actions back
     * to it.
     */
    private fun showCouponCodeDialog() {
        dialogCouponCodePaymentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_coupon_code_payment,
                nsvParent,
                false
            )
        dialogCouponCodePaymentBinding!!.viewmodel = viewModel
        val dialog = BottomSheetDialog(context!!)
        dialog.setContentView(dialogCouponCodePaymentBinding!!.root)

        dialogCouponCodePaymentBinding!!.root.ivCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private var dialogGiftCardPaymentBinding: DialogGiftCardPaymentBinding? = null
    private fun observeShowGiftCardDialog() {
        viewModel.showGiftCardDialog.observe(viewLifecycleOwner, Observer {
            if (it) {
                showGiftCardDialog()
            } else {
                dialogGiftCardPaymentBinding?.root?.ivCancel?.performClick()
            }
        })
    }

    /**
     * Works like showCouponCodeDialog with the gift-card layout, and its binding is kept for
     * showMessage and the false event.
     */
    private fun showGiftCardDialog() {
        dialogGiftCardPaymentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.dialog_gift_card_payment,
                nsvParent,
                false
            )
        dialogGiftCardPaymentBinding!!.viewmodel = viewModel
        val dialog = BottomSheetDialog(context!!)
        dialog.setContentView(dialogGiftCardPaymentBinding!!.root)

        dialogGiftCardPaymentBinding!!.root.ivCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun observeShowMessage() {
        // A message is either a string resource id or a String, and other types are ignored. It
        // goes to the open gift-card sheet first, then the open coupon sheet, else rlParent, so
        // the snackbar shows on whatever is in front.
        viewModel.showMessage.observe(viewLifecycleOwner, Observer {
            it?.let { value ->
                if (dialogGiftCardPaymentBinding?.root?.isAttachedToWindow == true) {
                    val view = dialogGiftCardPaymentBinding!!.root
                    if (value is Int) {
                        view.snackbar(getString(value))
                    } else if (value is String) {
                        view.snackbar(value)
                    }
                } else if (dialogCouponCodePaymentBinding?.root?.isAttachedToWindow == true) {
                    val view = dialogCouponCodePaymentBinding!!.root
                    if (value is Int) {
                        view.snackbar(getString(value))
                    } else if (value is String) {
                        view.snackbar(value)
                    }
                } else {
                    val view = rlParent
                    if (value is Int) {
                        view.snackbar(getString(value))
                    } else if (value is String) {
                        view.snackbar(value)
                    }
                }
            }
        })
    }

    private fun observeShowProgressBar() {
        viewModel.showProgressbar.observe(viewLifecycleOwner, Observer {
            if (it)
                progress_bar.show()
            else
                progress_bar.hide()
        })
    }


    private fun observeShowRemoveCoupon() {
        // The closure captures dialog, so the confirm action can dismiss the alert it belongs to;
        // every emission, whatever its value, builds a new alert.
        var dialog: BottomSheetDialog? = null
        viewModel.showRemoveCoupon.observe(viewLifecycleOwner, Observer {
            // createAlert's trailing lambda is the confirm action: it removes the coupon through
            // the view model, then closes the alert.
            dialog = context!!.createAlert(
                getString(R.string.payment_option),
                getString(R.string.msg_remove_coupon_code),
                null
            ) {
                viewModel.onCouponCodeRemove()
                dialog?.dismiss()
            }
        })
    }


    /**
     * Same confirm-then-dismiss pattern as the coupon alert, this time removing the gift card.
     */
    private fun observeShowRemoveGiftCard() {
        var dialog: BottomSheetDialog? = null
        viewModel.showRemoveGiftCard.observe(viewLifecycleOwner, Observer {
            dialog = context!!.createAlert(
                getString(R.string.payment_option),
                getString(R.string.msg_remove_gift_card),
                null
            ) {
                viewModel.onGiftCardRemove()
                dialog?.dismiss()
            }
        })
    }

    private fun observeUserPoints() {
        viewModel.updateUserPoints.observe(viewLifecycleOwner, Observer {
            // The cast assumes HomeActivity hosts this fragment; it asks the activity to reload
            // the user's points.
            if (it == true) {
                (activity as HomeActivity).getUserPoints()
            }
        })
    }

    private fun observeOpenChargeBreakUp() {
        viewModel.openChargeBreakUp.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Shown on the child fragment manager, so the dialog's life is tied to this
                // fragment.
                val dialogFragment = ChargesBreakUpDialogPayment()
                dialogFragment.show(childFragmentManager, dialogFragment.tag)
            }
        })
    }

    private fun observePlaceOrderResponse() {
        viewModel.placeOrderResponse.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The order response goes to the thank-you screen under the key
                // placeOrderResponse.
                findNavController().navigate(
                    R.id.thankYouFragment, bundleOf("placeOrderResponse" to it)
                )
            }
        })
    }

    private fun openLoginDialog() {
        (activity as HomeActivity).openLoginDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (mBraintreeFragment != null) {
            mBraintreeFragment!!.removeListener(PaymentMethodNonceCreatedListener { })
            mBraintreeFragment!!.removeListener(BraintreeErrorListener { error -> })
        }
    }

    private fun openAmazonPay() {
        // The base URL is BASE_URL with "rest/store/" removed, plus the fixed path. Logged-in
        // users get a token parameter and guests a cart_id parameter, and both take their value
        // from the stored user's customerToken.
        var default_url_rest = BuildConfig.BASE_URL
        default_url_rest = default_url_rest.replace("rest/store/", "")
        val baseUrl = default_url_rest + "ktpl_amazonpay/index/"
        var isGuest = PreferenceProvider(TelraRaApplication.telrara).getBoolValue("is_guest")
        val url: String
        if (!isGuest) {
            val user = PreferenceProvider(TelraRaApplication.telrara).getUser()

            url = baseUrl + "login?token=" + user?.customerToken
        } else {
            val user = PreferenceProvider(TelraRaApplication.telrara).getUser()

            url = baseUrl + "login?cart_id=" + user?.customerToken
        }
        val intent = Intent(context, CmsPageActivity::class.java)
        intent.putExtra("amazonUrl", url)
        // Request code 110 is the one onActivityResult checks for this flow.
        startActivityForResult(intent, 110)
    }

    private fun observeAddressList() {
        viewModel.addressList.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The list is cleared before rows are added, so each emission replaces the rows
                // and does not append duplicates.
                llBillingAddresses.removeAllViews()
                it.forEach { address ->
                    val itemDeliveryAddressBinding =
                        DataBindingUtil.inflate<ItemDeliveryAddressBinding>(
                            LayoutInflater.from(
                                context
                            ),
                            R.layout.item_delivery_address,
                            llBillingAddresses,
                            false
                        )
                    // Each row gets this viewModel and its Address through data binding, so the
                    // row's actions are handled by the view model.
                    itemDeliveryAddressBinding.lifecycleOwner = viewLifecycleOwner
                    itemDeliveryAddressBinding.paymentOptionViewModel = viewModel
                    itemDeliveryAddressBinding.address = address
                    llBillingAddresses.addView(itemDeliveryAddressBinding.root)
                }
            }
        })


        // Keeps selectedAddress current for the card tokenization in observerGenerateNonce.
        viewModel.shippingAddress.observe(viewLifecycleOwner, Observer {
            selectedAddress = it
        })

    }

    private fun observeEditAddress() {
        // A non-null address opens the address form filled in through the addressData key.
        viewModel.editAddress.observe(viewLifecycleOwner, Observer {
            if (it != null)
                findNavController().navigate(
                    R.id.addNewAddressBookFragment,
                    bundleOf(
                        "addressData" to it
                    )
                )
        })
    }

    private fun observerShowAddNewAddress() {
        // Any emission opens an empty address form, with no arguments.
        viewModel.showAddNewAddress.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(
                R.id.addNewAddressBookFragment
            )
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result of request 110 is handled here: result code 112 asks the view model for
        // the last order's data, and any other code, including a cancel, shows the failure
        // snackbar.
        if (requestCode == 110) {
            if (resultCode == 112) {
                viewModel.callGetLastOrderData()
            } else {
                nsvParent.snackbar(getString(R.string.amazon_fail))
            }
        }
    }

}
