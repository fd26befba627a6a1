/*
 * Shows the stored category list as a grid and forwards taps to the host activity's product
 * listing. onCreateView gets the view model through the injected factory and binds it.
 * onActivityCreated then fills the RecyclerView and wires the close button, both relying on the
 * view that onCreateView returned. Each resume reports this screen to Firebase Analytics.
 */
package com.telrara.tools.ui.home.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.Category
import com.telrara.tools.databinding.CategoryFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.adapter.CategoriesAdapter
import com.telrara.tools.ui.home.featured.CategoryClickListener
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.closestKodein
import org.kodein.di.generic.instance

class CategoryFragment : Fragment(), KodeinAware, CategoryClickListener {

    override val kodein by closestKodein()
    /**
     * Resolved lazily from the closest Kodein container, so its first use in onCreateView needs
     * the fragment to be attached.
     */
    private val factory: CategoriesViewModelFactory by instance()
    private lateinit var viewModel: CategoriesViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<CategoryFragmentBinding>(
            inflater, R.layout.category_fragment, container, false
        )

        // Scoped to this fragment, so the same view model instance is returned while the
        // fragment's store is kept.
        viewModel = ViewModelProvider(this, factory).get(CategoriesViewModel::class.java)

        binding.viewmodel = viewModel
        // Uses the view lifecycle rather than the fragment's, so bindings stop observing once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showCategories()
        onCloseClicked()
    }

    private fun showCategories() {
        val categories = viewModel.getCategories2()
        categories?.let {
            // view is non-null here because onActivityCreated runs after onCreateView has returned
            // the root.
            view!!.findViewById<RecyclerView>(R.id.rvCategories).apply {
                layoutManager =
                    GridLayoutManager(context, getCategoryItemCount(resources.configuration.fontScale))
                setHasFixedSize(true)
                // Only the children of the first top-level category are listed, and the same
                // children getCategories2 cleaned. This fragment receives the item taps.
                adapter = CategoriesAdapter(it.get(0).childCategory, this@CategoryFragment)
            }
        }


    }

    private fun onCloseClicked() {
        view!!.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            // Closing goes through the activity's back handling instead of removing the fragment
            // directly.
            activity!!.onBackPressed()
        }
    }

    override fun onCategoryItemClick(category: Category) {
        (activity as HomeActivity).navigateToProductListing(category)
    }

    override fun onResume() {
        super.onResume()
        val currentScreen = TelraRaApplication.firebaseAnalytics
        currentScreen.setCurrentScreen(activity!!, javaClass.simpleName, null)
    }

    // Fewer columns when the user has enlarged the font
    private fun getCategoryItemCount(fontScale: Float): Int {
        // A font scale of exactly 1.0 gives 4 columns; 1.15 gives 3.
        if (fontScale > 1f) return 3
        return 4
    }
}
