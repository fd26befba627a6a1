/*
 * Shows shipping options for a cart and lets the user choose one through a data-bound layout whose
 * view model comes from a Kodein-supplied factory. onCreateView builds the binding and view model
 * and hands over any cart response passed in the arguments. onActivityCreated, which runs
 * afterwards, subscribes to three view model streams. Messages become snackbars, shipping method
 * lists are rendered as radio rows, and a total response closes the screen. The view model must
 * exist before the observers attach, so the two lifecycle steps must keep this order.
 */
package com.telrara.tools.ui.home.estimateshipping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.jbvincey.nestedradiobutton.NestedLinearRadioGroup
import com.telrara.tools.R
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.databinding.FragmentEstimateShippingBinding
import com.telrara.tools.databinding.ItemShippingBlockBinding
import com.telrara.tools.util.snackbar

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class EstimateShippingFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container and first read in onCreateView.
     */
    private val factory: EstimateShippingViewModelFactory by instance()

    private lateinit var binding: FragmentEstimateShippingBinding
    private lateinit var viewmodel: EstimateShippingViewModel


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_estimate_shipping, container, false)
        viewmodel = ViewModelProvider(this, factory).get(EstimateShippingViewModel::class.java)
        binding.viewmodel = viewmodel

        // The cart response argument is optional; without it the view model gets no cart. When
        // present, it must be a GetCartResponse for the cast to succeed.
        if (arguments?.get("getCartResponse") != null) {
            viewmodel.setGetCartResponse(arguments?.get("getCartResponse") as GetCartResponse)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeShowMessage()
        observeShippingMethods()
        observeSaveShippingResponse()
    }

    private fun observeShowMessage() {
        // Messages may be a string resource id or literal text; null and values of any other type
        // show nothing.
        viewmodel.showSnackBar.observe(viewLifecycleOwner,  { message ->
            message?.let {

                when (message) {
                    is Int -> {
                        requireView().findViewById<NestedScrollView>(R.id.nsvParent)
                            .snackbar(getString(message))
                    }

                    is String -> {
                        requireView().findViewById<NestedScrollView>(R.id.nsvParent)
                            .snackbar(message)

                    }

                }

            }
        })
    }

    private fun observeShippingMethods() {
        // Each emission rebuilds the section: it shows the method list and label, swaps Save for
        // Continue, and clears old rows so repeated emissions do not stack duplicates.
        binding.viewmodel?.shippingMethods?.observe(viewLifecycleOwner, { shippingMethods ->
            shippingMethods?.let {
                requireView().findViewById<TextView>(R.id.tvShippingMethods).visibility = View.VISIBLE
                requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods).visibility = View.VISIBLE
                requireView().findViewById<AppCompatButton>(R.id.btnSave).visibility = View.GONE
                requireView().findViewById<AppCompatButton>(R.id.btnContinue).visibility = View.VISIBLE
                requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods).removeAllViews()

                // Rows are inflated with the group as parent for layout params but not attached,
                // then added explicitly. Each row shares the fragment's view model so it can
                // report a selection back.
                shippingMethods.forEach { shippingMethod ->
                    val shippingBlockBinding: ItemShippingBlockBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.item_shipping_block,
                        requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods),
                        false
                    )

                    // Without a lifecycle owner, LiveData expressions in the row layout would not
                    // update.
                    shippingBlockBinding.lifecycleOwner = viewLifecycleOwner
                    shippingBlockBinding.viewmodel = binding.viewmodel
                    shippingBlockBinding.shippingMethod = shippingMethod
                    requireView().findViewById<NestedLinearRadioGroup>(R.id.llShippingMethods).addView(shippingBlockBinding.root)
                }

                // Posting defers the scroll until after the new rows are laid out; scrolling right
                // away would use the old content height.
                requireView().findViewById<NestedScrollView>(R.id.nsvParent).post {
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent).fullScroll(View.FOCUS_DOWN)
                }
            }
        })
    }

    private fun observeSaveShippingResponse() {
        binding.viewmodel?.getTotalResponse?.observe(viewLifecycleOwner, { saveShippingResponse ->
            saveShippingResponse?.let {

                // Any non-null total response is treated as completion and leaves the screen.
                requireActivity().onBackPressed()
            }
        })
    }

}
