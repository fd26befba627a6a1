/*
 * Shows the splash screen, starts the mobile-init request through its view model, and routes the
 * user once that request settles. The activity registers itself as the view model's SplashListener
 * before calling onMobileInit, so the started, success and failure callbacks reach it. The
 * progress bar is shown on start and hidden on every outcome. A success preloads any slider images
 * into Glide, and both success and failure then move on through gotoNextActivity. A no-internet
 * outcome shows only an alert and leaves the user on this screen.
 */
package com.telrara.tools.ui.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.telrara.tools.R
import com.telrara.tools.data.network.responses.MobileInitResponse
import com.telrara.tools.databinding.ActivitySplashBinding
import com.telrara.tools.ui.auth.LoginActivity
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.sliders.SliderActivity
import com.telrara.tools.util.createAlert
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

class SplashActivity : AppCompatActivity(), KodeinAware,SplashListener {

    override val kodein by closestKodein()

   private  var firebaseAnalytics: FirebaseAnalytics? = null
    private val factory : SplashViewModelFactory by instance()

    private lateinit var viewModel : SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        firebaseAnalytics = Firebase.analytics

        val binding : ActivitySplashBinding = DataBindingUtil.setContentView(this,R.layout.activity_splash)

        // The Kodein-provided factory builds the view model with its repository and preferences,
        // and the provider keeps the same instance across configuration changes.
        viewModel = ViewModelProvider(this, factory).get(SplashViewModel:: class.java)

        binding.viewmodel = viewModel

        // This must be set before onMobileInit, because the view model calls the listener with a
        // null-safe call and would silently drop onStarted and the result.
        viewModel.splashListener = this

        viewModel.onMobileInit()


    }

    private fun gotoNextActivity() {
        //logged-in or guest users go home; otherwise to login if the slider
        //was already visited, else to the slider activity
        if (viewModel.checkIfLoggedIn() || viewModel.checkIfGuest()) {
            startActivity(Intent(this, HomeActivity::class.java))
            // Each branch finishes the splash so that Back from the next screen does not return
            // here.
            finish()
        } else if (viewModel.checkIfSliderVisited()){
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, SliderActivity::class.java))
            finish()
        }
    }

    override fun onStarted() {

        val ivProgress = findViewById<ProgressBar>(R.id.progress_bar)

        ivProgress.show()

    }

    override fun onSuccess(mobileInitResponse: MobileInitResponse?) {

        val ivProgress = findViewById<ProgressBar>(R.id.progress_bar)

        ivProgress.hide()

        mobileInitResponse?.let {
            val sliderImagesModel = it.sliderImagesModel

            if (!sliderImagesModel.isNullOrEmpty()) {

                for (i in sliderImagesModel) {

                    // The images are fetched into Glide's cache at 500x500 ahead of time, so the
                    // later slider can show them without waiting. This runs on the application
                    // context so it is not tied to this finishing activity.
                    Glide.with(applicationContext).load(i?.imageUrl).preload(500,500)


                }

            }

        }

        gotoNextActivity()

    }

    override fun onFailure(message: String) {

        val ivProgress = findViewById<ProgressBar>(R.id.progress_bar)

        ivProgress.hide()

        val rootView = findViewById<RelativeLayout>(R.id.rlSplash)

        rootView.snackbar(message)

        // The user is routed even after an error, so the app continues without fresh mobile-init
        // data.
        gotoNextActivity()
    }
    override fun onNoInternet(message: String) {

        val ivProgress = findViewById<ProgressBar>(R.id.progress_bar)

        ivProgress.hide()

        // No navigation follows this alert.
        createAlert(this, message)

    }
}
