/*
 * Shows the contact-us screen: onCreateView inflates the layout with data binding, then
 * onActivityCreated attaches a view model built by the injected factory and observes its live data
 * for the view's lifetime. The email list is copied into the binding, while message responses and
 * error values become snackbars on the root view.
 */
package com.telrara.tools.ui.home.support.contact_us

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.databinding.FragmentContactUsBinding
import com.telrara.tools.util.snackbar
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ContactUsFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily from Kodein and first read when onActivityCreated builds the view model.
     */
    private val factory : ContactUsViewModelFactory by instance()

    /**
     * Null until onCreateView inflates it; every access is null-safe, so steps run without a
     * binding do nothing.
     */
    private var binding : FragmentContactUsBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_contact_us, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The provider is scoped to this fragment, so while the fragment lives it returns the
        // existing view model rather than building a new one.
        binding?.viewModel = ViewModelProvider(this, factory).get(ContactUsViewModel::class.java)

        setupEmails()
        showSnackBar()
    }


    private fun setupEmails(){
        activity?.let {
            // Bound to viewLifecycleOwner so updates stop once the view is destroyed.
            binding?.viewModel?.emailsList?.observe(viewLifecycleOwner, Observer {
                binding?.emails = it
            })
        }
    }

    private fun showSnackBar(){
        activity?.let {
            binding?.viewModel?.messageResponse?.observe(viewLifecycleOwner, Observer<MessageApiResponse> {
                it.message?.let { message ->
                    // A successful submission is shown with the localized confirmation text
                    if (message.startsWith("Thank You For Reaching Out.")){
                        binding?.root?.snackbar(getString(R.string.contact_us_confirmation_message))
                    } else {
                        binding?.root?.snackbar(message)
                    }
                }
            })

            binding?.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, Observer { errorMessage ->
                errorMessage?.let {
                    // An Int is treated as a string resource id and resolved with getString; any
                    // other value is shown through toString.
                    if (it is Int){
                        binding?.root?.snackbar(getString(it))
                    } else {
                        binding?.root?.snackbar(it.toString())
                    }
                }
            })
        }
    }
}
