/*
 * Shows the product registration screen and turns its view model's LiveData events into UI
 * actions: navigating to the tools list, opening a date picker, showing snackbars and leaving the
 * screen after a successful reply. onActivityCreated gets the view model from the Kodein-injected
 * factory and stores it on the data binding. Each helper then observes one or more of its fields
 * with the view's lifecycle. A picked date goes back through setSelectedDate, and server replies
 * arrive through messageResponse.
 */
package com.telrara.tools.ui.home.toolbox.productregistration

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.FragmentProductRegistrationBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance
import java.util.Calendar

class ProductRegistrationFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: ProductRegistrationViewModelFactory by instance()
    /**
     * This is the only source for the dialog's starting year, month and day, and nothing here
     * updates it, so the dialog opens on the date the fragment was created rather than on an
     * earlier pick.
     */
    private val mCalendar: Calendar = Calendar.getInstance()

    private lateinit var binding: FragmentProductRegistrationBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_registration, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must be set before the helper calls below, because each reads it with a
        // safe call and would register no observer if it were null.
        binding.viewModel = ViewModelProvider(this, factory).get(ProductRegistrationViewModel::class.java)
        showMyTools()
        setTimePickerDialog()
        showSnackBar()
        showErrorSnackBar()
    }

    private fun showMyTools() {
        activity?.let {
            binding.viewModel?.showMyTools?.observe(viewLifecycleOwner, {
                // The emitted value is ignored, so any emission navigates to myToolsFragment.
                findNavController().navigate(R.id.myToolsFragment)
            })
        }
    }

    private fun setTimePickerDialog() {
        activity?.let {
            binding.viewModel?.showDatePicker?.observe(viewLifecycleOwner, {
                val listener =
                    DatePickerDialog.OnDateSetListener { _, year_, month_day, day ->
                        val calendar = binding.viewModel?.calendar
                        // Before the pick is stored, the view model's calendar is set from its own
                        // year, month and day values; a null value leaves that field unchanged.
                        binding.viewModel?.year?.value?.let { value -> calendar?.set(Calendar.YEAR, value) }
                        binding.viewModel?.month?.value?.let { value -> calendar?.set(Calendar.MONTH, value) }
                        binding.viewModel?.day?.value?.let { value -> calendar?.set(Calendar.DAY_OF_MONTH, value) }
                        // DatePicker months are zero-based
                        binding.viewModel?.setSelectedDate(day, month_day + 1, year_)
                        // Forces every binding expression to be re-evaluated so the views show the
                        // newly selected date.
                        binding.invalidateAll()
                    }
                DatePickerDialog(context!!, listener, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH)).apply {
                    // Prevents picking any day after the current moment.
                    datePicker.maxDate = System.currentTimeMillis()
                    show()
                }

            })
        }
    }

    private fun showSnackBar() {
        activity?.let {
            binding.viewModel?.messageResponse?.observe(viewLifecycleOwner, { messageApiResponse ->
                messageApiResponse?.message?.let {
                    binding.root.snackbar(it)
                }

                // A true status closes this screen through the hosting HomeActivity after the
                // message snackbar is shown.
                if (messageApiResponse?.status!!) {
                    (activity as HomeActivity).onFragmentBackPressed()
                }
            })
        }

        activity?.let {
            binding.viewModel?.showMessage?.observe(viewLifecycleOwner, { message -> binding.root.snackbar(message) })
        }
    }

    private fun showErrorSnackBar() {
        activity?.let {
            binding.viewModel?.showErrorMessage?.observe(viewLifecycleOwner, { message ->
                if (message is Int) {
                    binding.root?.let { root -> root.snackbar(getString(message)) }
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the class's simple name to Firebase Analytics as the current screen on each
        // resume.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(
            activity!!,
            javaClass.simpleName,
            null
        )
    }

}
