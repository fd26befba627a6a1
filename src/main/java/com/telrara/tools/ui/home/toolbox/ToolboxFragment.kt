/*
 * Shows a toolbox screen whose actions come from a view model built by a Kodein-injected factory.
 * The fragment inflates a data-bound layout and attaches the view model to it. It then observes
 * one LiveData per action. Each event either navigates to another destination, opens a sign-out
 * bottom sheet, or restarts HomeActivity in a fresh task. Observers are registered in
 * onActivityCreated, after onCreateView has set binding and viewModel, and all are tied to
 * viewLifecycleOwner so they stop with the view.
 */
package com.telrara.tools.ui.home.toolbox

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.DialogSignOutBinding
import com.telrara.tools.databinding.FragmentToolboxBinding
import com.telrara.tools.ui.home.HomeActivity

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ToolboxFragment : Fragment(), KodeinAware {
    override val kodein by kodein()
    /**
     * Resolved lazily from the kodein container on first access, which happens in onCreateView.
     */
    private val factory: ToolboxViewModelFactory by instance()

    private lateinit var binding: FragmentToolboxBinding
    private lateinit var viewModel: ToolboxViewModel
    /**
     * Holds the latest sign-out sheet so the No button can dismiss it; it is replaced each time
     * the event fires.
     */
    private var logOutDialog: BottomSheetDialog? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_toolbox, container, false)
        // ViewModelProviders scopes the view model to this fragment, so the same instance is
        // returned across view recreation and configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(ToolboxViewModel::class.java)
        binding.viewModel = viewModel
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views automatically.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * Runs after onCreateView, so both lateinit fields are initialized before any observer is
     * registered.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        showMyTools()
        showProductRegistration()
        showSavedProduct()
        showMyPoints()
        showOrderHistory()
        showAddressBook()
        showPersonalInformation()
        showGiftCard()
        showLogoutDialog()
        showHomeScreen()

    }

    private fun showMyTools() {
        // Registration is skipped when the fragment has no activity; a new LiveData observer also
        // receives the value already held, if one was set.
        activity?.let { activity ->
            binding.viewModel?.showMyTools?.observe(viewLifecycleOwner, Observer {
                // Navigates by destination id through the fragment's NavController.
                findNavController().navigate(R.id.myToolsFragment)
            })
        }
    }

    private fun showProductRegistration() {
        activity?.let { activity ->
            binding.viewModel?.showRegistration?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.productRegistrationFragment)
            })
        }
    }

    private fun showSavedProduct() {
        activity?.let { activity ->
            binding.viewModel?.showSavedProduct?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.savedProductsFragment)
            })
        }
    }

    private fun showMyPoints() {
        activity?.let { activity ->
            binding.viewModel?.showMyPoints?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.myPointsFragment)
            })
        }
    }

    private fun showOrderHistory() {
        activity?.let { activity ->
            binding.viewModel?.showOrderHistory?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.orderHistoryFragment)
            })
        }
    }

    private fun showAddressBook() {
        activity?.let { activity ->
            binding.viewModel?.showAddressBook?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.addressBookFragment)
            })
        }
    }

    private fun showPersonalInformation() {
        activity?.let { activity ->
            binding.viewModel?.showPersonalInformation?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.personalInformationFragment)
            })
        }
    }

    private fun showGiftCard() {
        activity?.let { activity ->
            binding.viewModel?.showGiftCard?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.giftCardFragment)
            })
        }
    }

    private fun showLogoutDialog() {
        activity?.let { activity ->
            viewModel.showLogOutDialog.observe(viewLifecycleOwner, Observer {
                // The CoordinatorLayout only supplies layout parameters: with attachToRoot false
                // the sheet view is not added to it.
                val dialogBinding = DataBindingUtil.inflate<DialogSignOutBinding>(
                    LayoutInflater.from(requireActivity()),
                    R.layout.dialog_sign_out,
                    requireView().findViewById<CoordinatorLayout>(R.id.clLogout),
                    false
                )
                // Lets the sheet's own binding expressions reach the same view model as the
                // toolbox screen.
                dialogBinding.viewmodel = binding.viewModel
                logOutDialog = BottomSheetDialog(requireActivity())
                logOutDialog?.setContentView(dialogBinding.root)
                // The No button only closes the sheet.
                dialogBinding.root.findViewById<AppCompatButton>(R.id.btnNo).setOnClickListener { logOutDialog?.dismiss() }
                logOutDialog?.show()
            })
        }
    }

    private fun showHomeScreen() {
        activity?.let { activity ->
            binding.viewModel?.showHomeScreen?.observe(viewLifecycleOwner, Observer {
                val intent = Intent(requireActivity(), HomeActivity::class.java)
                // NEW_TASK with CLEAR_TASK finishes every activity in the current task before
                // HomeActivity starts, so Back cannot return here.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the class's simple name as the current screen, with no screen-class override.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(requireActivity(), javaClass.simpleName, null)
    }
}
