/*
 * Builds the settings screen by binding its inflated layout to a SettingsViewModel made by a
 * Kodein-supplied factory. onCreateView must run first, because onActivityCreated uses the binding
 * it sets up. Each preference-change event then makes the view model save the device token, and
 * onResume reports the screen to Firebase Analytics.
 */
package com.telrara.tools.ui.home.support.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.FragmentSettingsBinding
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class SettingsFragment : Fragment(), KodeinAware {
    override val kodein by kodein()
    /**
     * Resolved from the Kodein container on first access, which happens in onCreateView.
     */
    private val factory : SettingsViewModelFactory by instance()
    private lateinit var binding: FragmentSettingsBinding
    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        // ViewModelProviders keeps the instance across configuration changes, so the factory only
        // runs when this fragment has none yet.
        viewModel = ViewModelProviders.of(this, factory).get(SettingsViewModel::class.java)
        binding.viewmodel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?){
        super.onActivityCreated(savedInstanceState)
        // The observer is tied to the fragment view's lifecycle. Each preference-change event
        // sends the token with the current toggle state.
        activity?.let { act ->
            binding.viewmodel?.onNotificationPreferenceChange?.observe(viewLifecycleOwner, Observer {
                viewModel.saveDeviceToken()
            })
        }
    }
    override fun onResume() {
        super.onResume()
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName, null /* class override */)
    }
}
