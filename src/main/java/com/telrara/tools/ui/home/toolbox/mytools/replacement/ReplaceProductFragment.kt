/*
 * Runs a product-replacement screen for one tool item that arrives in the fragment arguments,
 * using a ViewModel built by an injected factory. Once the activity exists, the item is passed to
 * the ViewModel and three LiveData observers are tied to the view lifecycle. One observer opens
 * the tools list, one shows the server reply and closes the screen on success, and one shows
 * errors. The binding must be inflated in onCreateView before onActivityCreated, which uses it.
 */
package com.telrara.tools.ui.home.toolbox.mytools.replacement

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
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.MyToolsItems
import com.telrara.tools.databinding.FragmentReplaceProductBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ReplaceProductFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: ReplaceProductViewModelFactory by instance()
    private lateinit var binding: FragmentReplaceProductBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_replace_product, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val viewModel = ViewModelProvider(this, factory).get(ReplaceProductViewModel::class.java)
        binding.viewModel = viewModel
        // The "myToolsItem" argument must be present and must be a MyToolsItems, or this cast
        // throws.
        binding.viewModel?.setMyToolsItem(arguments?.get("myToolsItem") as MyToolsItems)

        showMyTools()
        showSnackBar()
        showErrorMessage()
    }

    private fun showMyTools() {
        activity?.let {
            // This fragment's view lifecycle is the lifecycle owner for this and the other
            // observers.
            binding.viewModel?.showMyTools?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.myToolsFragment)
            })
        }
    }

    private fun showSnackBar() {
        activity?.let {
            binding.viewModel?.messageResponse?.observe(viewLifecycleOwner, Observer { response ->
                response.message?.let { message ->
                    binding.root.let { view ->
                        if (message.startsWith("Your Product Replacement Is Processing")) {
                            view.snackbar(getString(R.string.replace_confirmation_message))
                        } else {
                            view.snackbar(message)
                        }
                    }
                }
                // A null status throws here, and a true status closes the screen through the host,
                // which must be a HomeActivity.
                if (response.status!!) {
                    (activity as HomeActivity).onFragmentBackPressed()
                }
            })
        }
    }

    private fun showErrorMessage() {
        activity?.let {
            binding.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, Observer { stringId ->

                if (stringId is Int)
                    binding.root?.snackbar(getString(stringId))
                else if (stringId is String)
                    binding.root?.snackbar(stringId)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the class's simple name as the current screen on every resume, and this needs an
        // attached activity.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, null)
    }
}
