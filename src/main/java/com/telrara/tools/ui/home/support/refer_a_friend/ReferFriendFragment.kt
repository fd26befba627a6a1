/*
 * Shows the user's received referrals in a list and turns share and copy clicks into platform
 * share actions. The view model is a MyPointsViewModel, built through a factory that Kodein
 * injects. onCreateView inflates the data-binding layout. onActivityCreated then sets the view
 * model on the binding and registers one LiveData observer per action. Each observer reads
 * binding.viewModel, so the view model must be set before they are registered.
 */
package com.telrara.tools.ui.home.support.refer_a_friend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentReferFriendBinding
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsReferralReceivedAdapter
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModel
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModelFactory
import com.telrara.tools.util.copyLink
import com.telrara.tools.util.messengerShare
import com.telrara.tools.util.shareFacebook
import com.telrara.tools.util.shareTwitter
import com.telrara.tools.util.smsShare
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ReferFriendFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    /**
     * Resolved lazily from the fragment's Kodein container on first access, which happens in
     * onActivityCreated.
     */
    private val factory: MyPointsViewModelFactory by instance()
    /**
     * Assigned in onCreateView; any earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentReferFriendBinding

    //Declaring an adapter to display data on the recycler view
    private var referralReceivedAdapter: MyPointsReferralReceivedAdapter? = null


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? { // Inflate the layout for this fragment
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_refer_friend, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment's ViewModelStore, so the same instance survives configuration
        // changes while the fragment's views are rebuilt.
        val viewModel = ViewModelProvider(this, factory).get(MyPointsViewModel::class.java)
        binding.viewModel = viewModel

        // The adapter must exist before submitList registers its observer, because lists that
        // arrive while the adapter is null are dropped by the safe call.
        setupRecyclerView()
        submitList()
        shareOnFacebook()
        shareViaSms()
        shareOnTwitter()
        shareOnMessenger()
        copyLinkToClipBoard()
        showErrorSnackBar()

    }

    private fun setupRecyclerView() {

        // If no context is attached, the adapter stays null and the list shows nothing.
        referralReceivedAdapter = context?.let {  //creates the adapter only if the context is not null
            MyPointsReferralReceivedAdapter(it, false)
        }
        binding.rvEmail.apply { //Initialize the properties of recycler view
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // This tells RecyclerView that item changes do not alter its own size, so layout can
            // skip remeasuring it.
            setHasFixedSize(true)
            adapter = referralReceivedAdapter
        }
    }

    private fun submitList() {
        // Observers use the fragment's view lifecycle as owner, so they end with the view.
        binding.viewModel?.referralsList?.observe(viewLifecycleOwner, Observer { list ->
            referralReceivedAdapter?.submitList(list)
        })
    }

    private fun shareOnFacebook() {
        // The !! requires an attached activity when a click event is delivered; without one it
        // throws NullPointerException.
        binding.viewModel?.shareFacebookClick?.observe(viewLifecycleOwner, Observer { link ->
            activity!!.shareFacebook(link)
        })
    }

    private fun shareViaSms() {
        // The link is the receiver of smsShare, and the share is skipped when there is no context.
        binding.viewModel?.shareSmsClick?.observe(viewLifecycleOwner, Observer { link ->
            context?.let { link.smsShare(it) }
        })
    }

    private fun shareOnTwitter() {
        binding.viewModel?.shareOnTwitterClick?.observe(viewLifecycleOwner, Observer { link ->
            activity!!.shareTwitter(link)
        })
    }
    private fun shareOnMessenger() {
        binding.viewModel?.shareOnMessengerClick?.observe(viewLifecycleOwner, Observer { link ->
            context?.let { link.messengerShare(it) }
        })
    }

    private fun copyLinkToClipBoard() {
        binding.viewModel?.copyLinkClick?.observe(viewLifecycleOwner, Observer { link ->
            context?.let { link.copyLink(it) }
            // The snackbar is shown whether or not the copy step ran.
            binding.root.snackbar(getString(R.string.label_link_copied))
        })
    }

    /**
     * Registers only while an activity is attached.
     * An Int is read as a string resource id. Any other non-String value throws
     * ClassCastException.
     */
    private fun showErrorSnackBar() {
        activity?.let { owner ->
            binding.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, Observer { errorMessage ->
                when(errorMessage){
                    is Int -> binding.root.snackbar(getString(errorMessage))
                    else -> binding.root.snackbar(errorMessage as String)
                }
            })
        }
    }
}
