/*
 * Hosts the sign-up screen, bound to an AuthViewModel from the injected factory with this activity
 * as its AuthListener. Progress and results show on the progress bar and in snackbars. Success
 * marks the user logged in and opens HomeActivity in a fresh task. Privacy-policy and terms events
 * from the view model open CmsPageActivity with a url looked up in the loaded CMS page list.
 */
package com.telrara.tools.ui.auth

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.R
import com.telrara.tools.data.model.User
import com.telrara.tools.databinding.ActivitySignUpBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar

import kotlinx.android.synthetic.main.activity_sign_up.*

import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

class SignUpActivity : AppCompatActivity(), KodeinAware, AuthListener {

    override val kodein by closestKodein()
    private val factory: AuthViewModelFactory by instance()

    private lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySignUpBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        viewModel = ViewModelProvider(this, factory).get(AuthViewModel::class.java)
        binding.viewmodel = viewModel
        viewModel.authListener = this

        ivClose.setOnClickListener { onBackPressed() }

        // If showPrivacyPolicy is null, no observer is registered. A loaded list with no
        // matching page, or a null list, passes a null url.
        viewModel.showPrivacyPolicy?.observe(this, {
            // Identifiers match ignoring case, so "Privacy" also selects the page, and the first
            // match wins if several share the identifier.
            openCmsScreen(viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals("privacy", true) }?.url)
        })
        viewModel.showTermsOfUse?.observe(this, {
            openCmsScreen(viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals("our-terms", true) }?.url)
        })
    }

    override fun onStarted() {
        progress_bar.show()
    }

    override fun onSuccess(user: User) {
        progress_bar.hide()
        user.message?.let { clParent.snackbar(it) }
        onSignUpSuccessful()
    }

    override fun onFailure(message: String) {
        progress_bar.hide()
        clParent.snackbar(message)
    }

    private fun onSignUpSuccessful() {
        viewModel.setAsLoggedIn()
        Intent(this, HomeActivity::class.java).also {
            // Clearing the task removes sign-up and any earlier auth screens, so Back from home
            // cannot return to them.
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(it)
        }
    }

    /**
     * Sign-up has no forgot-password flow, so both forgot callbacks do nothing.
     */
    override fun onSuccessOnForgot(message: String) {}

    override fun onMessageOnForgot(message: String) {}

    private fun openCmsScreen(url: String?) {
        Intent(this, CmsPageActivity::class.java).apply {
            // The url is passed under the "CmsUrl" extra key even when it is null.
            this.putExtra("CmsUrl", url)
            startActivity(this)
        }
    }
}
