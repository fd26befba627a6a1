/*
 * Shows a charges breakdown in a bottom sheet that fills the screen height and stays expanded. It
 * binds its layout to the PaymentOptionViewModel owned by the parent fragment, so both screens
 * share one instance, and it dismisses itself once that view model's chargeBreakupCancel becomes
 * true. onCreateDialog must run before onStart and onActivityCreated, because it sets the sheet
 * behavior and the view model those methods use.
 */
package com.telrara.tools.ui.home.payment

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telrara.tools.R
import com.telrara.tools.databinding.DialogChargesBreakupPaymentBinding

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ChargesBreakUpDialogPayment : BottomSheetDialogFragment(), KodeinAware {


    override val kodein by kodein()
    private val factory: PaymentOptionModelFactory by instance()

    private var mBehavior: BottomSheetBehavior<*>? = null
    private var parent: ViewGroup? = null

    private lateinit var viewModel: PaymentOptionViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The fragment view usually does not exist yet here, so the root may be null
        val view = DataBindingUtil.inflate<DialogChargesBreakupPaymentBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_charges_breakup_payment,
            getView()?.findViewById<RelativeLayout>(R.id.root),
            false
        )

        // Scoped to the parent fragment rather than this dialog, so its state outlives the sheet
        // and is shared with the parent; requireParentFragment throws if this dialog is not shown
        // as a child fragment.
        viewModel =
            ViewModelProvider(requireParentFragment(), factory).get(PaymentOptionViewModel::class.java)

        view.viewmodel = viewModel
        // Lets LiveData bound in the layout refresh while this fragment is alive.
        view.lifecycleOwner = this

        // Let the sheet take the full screen height
        view.root.layoutParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val params = view.root.layoutParams as RelativeLayout.LayoutParams
        // Replaces the WRAP_CONTENT height with the full display height in pixels, e.g. 2340 on a
        // display 2340 pixels tall.
        params.height = screenHeight
        view.root.layoutParams = params
        parent = view.root


        dialog.setContentView(view.root)

        // Only after setContentView does the root have the sheet container as its parent, so this
        // lookup must follow it.
        mBehavior = BottomSheetBehavior.from(view.root.parent as View)
        mBehavior!!.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            // Dragging snaps the sheet back to expanded instead of collapsing it
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        })

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Re-expands on every start; mBehavior is non-null here only because onCreateDialog ran
        // first.
        mBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // By this point onCreateDialog has already set viewModel, so the lateinit read is safe to
        // make.
        observeCancelClick()
    }


    private fun observeCancelClick() {
        // The activity is the lifecycle owner, so the observer would outlive this view, which is
        // why onDestroyView removes it; null or false values are ignored.
        viewModel.chargeBreakupCancel.observe(requireActivity(), { isSelected ->
            if (isSelected == true) {
                dismiss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes every observer this LiveData holds for the activity owner, including any that
        // other code registered with the same owner.
        viewModel.chargeBreakupCancel.removeObservers(requireActivity())
    }

    companion object {
        /**
         * Recomputed on each read from the system display metrics, which describe the whole
         * display rather than this window.
         */
        val screenHeight: Int
            get() = Resources.getSystem().displayMetrics.heightPixels
    }
}
