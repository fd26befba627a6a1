/*
 * Drives a support screen whose rows raise events on SupportViewModel, which the layout binds to.
 * onCreateView inflates the binding and gets the view model through a Kodein-supplied factory.
 * onActivityCreated then wires the close button and subscribes to the view model's event streams,
 * tied to the view's lifecycle. Handlers call navigation methods on the hosting HomeActivity, open
 * a CMS page or social link in another activity, ask HomeActivity for its login dialogs, or show a
 * logout sheet. The login and sign-out rows are toggled directly by view id whenever login or
 * logout completes.
 */
package com.telrara.tools.ui.home.support

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.DialogLogoutSupportBinding
import com.telrara.tools.databinding.SupportFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.snackbar

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class SupportFragment : Fragment(), KodeinAware {

    /**
     * Resolves the Kodein container from the fragment's context; factory is looked up from it
     * lazily on first use, which happens in onCreateView.
     */
    override val kodein by kodein()
    private val factory: SupportViewModelFactory by instance()

    private lateinit var binding: SupportFragmentBinding
    private lateinit var viewModel: SupportViewModel

    private var logOutDialog: BottomSheetDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.support_fragment, container, false)
        // Scoped to this fragment, so the same SupportViewModel survives view recreation while the
        // fragment stays alive, and each new binding gets that same instance.
        viewModel = ViewModelProvider(this, factory).get(SupportViewModel::class.java)
        binding.viewmodel = viewModel
        // Lets LiveData expressions in the layout update while the fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tvAppVersion.text = getString(R.string.app_version, "1.2.1")
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // onCloseClicked and the observers call requireView, so they must run after onCreateView
        // has returned the view; this callback comes after it.
        super.onActivityCreated(savedInstanceState)
        onCloseClicked()
        observerActions()
        showLogoutDialog()
    }

    /**
     * Handlers that reach HomeActivity cast activity to it, so the fragment must be hosted by that
     * activity or the cast throws ClassCastException. Each subscription is made only while the
     * fragment is attached, and all use viewLifecycleOwner, so they are removed when the view is
     * destroyed.
     */
    private fun observerActions() {
        activity?.let { it ->
            binding.viewmodel?.showMilitaryDiscount?.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).navigateToMilitaryDiscount()
            })
        }
        activity?.let { it ->
            binding.viewmodel?.showProductRegistration?.observe(viewLifecycleOwner, Observer {
                // Logged-in users go straight to product registration; otherwise the login dialog
                // opens and navigation waits for its success callback.
                if(viewModel.checkIfLoggedIn()) {
                    (activity as HomeActivity).navigateToProductRegistration()
                }
                else{
                    (activity as HomeActivity).openLoginDialogFromSupport(object : HomeActivity.UserLoggedIn{
                        override fun onUserLoggedIn() {
                            // Switches the layout to its signed-in rows, hiding login/sign-up and
                            // showing sign-out, then continues to product registration.
                            requireView().findViewById<LinearLayout>(R.id.loginSignup).visibility = View.GONE
                            requireView().findViewById<LinearLayout>(R.id.signOutRl).visibility = View.VISIBLE
                            (activity as HomeActivity).navigateToProductRegistration()
                        }
                    })
                }
            })
        }
        activity?.let { it ->
            binding.viewmodel?.showReferAFriend?.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).navigateToReferFriend()
            })
        }
        activity?.let { it ->
            binding.viewmodel?.showContactUs?.observe(viewLifecycleOwner, Observer {
                // Contact us navigates within this fragment's navigation graph instead of going
                // through HomeActivity.
                findNavController().navigate(R.id.contactUsFragment)
            })
        }
        activity?.let { it ->
            binding.viewmodel?.showAppSettings?.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).navigateToSetting()
            })
        }
        activity?.let {
            binding.viewmodel?.openFacebook?.observe(viewLifecycleOwner, Observer {
                // Only the Facebook link may be swapped for an app deep link by
                // getFacebookPageURL; the other networks open their URL from resources as is.
                openSocialMedia(getFacebookPageURL(getString(R.string.facebook_url)))
            })
        }

        activity?.let {
            binding.viewmodel?.openInstagram?.observe(viewLifecycleOwner, Observer {
                openSocialMedia(getString(R.string.insta_url))
            })
        }

        activity?.let {
            binding.viewmodel?.openTwitter?.observe(viewLifecycleOwner, Observer {
                openSocialMedia(getString(R.string.twitter_url))
            })
        }

        activity?.let {
            binding.viewmodel?.openYoutube?.observe(viewLifecycleOwner, Observer {
                openSocialMedia(getString(R.string.youtube_url))
            })
        }

        activity?.let { it ->
            binding.viewmodel?.showFaq?.observe(viewLifecycleOwner, Observer {
                // When no page has this identifier, or the page list has no value yet, cmsUrl is
                // null and the screen opens with a null URL.
                val cmsUrl = viewModel.cmsPageList.value?.firstOrNull { it -> it.identifier.equals("faq",true) }?.url
                openCmsScreen(cmsUrl)
            })
        }

        activity?.let { it ->
            binding.viewmodel?.showPrivacyPolicy?.observe(viewLifecycleOwner, Observer {
                val cmsUrl = viewModel.cmsPageList.value?.firstOrNull { it -> it.identifier.equals("privacy",true) }?.url
                openCmsScreen(cmsUrl)
            })
        }

        activity?.let { it ->
            binding.viewmodel?.showTermsOfUse?.observe(viewLifecycleOwner, Observer {
                val cmsUrl = viewModel.cmsPageList.value?.firstOrNull { it -> it.identifier.equals("our-terms",true) }?.url
                openCmsScreen(cmsUrl)
            })
        }

        activity?.let { it ->
            binding.viewmodel?.showLifeTimeWarranty?.observe(viewLifecycleOwner, Observer {
                // Unlike the other CMS rows, this uses first, which throws NoSuchElementException
                // when no page matches; the catch turns that into a snackbar. A null page list
                // still gives a null URL and opens the screen.
                try {
                    val cmsUrl =
                        viewModel.cmsPageList.value?.first { it ->
                            it.identifier.equals(
                                "lifetime-warranty",
                                true
                            )
                        }?.url
                    openCmsScreen(cmsUrl)
                } catch (e: Exception) {
                    binding.nsCommunity.snackbar(getString(R.string.cms_error))
                }
            })
        }

        // Login or sign-up from the support row only updates the rows and does not navigate
        // anywhere.
        val showMember = object : HomeActivity.UserLoggedIn{
            override fun onUserLoggedIn() {
                requireView().findViewById<LinearLayout>(R.id.loginSignup)?.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.signOutRl)?.visibility = View.VISIBLE
            }
        }
        activity?.let { it ->
            binding.viewmodel?.showLogin?.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).openLoginDialogFromSupport(showMember)
            })
        }
        activity?.let { it ->
            binding.viewmodel?.showSignUp?.observe(viewLifecycleOwner, Observer {
                // Opens Home's sign-up sheet, whose success calls showMember back.
                (activity as HomeActivity).openLoginDialogFromMilitaryDiscount(showMember)
            })
        }
        activity?.let { it ->
            binding.viewmodel?.showHomeScreen?.observe(viewLifecycleOwner, Observer {
                // After logout, the rows return to the signed-out state, the logout sheet closes,
                // and HomeActivity's view model reloads user, cart count and customer points.
                requireView().findViewById<LinearLayout>(R.id.loginSignup)?.visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.signOutRl)?.visibility = View.GONE
                logOutDialog?.dismiss()
                (activity as HomeActivity).viewModel?.getUser()
                (activity as HomeActivity).viewModel?.getCartCount_2()
                (activity as HomeActivity).viewModel?.getCustomerPoints()
            })
        }
    }

    private fun onCloseClicked() {
        // The close button delegates to the activity's back handling, so it behaves like the
        // system back key.
        with(requireView().findViewById<ImageView>(R.id.ivClose)) {
            setOnClickListener {
                activity!!.onBackPressed()
            }
        }
    }

    /**
     * The URL goes under the "CmsUrl" extra and is null when no matching page was found or the
     * page list had no value.
     */
    private fun openCmsScreen(url: String?) {
        val intent = Intent(context, CmsPageActivity::class.java)
        intent.putExtra("CmsUrl", url)
        startActivity(intent)
    }

    private fun openSocialMedia(url: String) {
        // Implicit view intent; the system picks an app registered for the URL's scheme, such as a
        // browser for https.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

    /**
     * Builds a new bottom sheet on every showLogout event and keeps it in logOutDialog so the
     * showHomeScreen handler can dismiss it after logout.
     */
    private fun showLogoutDialog(){
        activity?.let { it ->
            viewModel.showLogout.observe(viewLifecycleOwner, Observer {
                // clLogout is passed only as the parent for layout parameters; attachToRoot is
                // false, so the sheet's content is not added to this screen's hierarchy.
                val binding1: DialogLogoutSupportBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.dialog_logout_support,
                    requireView().findViewById<CoordinatorLayout>(R.id.clLogout),
                    false
                )
                // The sheet shares the screen's view model, so expressions in the dialog layout
                // bind to the same SupportViewModel instance.
                binding1.viewmodel = binding.viewmodel
                logOutDialog = BottomSheetDialog(activity!!)
                logOutDialog?.setContentView(binding1.root)
                // Only the No button gets a listener here; it just dismisses the sheet.
                binding1.root.findViewById<AppCompatButton>(R.id.btnNo).setOnClickListener {
                    logOutDialog?.dismiss()
                }
                logOutDialog?.show()
            })
        }
    }

    // Uses the Facebook app's page link when the app is installed, otherwise the given web URL.
    fun getFacebookPageURL(url: String): String {
        var fbUrl: String = url
        try {
            if (isFBAppInstalled()) {
                fbUrl = "fb://page/" + "153823788647870"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            return fbUrl
        }
        return fbUrl
    }

    fun isFBAppInstalled(): Boolean {
        try {
            // getApplicationInfo throws NameNotFoundException when the package is absent, which
            // becomes false; the flags argument 0 asks for no extra metadata.
            activity?.packageManager?.getApplicationInfo("com.facebook.katana", 0)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen to Firebase Analytics under the class's simple name on every resume,
        // so returning from another screen logs it again.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!,javaClass.simpleName,null)
    }
}
