/*
 * Shows blog categories as tabs over a ViewPager, with one BlogListingFragment page per category.
 * onCreateView inflates the layout through data binding. onActivityCreated then gets BlogViewModel
 * from the Kodein-provided factory, stores it on the binding, and starts observing the category
 * list. Each non-empty emission builds a fresh adapter and links the TabLayout to the pager.
 */
package com.telrara.tools.ui.home.community.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.telrara.tools.R
import com.telrara.tools.databinding.FragmentBlogBinding
import com.telrara.tools.ui.home.adapter.ProductByCategoryAdapter
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingFragment
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class BlogFragment : Fragment(), KodeinAware {
    override val kodein by kodein()
    /**
     * Resolved lazily from the Kodein container, so it is first read when the ViewModel is
     * requested in onActivityCreated.
     */
    private val factory: BlogViewModelFactory by instance()

    /**
     * Null before onCreateView runs, so every access goes through a safe call.
     */
    private var binding: FragmentBlogBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog, container, false)
        return binding?.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A provider scoped to this fragment keeps the same BlogViewModel across configuration
        // changes, so the category request in its init runs once for that scope.
        binding?.viewModel = ViewModelProvider(this, factory).get(BlogViewModel::class.java)
        setUpTabsViewPager()
    }

    private fun setUpTabsViewPager() {
        // This check is what makes the !! on the next line hold: both the binding and its
        // viewModel are non-null here.
        if (activity != null && binding?.viewModel != null) {
            val viewModel = binding!!.viewModel!!
            // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it
            // stops when that view is destroyed.
            viewModel.blogCategoriesList.observe(viewLifecycleOwner) { list ->
                val adapter = ProductByCategoryAdapter(childFragmentManager)
                // A null or empty list leaves the pager without an adapter. In that case
                // BlogViewModel turns on the empty state.
                if (list != null && list.isNotEmpty()) {
                    for (items in list) {
                        // Each page gets the category id and name, and the name is also used as
                        // the tab title.
                        adapter.addFragment(BlogListingFragment.newInstance(items.id, items.name), items.name)
                    }
                    requireView().findViewById<ViewPager>(R.id.vpBlog).adapter = adapter
                    // setupWithViewPager builds the tabs from the adapter's page titles, so it has
                    // to run after the adapter is set.
                    requireView().findViewById<TabLayout>(R.id.tlBlog).setupWithViewPager(requireView().findViewById(R.id.vpBlog))
                }
            }
        }
    }
}
