/*
 * Hosts the app's main screen: one navigation host in R.id.container, a toolbar, a tab strip, a
 * bottom navigation bar and a search box, all driven by a shared HomeViewModel. onCreate builds
 * the view model first, then registers LiveData observers that redraw the cart badge and greeting,
 * open or close the login, sign-up and forgot-password bottom sheets, and fill the search
 * suggestions. A destination listener on the NavController sets the back arrow, tab strip, app bar
 * and bottom bar for each screen. Fragments drive the activity through its public methods, which
 * open dialogs through the view model or navigate with named bundle arguments.
 */
package com.telrara.tools.ui.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.ValueCallback
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.iid.FirebaseInstanceId
import com.telrara.tools.R
import com.telrara.tools.data.model.Category
import com.telrara.tools.data.model.Product
import com.telrara.tools.databinding.ActivityHomeBinding
import com.telrara.tools.databinding.DialogForgotHomeBinding
import com.telrara.tools.databinding.DialogLoginBinding
import com.telrara.tools.databinding.DialogSignUpBinding
import com.telrara.tools.ui.home.adapter.SearchSuggestionAdapter
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.hide
import com.telrara.tools.util.hideKeyboard
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

/**
 * Besides Activity duties it implements HomeListener, whose navigateToProductListing is overridden
 * below, and pulls its view-model factory from the nearest Kodein container.
 */
class HomeActivity : AppCompatActivity(), KodeinAware, HomeListener {

    /**
     * The injected factory below is resolved from this container, so it can only be read once the
     * activity is attached, which is the case by onCreate.
     */
    override val kodein by closestKodein()
    /**
     * Public and lateinit, assigned in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: HomeViewModel
    private lateinit var navController: NavController
    /**
     * Replaced by a new BottomSheetDialog on every show request, so it only ever refers to the
     * most recent login sheet.
     */
    var loginDialog: BottomSheetDialog? = null
    private var signUpDialog: BottomSheetDialog? = null
    private val factory: HomeViewModelFactory by instance()
    private var forgotDialog: BottomSheetDialog? = null
    /**
     * One-shot callback stored by the openLoginDialogFrom... methods; the cart-count observer runs
     * it once on the next non-null count and then clears it.
     */
    private var userLoggedIn : UserLoggedIn?=null

    interface UserLoggedIn {
        fun onUserLoggedIn()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout binding gets the view model so its expressions can call it directly.
        val binding: ActivityHomeBinding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        // ViewModelProvider hands back the same instance after a configuration change, so state
        // held in the view model survives rotation.
        viewModel = ViewModelProvider(this, factory).get(HomeViewModel::class.java)
        binding.viewmodel = viewModel
        // The push service's token for this install, sent with log-in, sign-up and the push setting.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { viewModel.onTokenReceived(it.token) }
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayShowTitleEnabled(false)
        findViewById<Toolbar>(R.id.toolbar).setTitle(null)
        // Starts the cart-count load whose result reaches the observer below.
        viewModel.getCartCount_2()
        // A non-null count both redraws the badge and acts as the signal that a login finished, so
        // a pending userLoggedIn callback runs there and is cleared so it cannot fire twice.
        viewModel.cartCount.observe(this, {
            it?.let {
                setCartCountBadge(it)
                userLoggedIn?.let{
                    it.onUserLoggedIn()
                    userLoggedIn = null
                }
            }
        })
        // Each non-null emission re-reads the user and rewrites the greeting through
        // setUserPoints.
        viewModel.updateUserPoints.observe(this, {
            it?.let {
                setUserPoints()
            }
        })

