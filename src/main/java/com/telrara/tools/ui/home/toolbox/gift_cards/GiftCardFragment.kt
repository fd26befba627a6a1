/*
 * Shows a gift-card screen whose layout and state come from data binding and a view model.
 * onCreateView inflates the binding, and onActivityCreated then builds the view model from the
 * injected factory, stores it in the binding and registers three observers on its LiveData. Cart
 * responses show their message in a snackbar, gift-card check results are pushed into the layout,
 * and error values show as snackbar text. The observers use the view lifecycle, so they stop when
 * the view is destroyed and are added again when it is recreated.
 */
package com.telrara.tools.ui.home.toolbox.gift_cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentGiftCardBinding
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class GiftCardFragment :  Fragment(), KodeinAware {
    override val kodein by kodein()
    private val factory: GiftCardViewModelFactory by instance()

    /**
     * Nullable, and every use goes through safe calls, so code that runs without an inflated view
     * does nothing.
     */
    private var binding: FragmentGiftCardBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gift_card, container, false)

        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The provider returns the existing view model for this fragment if one exists, so its
        // state outlives configuration changes, and the factory is only used to create the first
        // instance.
        binding?.viewModel = ViewModelProvider(this, factory).get(GiftCardViewModel::class.java)

        showApplyGiftCardResponse()
        setGiftCardData()
        showErrorSnackBar()
    }

    private fun showApplyGiftCardResponse(){
        activity?.let {
            // A response whose message is null shows nothing.
            binding?.viewModel?.getCartResponse?.observe(viewLifecycleOwner, Observer { response ->
                response.message?.let { msg ->
                    binding?.root?.snackbar(msg)
                }
            })
        }
    }

    private fun setGiftCardData(){
        activity?.let { mActivity ->
            binding?.viewModel?.checkGiftCardResponse?.observe(viewLifecycleOwner, Observer { responseData ->
                binding?.checkGiftCardResponse = responseData
                // binding variable id of checkGiftCardResponse
                binding?.setVariable(10, responseData)

                // set Gift card code
                binding?.giftCardCode = binding?.viewModel?.giftCardCode?.value
                // binding variable id of giftCardCode
                binding?.setVariable(14, binding?.viewModel?.giftCardCode?.value)
                // Applies the new values right away instead of waiting for the next frame.
                binding?.executePendingBindings()
            })
        }
    }

    private fun showErrorSnackBar(){
        activity?.let {
            binding?.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, Observer {
                // Values that are neither String nor Int are ignored.
                if (it is String){
                    binding?.root?.snackbar(it)
                }
                else if (it is Int){
                    // The Int is read as a string resource id, and getString throws if no such
                    // resource exists.
                    binding?.root?.snackbar(getString(it))
                }
            })
        }
    }

}
