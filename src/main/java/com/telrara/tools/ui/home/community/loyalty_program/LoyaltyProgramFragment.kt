/*
 * Shows the loyalty program screen: it inflates a data-bound layout, attaches the view model from
 * the injected factory, and wires LiveData observers that react to view-model events. Seven of
 * those observers open a bottom sheet built from one shared rewards dialog layout, each tagged
 * with a campaign type string that the sheet's binding receives along with the view model. The
 * others open login or sign-up dialogs on HomeActivity, navigate to the refer-a-friend
 * destination, or fill the campaign list and points slider. The follow-button event returns the
 * same type string, which picks the external page to open and the sheet to close. Observers use
 * viewLifecycleOwner, so they are registered in onActivityCreated, after onCreateView has produced
 * the view.
 */
package com.telrara.tools.ui.home.community.loyalty_program

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentLoyaltyProgramBinding
import com.telrara.tools.databinding.RewardsFollowDialogBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsSliderAdapter
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class LoyaltyProgramFragment : Fragment(), KodeinAware {

    /**
     * Dependencies come from the Kodein container reached through the fragment's context, and the
     * factory below is resolved lazily from it on first use.
     */
    override val kodein by kodein()
    private val factory: LoyaltyProgramViewModelFactory by instance()
    /**
     * Null until onCreateView runs, so every access goes through a safe call.
     */
    internal var binding: FragmentLoyaltyProgramBinding? = null
    private var container: ViewGroup? = null
    private var inflater: LayoutInflater? = null
    private var cmsUrl: String? = null
    /**
     * Assigned in onActivityCreated; the observer methods read it directly and would throw if they
     * ran before that assignment.
     */
    internal lateinit var viewModel: LoyaltyProgramViewModel
    val FILECHOOSER_RESULTCODE = 1001

    var mUploadMessageArray: ValueCallback<Array<Uri>>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater
        this.container = container
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_loyalty_program, container, false
        )
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The same owner and class are passed to ViewModelProvider on both lines, so the provider
        // returns one shared instance and the binding and the field point at the same view model.
        binding?.viewModel = ViewModelProvider(this,factory).get(LoyaltyProgramViewModel::class.java)
        viewModel = ViewModelProvider(this,factory).get(LoyaltyProgramViewModel::class.java)
        // All observer setup comes after both assignments above, because every method below reads
        // binding?.viewModel or viewModel.
        showLoginDialog()
        showSignUpDialog()
        setupData()
        setupMyPointsSlider()
        showReferAFriend()
        observeInstaDialog()
        observeFBDialog()
        observeDialogFollowClick()
        observeBirthDayDialog()
        observeCampaignDialogs()
    }

    private fun showLoginDialog() {
        // Wiring is skipped when the fragment has no activity, since the callback casts activity
        // to HomeActivity.
        activity?.let {
            // The fragment view is the lifecycle owner, so this observer stays active for as long
            // as the view does.
            binding?.viewModel?.showLoginDialog?.observe(viewLifecycleOwner, {
                (activity as HomeActivity).openLoginDialog(true)
            })
        }
    }
    private fun showSignUpDialog() {
        activity?.let {
            binding?.viewModel?.showSignUpDialog?.observe(viewLifecycleOwner, {
                (activity as HomeActivity).openSignUpDialog(true)
            })
        }
    }
    private fun showReferAFriend() {
        activity?.let {
            binding?.viewModel?.startReferringNow?.observe(viewLifecycleOwner, {
                // Every emission of startReferringNow navigates to the referFriend destination
                // through the fragment's NavController.
                findNavController().navigate(R.id.referFriend)
            })
        }
    }
    private fun setupData() {
        activity?.let {
            binding?.viewModel?.campaignList?.observe(viewLifecycleOwner, {
                // The list goes into the layout's campaignList variable, and the layout's bindings
                // render it.
                binding?.campaignList = it
            })
        }
    }
    private fun setupMyPointsSlider() {
        // A new adapter is built on each emission; myPoints!! throws if the emitted list is null.
        binding?.viewModel?.myPointsSliderListData?.observe(viewLifecycleOwner, { myPoints ->
            val slideAdapter = context?.let { MyPointsSliderAdapter(it, myPoints!!) }
            // The tier is read from customerDetailsResponse as it stands at this moment; if it is
            // still null, setCurrentStatus is skipped, and later customer details do not rerun
            // this observer.
            val result = viewModel.customerDetailsResponse.value
            result?.tierName?.let {
                slideAdapter?.setCurrentStatus(it)
            }
            binding?.vpSlider?.adapter = slideAdapter
            // If the binding or the pager is null, the !! throws, the exception is swallowed, and
            // the indicator is simply left unattached.
            try {
                binding?.circleIndicator!!.setViewPager(binding?.vpSlider!!)
            } catch (e: Exception) {
            }
        })
    }

    private fun observeInstaDialog() {
        viewModel.showInstaDialog.observe(viewLifecycleOwner, {
            // The parent container is passed only for layout parameters; attachToRoot is false, so
            // the view goes into the bottom sheet and not into the fragment layout.
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            // observeDialogFollowClick matches on this same string to decide what the follow
            // button does.
            bindingView.type = "InstagramFollowCampaign"

            bindingView.ivCloseRewards.setOnClickListener {
                // The field is replaced on each emission, so this closes the most recently opened
                // Instagram sheet.
                instaDialog?.dismiss()
            }

            // Kept in a field rather than a local so observeDialogFollowClick can dismiss it after
            // opening the profile.
            instaDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            instaDialog?.show()

        })
    }

    private fun observeFBDialog() {
        viewModel.showFbDialog.observe(viewLifecycleOwner, {
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            // Paired with the Facebook branch in observeDialogFollowClick, which opens the page
            // and then closes fbDialog.
            bindingView.type = "FacebookPageVisitCampaign"
            bindingView.ivCloseRewards.setOnClickListener {
                fbDialog?.dismiss()
            }
            fbDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            fbDialog?.show()

        })
    }

    /**
     * These three sheets are held in fields because the follow click must close them from another
     * observer; the four sheets in observeCampaignDialogs stay local.
     */
    private var instaDialog: BottomSheetDialog? = null
    private var fbDialog: BottomSheetDialog? = null
    private var bDayDialog: BottomSheetDialog? = null
    private fun observeBirthDayDialog() {
        viewModel.showBirthdayDialog.observe(viewLifecycleOwner, {
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            bindingView.type = "BirthdayCampaign"
            bindingView.ivCloseRewards.setOnClickListener {
                bDayDialog?.dismiss()
            }
            // The spinner lookups below go through this dialog, so they have to run after
            // setContentView has given it its content.
            bDayDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            bDayDialog?.show()
            // Refill the day spinner with the number of days of the selected month; the picked month
            // (zero-based) and day go to the view model for the birthday request
            bDayDialog?.findViewById<Spinner>(R.id.spMonth)?.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The zero-based index is stored as it is, so January is 0 and December is 11.
                    viewModel.selectedMonthInt = position
                    val dayList: ArrayList<String> = ArrayList<String>()
                    // For example, position 3 (April) fills "1" to "30", and position 1 always
                    // allows 29 days whatever the year; a position outside 0 to 11 leaves the list
                    // empty.
                    when (position) {
                        0 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                        1 -> {
                            dayList.clear()
                            dayList.addAll(getDays(29))
                        }
                        2 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                        3 -> {
                            dayList.clear()
                            dayList.addAll(getDays(30))
                        }
                        4 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                        5 -> {
                            dayList.clear()
                            dayList.addAll(getDays(30))
                        }
                        6 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                        7 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                        8 -> {
                            dayList.clear()
                            dayList.addAll(getDays(30))
                        }
                        9 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                        10 -> {
                            dayList.clear()
                            dayList.addAll(getDays(30))
                        }
                        11 -> {
                            dayList.clear()
                            dayList.addAll(getDays(31))
                        }
                    }

                    // Uses context!!, which holds while the fragment is attached; the day spinner
                    // gets the spinner layout for the closed view and item_spinner for the
                    // drop-down.
                    val dataAdapter = ArrayAdapter<String>(
                        context!!,
                        R.layout.spinner, dayList
                    )
                    dataAdapter.setDropDownViewResource(R.layout.item_spinner)
                    bDayDialog?.findViewById<Spinner>(R.id.spDate)?.adapter = null
                    bDayDialog?.findViewById<Spinner>(R.id.spDate)?.adapter = dataAdapter
                    // The day listener is attached again after each month change, so it always
                    // works with the adapter that was just installed.
                    bDayDialog?.findViewById<Spinner>(R.id.spDate)?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            // Spinner positions start at zero and days at one, so selecting
                            // position 14 stores day 15.
                            viewModel.selectedDateInt = position + 1
                        }
                    }
                }
            }



        })
    }

    override fun onResume() {
        super.onResume()

    }

    private fun observeDialogFollowClick() {
        // Every follow click asks HomeActivity to refresh the user's points before acting on the
        // campaign type.
        viewModel.followBtnClick.observe(viewLifecycleOwner, {
            (activity as HomeActivity).getUserPoints()
            // Types with no branch here, such as the purchase, referral, review and
            // account-creation campaigns, only trigger the points refresh.
            when (it) {
                "FacebookPageVisitCampaign" -> {
                    // The Facebook URL may be rewritten to an app-scheme URI first, so the
                    // installed app can open it.
                    openSocialMedia(getFacebookPageURL(getString(R.string.facebook_url)))
                    fbDialog?.dismiss()
                }
                "InstagramFollowCampaign" -> {
                    openSocialMedia(getString(R.string.insta_url))
                    instaDialog?.dismiss()
                }
                "BirthdayCampaign" -> {
                    // No external page is opened for the birthday campaign; the dialog just closes
                    // after the view model handles the click.
                    bDayDialog?.dismiss()
                }
            }
        })
    }

    fun getFacebookPageURL(FACEBOOK_URL: String): String {
        var url = FACEBOOK_URL
        try {
            if (isFBAppInstalled()) {
                url = "fb://page/000000000000000"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return url
        }
        return url
    }

    /**
     * getApplicationInfo throws NameNotFoundException when the named package is not installed, so
     * a normal return is taken to mean the app is present.
     */
    fun isFBAppInstalled(): Boolean {
        var installed = false
        installed = try {
            activity?.packageManager?.getApplicationInfo("com.facebook.katana", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        return installed
    }

    private fun openSocialMedia(url: String) {
        // ACTION_VIEW lets the system choose an installed app or browser that handles the URI's
        // scheme.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivityForResult(intent, 201)
    }

    /**
     * Builds the strings "1" up to type; for example, 3 gives "1", "2", "3", and a type of 0 or
     * less gives an empty list because the range is empty.
     */
    fun getDays(type: Int): ArrayList<String> {
        val dayList: ArrayList<String> = ArrayList<String>()
        for (i in 1 .. type) {
            dayList.add(i.toString())
        }
        return dayList
    }
    /**
     * Wires the remaining four campaign sheets; each is a local dialog that closes through its
     * close icon, and their follow clicks only refresh points in observeDialogFollowClick.
     */
    fun observeCampaignDialogs() {
        viewModel.showPurchaseDialog.observe(viewLifecycleOwner, {
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            // This type has no branch in observeDialogFollowClick, so a follow click here only
            // refreshes points and leaves the sheet open.
            bindingView.type = "PointsForPurchasesCampaign"
            val bottomSheetDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            bottomSheetDialog.show()
            // The close listener is set after show(); the click can only happen once the sheet is
            // visible, so the order does not matter.
            bindingView.ivCloseRewards.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        })

        viewModel.showReferDialog.observe(viewLifecycleOwner, {
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            // A local dialog, like the other sheets in this method, so nothing outside this
            // callback can dismiss it.
            bindingView.type = "ReferralCampaign"
            val bottomSheetDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            bottomSheetDialog.show()
            bindingView.ivCloseRewards.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        })

        viewModel.showReviewDialog.observe(viewLifecycleOwner, {
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            // Matches no follow-click branch; the sheet stays open until its close icon is tapped.
            bindingView.type = "YotpoReviewCampaign"
            val bottomSheetDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            bottomSheetDialog.show()
            bindingView.ivCloseRewards.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        })

        viewModel.showcreateAccountDialog.observe(viewLifecycleOwner, {
            val dialogView: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.rewards_follow_dialog,
                view!!.findViewById<ConstraintLayout>(R.id.clParentLoyalty),
                false
            )
            val bindingView = dialogView as RewardsFollowDialogBinding
            bindingView.viewModel = viewModel
            // Same flow as the other local sheets: the view model and type are bound, the sheet is
            // shown, and only the close icon dismisses it.
            bindingView.type = "CreateAccountCampaign"
            val bottomSheetDialog = BottomSheetDialog(requireContext()).apply { setContentView(bindingView.root) }
            bottomSheetDialog.show()
            bindingView.ivCloseRewards.setOnClickListener {
                bottomSheetDialog.dismiss()
            }
        })

    }

}
