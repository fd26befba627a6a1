/*
 * Shows the community screen and turns the view model's click events into navigation. It inflates
 * a data-bound layout, gets CommunityViewModel from a factory supplied by Kodein, and then, in
 * onActivityCreated, observes one LiveData per menu entry. Some entries look up a page URL in
 * cmsPageList by identifier and open CmsPageActivity with it, while the blog and loyalty entries
 * navigate within the navigation graph. onCreateView must run first, since the later callbacks use
 * binding and the created view.
 */
package com.telrara.tools.ui.home.community

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.databinding.CommunityFragmentBinding
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class CommunityFragment : Fragment(), KodeinAware {
    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container on first access, which happens in onCreateView.
     */
    private val factory: CommunityViewModelFactory by instance()
    private lateinit var viewModel: CommunityViewModel
    private lateinit var binding: CommunityFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.community_fragment, container, false)
        // Scoped to this fragment, so the same view model is returned across configuration
        // changes.
        viewModel = ViewModelProvider(this, factory).get(CommunityViewModel::class.java)
        binding.viewmodel = viewModel
        // Using the view's lifecycle stops bound LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Relies on the view returned from onCreateView already existing.
        onCloseClicked()
        activity?.let {
            // Identifiers are matched ignoring case, and the first matching page wins. If the page
            // list has not been loaded or has no such page, the chain yields null and the screen
            // opens with a null URL.
            binding.viewmodel?.showAboutUs?.observe(viewLifecycleOwner, Observer {
                viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals("about", true) }.let {
                    openCmsScreen(it?.url)
                }
            })
            binding.viewmodel?.showPhilanthropy?.observe(viewLifecycleOwner, Observer {
                try {
                    // first throws when no page matches, and the null assertion throws on a page
                    // without an identifier; both land in the catch and show a snackbar. If the
                    // list is null, the chain yields null and the screen opens with an empty
                    // string.
                    viewModel.cmsPageList.value?.first { it.identifier!!.equals("our-cause", true) }
                        .let {
                            openCmsScreen(it?.url ?: "")
                        }
                } catch (e: Exception) {
                    binding.nsCommunity.snackbar(getString(R.string.cms_error))
                }
            })
            binding.viewmodel?.showBlog?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.blogFragment)
            })
            binding.viewmodel?.showInTheField?.observe(viewLifecycleOwner, Observer {
                // Like the about entry, a missing list or page leads to a null URL.
                viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals("in-the-field", true) }
                    .let {
                        openCmsScreen(it?.url)
                    }
            })
            binding.viewmodel?.showBrandAmbassador?.observe(viewLifecycleOwner, Observer {
                viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals(
                    "brand-ambassadors",
                    true
                ) }
                    .let {
                        openCmsScreen(it?.url)
                    }
            })
            binding.viewmodel?.showLoyaltyProgram?.observe(viewLifecycleOwner, Observer {
                findNavController().navigate(R.id.loyaltyProgramFragment)
            })

        }
    }

    private fun onCloseClicked() {
        view!!.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            activity!!.onBackPressed()
        }
    }

    /**
     * The URL, null included, is passed as the "CmsUrl" extra of an intent for CmsPageActivity.
     */
    private fun openCmsScreen(url: String?) {
        val intent = Intent(context, CmsPageActivity::class.java)
        intent.putExtra("CmsUrl", url)
        startActivity(intent)
    }
    override fun onResume() {
        super.onResume()
        // Reports the fragment's simple class name as the current screen; an activity must be
        // attached when this runs.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(activity!!,this.javaClass.simpleName,null)
    }

}
