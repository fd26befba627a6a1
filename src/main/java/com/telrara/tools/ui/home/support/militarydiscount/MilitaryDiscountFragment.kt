/*
 * Shows the military discount page and turns the view model's one-shot click events into
 * navigation. onCreateView inflates the data-bound layout, gets the view model from the
 * Kodein-injected factory and binds it. onActivityCreated, which runs after binding is set,
 * registers one observer per event on the view lifecycle. Military and first-responder clicks open
 * a CMS page. Sign-up goes to My Tools, through a login dialog first when the user is not logged
 * in. Hand-tools opens a product listing for the first child category.
 */
package com.telrara.tools.ui.home.support.militarydiscount

import android.content.Intent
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
import com.telrara.tools.databinding.MilitaryDiscountFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.cms.CmsPageActivity
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class MilitaryDiscountFragment : Fragment(), KodeinAware {

    override val kodein: Kodein by kodein()
    private val factory by instance<MilitaryDiscountViewModelFactory>()

    private lateinit var binding: MilitaryDiscountFragmentBinding
    private lateinit var viewModel: MilitaryDiscountViewModel

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.military_discount_fragment, container, false)
        // The view model is scoped to this fragment and built by the injected factory, so it
        // survives configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(MilitaryDiscountViewModel::class.java)

        binding.also {
            it.viewmodel = viewModel
            // Setting a lifecycle owner lets LiveData expressions in the layout refresh the views
            // and stop when the view is destroyed.
            it.lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.let {
            // Observers are tied to the fragment view's lifecycle, not the host activity's.
            binding.viewmodel?.onMilitaryClick?.observe(viewLifecycleOwner, Observer {
                openCmsScreen(getString(R.string.military_url))
            })
        }

        activity?.let {
            binding.viewmodel?.onFirstResponderClick?.observe(viewLifecycleOwner, Observer {
                openCmsScreen(getString(R.string.first_responder_url))
            })
        }

        // Every branch casts the host to HomeActivity, so this fragment must be hosted by that
        // activity.
        activity?.let {
            binding.viewmodel?.signupClick?.observe(viewLifecycleOwner, Observer {
                if (viewModel.checkIfLoggedIn()) {
                    (activity as HomeActivity).navigateToMyToolsFragment()
                } else {
                    (activity as HomeActivity).openLoginDialogFromMilitaryDiscount(object : HomeActivity.UserLoggedIn {
                        // Runs only after a successful login from the dialog: it navigates and
                        // then reloads the user's points.
                        override fun onUserLoggedIn() {
                            (activity as HomeActivity).navigateToMyToolsFragment()
                            (activity as HomeActivity).getUserPoints()
                        }
                    })
                }
            })
        }

        activity?.let {
            // Needs at least one category that has at least one child category, otherwise the !!
            // throws. getCategories also repairs that first category's image paths before the
            // child is passed on.
            binding.viewmodel?.handToolsClick?.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).navigateToProductListing(viewModel.getCategories()?.get(0)?.childCategory?.get(0)!!)
            })
        }
    }

    private fun openCmsScreen(id: String) {
        val intent = Intent(context, CmsPageActivity::class.java)
        // The URL string resource is passed under the "CmsUrl" key for CmsPageActivity to load.
        intent.putExtra("CmsUrl", id)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen to Firebase Analytics under the class's simple name,
        // "MilitaryDiscountFragment". activity!! requires the fragment to be attached at this
        // point.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!, this::class.java.simpleName, null /* class override */)
    }
}
