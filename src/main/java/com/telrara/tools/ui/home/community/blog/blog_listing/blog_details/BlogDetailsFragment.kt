/*
 * Shows a single blog post. The fragment inflates a data-bound layout, gets a BlogDetailsViewModel
 * from the injected factory and passes it the post from the arguments, then attaches observers to
 * the view model's LiveData. Those observers send share clicks to the share helpers, bind the post
 * and its navigation arrows, fill the related-posts and related-products lists, and pass login,
 * product-detail and snackbar events to HomeActivity or the root view. The view model must be set
 * on the binding first. Every later step reaches the LiveData through binding?.viewModel and does
 * nothing if it is null.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing.blog_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentBlogDetailsBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingAdapter
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModel
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModelFactory
import com.telrara.tools.util.shareFacebook
import com.telrara.tools.util.shareLink
import com.telrara.tools.util.shareOnInstagram
import com.telrara.tools.util.shareTwitter
import com.telrara.tools.util.snackbar
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance

/**
 * Implementing KodeinAware lets the `by instance()` delegates resolve from the closest Kodein
 * container.
 */
class BlogDetailsFragment : Fragment(), KodeinAware {

    override val kodein by closestKodein()
    private val factory: BlogDetailsViewModelFactory by instance()
    private val productDetailViewModelFactory: ProductDetailViewModelFactory by instance()
    /**
     * This is null until onCreateView runs, so every later access goes through a safe call.
     */
    private var binding: FragmentBlogDetailsBinding? = null
    private var blogListingAdapter : BlogListingAdapter? = null
    private var blogRelatedProductsAdapter : BlogRelatedProductsAdapter? = null
    private var productDetailViewModel : ProductDetailViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_details, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this fragment, so it outlives configuration changes and a
        // re-created view observes the same LiveData again.
        binding?.viewModel = ViewModelProvider(this,factory).get(BlogDetailsViewModel::class.java)

        arguments?.also {
            // `arguments?.also` only checks that the bundle exists. A bundle without a non-null
            // "blogPostItem" parcelable makes the `!!` throw.
            binding?.viewModel?.setBlogPostItem(arguments?.getParcelable("blogPostItem")!!)
        }
        // Each setup call below observes with viewLifecycleOwner, so the observers are removed
        // when the view is destroyed and added again when it is re-created.
        shareIntentLink()
        shareOnFacebook()
        shareOnTwitter()
        shareOnInstagram()
        setBlogPostDetails()
        setupRecyclerview()
        submitList()
        displayRelatedProducts()
        observeOpenLoginDialog()
        showProductDetails()
        showSnackBar()
    }

    private fun shareOnInstagram() {
        binding?.viewModel?.shareOnInstagramClick?.observe(viewLifecycleOwner, Observer {
            shareOnInstagram(activity!!, it)
        })
    }

    private fun shareIntentLink() {
        binding?.viewModel?.shareClick?.observe(viewLifecycleOwner, Observer {
            shareLink(activity!!,it)
        })
    }

    private fun shareOnFacebook() {
        binding?.viewModel?.shareFacebookClick?.observe(viewLifecycleOwner, Observer {
            shareFacebook(activity!!,it)
        })
    }

    private fun shareOnTwitter() {
        binding?.viewModel?.shareOnTwitterClick?.observe(viewLifecycleOwner, Observer {
            shareTwitter(activity!!,it)
        })
    }

    private fun setBlogPostDetails() {
        activity?.let {
            binding?.viewModel?.blogPostDetailsResponse?.observe(viewLifecycleOwner, Observer {

                // This fires tvBackToTop's click handler each time a post is delivered, before the
                // new data is bound.
                binding?.tvBackToTop?.performClick()
                binding?.blogPostResponseItems = it
                // 6 is the generated binding variable id for the blog post items
                binding?.setVariable(6,it)
                binding?.executePendingBindings()

                // The "next" arrow is enabled by a previous blog id, the "previous" arrow by a next blog id
                val imgRes = if(!it.previousBlogId.isNullOrEmpty()){
                    R.drawable.ic_arrow_forward_white_24dp
                } else
                    R.drawable.ic_arrow_forward_disable

                // requireView is safe here because observers tied to viewLifecycleOwner only run
                // while the view exists.
                requireView().findViewById<ImageView>(R.id.ivNextBlog)?.setImageDrawable(ContextCompat.getDrawable(requireContext(), imgRes))


                val imgRes2= if(!it.nextBlogId.isNullOrEmpty()){
                    R.drawable.ic_arrow_back_white_24dp
                } else
                    R.drawable.ic_arrow_back_disable

                requireView().findViewById<ImageView>(R.id.ivPreviousBlog)?.setImageDrawable(ContextCompat.getDrawable(requireContext(), imgRes2))
            })
        }
    }

    private fun setupRecyclerview() {
        // The adapter receives the view model itself. If the view model is null, the adapter stays
        // null and the list shows nothing.
        blogListingAdapter = binding?.viewModel?.let { BlogListingAdapter(blogDetailsViewModel = it) }
        binding?.recyclerView?.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL,false)
            // setHasFixedSize tells RecyclerView that content changes do not alter its own size,
            // so it can skip re-measuring.
            setHasFixedSize(true)
            adapter = blogListingAdapter
        }

    }

    private fun submitList() {
        activity?.let {
            binding?.viewModel?.blogPostList?.observe(viewLifecycleOwner, Observer {
                blogListingAdapter?.submitList(it)
            })
        }
    }

    private fun displayRelatedProducts() {
        // The adapter is created once. The layout manager and adapter are attached inside the
        // observer, so the horizontal list only gets them after the first product list arrives.
        blogRelatedProductsAdapter = BlogRelatedProductsAdapter(binding?.viewModel!!)

        activity?.let {
            binding?.viewModel?.blogProductsList?.observe(viewLifecycleOwner, Observer {
                // The provider is scoped to this fragment, so every emission gets the same
                // ProductDetailViewModel instance.
                productDetailViewModel = ViewModelProvider(this, productDetailViewModelFactory).get(ProductDetailViewModel::class.java)

                binding?.recyclerViewProducts?.run {
                    layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL,false)
                    setHasFixedSize(true)
                    adapter = blogRelatedProductsAdapter
                }

                blogRelatedProductsAdapter?.submitList(it)
            })
        }
    }

    private fun observeOpenLoginDialog() {
        binding?.viewModel?.openLoginDialog?.observe(viewLifecycleOwner, Observer {
            // Only a true value opens the dialog. The cast requires the hosting activity to be a
            // HomeActivity.
            if(it)
                (activity as HomeActivity).openLoginDialog()
        })

    }

    private fun showProductDetails(){
        activity?.let {
            binding?.viewModel?.showProductDetails?.observe(viewLifecycleOwner, Observer {
                (activity as HomeActivity).navigateToProductDetail(it)
            })
        }
    }

    private fun showSnackBar() {
        activity?.let {
            binding?.viewModel?.showSnackbar?.observe(viewLifecycleOwner, Observer {
                // An Int is treated as a string resource id and resolved with getString. Any other
                // value is shown through toString().
                if (it is Int) {
                    binding?.root?.snackbar(getString(it))
                } else
                    binding?.root?.snackbar(it.toString())
            })
        }
    }

}
