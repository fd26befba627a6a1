/*
 * A bottom sheet that shows the checkout charges breakup, using the CheckoutViewModel shared with
 * its parent fragment. onCreateDialog inflates and binds the layout, sizes it to the full screen
 * height, and attaches a callback that snaps the sheet back to expanded whenever a drag starts.
 * onStart expands it when shown. The sheet closes when the view model's chargeBreakupCancel emits
 * true. That value is observed against the activity, and the observers are removed in
 * onDestroyView.
 */
package com.telrara.tools.ui.home.checkout

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telrara.tools.R
import com.telrara.tools.databinding.DialogChargesBreakupBinding
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance

class ChargesBreakUpDialog: BottomSheetDialogFragment(), KodeinAware {
    override val kodein by closestKodein()
    private val factory: CheckoutViewModelFactory by instance()
    /**
     * Set in onCreateDialog. onStart and the callback dereference it with !!, so they rely on
     * onCreateDialog having run first.
     */
    private var mBehavior: BottomSheetBehavior<*>? = null
    private lateinit var viewModel: CheckoutViewModel
    private lateinit var parent: ViewGroup

    companion object {
        /**
         * Pixel height of the whole display from system resources, not the height of this window.
         */
        val screenHeight: Int
            get() = Resources.getSystem().displayMetrics.heightPixels


    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val binding = DataBindingUtil.inflate<DialogChargesBreakupBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_charges_breakup,
            view?.findViewById<CoordinatorLayout>(R.id.clParent), false
        )
        // Scoped to the parent fragment so this sheet reads the same charges state as the checkout
        // screen. requireParentFragment throws if the dialog is shown without a parent fragment.
        viewModel = ViewModelProvider(requireParentFragment(), factory).get(
            CheckoutViewModel::class.java
        )

        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        // The root gets match-parent width, then its height is replaced with the full screen
        // height so the expanded sheet can fill the display.
        binding.root.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val params: RelativeLayout.LayoutParams = binding.root.layoutParams as RelativeLayout.LayoutParams
        params.height = screenHeight
        binding.root.layoutParams = params
        parent = binding.root as ViewGroup
        dialog.setContentView(binding.root)
        // Only after setContentView does the root sit inside the sheet container.
        // BottomSheetBehavior.from needs that container, so this must follow setContentView.
        val parent = binding.root.parent as View
        mBehavior = BottomSheetBehavior.from(parent)
        mBehavior!!.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // Keep the sheet fully expanded instead of letting it be dragged down
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == STATE_DRAGGING) {
                    mBehavior!!.state = STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })


        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Expanding on start opens the sheet at full height instead of its peek height.
        mBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
    }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeCancelClick()
    }

    private fun observeCancelClick() {
        // The owner is the activity, so this observer outlives the dialog's view until
        // onDestroyView removes it.
        viewModel.chargeBreakupCancel.observe(requireActivity(), Observer {
            if (it){
                dismiss()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // removeObservers with the activity as owner drops every chargeBreakupCancel observer
        // registered against that activity, not only this dialog's.
        viewModel.chargeBreakupCancel.removeObservers(requireActivity())
    }
}