        viewModel.getUser()
        // A null user shows the guest greeting with "Guest" as its argument; a user shows the
        // first name and points.
        viewModel.userData.observe(this, {
            if (it == null) {
                findViewById<TextView>(R.id.tvUserNamePoints).text =
                    getString(R.string.welcome_msg_guest, "Guest")
            } else {
                findViewById<TextView>(R.id.tvUserNamePoints).text =
                    getString(R.string.welcome_msg, it.firstName, it.points)
            }
        })
        // Must be assigned before the click and navigation observers below run, since they all
        // call navController.
        navController = Navigation.findNavController(this, R.id.container)
        // Each branch sets only some of the back arrow, tab strip, app bar and bottom bar; any
        // view a branch does not touch keeps the state left by the previous destination, and
        // unlisted destinations change nothing. For example, after categoryFragment hides the app
        // bar, going to toolboxFragment leaves it hidden because that branch never sets it.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            when (destination.id) {
                R.id.featuredFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(false)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                }
                R.id.toolboxFragment -> {
                    toggleToolBarBackButton(false)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                }
                // Turns the bottom bar back on, since checkout, thank-you and shipping estimate
                // hide it and only this branch, cartFragment and setFeaturedTab show it again.
                R.id.productDetailFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    showBottomNavigationView(true)
                }
                // Checkout hides the bottom bar and tab strip so only the back arrow leaves the
                // screen.
                R.id.checkoutLoggedInFragment -> {
                    toggleToolBarBackButton(true)
                    showBottomNavigationView(false)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.replaceProductFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.savedProductsFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.thankYouFragment -> {
                    toggleToolBarBackButton(false)
                    showBottomNavigationView(false)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.addNewAddressBookFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.addressBookFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.checkoutGuestFragment -> {
                    toggleToolBarBackButton(true)
                    showBottomNavigationView(false)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.customerReviewsQuestionsFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.orderDetailsFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }


                R.id.cartFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                    showBottomNavigationView(true)
                }
                R.id.contactUsFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.blogFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                }
                R.id.personalInformationFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.settingstFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.myToolsFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.orderHistoryFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }

                R.id.myPointsFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }

                R.id.militaryDiscountFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.loyaltyProgramFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.productListingFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(false)
                }
                // These three screens hide the whole app bar; the tab strip, back arrow and bottom
                // bar are left as they were.
                R.id.categoryFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.GONE
                }
                R.id.supportFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.GONE
                }
                R.id.communityFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.GONE
                }
                R.id.estimateShippingFragment -> {
                    toggleToolBarBackButton(true)
                    showBottomNavigationView(false)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.productRegistrationFragment -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
                R.id.referFriend -> {
                    findViewById<AppBarLayout>(R.id.appBarLayout).visibility = View.VISIBLE
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }

                R.id.giftCardFragment -> {
                    toggleToolBarBackButton(true)
                    findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.GONE
                }
            }
        }


        // Listeners and observers are wired after navController exists because several of them
        // navigate.
        manageTabClicks()
        observeToolBoxClicked()
        observeShowLoginDialog()
        observeShowSignUpDialog()
        observeShowForgotDialog()
        observeCancelForgotDialog()
        observeShowMessageOnHome()
        observeShowProgress()
        observeSearchSuggestionItems()
        observeSearchSuggestionItemClick()
        onKeywordSearch()
        // A null tint list makes the bar draw each menu icon in its own colors instead of a shared
        // tint.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).itemIconTintList = null
        // Links menu item ids to destination ids, which is why the cart badge is keyed by
        // R.id.cartFragment.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView)
            .setupWithNavController(navController)
        showLoyaltyProgram()
        // Only on a fresh start; after recreation the restored back stack already holds any screen
        // opened from the notification, so navigating again would push a duplicate.
        if (savedInstanceState == null) {
            handleNotifications()
        }

    }

    // for notification handling
    private fun handleNotifications() {
        // A launch intent whose "type" extra equals "order" opens the order details screen,
        // passing its "id" extra as "orderId"; if "id" is absent the argument is null.
        if (intent.extras?.get("type") == "order") {
            val bundle = bundleOf(
                "orderId" to intent.extras?.get("id")
            )
            Navigation.findNavController(this, R.id.container).navigate(
                R.id.orderDetailsFragment,
                bundle
            )
        }
    }

    private fun showLoyaltyProgram() {
        // Every emission pops the current destination before navigating, so the loyalty screen
        // replaces the top entry; for example from settings, back then returns to whatever was
        // below settings.
        viewModel.showLoyaltyProgram.observe(this, {
            navController.popBackStack()
            navController.navigate(R.id.loyaltyProgramFragment)
        })
    }

    /**
     * Both calls are made so the arrow shows and its clicks arrive at onOptionsItemSelected as
     * android.R.id.home.
     */
    private fun toggleToolBarBackButton(show: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(show)
        supportActionBar?.setHomeButtonEnabled(show)
    }

    /**
     * GONE rather than INVISIBLE so the content can take the bar's space while it is hidden.
     */
    private fun showBottomNavigationView(show: Boolean) {
        if (show) {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = View.VISIBLE
        } else {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).visibility = View.GONE
        }
    }

    private fun observeToolBoxClicked() {
        // Only a true value acts: it shows viewToolbox, hides viewFeatured with INVISIBLE so the
        // tab strip keeps its layout, and navigates to the toolbox.
        viewModel.toolBoxClicked.observe(this, {
            if (it) {
                findViewById<View>(R.id.viewToolbox).visibility = View.VISIBLE
                findViewById<View>(R.id.viewFeatured).visibility = View.INVISIBLE
                navController.navigate(R.id.toolboxFragment)
            }
        })
    }


    private fun observeShowLoginDialog() {
        // A true value builds a fresh binding and dialog each time; false dismisses the current
        // one.
        viewModel.showLoginDialog.observe(this, {
            if (it) {
                // rlParent is passed only for layout parameters; attach is false because the
                // BottomSheetDialog takes the root view itself.
                val dialogBinding: DialogLoginBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(
                        this
                    ),
                    R.layout.dialog_login,
                    findViewById(R.id.rlParent),
                    false
                )
                dialogBinding.viewmodel = viewModel
                loginDialog = BottomSheetDialog(this)
                loginDialog?.setContentView(dialogBinding.root)
                dialogBinding.root.findViewById<ImageView>(R.id.ivCancelLogin)
                    .setOnClickListener { loginDialog?.dismiss() }
                // removeObservers drops every observer this activity had on that LiveData, so
                // messages from the previous sheet's binding are not shown on views of a dismissed
                // dialog.
                viewModel.showMessageLogin.removeObservers(this)
                viewModel.showMessageLogin.observe(this, {
                    // An Int is read as a string resource id and shown on clParent, a String is
                    // shown as is on the root view, and any other type is ignored.
                    when (it) {
                        is Int -> snackbar(dialogBinding.clParent, getString(it))
                        is String -> snackbar(dialogBinding.root, it)
                    }
                })

                // Reset the same way, so only the newest sheet's progress bar follows the login
                // progress.
                viewModel.showProgressLogin.removeObservers(this)
                viewModel.showProgressLogin.observe(this, {
                    if (it) {
                        dialogBinding.progressBar.show()
                    } else {
                        dialogBinding.progressBar.hide()
                    }
                })
                loginDialog?.show()
            } else {
                // A false value before any sheet was built does nothing because loginDialog is
                // still null.
                loginDialog?.let {
                    loginDialog?.dismiss()
                }

            }
        })
    }

    /**
     * Lets fragments close the sheet directly; the view model's showLoginDialog value is left
     * unchanged.
     */
    fun closeLoginDialog() {
        if (loginDialog != null) {
            loginDialog?.dismiss()
        }
    }


    private fun observeShowSignUpDialog() {
        // Same build-or-dismiss pattern as the login sheet, with its own message and progress
        // LiveData rebound to the newest binding.
        viewModel.showSignUpDialog.observe(this, {
            if (it) {
                val dialogBinding: DialogSignUpBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(
                        this
                    ),
                    R.layout.dialog_sign_up,
                    findViewById(R.id.rlParent),
                    false

                )
                dialogBinding.viewmodel = viewModel
                signUpDialog = BottomSheetDialog(this)
                signUpDialog?.setContentView(dialogBinding.root)
                dialogBinding.root.findViewById<ImageView>(R.id.ivCancelSignUp)
                    .setOnClickListener { signUpDialog?.dismiss() }
                viewModel.showMessageSignUp.removeObservers(this)
                viewModel.showMessageSignUp.observe(this, {
                    when (it) {
                        is Int -> snackbar(dialogBinding.clParent, getString(it))
                        is String -> snackbar(dialogBinding.clParent, it)
                    }
                })

                viewModel.showProgressSignUp.removeObservers(this)
                viewModel.showProgressSignUp.observe(this, {
                    if (it) {
                        dialogBinding.progressBar.show()
                    } else {
                        dialogBinding.progressBar.hide()
                    }
                })

                // These LiveData are nullable, so when absent no link handler is registered.
                viewModel.showPrivacyPolicy?.removeObservers(this)
                viewModel.showPrivacyPolicy?.observe(this, {
                    // Looks up the page whose identifier matches "privacy" ignoring case; if the
                    // page list is not loaded or has no match, url is null and the CMS screen
                    // still opens with a null extra.
                    val url =
                        viewModel.cmsPageList.value?.let { list ->
                            list.firstOrNull {
                                it.identifier.equals("privacy", true)
                            }?.url
                        }
                    openCmsScreen(url)
                })

                viewModel.showTermsOfUse?.removeObservers(this)
                viewModel.showTermsOfUse?.observe(this, {
                    // Same lookup with the identifier "our-terms".
                    val url =
                        viewModel.cmsPageList.value?.let { list ->
                            list.firstOrNull {
                                it.identifier.equals("our-terms", true)
                            }?.url
                        }
                    openCmsScreen(url)
                })
                signUpDialog?.show()
            } else {
                signUpDialog?.dismiss()
            }
        })
    }

    private fun observeShowForgotDialog() {

        // There is no false branch; the sheet closes through its cancel icon or the
        // cancelForgotDialog observer below.
        viewModel.showForgotDialog.observe(this, {
            if (it) {
                val dialogBinding: DialogForgotHomeBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(
                        this
                    ),
                    R.layout.dialog_forgot_home,
                    findViewById(R.id.rlParent),
                    false

                )
                dialogBinding.viewmodel = viewModel
                forgotDialog = BottomSheetDialog(this)
                forgotDialog?.setContentView(dialogBinding.root)
                dialogBinding.root.findViewById<ImageView>(R.id.ivCancel)
                    .setOnClickListener { forgotDialog?.dismiss() }
                // As with the other sheets, observers are cleared first so only the newest binding
                // receives messages and progress.
                viewModel.showMessageForgot.removeObservers(this)
                viewModel.showMessageForgot.observe(this, {
                    when (it) {
                        is Int -> snackbar(dialogBinding.clParent, getString(it))
                        is String -> snackbar(dialogBinding.clParent, it)
                    }
                })

                viewModel.showProgressForgot.removeObservers(this)
                viewModel.showProgressForgot.observe(this, {
                    if (it) {
                        dialogBinding.progressBar.show()
                    } else {
                        dialogBinding.progressBar.hide()
                    }
                })
                forgotDialog?.show()
            }

        })
    }

    private fun observeCancelForgotDialog() {
        // Any emission dismisses the current forgot-password sheet, if one exists.
        viewModel.cancelForgotDialog.observe(this, {
            forgotDialog?.dismiss()
        })
    }

    private fun observeShowMessageOnHome() {
        // Each emitted message is shown as a snackbar anchored to rlParent.
        viewModel.showMessageOnHome.observe(this, {
            val snackbar = snackbar(findViewById<RelativeLayout>(R.id.rlParent), it)
        })
    }

    private fun observeShowProgress() {

    }

    private fun observeSearchSuggestionItems() {
        // Every new list replaces the adapter with one built over a mutable copy of the items,
        // then forces the dropdown open so results show without another keystroke.
        viewModel.searchSuggestionItems.observe(this, {
            Log.i("SUGGESTION", "3::" + it.size)
            findViewById<AutoCompleteTextView>(R.id.etSearch).setAdapter(
                SearchSuggestionAdapter(
                    this,
                    com.telrara.tools.R.layout.item_search_suggestion,
                    it.toMutableList(),
                    viewModel
                )
            )
            findViewById<AutoCompleteTextView>(R.id.etSearch).showDropDown()
        })
    }

    private fun observeSearchSuggestionItemClick() {
        // Closes the dropdown, then routes by suggestion type: "term" runs a search with the
        // title, "category" opens a listing and "product" opens details; any other type only
        // closes the dropdown and keyboard.
        viewModel.searchSuggestionItemClick.observe(this, {
            findViewById<AutoCompleteTextView>(R.id.etSearch).dismissDropDown()
            when (it.type) {
                "term" -> {
                    navigateToSearchResults(it.title)
                }
                "category" -> {
                    // Only the id and title are known from a suggestion; the other Category fields
                    // stay empty.
                    navigateToProductListing(Category(id = it.categoryId, name = it.title))
                }
                "product" -> {
                    // Only the sku is known from the suggestion, so the detail screen receives a
                    // Product with just that field.
                    navigateToProductDetail(
                        Product(
                            sku = it.sku
                        )
                    )
                }
            }
            findViewById<AutoCompleteTextView>(R.id.etSearch).hideKeyboard()
        })
    }

    private fun onKeywordSearch() {
        // Searches only on the Done action with more than three characters; for example "saw" is
        // ignored and "saws" opens results. Returning true consumes the action, false leaves it to
        // the default handling.
        findViewById<AutoCompleteTextView>(R.id.etSearch)
            .setOnEditorActionListener { textView, action, event ->
                if (action == EditorInfo.IME_ACTION_DONE && findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).text.toString().length > 3) {
                    findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).dismissDropDown()
                    navigateToSearchResults(findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).text.toString())
                    findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).hideKeyboard()
                    true
                } else {
                    false
                }
            }

        findViewById<ImageView>(com.telrara.tools.R.id.ivSearch).setOnClickListener {
            // The search icon uses the same more-than-three-characters rule as the keyboard
            // action.
            if (findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).text.toString().length > 3) {
                findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).dismissDropDown()
                navigateToSearchResults(findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).text.toString())
                findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).hideKeyboard()
            }
        }
        // Clears the query text but leaves the current suggestion adapter in place.
        findViewById<ImageView>(com.telrara.tools.R.id.ivClose).setOnClickListener {
            findViewById<AutoCompleteTextView>(com.telrara.tools.R.id.etSearch).text
                .clear()
        }
    }

    fun openLoginDialog() {
        // Plain open with no callback and no loyalty flag change.
        viewModel.openLoginDialog()
    }

    /**
     * The callback runs after the next non-null cart count, which the observer in onCreate treats
     * as the end of login.
     */
    fun openLoginDialogFromCart(userLoggedIn : UserLoggedIn) {
        this.userLoggedIn = userLoggedIn
        viewModel.openLoginDialog()
    }

    /**
     * Sets the loyalty flag before the login request so the view model can read it while handling
     * the login.
     */
    fun openLoginDialog(isFromLoyaltyProgram: Boolean) {
        viewModel.isFromLoyaltyProgram = isFromLoyaltyProgram
        viewModel.openLoginDialog()
    }

    /**
     * Sets the same flag, then opens the sign-up flow through onSignUpButtonClicked.
     */
    fun openSignUpDialog(isFromLoyaltyProgram: Boolean) {
        viewModel.isFromLoyaltyProgram = isFromLoyaltyProgram
        viewModel.onSignUpButtonClicked()
    }


    fun openLoginDialogFromSupport(userLoggedIn : UserLoggedIn) {
        this.userLoggedIn = userLoggedIn
        viewModel.openLoginDialog()
    }

    /**
     * Stores the callback like the other openLoginDialogFrom methods, but starts the sign-up flow
     * rather than the login one.
     */
    fun openLoginDialogFromMilitaryDiscount(userLoggedIn : UserLoggedIn) {
        this.userLoggedIn = userLoggedIn
        viewModel.onSignUpButtonClicked()
    }

    private fun manageTabClicks() {
        // Navigates only when viewFeatured is not already visible, so repeated taps on the active
        // tab do not push the featured screen again.
        findViewById<View>(R.id.tabFeatured).setOnClickListener {
            if (findViewById<View>(R.id.viewFeatured).visibility != View.VISIBLE) {
                findViewById<View>(R.id.viewFeatured).visibility = View.VISIBLE
                findViewById<View>(R.id.viewToolbox).visibility = View.INVISIBLE
                navController.navigate(R.id.featuredFragment)
            }
        }
    }


    /**
     * Restores the featured-tab look and the bottom bar without navigating; used when a caller has
     * already moved to that screen.
     */
    fun setFeaturedTab() {
        findViewById<View>(R.id.viewToolbox).visibility = View.INVISIBLE
        findViewById<View>(R.id.viewFeatured).visibility = View.VISIBLE
        findViewById<RelativeLayout>(R.id.tabLayout).visibility = View.VISIBLE
        showBottomNavigationView(true)
    }


    /**
     * The category goes in the bundle under "SelectedCategory"; bundleOf throws
     * IllegalArgumentException for a type it cannot store, so Category must be a supported bundle
     * type.
     */
    override fun navigateToProductListing(category: Category) {
        val bundle = bundleOf(
            "SelectedCategory" to category
        )
        navController.navigate(R.id.productListingFragment, bundle)
    }

    /**
     * Passes the product under "SelectedProduct" for the detail destination.
     */
    fun navigateToProductDetail(product: Product) {
        val bundle = bundleOf(
            "SelectedProduct" to product
        )
        navController.navigate(R.id.productDetailFragment, bundle)
    }

    /**
     * Passes the raw query under "SearchQuery".
     */
    fun navigateToSearchResults(searchQuery: String) {
        val bundle = bundleOf(
            "SearchQuery" to searchQuery
        )
        navController.navigate(R.id.searchResultFragment, bundle)
    }

    fun navigateToReferFriend() {
        navController.navigate(R.id.referFriend)
    }
    fun navigateToMilitaryDiscount() {
        navController.navigate(R.id.militaryDiscountFragment)
    }
    fun navigateToProductRegistration() {
        navController.navigate(R.id.productRegistrationFragment)
    }

    fun navigateToSetting() {
        navController.navigate(R.id.settingstFragment)
    }

    fun navigateToShoppingCart() {
        navController.navigate(R.id.cartFragment)
    }

    fun navigateToMyToolsFragment() {
        navController.navigate(R.id.myToolsFragment)
    }

    /**
     * Exactly "0" removes the badge; any other value is parsed with toInt, so "3" gives a green
     * badge showing 3, while text that is not a number throws NumberFormatException.
     */
    fun setCartCountBadge(cartCount: String) {
        if (cartCount != "0") {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).getOrCreateBadge(R.id.cartFragment).number =
                cartCount.toInt()
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).getOrCreateBadge(R.id.cartFragment)
                .setBackgroundColor(resources.getColor(R.color.colorGreen))
        } else {
            findViewById<BottomNavigationView>(R.id.bottomNavigationView).removeBadge(R.id.cartFragment)

        }
    }

    /**
     * Asks the view model to fetch the customer's points.
     */
    fun getUserPoints() {
        viewModel.getCustomerPoints()
    }

    fun setUserPoints() {
        // userData is read right after getUser, so the text reflects whatever value it holds at
        // that moment; a null user leaves the greeting untouched, and the observer in onCreate
        // rewrites it on later changes.
        viewModel.getUser()

        if (viewModel.userData.value != null) {
            findViewById<TextView>(R.id.tvUserNamePoints).text =
                getString(
                    R.string.welcome_msg,
                    viewModel.userData.value?.firstName,
                    viewModel.userData.value?.points
                )
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow shares the back-button path, including its thank-you-screen
            // rule.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // With no child back stack in the host fragment the default back runs; otherwise it runs
        // unless the current destination is the thank-you screen, where back is ignored. If no
        // fragment is in the container nothing happens, and a null current destination throws from
        // !!.
        supportFragmentManager.findFragmentById(R.id.container)?.let {
            if (it.childFragmentManager.backStackEntryCount == 0) {
                super.onBackPressed()
            } else if (navController.currentDestination!!.id != R.id.thankYouFragment) {
                super.onBackPressed()
            }
        }
    }

    /**
     * Gives fragments the same back rules as the system back button.
     */
    fun onFragmentBackPressed() {
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        // On every resume while logged out, the device token is saved with the flag true.
        if (!viewModel.checkIfLoggedIn()) {
            viewModel.saveDeviceToken(true)
        }
    }

    /**
     * The URL goes in the "CmsUrl" extra and may be null when no matching CMS page was found.
     */
    fun openCmsScreen(url: String?) {
        val intent = Intent(this, CmsPageActivity::class.java)
        intent.putExtra("CmsUrl", url)
        startActivity(intent)
    }


    var mUploadMessageArray: ValueCallback<Array<Uri>>? = null
    val FILECHOOSER_RESULTCODE = 1001


}
