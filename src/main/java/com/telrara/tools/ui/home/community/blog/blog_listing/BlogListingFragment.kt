/*
 * Shows one blog category's posts in a list, backed by a view model built from a Kodein-injected
 * factory and set on the layout binding. newInstance stores the category id and name as arguments,
 * and onActivityCreated passes them to the view model. It then builds the adapter and subscribes
 * to three view-model streams. Post lists go to the adapter, a selected post navigates to the
 * details destination, and a back-to-top signal arms a scroll handler. The adapter must exist
 * before the list observer fires, which the call order ensures.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentBlogListingBinding
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class BlogListingFragment : Fragment(), KodeinAware {

    /**
     * Set in onCreateView; every later use goes through safe calls, so the steps do nothing while
     * it is null.
     */
    private var binding: FragmentBlogListingBinding? = null
    override val kodein by kodein()
    private val factory: BlogListingViewModelFactory by instance<BlogListingViewModelFactory>()
    private var blogListingAdapter: BlogListingAdapter? = null

    companion object {
        fun newInstance(categoryId: Int, name: String): BlogListingFragment {
            val fragment = BlogListingFragment()
            val args = Bundle()
            args.putInt("categoryId", categoryId)
            args.putString("blogName", name)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_listing, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A provider scoped to this fragment returns the same view model instance across
        // configuration changes.
        binding?.viewModel = ViewModelProvider(this, factory)
            .get(BlogListingViewModel::class.java)

        // Arguments exist only when the fragment was made by newInstance, and "blogName" must then
        // be present or the !! throws.
        if (arguments != null) {
            binding?.viewModel?.setCategoryId(
                arguments?.getInt("categoryId")!!,
                arguments?.getString("blogName")!!
            )
        }

        setupRecyclerview()

        submitList()

        showBlogPostDetails()

        onBackToTopClick()
    }

    private fun setupRecyclerview() {
        // Only the listing view model is passed, so rows always take the first branch in the
        // adapter's bind.
        blogListingAdapter = binding?.viewModel?.let { BlogListingAdapter(viewModel = it) }
        binding?.recyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = blogListingAdapter
        }

    }

    private fun submitList() {
        viewLifecycleOwner.let {
            // Observing with the view lifecycle owner stops delivery once the view is destroyed,
            // so the adapter is never fed after that.
            binding?.viewModel?.blogPostResponseItems?.observe(it, {
                blogListingAdapter?.submitList(it)
            })
        }
    }

    private fun showBlogPostDetails() {
        viewLifecycleOwner.let {
            binding?.viewModel?.showBlogPostDetails?.observe(it, {
                // The details destination reads the selected post under the "blogPostItem" key.
                val bundle = bundleOf(
                    "blogPostItem" to it
                )
                findNavController().navigate(R.id.blogDetailsFragment, bundle)
            })
        }
    }

    /**
     * When the view model signals a back-to-top click, attach a listener
     * that scrolls the content back to the top.
     */
    private fun onBackToTopClick() {
        viewLifecycleOwner.let {
            binding?.viewModel?.onBackToTopButtonClick?.observe(it, {
                // The click listener exists only after the first emission; each later emission
                // just reassigns the same scroll action.
                binding?.tvBackToTop?.setOnClickListener {
                    binding?.nestedScrollView?.smoothScrollTo(0, 0)
                }
            })
        }
    }
}
