/*
 * Shows the child categories of the first top-level category as tabs, each backed by a
 * ProductByCategoryFragment. The categories come from the cached init response via the view model.
 * The pager opens on the tab whose id matches the category passed in the arguments. Order matters:
 * onCreate reads the argument, onCreateView creates the view model, and onActivityCreated builds
 * the pager from both.
 */
package com.telrara.tools.ui.home.productlisting

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Category
import com.telrara.tools.databinding.ProductListingFragmentBinding
import com.telrara.tools.ui.home.adapter.ProductByCategoryAdapter
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryFragment

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ProductListingFragment : Fragment(), KodeinAware {

    override val kodein by kodein()
    private val factory: ProductListingViewModelFactory by instance()
    private lateinit var viewModel: ProductListingViewModel
    private lateinit var category: Category

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // "SelectedCategory" is required; if it is missing, the null cannot be cast to a non-null
        // Category and this throws.
        category = arguments?.get("SelectedCategory") as Category
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.i("PRODUCTLISTING", category.name)
        val binding: ProductListingFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.product_listing_fragment, container, false)
        // The view model is first assigned here, so showCategories must not run before
        // onCreateView.
        viewModel = ViewModelProvider(this, factory).get(ProductListingViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Log.i("PRODUCTLISTING", "onActivityCreated")
        showCategories()
    }

    private fun showCategories() {
        // childFragmentManager is used because the page fragments live inside this fragment.
        val adapter = ProductByCategoryAdapter(childFragmentManager)
        val cats = viewModel.getCategories()
        // If there is no cached response or no categories, the method returns early, so the pager
        // gets no adapter and the tabs are never linked.
        if (cats==null||cats.isEmpty()) return
        // Only the first top-level category's children become pages, in list order, each titled
        // with its name.
        for (child in cats[0].childCategory) {
            adapter.addFragment(ProductByCategoryFragment(child), child.name)
            Log.i("PRODUCTLISTING", child.name)
        }

        requireView().findViewById<ViewPager>(R.id.vpProductsByCategory).adapter = adapter
        // Matching is by id, and the page index is the child's list position. For example, a match
        // on the third child selects page 2. With no match, the pager stays on page 0.
        for (child in cats[0].childCategory) {
            if (child.id == category.id) {
                requireView().findViewById<ViewPager>(R.id.vpProductsByCategory).setCurrentItem(cats[0].childCategory.indexOf(child))
                break
            }
        }

        // Tabs are built from the pager's adapter, so this runs after the adapter is set.
        requireView().findViewById<TabLayout>(R.id.tlCategories).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.vpProductsByCategory))
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen to Firebase Analytics on each resume; activity!! throws if the fragment
        // is not attached.
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(this.activity!!, this.javaClass.simpleName, null)
    }
}
