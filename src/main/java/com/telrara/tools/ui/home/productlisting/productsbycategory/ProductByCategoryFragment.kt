/*
 * Lists the products of one category, or the results of a search when a "SearchQuery" argument is
 * present, and keeps the screen in step with the view model. onCreateView binds the view model,
 * gives it the category id and any query, and requests the first page. onActivityCreated then
 * registers observers that fill or extend the list, switch between list and grid layout, open the
 * sort, filter and login dialogs, update the cart badge and show messages. The fragment is also
 * the view model's listener, so load callbacks toggle the progress bar and show snackbars.
 * listState and isFirst are shared between observers across successive responses.
 */
package com.telrara.tools.ui.home.productlisting.productsbycategory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.R
import com.telrara.tools.data.model.Category
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.ProductListingResponse
import com.telrara.tools.databinding.ProductByCategoryFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.adapter.ProductsListingAdapter
import com.telrara.tools.util.Constants
import com.telrara.tools.util.hide
import com.telrara.tools.util.setRecyclerViewLayoutManager
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import kotlinx.android.synthetic.main.product_by_category_fragment.*
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

class ProductByCategoryFragment(
    category: Category = Category()
) : Fragment(),KodeinAware, ProductByCategoryListener {

    // The category is kept in the arguments, so a fragment that the system recreates lists the
    // same one.
    init {
        arguments = Bundle().apply { putSerializable("Category", category) }
    }
    /**
     * Read back from the arguments on each access; a default Category() is used when there are no
     * arguments or the stored value is not a Category.
     */
    private val category: Category
        get() = arguments?.getSerializable("Category") as? Category ?: Category()

    override val kodein: Kodein by kodein()
    private val factory: ProductByCategoryViewModelFactory by instance()
    private lateinit var viewModel: ProductByCategoryViewModel
    /**
     * When non-null, onCreateView runs in search mode and the header shows the query instead of
     * the category name.
     */
    private var searchedQuery: String? = null
    /**
     * Remembers the layout chosen by the toggle observer, so a newly loaded result keeps the same
     * list or grid layout.
     */
    private var listState = Constants.LayoutManagerType.LINEAR_LAYOUT_MANAGER
    /**
     * Stays true until the first listing response is handled, so only an empty first load hides
     * the filter and sort row; an empty later result leaves those controls visible.
     */
    private var isFirst = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The query is read only when the key exists, and the stored value is cast to String.
        if (arguments != null && arguments!!.containsKey("SearchQuery")) {
            searchedQuery = arguments?.get("SearchQuery") as String
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: ProductByCategoryFragmentBinding = DataBindingUtil.inflate(inflater,
            R.layout.product_by_category_fragment, container, false)
        // Scoped to this fragment, so the same view model instance is returned when the view is
        // created again while the fragment lives.
        viewModel = ViewModelProvider(this, factory).get(ProductByCategoryViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.productByCategoryListener = this
        // Both the original and the current selected category start at this fragment's category id
        // before the first getProducts call.
        viewModel.selectedCategoryOriginal.value = category.id
        viewModel.selectedCategory.value = category.id
        if (searchedQuery == null) {
            viewModel.getProducts("ProductListing")
            binding.tvCategory.text = category.name
        } else {
            // In search mode the query is handed to the view model before the load is requested.
            viewModel.searchedQuery = searchedQuery!!
            binding.tvCategory.text = searchedQuery
            viewModel.getProducts("ProductListing")
        }
        return binding.root
    }

    /**
     * Builds one category_id filter using bracketed query keys; for a category id of 12 the map
     * holds field=category_id and value=12, kept in insertion order by LinkedHashMap.
     */
    private fun getRequestParams(): Map<String, String> {
        val map: MutableMap<String, String> = LinkedHashMap()
        map["searchCriteria[filter_groups][0][filters][0][field]"] = "category_id"

        map["searchCriteria[filter_groups][0][filters][0][value]"] = category.id

        return map
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // These observers read viewModel, which is only assigned in onCreateView, so they must be
        // registered after it; tying them to viewLifecycleOwner stops delivery once the view is
        // destroyed.
        observeProductListingResponse()
        initSortDialog()
        initFilterDialog()
        observeToggleGridToList()
        observeSortDirection()
        observeOpenLoginDialog()
        observeGetCartResponse()
        observerMessage()
    }

    private fun observeSortDirection() {
        viewModel.changeSortDirection.observe(viewLifecycleOwner, { changeSortDirection ->
            if (changeSortDirection == false) {
                ivDirection.setImageResource(R.drawable.ic_down)
            } else if (changeSortDirection == true) {
                ivDirection.setImageResource(R.drawable.ic_up)
            }
        })
    }

    private fun observeProductListingResponse() {
        viewModel.productListingResponse.observe(viewLifecycleOwner, { productListingResponse: ProductListingResponse ->
            progress_bar.visibility = View.GONE
            // A null or empty product list shows the empty state and hides the list, banner and
            // count row.
            if (productListingResponse.products == null || productListingResponse.products.isEmpty()) {
                llEmpty.visibility = View.VISIBLE
                rvProduct.visibility = View.GONE
                adBanner1.visibility = View.GONE
                ll1.visibility = View.GONE
                nsvListing.visibility = View.VISIBLE
                // Hide filter/sort only when the very first load returns nothing
                if (isFirst) {
                    llFilterSort.visibility = View.GONE
                }
            } else {
                llEmpty.visibility = View.GONE
                rvProduct.visibility = View.VISIBLE
                ll1.visibility = View.VISIBLE
                nsvListing.visibility = View.VISIBLE
                // The products are copied into a new list that the adapter owns, so later pages
                // can be appended to it.
                val adapter = ArrayList<Product>()
                adapter.addAll(productListingResponse.products)
                tvProductCount.text = productListingResponse.totalCount.toString()
                // The layout manager is set again from listState so a fresh result keeps the
                // current list or grid choice.
                rvProduct.setRecyclerViewLayoutManager(requireContext(), listState)
                rvProduct.setHasFixedSize(true)
                rvProduct.adapter = ProductsListingAdapter(adapter, viewModel)
            }
            isFirst = false
        })
        viewModel.productListingPaginationResponse.observe(viewLifecycleOwner, { productListingResponse: ProductListingResponse ->
            if (!productListingResponse.products.isNullOrEmpty()) {
                val adapter = ArrayList<Product>()
                adapter.addAll(productListingResponse.products)
                if (rvProduct.adapter != null) {
                    val pos = (rvProduct.adapter as ProductsListingAdapter).products.size
                    (rvProduct.adapter as ProductsListingAdapter).products.addAll(adapter)
                    rvProduct.adapter?.notifyItemRangeInserted(pos, adapter.size)
                }
            }
        })
    }

    private fun observeToggleGridToList() {
        viewModel.toggleGridToList.observe(viewLifecycleOwner, { toggleGridToList ->
            if (toggleGridToList == true) {
                listState = Constants.LayoutManagerType.LINEAR_LAYOUT_MANAGER
                ivListGridToggle.setImageResource(R.drawable.grid)
                rvProduct.setRecyclerViewLayoutManager(requireContext(), listState)
            } else {
                listState = Constants.LayoutManagerType.GRID_LAYOUT_MANAGER
                ivListGridToggle.setImageResource(R.drawable.list_view)
                rvProduct.setRecyclerViewLayoutManager(requireContext(), listState)
            }
            // Re-attach the adapter so items are laid out with the new manager
            rvProduct.adapter = rvProduct.adapter
        })
    }

    private fun initSortDialog() {
        viewModel.openSortDialog.observe(viewLifecycleOwner, { openDialog: Boolean ->
            if (openDialog) {
                val sortDialogFragment = SortDialogFragment()
                sortDialogFragment.show(childFragmentManager, sortDialogFragment.tag)
            }
        })
    }

    private fun initFilterDialog() {
        viewModel.openFilterDialog.observe(viewLifecycleOwner, { openDialog: Boolean ->
            if (openDialog) {
                val filterDialogFragment = FilterDialogFragment()
                filterDialogFragment.show(childFragmentManager, filterDialogFragment.tag)
            }
        })
    }

    private fun observeOpenLoginDialog() {
        viewModel.openLoginDialog.observe(viewLifecycleOwner, { openDialog: Boolean ->
            if (openDialog) {
                (activity as HomeActivity).openLoginDialog()
            }
        })
    }

    private fun observeGetCartResponse() {
        viewModel.getCartResponse.observe(viewLifecycleOwner, { getCartResponse: GetCartResponse? ->
            if (getCartResponse != null) {
                (activity as HomeActivity).setCartCountBadge(getCartResponse.itemsCount.toString())
            }
        })
    }

    override fun onStarted() {
        // Synthetic view references are null when no view is present, and these callbacks can
        // arrive at such a time, hence the null checks.
        if (progress_bar != null) {
            progress_bar.show()
        }
    }

    override fun onSuccess(productListingResponse: ProductListingResponse) {
        if (progress_bar != null) {
            progress_bar.hide()
        }
    }

    override fun onFailure(message: String) {
        if (progress_bar != null) {
            progress_bar.hide()
        }
        if (rlParent != null) {
            rlParent.snackbar(message)
        }
    }


    override fun onAdditionSuccess(message: String) {
        if (rlParent != null) {
            rlParent.snackbar(message)
        }
    }

    override fun onProductClick(product: Product) {
        (activity as HomeActivity).navigateToProductDetail(product)
    }

    private fun observerMessage(){
        // The message is a string resource id, resolved with getString before it is shown.
        viewModel.errorMessage.observe(viewLifecycleOwner, { msg: Int ->
            rlParent.snackbar(getString(msg))
        })
    }
}
