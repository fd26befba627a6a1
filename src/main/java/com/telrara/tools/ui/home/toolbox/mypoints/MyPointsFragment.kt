/*
 * Shows the user's points screen: a tier slider, a list of received referrals, a rewards-history
 * bottom sheet, share and copy-link actions, and error snackbars. Every screen behaviour is driven
 * by LiveData on MyPointsViewModel, which the fragment observes with its view lifecycle as owner,
 * and the fragment itself holds little state. The view model comes from a Kodein-injected factory
 * and is attached to the data binding before any observer is registered. The only state kept
 * between events is the referral adapter and the most recent rewards-history dialog, which a later
 * close event dismisses.
 */
package com.telrara.tools.ui.home.toolbox.mypoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.DialogRewardsHistoryBinding
import com.telrara.tools.databinding.FragmentMyPointsBinding
import com.telrara.tools.util.copyLink
import com.telrara.tools.util.messengerShare
import com.telrara.tools.util.shareFacebook
import com.telrara.tools.util.shareTwitter
import com.telrara.tools.util.smsShare
import com.telrara.tools.util.snackbar

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class MyPointsFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: MyPointsViewModelFactory by instance()
    private lateinit var binding: FragmentMyPointsBinding
    /**
     * Stays null until onActivityCreated, and binding.viewModel holds the same instance, so the
     * setup methods reading binding.viewModel depend on that assignment coming first.
     */
    private var viewModel: MyPointsViewModel? = null
    /**
     * Holds only the most recently created dialog, so a close event can dismiss just that one.
     */
    private var rewardsHistoryDialog: BottomSheetDialog? = null
    private var referralReceivedAdapter: MyPointsReferralReceivedAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_points, container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The provider is scoped to this fragment, so the same view model instance comes back
        // while the fragment is retained, and the factory supplies its dependencies.
        viewModel = ViewModelProvider(this, factory).get(MyPointsViewModel::class.java)
        binding.viewModel = viewModel

        // These calls only register observers and build adapters; if viewModel were null here,
        // every setup call would silently do nothing because each one reads binding.viewModel with
        // a safe call.
        setupMyPointsSlider()
        // The adapter field is set here, before submitList registers the referrals observer that
        // reads it.
        setupRecyclerView()
        showRewardsHistory()
        closeRewardsHistoryDialog()
        submitList()
        shareOnFacebook()
        shareViaSms()
        shareOnTwitter()
        shareOnMessenger()
        copyLinkToClipBoard()
        showErrorSnackBar()
    }

    private fun setupRecyclerView() {
        // Left null when the fragment has no context, in which case the list gets no adapter and
        // later submissions are skipped.
        referralReceivedAdapter = context?.let { MyPointsReferralReceivedAdapter(it, true) }
        binding.rvEmail.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            this.adapter = referralReceivedAdapter

        }
    }

    private fun setupMyPointsSlider() {
        // These observers use the fragment's view lifecycle as owner, so they stay registered
        // until the fragment's view is destroyed.
        binding.viewModel?.myPointsSliderListData?.observe(viewLifecycleOwner, {
            // A fresh slider adapter is built on every slider emission, so the pager always shows
            // the newest list.
            val sliderAdapter = context?.let { context ->
                MyPointsSliderAdapter(context, it)
            }
            // The tier name is read once, at the time the slider data arrives; if customer details
            // arrive later, the current status is not applied until the slider list is emitted
            // again.
            viewModel?.customerDetailsResponse?.value?.tierName?.let {
                sliderAdapter?.setCurrentStatus(it)
            }
            binding.vpSlider.adapter = sliderAdapter
            // The indicator is rebound after each adapter swap so its dots match the new page
            // count.
            binding.circleIndicator.setViewPager(binding.vpSlider)
        })

    }

    private fun showRewardsHistory() {
        activity?.let {
            binding.viewModel?.showRewardsHistoryDialog?.observe(viewLifecycleOwner, {
                // Every dialog event builds a new binding, dialog and adapter. The
                // lyRewardsHistory parent is passed with attachToRoot false, so it supplies layout
                // parameters but the view is not added to it.
                val rewardsHistoryDialogBinding: DialogRewardsHistoryBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(requireActivity()),
                        R.layout.dialog_rewards_history,
                        requireView().findViewById<LinearLayout>(R.id.lyRewardsHistory),
                        false
                    )
                // Sharing the fragment's view model lets the dialog layout bind the same data and
                // send close events back through closeRewardsHistoryDialog.
                rewardsHistoryDialogBinding.viewModel = binding.viewModel
                rewardsHistoryDialog = BottomSheetDialog(requireActivity())
                rewardsHistoryDialogBinding.root?.let { rootView ->
                    rewardsHistoryDialog?.setContentView(rootView)
                }
                val rewardsHistoryAdapter = MyPointsRewardsHistoryAdapter()
                rewardsHistoryDialogBinding.rvRewardsHistory.apply {
                    layoutManager =
                        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    setHasFixedSize(true)
                    adapter = rewardsHistoryAdapter

                }
                // Each dialog opening replaces the previous observer, and the new one feeds the
                // adapter of the dialog it was created with.
                binding.viewModel?.rewardsHistoryList?.removeObservers(viewLifecycleOwner)
                binding.viewModel?.rewardsHistoryList?.observe(viewLifecycleOwner, { list ->
                    rewardsHistoryAdapter.submitList(list)
                })

                rewardsHistoryDialog?.show()

            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen under the fragment's class name on each resume, including each return
        // from another screen.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(
            requireActivity(),
            this.javaClass.simpleName,
            null
        )
    }

    private fun closeRewardsHistoryDialog() {
        binding.viewModel?.closeRewardsHistoryDialog?.observe(viewLifecycleOwner, {
            rewardsHistoryDialog?.dismiss()
        })
    }

    private fun submitList() {
        binding.viewModel?.referralsList?.observe(viewLifecycleOwner, { list ->
            referralReceivedAdapter?.submitList(list)

        })

    }

    private fun shareOnFacebook() {
        binding.viewModel?.shareFacebookClick?.observe(viewLifecycleOwner, {
            shareFacebook(requireActivity(), it)
        })
    }

    private fun shareViaSms() {
        binding.viewModel?.shareSmsClick?.observe(viewLifecycleOwner, {
            context?.let { context ->
                smsShare(it, context)
            }
        })
    }

    private fun shareOnTwitter() {
        binding.viewModel?.shareOnTwitterClick?.observe(viewLifecycleOwner, {
            shareTwitter(requireActivity(), it)
        })
    }

    private fun shareOnMessenger() {
        binding.viewModel?.shareOnMessengerClick?.observe(viewLifecycleOwner, {
            context?.let { context ->
                messengerShare(it, context)
            }
        })
    }

    private fun copyLinkToClipBoard() {
        binding.viewModel?.copyLinkClick?.observe(viewLifecycleOwner, {
            context?.let { context ->
                copyLink(it, context)
            }
            // The confirmation snackbar is shown after each copy event, with the fragment's root
            // view as its anchor.
            binding.root?.let {
                snackbar(
                    it,
                    getString(R.string.label_link_copied)
                )
            }
        })
    }

    private fun showErrorSnackBar() {
        activity?.let {
            binding.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, { any ->
                // The message is either a string resource id or the text itself
                if (any is Int) {
                    binding.root?.let { rootView ->
                        snackbar(rootView, getString(any))
                    }
                } else {
                    binding.root?.let { rootView ->
                        snackbar(rootView, any as String)
                    }
                }
            })
        }
    }
}
