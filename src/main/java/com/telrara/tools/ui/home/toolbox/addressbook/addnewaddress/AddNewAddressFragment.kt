/*
 * Shows the form for adding or updating an address book entry. The layout is inflated in
 * onCreateView, and once the activity exists the view model comes from the injected factory. Its
 * flags are then reset, and it receives any Address passed under the "addressData" argument. The
 * fragment then observes two LiveData streams: result messages, which may close the screen through
 * HomeActivity, and error resource ids shown as snackbars.
 */
package com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Address
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.databinding.FragmentAddNewAddressBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.snackbar

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class AddNewAddressFragment : Fragment(), KodeinAware
{

    override val kodein by kodein()
    private val factory: AddNewAddressViewModelFactory by instance()
    private lateinit var binding:FragmentAddNewAddressBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
    {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_add_new_address,container,false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment, so the same instance is returned after a
        // configuration change instead of being rebuilt.
        binding.viewModel = ViewModelProvider(this, factory).get(AddNewAddressViewModel::class.java)
        binding.viewModel?.setDefaultBooleans()

        if(arguments?.get("addressData")!=null){
            // The argument must hold an Address, since any other type makes this cast throw.
            binding.viewModel?.setEditableAddress(arguments?.get("addressData") as Address)
        }
        showSnackBar()
        showErrorSnackBar()
    }

    private fun showSnackBar()
    {
        // Both observers use the fragment's view as lifecycle owner.
        activity?.let { binding.viewModel?.showSnackBar?.observe(
            viewLifecycleOwner, Observer<MessageApiResponse> {
                it?.let {
                    it.message?.let { it1 -> binding.root.snackbar(it1) }
                }
                // The message shows first, then a true status closes the screen; a null event or
                // status leaves it open.
                if (it?.status == true)
                {
                    (activity as HomeActivity).onFragmentBackPressed()
                }
            })
        }
    }

    private fun showErrorSnackBar() {
        activity?.let {
            binding.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, Observer { message ->
                if (message is Int) binding.root.snackbar(getString(message))

            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume so that analytics records this class name as the current screen; the
        // !! assumes the fragment is still attached.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, null)
    }
}
