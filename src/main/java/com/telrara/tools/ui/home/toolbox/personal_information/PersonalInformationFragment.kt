/*
 * Shows the account's personal information and runs the change-email and change-password bottom
 * sheets from view-model LiveData events. onCreateView inflates the data-bound layout.
 * onActivityCreated then builds the view model through the injected factory, stores it on the
 * binding and registers one observer per event stream. Each show event inflates a new dialog
 * binding that shares the view model, opens the dialog and reattaches that dialog's snackbar
 * observer, and the matching close event dismisses the dialog held in a field. Plain and error
 * messages appear as snackbars on the fragment root.
 */
package com.telrara.tools.ui.home.toolbox.personal_information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.databinding.DialogChangeEmailBinding
import com.telrara.tools.databinding.DialogChangePasswordBinding
import com.telrara.tools.databinding.FragmentPersonalInformationBinding
import com.telrara.tools.util.snackbar
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class PersonalInformationFragment : Fragment(), KodeinAware {
    override val kodein: Kodein by kodein()
    /**
     * Resolved lazily from the Kodein container on first access, which happens in
     * onActivityCreated.
     */
    private val factory by instance<PersonalInformationViewModelFactory>()
    /**
     * Set in onCreateView, and every other method reads it after that, so reading it earlier
     * throws.
     */
    private lateinit var binding: FragmentPersonalInformationBinding
    /**
     * Null until the first show-email event. Each event replaces it, so the close and snackbar
     * calls act only on the most recent dialog.
     */
    private var changeEmailDialog: BottomSheetDialog? = null
    /**
     * Same lifecycle as changeEmailDialog, driven by the password events.
     */
    private var changePasswordDialog: BottomSheetDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_personal_information,
            container, false
        )
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This must run before the helper calls below, because each helper reads binding.viewModel
        // and registers nothing if it is null.
        binding.viewModel = ViewModelProvider(this, factory)
            .get(PersonalInformationViewModel::class.java)
        setAccountInformation()
        closeChangeEmail()
        closeChangePassword()
        showChangeEmail()
        showChangePassword()
        showSnackbar()
        showErrorSnackBar()
    }

    private fun setAccountInformation() {
        // Observers use the fragment view's lifecycle owner, so they are removed when the view
        // is destroyed.
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.accountInformation.observe(viewLifecycleOwner, Observer { response ->
                    binding.personalInformation = response
                    binding.setVariable(27, response)
                    // Applies the new values right away instead of waiting for the next frame.
                    binding.executePendingBindings()
                })
            }
        }
    }

    private fun showChangeEmail() {
        // Registers nothing when the fragment is not attached to an activity, and the same guard
        // appears in every helper.
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.showChangeEmailDialog.observe(viewLifecycleOwner, Observer {
                    // Passing false for attach means the view is not added to lyChangeEmail, which
                    // only supplies layout parameters. The dialog then takes the view as its
                    // content.
                    val dialogBinding = DataBindingUtil.inflate<DialogChangeEmailBinding>(
                        LayoutInflater.from(requireActivity()),
                        R.layout.dialog_change_email,
                        requireView().findViewById<ConstraintLayout>(R.id.lyChangeEmail),
                        false
                    )
                    // The dialog shares the fragment's view model, so its inputs and its close and
                    // snackbar events all go through one instance.
                    dialogBinding.viewModel = binding.viewModel
                    changeEmailDialog = BottomSheetDialog(requireActivity())
                    changeEmailDialog?.setContentView(dialogBinding.root)
                    changeEmailDialog?.show()

                    // Removing every observer this owner has on showEmailSnackbar before observing
                    // again keeps a single observer, no matter how often the dialog is reopened.
                    this@PersonalInformationFragment.activity?.let { activity ->
                        binding.viewModel?.let { viewModel ->
                            viewModel.showEmailSnackbar.removeObservers(viewLifecycleOwner)
                            viewModel.showEmailSnackbar.observe(viewLifecycleOwner, Observer {
                                if (it is Int) {
                                    // Int values are string resource ids, and other types are
                                    // ignored. The snackbar is shown on the dialog's window so it
                                    // appears with the bottom sheet.
                                    changeEmailDialog?.window?.decorView?.snackbar(
                                        getString(
                                            it
                                        )
                                    )
                                }
                            })
                        }
                    }
                })
            }
        }
    }

    private fun closeChangeEmail() {
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.closeChangeEmailDialog.observe(viewLifecycleOwner, Observer {
                    // Does nothing if no email dialog has been created yet.
                    changeEmailDialog?.dismiss()
                })
            }
        }
    }

    private fun showChangePassword() {
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.showChangePasswordDialog.observe(viewLifecycleOwner, Observer {
                    val dialogBinding = DataBindingUtil.inflate<DialogChangePasswordBinding>(
                        LayoutInflater.from(requireActivity()),
                        R.layout.dialog_change_password,
                        requireView().findViewById<ConstraintLayout>(R.id.lyChangeEmail),
                        false
                    )
                    dialogBinding.viewModel = binding.viewModel
                    changePasswordDialog = BottomSheetDialog(requireActivity())
                    dialogBinding.root?.let {
                        changePasswordDialog?.setContentView(it)
                    }

                    changePasswordDialog?.show()

                    // Same reattach step as for the email dialog, applied to showPasswordSnackbar.
                    this@PersonalInformationFragment.activity?.let { activity ->
                        binding.viewModel?.let { viewModel ->
                            viewModel.showPasswordSnackbar.removeObservers(viewLifecycleOwner)
                            viewModel.showPasswordSnackbar.observe(viewLifecycleOwner, Observer {
                                if (it is Int) {
                                    changePasswordDialog?.window?.decorView?.snackbar(
                                        getString(
                                            it
                                        )
                                    )
                                }
                            })
                        }
                    }
                })
            }
        }
    }

    private fun closeChangePassword() {
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.closeChangePasswordDialog.observe(viewLifecycleOwner, Observer {
                    // Does nothing if no password dialog has been created yet.
                    changePasswordDialog?.dismiss()
                })
            }
        }
    }

    private fun showSnackbar() {
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.showSnackbar.observe(viewLifecycleOwner, Observer {
                    // Values must be Strings, and any other type throws ClassCastException.
                    binding.root.snackbar(it as String)
                })
            }
        }
    }

    private fun showErrorSnackBar() {
        activity?.let { activity ->
            binding.viewModel?.let { viewModel ->
                viewModel.showErrorMessage.observe(viewLifecycleOwner, Observer {
                    // An Int is treated as a string resource id. Any other value is cast to String
                    // and throws if it is not one.
                    if (it is Int) {
                        binding.root.snackbar(getString(it))
                    } else {
                        binding.root.snackbar(it as String)
                    }
                })
            }
        }
    }

}
