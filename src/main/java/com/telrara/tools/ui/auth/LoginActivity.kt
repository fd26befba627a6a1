/*
 * Hosts the login screen and a forgot-password bottom sheet, both bound to one AuthViewModel from
 * the injected factory. The view model gets this activity as its AuthListener, so its callbacks
 * drive the progress bar and the snackbars. A forgot message shows inside the sheet, while forgot
 * success shows on the main layout and closes the sheet through its cancel button. Login success
 * marks the user logged in and starts HomeActivity in a fresh task.
 */
package com.telrara.tools.ui.auth

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.data.model.User
import com.telrara.tools.databinding.ActivityLoginBinding
import com.telrara.tools.databinding.DialogForgotBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar

import kotlinx.android.synthetic.main.activity_login.*

import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

class LoginActivity : AppCompatActivity(), KodeinAware, AuthListener, View.OnClickListener {

    override val kodein by closestKodein()
    private val factory: AuthViewModelFactory by instance()

    private lateinit var viewModel: AuthViewModel
    private lateinit var dialogForgotBinding: DialogForgotBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginBinding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // ViewModelProvider keeps the same AuthViewModel across configuration changes, so the
        // login layout and the forgot sheet share its state.
        viewModel = ViewModelProvider(this, factory).get(AuthViewModel::class.java)
        binding.viewmodel = viewModel
        viewModel.authListener = this
        tvForgotPass.setOnClickListener(this)
    }

    override fun onStarted() {
        progress_bar.show()
    }

    override fun onSuccess(user: User) {
        progress_bar.hide()
        user.message?.let { clParent.snackbar(it) }
        onLoginSuccessful()
    }

    override fun onFailure(message: String) {
        progress_bar.hide()
        clParent.snackbar(message)
    }

    /**
     * Assumes the forgot sheet was inflated; dialogForgotBinding is lateinit and throws if
     * tvForgotPass has not been tapped yet.
     */
    override fun onMessageOnForgot(message: String) {
        progress_bar.hide()
        dialogForgotBinding.clForgot.snackbar(message)
    }

    override fun onSuccessOnForgot(message: String) {
        progress_bar.hide()
        clParent.snackbar(message)
        // Clicking the cancel icon runs the dismiss listener set in onClick, so the sheet closes
        // the same way as a manual cancel.
        dialogForgotBinding.root.findViewById<ImageView>(R.id.ivCancel).performClick()
    }

    override fun onClick(v: View?) {
        if (v == tvForgotPass) {
            // Block repeated taps for a second
            v?.apply {
                isEnabled = false
                postDelayed({ isEnabled = true }, 1000)
            }
            // A new binding and dialog are made on every tap, replacing this field, so later
            // forgot callbacks reach the newest sheet.
            dialogForgotBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.dialog_forgot,
                clParent,
                false
            )
            dialogForgotBinding.viewmodel = viewModel
            val dialog = BottomSheetDialog(this)
            dialog.setContentView(dialogForgotBinding.root)
            dialogForgotBinding.root.findViewById<ImageView>(R.id.ivCancel).apply {
                setOnClickListener { dialog.dismiss() }
            }
            dialog.show()
        }
    }

    fun onLoginSuccessful() {
        viewModel.setAsLoggedIn()
        Intent(this, HomeActivity::class.java).also {
            // CLEAR_TASK with NEW_TASK drops the login screen from the back stack, so Back from
            // home does not return here.
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(it)
        }
    }
}
