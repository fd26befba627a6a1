/*
 * Shows the user's address book: the default billing and shipping addresses plus a list of
 * additional ones, with add, edit and delete actions. The view model comes from a Kodein-injected
 * factory and is stored on the binding, and every later step reads it from there.
 * onActivityCreated then asks it to load addresses and registers LiveData observers on the view
 * lifecycle. Address data goes into binding variables and the adapter. Navigation, delete and
 * snackbar events come back as UI actions.
 */
package com.telrara.tools.ui.home.toolbox.addressbook

import android.os.Bundle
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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Address
import com.telrara.tools.databinding.FragmentAddressBookBinding
import com.telrara.tools.util.createAlert
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance

class AddressBookFragment : Fragment(), KodeinAware {

    override val kodein by closestKodein()
    /**
     * Resolved lazily from the closest Kodein container, so it is available only once the fragment
     * is attached.
     */
    private val factory: AddressBookViewModelFactory by instance()
    private lateinit var binding: FragmentAddressBookBinding
    private var addressBookAdapter: AddressBookAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.e("onCreateView", "onCreateView")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_address_book, container, false)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // ViewModelProvider scoped to this fragment returns the same instance after a
        // configuration change, so loaded addresses survive rotation.
        val viewModel: AddressBookViewModel by lazy {
            ViewModelProvider(this, factory).get(AddressBookViewModel::class.java)
        }
        binding.viewModel = viewModel

        // Loading starts before the observers exist. LiveData still hands its latest value to
        // observers registered afterwards.
        binding.viewModel?.getAddress()

        setupBillingAddress()
        setupShippingAddress()
        // Must run before submitData. Otherwise the adapter is still null and the list update is
        // skipped by the safe call.
        setupRecyclerView()
        submitData()
        showAddNewAddress()
        showSnackBar()
        editAddress()
        showDeleteDialog()
    }

    private fun setupBillingAddress() {
        activity?.let { activity ->
            binding.viewModel?.billingAddress?.observe(viewLifecycleOwner, Observer {
                binding.billingAddress = it
            })
        }
    }

    private fun setupShippingAddress() {
        activity?.let { activity ->
            binding.viewModel?.shippingAddress?.observe(viewLifecycleOwner, Observer {
                binding.shippingAddress = it
            })
        }
    }

    private fun setupRecyclerView() {
        // The adapter gets the view model so each row can send edit and delete clicks back to it.
        addressBookAdapter = AddressBookAdapter(binding.viewModel!!)

        binding.rvAddress.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            // The list's own size does not depend on how many rows it has, so adding or removing
            // rows does not re-measure the RecyclerView.
            setHasFixedSize(true)
            adapter = addressBookAdapter
        }
    }

    private fun submitData(){
        activity?.let { activity ->
            binding.viewModel?.additionalAddressList?.observe(viewLifecycleOwner, Observer {
                addressBookAdapter?.submitData(it)
            })
        }
    }

    private fun showAddNewAddress(){
        activity?.let { activity ->
            binding.viewModel?.showAddNewAddress?.observe(viewLifecycleOwner, Observer {
                // Any emission opens the add-address screen with no arguments, which the edit flow
                // below uses with a bundle.
                findNavController().navigate(R.id.addNewAddressBookFragment)
            })
        }
    }

    private fun showDeleteDialog(){
        activity?.let { activity ->
            binding.viewModel?.onDeleteClick?.observe(viewLifecycleOwner, Observer { position ->
                var dialog: BottomSheetDialog? = null
                // dialog is declared first so the confirm lambda can dismiss the sheet createAlert
                // returns. The deletion uses the position the observer received.
                dialog = createAlert(context!!, getString(R.string.delete),
                    getString(R.string.msg_remove_address),  null){
                    binding.viewModel?.deleteAddress(position!!)
                    dialog?.dismiss()
                }

            })
        }
    }

    private fun editAddress(){
        activity?.let { activity ->
            binding.viewModel?.editAddress?.observe(viewLifecycleOwner, Observer {
                // The same destination as adding is opened, but with the address under
                // "addressData" so it starts in edit mode.
                val data = bundleOf("addressData" to it)
                findNavController().navigate(R.id.addNewAddressBookFragment, data)
            })
        }
    }

    private fun showSnackBar(){
        activity?.let { activity ->
            binding.viewModel?.showSnackBar?.observe(viewLifecycleOwner, Observer {
                // Messages show on the root layout of this screen.
                binding.lyAddressBook.snackbar(it!!)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Each time the screen resumes, Firebase Analytics records it under the fragment's class
        // name.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, null)
    }

}
