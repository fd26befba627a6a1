/*
 * Shows the detail screen for one product. onCreateView reads a product or cart item from the
 * fragment arguments and asks ProductDetailViewModel to load its details. When the productDetail
 * LiveData emits, a chain of display helpers fills in the banner pager, the optional and related
 * product lists, the configurable option spinners, the specifications, the descriptions, the price
 * and the add-ons. onActivityCreated runs after onCreateView and registers every observer against
 * viewLifecycleOwner, using the viewModel and binding set there. User actions in adapters and
 * bound layouts go into the view model, which emits events that this fragment turns into
 * navigation, bottom-sheet dialogs, snackbars or new detail requests.
 */
package com.telrara.tools.ui.home.productdetail

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.GetCartItem
import com.telrara.tools.data.model.MediaGallery
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.ProductDetail
import com.telrara.tools.data.network.responses.Reviews
import com.telrara.tools.databinding.AddOnsItemBinding
import com.telrara.tools.databinding.DialogAskQuestionBinding
import com.telrara.tools.databinding.DialogWriteAReviewBinding
import com.telrara.tools.databinding.ProductDetailFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.productdetail.adapter.MediaGalleryAdapter
import com.telrara.tools.ui.home.productdetail.adapter.OptionalProductsAdapter
import com.telrara.tools.ui.home.productdetail.adapter.RelatedProductsAdapter
import com.telrara.tools.ui.home.productdetail.mediagallery.MediaGalleryActivity
import com.telrara.tools.util.animateView
import com.telrara.tools.util.createAlert
import com.telrara.tools.util.disable
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator

import java.io.Serializable

import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

/**
 * The Kodein delegates resolve lazily from the hosting context, so the factory is first read
 * inside onCreateView, after the fragment is attached.
 */
class ProductDetailFragment : Fragment(), KodeinAware {
    override val kodein by kodein()
    private val factory by instance<ProductDetailViewModelFactory>()
    private lateinit var viewModel: ProductDetailViewModel
    /**
     * Set only when the "SelectedProduct" argument is present. The non-cart branch of onCreateView
     * reads it, so opening without a cart item requires this argument.
     */
    private lateinit var product: Product
    /**
     * Non-null when the screen edits an existing cart line. It switches the footer to the update
     * button and preselects the configurable spinners from the stored options.
     */
    private var getCartItem: GetCartItem? = null
    /**
     * Holds the latest detail emitted by the view model. The display helpers, the gallery click
     * and the optional-item click all read it, so they depend on a detail having arrived first.
     */
    private lateinit var productDetail: ProductDetail
    /**
     * Read with getInt, which yields 0 when the key is absent, and passed to getProductDetails
     * together with the product sku.
     */
    private var wishListItemId: Int = 0

    private lateinit var binding: ProductDetailFragmentBinding
    private var questionsAnswerAdapter: QuestionsAnswerAdapter? = null
    private var reviewsAdapter: ReviewsAdapter? = null
    /**
     * Position last chosen in the first configurable spinner; it stays -1 until that spinner
     * reports a selection.
     */
    private var configItemPostion: Int = -1
    /**
     * Kept as fields so the close observers can dismiss whichever sheet was shown most recently.
     */
    private var writeReviewDialog: BottomSheetDialog? = null
    private var askQuestionDialog: BottomSheetDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching, because the Fragment adds the returned root itself.
        binding =  DataBindingUtil.inflate(inflater, R.layout.product_detail_fragment, container, false)
        // Scoped to this fragment, so the view model outlives configuration changes. The
        // Kodein-supplied factory builds it with its dependencies.
        viewModel = ViewModelProvider(this, factory).get(ProductDetailViewModel::class.java)
        binding.viewmodel = viewModel
        // Lets LiveData referenced in the layout update the views, and stop doing so when the view
        // lifecycle ends.
        binding.lifecycleOwner = viewLifecycleOwner

        // Placeholder rating shown until submitReviewsListing formats the average score from the
        // reviews response.
        binding.rating = "0"

        // Bundle.get returns null for a missing key, so the cast only runs when a product was
        // actually passed.
        arguments?.let {
            if (arguments!!.get("SelectedProduct") != null) {
                product = arguments!!.get("SelectedProduct") as Product
                binding.product = product
            }
        }

        arguments?.let {
            wishListItemId = it.getInt("wishListItemId")
        }

        arguments?.let {
            if (arguments!!.get("getCartItem") != null) {
                // The cart item's id and quantity are copied into the view model before
                // updateCartCount, so the update path starts from the existing line's values.
                getCartItem = arguments!!.get("getCartItem") as GetCartItem
                viewModel.itemId = getCartItem!!.itemId
                viewModel.qty = getCartItem!!.qty
                viewModel.updateCartCount()
            }
        }

        // Picks the load path. A cart item loads by the sku in its extension attributes and shows
        // Update Cart. Otherwise the product sku plus wishListItemId is used and Add to Cart is
        // shown.
        if (getCartItem != null) {
            viewModel.getProductDetails(getCartItem!!.extensionAttributes!!.sku!!)
            binding.llFooter.btnAddToCart.visibility = View.GONE
            binding.llFooter.btnUpdateCart.visibility = View.VISIBLE
        } else {
            viewModel.getProductDetails(product.sku!!, wishListItemId)
            binding.llFooter.btnAddToCart.visibility = View.VISIBLE
            binding.llFooter.btnUpdateCart.visibility = View.GONE
        }

        binding.rlRating.setOnClickListener {
            // Tapping the rating row scrolls the page down to the top of the reviews and questions
            // container.
            binding.nsvParent.smoothScrollTo(0, binding.rlCRParent.top);
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The resources are checked for null because context is null when the fragment is
        // detached. The wishlist icon is tinted gray only when a color was resolved.
        if (context?.resources != null) {
            val color = context?.resources?.getColor(R.color.colorGray)
            if (color != null) {
                binding.ivWishList.setColorFilter(color)
            }
        }
    }

    /**
     * Each new view gets a fresh set of observers, because every one of them is bound to
     * viewLifecycleOwner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeShowMessage()
        observeShowProgress()
        observeOpenLoginDialog()
        observeProductDetails()
        observerDescExpandCollapse()
        observerSpecExpandCollapse()
        observeGalleryClick()
        observeRelatedItemClick()
        observeOptionalItemClick()
        onBackToTopClick()
        onCRTabsClick()
        showWriteReviewDialog()
        closeWriteReviewDialog()
        showAskQuestionDialog()
        closeAskQuestionDialog()
        observeShowGuestConfirmation()
        observeMoveToCheckout()
        observeMoveToShoppingCart()
        observeGetCartResponse()

        // The reviews tab is the initial content, so its adapter and observer are wired before any
        // tab selection happens.
        setupReviewsListing()
        submitReviewsListing()
        showCustomerReviewsQuestionListing()
        observeMilitaryDiscount()

    }
    private fun onCRTabsClick() {
        // Position 0 is reviews and position 1 is questions. Each switch builds a new adapter for
        // the shared RecyclerView and re-registers the matching observer. Reselecting the active
        // tab does nothing, so the list is not rebuilt.
        requireView().findViewById<TabLayout>(R.id.tlReviewQuestion)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    when (tab?.position) {
                        0 -> {
                            toggleReviewsQuestion(true)
                            setupReviewsListing()
                            submitReviewsListing()
                        }
                        1 -> {
                            toggleReviewsQuestion(false)
                            setupQuestionsAnswerListing()
                            submitQuestionsAnswerListing()

                        }
                    }
                }
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

            })
    }

    private fun toggleReviewsQuestion(review : Boolean)
    {
        // Exactly one of the two prompt buttons is visible, and it matches the active tab.
        requireView().findViewById<AppCompatButton>(R.id.btnFirstReview).isVisible = review
        requireView().findViewById<AppCompatButton>(R.id.btnFirstQuestion).isVisible = !review

    }


    private fun observeShowMessage() {
        viewModel.showMessage.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The message is either a string resource id (an Int, resolved with getString) or
                // any other value, which is shown through toString.
                it?.let { if (it is Int)
                    requireView().findViewById<NestedScrollView>(R.id.nsvParent).snackbar(this.getString(it))
                    else requireView().findViewById<NestedScrollView>(R.id.nsvParent).snackbar(it.toString())
                }

            }
        })
    }

    private fun observeShowProgress() {
        viewModel.showProgress.observe(viewLifecycleOwner, Observer {
            // The progress bar follows the view model's boolean: true shows it, false hides it.
            if (it) {
                requireView().findViewById<ProgressBar>(R.id.progress_bar).show()
            } else {
                requireView().findViewById<ProgressBar>(R.id.progress_bar).hide()

            }

        })
    }

    private fun observeOpenLoginDialog() {
        viewModel.openLoginDialog.observe(viewLifecycleOwner, Observer {
            // Only a true value opens the host activity's login dialog; false emissions are
            // ignored.
            if (it) {
                (activity as HomeActivity).openLoginDialog()
            }
        })
    }

    private fun observeProductDetails() {
        viewModel.productDetail.observe(viewLifecycleOwner, Observer { productDetail ->
            /*Disable add to cart if product out of stock*/
            if (productDetail.outOfStock == true) {
                // When the product is out of stock, all three purchase buttons are disabled before
                // the rest of the detail is bound.
                requireView().findViewById<AppCompatButton>(R.id.btnAddToCart).disable()
                requireView().findViewById<AppCompatButton>(R.id.btnUpdateCart).disable()
                requireView().findViewById<AppCompatButton>(R.id.btnBuyNow).disable()
            }


            // The field is assigned as well as the binding, because the display helpers below read
            // this.productDetail rather than the lambda parameter.
            binding.productdetail = productDetail

            this.productDetail = productDetail

            // The scroll view and footer are revealed only once the first detail has arrived.
            requireView().findViewById<NestedScrollView>(R.id.nsvParent).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.llFooter).visibility = View.VISIBLE

            // Each helper either fills its section or hides it. A later detail, from a related or
            // optional product click, therefore replaces the previous product's sections.
            setUpTopBanner()

            displayOptionalProducts()

            displayConfigurableProductOptions()

            displaySpecification()

            displayRelatedProducts()

            displayShortDesc()
            displayDesc()
            displayLongDesc()
            regularPriceVisible()
            // Add-ons are built last here, and they are rebuilt again whenever the first
            // configurable spinner changes.
            setupAddOnsAdapter()



        })
    }

    private fun setUpTopBanner() {
        /*Display Banners*/
        val mediaGalleryList: List<MediaGallery>? = productDetail.mediaGallery
        // A null or empty gallery leaves the pager, indicator and arrows as the layout declares
        // them.
        if (!mediaGalleryList.isNullOrEmpty()) {

            requireView().findViewById<ViewPager2>(R.id.vpBannerImages).apply {
                // The adapter receives the view model so that an image tap can post
                // mediaGalleryClick, which observeGalleryClick handles.
                this.adapter = MediaGalleryAdapter(mediaGalleryList, viewModel)
                // The dots indicator is bound to the same pager, even though manageLeftRight then
                // sets it to GONE.
                requireView().findViewById<SpringDotsIndicator>(R.id.pagerIndicator)
                    .setViewPager2(requireView().findViewById<ViewPager2>(
                        R.id.vpBannerImages)
                    )

            }

            // The arrow logic needs the page count to know where the last page is.
            manageLeftRight(mediaGalleryList.size)
        }
    }

    /**
     * Starts with the right arrow shown and the dots hidden, then toggles the arrows on each page
     * change. Example with size 3: page 0 hides left and shows right, page 1 shows both, page 2
     * shows left and hides right. With size 1, page 0 hides both arrows.
     */
    private fun manageLeftRight(size: Int) {
        requireView().findViewById<ImageView>(R.id.ivRight).visibility = View.VISIBLE
        requireView().findViewById<SpringDotsIndicator>(R.id.pagerIndicator).visibility = View.GONE

        requireView().findViewById<ViewPager2>(R.id.vpBannerImages).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0)
                    requireView().findViewById<ImageView>(R.id.ivLeft).visibility = View.GONE
                else
                    requireView().findViewById<ImageView>(R.id.ivLeft).visibility = View.VISIBLE

                if (position == size - 1)
                    requireView().findViewById<ImageView>(R.id.ivRight).visibility = View.GONE
                else
                    requireView().findViewById<ImageView>(R.id.ivRight).visibility = View.VISIBLE
            }
        })

        requireView().findViewById<ImageView>(R.id.ivRight).setOnClickListener {
            // The right arrow advances one page with smooth scrolling, reading currentItem at the
            // moment of the click.
            requireView().findViewById<ViewPager2>(R.id.vpBannerImages).setCurrentItem(requireView().findViewById<ViewPager2>(R.id.vpBannerImages).currentItem + 1, true)
        }

        requireView().findViewById<ImageView>(R.id.ivLeft).setOnClickListener {
            // The left arrow goes back one page in the same way.
            requireView().findViewById<ViewPager2>(R.id.vpBannerImages).setCurrentItem(requireView().findViewById<ViewPager2>(R.id.vpBannerImages).currentItem - 1, true)
        }
    }

    private fun displayOptionalProducts() {
        /*Display Custom Optional products*/
        if (!productDetail.customOptionalProducts.isNullOrEmpty()) {
            // The section is shown only when optional products exist. They are listed
            // horizontally, and the adapter gets the view model so that a tap can emit
            // optionalItemClicked.
            requireView().findViewById<RecyclerView>(R.id.rvOptionalProducts).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rvOptionalProducts).apply {
                layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                // Item changes do not alter the RecyclerView's own size, which lets layout passes
                // skip re-measuring it.
                setHasFixedSize(true)
                adapter = OptionalProductsAdapter(
                    productDetail.customOptionalProducts,
                    viewModel
                )
            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.rvOptionalProducts).visibility = View.GONE
        }
    }

    /**
     * Builds at most two option rows. The first row lists configurationProductOptions[0] values.
     * Its selection picks the allowed second-level values from configurableProductMapOptions[0],
     * which fill a second row inserted at index 1.
     */
    private fun displayConfigurableProductOptions() {
        /*Display Configurable Product Options*/
        if (!productDetail.configurationProductOptions.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.llConfigurableOptions).visibility = View.VISIBLE
            // The container is cleared so that a newly loaded product does not stack its rows on
            // top of the old ones.
            requireView().findViewById<LinearLayout>(R.id.llConfigurableOptions).removeAllViews()

            val configurationProductOptions = productDetail.configurationProductOptions

            val inflater = LayoutInflater.from(context)
            // llSpec only supplies layout params; false keeps the row detached until addView
            // below.
            val layoutView = inflater.inflate(
                R.layout.item_configurable_option,
                requireView().findViewById<LinearLayout>(R.id.llSpec), false
            )

            layoutView.findViewById<TextView>(R.id.tvLabel).text =
                configurationProductOptions[0].label
            // The spinner entries are the labels of the first option's values, in list order, so
            // spinner positions match indexes into values.
            val adapter = ArrayAdapter(
                requireContext(), R.layout.spinner,
                configurationProductOptions[0].values.map { it.label })
            adapter.setDropDownViewResource(R.layout.item_spinner)

            layoutView.findViewById<Spinner>(R.id.spValues).adapter = adapter

            requireView().findViewById<LinearLayout>(R.id.llConfigurableOptions).addView(layoutView)

            // When editing a cart line with stored options, the value whose valueIndex equals
            // options[0].optionValue is preselected. indexOf yields -1 when firstOrNull found
            // nothing.
            getCartItem?.let { getCartItem ->
                if (getCartItem.extensionAttributes?.options!!.isNotEmpty()) {
                    layoutView.findViewById<Spinner>(R.id.spValues)
                        .setSelection(configurationProductOptions[0].values.indexOf(
                            configurationProductOptions[0].values.firstOrNull {
                                it.valueIndex == getCartItem.extensionAttributes.options[0].optionValue
                            }
                        ))

                }
            }

            // Spinner reports its initial selection after layout, so this listener runs once
            // without user action and builds the second row for the default value.
            layoutView.findViewById<Spinner>(R.id.spValues).onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, selectedView: View?,
                                                position: Int, id: Long) {
                        // The chosen position and the first attribute/value pair are stored so the
                        // view model can send them with the cart request. The !! operators require
                        // both ids to be present.
                        configItemPostion = position
                        viewModel.optionId1 = configurationProductOptions[0].attributeId!!
                        viewModel.optionValue1 = configurationProductOptions[0].values[position].valueIndex!!
                        // A changed first option rebuilds the add-ons, and setupAddOnsAdapter
                        // clears the checked add-on ids as part of that.
                        setupAddOnsAdapter()

                        if (configurationProductOptions.size > 1) {
                            // Entries of configurableProductMapOptions[0] are keyed by a
                            // first-option valueIndex. Each entry's values are the choices allowed
                            // for the second option.
                            val configurableProductMapOptions = productDetail.configurableProductMapOptions

                            val inflater = LayoutInflater.from(context)
                            val secondLayoutView = inflater.inflate(
                                R.layout.item_configurable_option, requireView().findViewById<LinearLayout>(
                                R.id.llSpec
                            ), false
                            )
                            secondLayoutView.findViewById<TextView>(R.id.tvLabel).text =
                                configurationProductOptions[1].label
                            // Example: selecting the value whose valueIndex is 12 picks the entry
                            // whose key is 12. The !! below therefore requires an entry for every
                            // first-option value.
                            val attributeData = configurableProductMapOptions[0].firstOrNull {
                                it.key == configurationProductOptions[0].values[position].valueIndex
                            }

                            // The second spinner shows each allowed entry's value text, in the
                            // same order used for position lookups in its listener.
                            val adapter = ArrayAdapter(
                                context!!, R.layout.spinner,
                                attributeData!!.values.map { it.value })
                            adapter.setDropDownViewResource(R.layout.item_spinner)

                            secondLayoutView.findViewById<Spinner>(R.id.spValues).adapter = adapter

                            // Reads options[1], so a non-empty stored option list is expected to
                            // hold both selections here. A non-matching id again gives index -1.
                            getCartItem?.let { getCartItem ->
                                if (getCartItem.extensionAttributes?.options!!.isNotEmpty()) {
                                    secondLayoutView.findViewById<Spinner>(R.id.spValues)
                                        .setSelection(attributeData.values.indexOf(
                                            attributeData.values.firstOrNull {
                                                it.id == getCartItem.extensionAttributes.options[1].optionValue
                                            }
                                        ))

                                }
                            }


                            secondLayoutView.findViewById<Spinner>(R.id.spValues).onItemSelectedListener =
                                object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(adapterView: AdapterView<*>?, selectedView: View?,
                                                                position: Int, id: Long) {
                                        // Records the second attribute id and the chosen entry's
                                        // id for the cart request.
                                        viewModel.optionId2 = productDetail.configurationProductOptions[1].attributeId!!
                                        viewModel.optionValue2 = attributeData.values[position].id!!
                                    }

                                    override fun onNothingSelected(adapterView: AdapterView<*>?) {
                                    }
                                }

                            // The second row always lives at index 1. Example: on the first
                            // selection childCount is 1, so nothing is removed and the row is
                            // added. On a later change childCount is 2, so the old row is removed
                            // first and only one second row ever shows.
                            val llConfig =
                                requireView().findViewById<LinearLayout>(R.id.llConfigurableOptions)
                            if (llConfig.childCount > 1) {
                                llConfig.removeViewAt(1)
                            }

                            llConfig.addView(secondLayoutView, 1)
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>) {
                    }
                }
        } else {
            // With no configurable options, the whole block is hidden.
            requireView().findViewById<LinearLayout>(R.id.llConfigurableOptions).visibility = View.GONE
        }
    }

    /**
     * Each specification map contributes only its first entry, as one key/value row. An empty map
     * would make iterator().next() throw NoSuchElementException.
     */
    private fun displaySpecification() {
        /*Display Specifications*/
        if (!productDetail.specifications.isNullOrEmpty()) {
            requireView().findViewById<RelativeLayout>(R.id.rlSpec).visibility = View.VISIBLE
            // Old rows are cleared so that reloading a product does not duplicate its
            // specifications.
            requireView().findViewById<LinearLayout>(R.id.llSpec).removeAllViews()
            for (specification in productDetail.specifications) {
                val entry : Map.Entry<String, String> = specification.entries.iterator().next()
                val key = entry.key
                val value  = entry.value
                val inflater = LayoutInflater.from(context)
                val layoutView = inflater.inflate(
                    R.layout.item_specification,
                    requireView().findViewById<LinearLayout>(R.id.llSpec), false
                )
                layoutView.findViewById<TextView>(R.id.tvSpecKey).text = key
                layoutView.findViewById<TextView>(R.id.tvSpecValue).text = value
                requireView().findViewById<LinearLayout>(R.id.llSpec).addView(layoutView)
            }

        } else {
            requireView().findViewById<RelativeLayout>(R.id.rlSpec).visibility = View.GONE
        }
    }

    private fun displayRelatedProducts() {
        /*Display Related products*/
        if (!productDetail.relatedProducts.isNullOrEmpty()) {
            // The related products section is shown only when there are related products. The
            // adapter gets the view model so that a tap can emit relatedItemClicked.
            requireView().findViewById<View>(R.id.llRelatedProducts).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.rvRelatedProducts).apply {
                layoutManager = LinearLayoutManager(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                setHasFixedSize(true)
                adapter = RelatedProductsAdapter(
                    productDetail.relatedProducts,
                    viewModel
                )
            }
        } else {
            requireView().findViewById<View>(R.id.llRelatedProducts).visibility = View.GONE
        }
    }

    private fun displayShortDesc() {
        /*Display ShortDescription*/
        if (!productDetail.shortDescription.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tvShortDesc).visibility = View.VISIBLE
            // The two-argument Html.fromHtml with a flag exists from API 24 (N); older devices use
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requireView().findViewById<TextView>(R.id.tvShortDesc).text =
                    Html.fromHtml(productDetail.shortDescription, Html.FROM_HTML_MODE_LEGACY)
            } else {
                requireView().findViewById<TextView>(R.id.tvShortDesc).text =
                    Html.fromHtml(productDetail.shortDescription)
            }
        } else {
            requireView().findViewById<TextView>(R.id.tvShortDesc).visibility = View.GONE
        }
    }

    private fun displayDesc() {
        // The description is shown as HTML in a TextView here, and the same description field also
        // feeds the WebView in displayLongDesc.
        if (!productDetail.description.isNullOrEmpty()) {
            requireView().findViewById<TextView>(R.id.tvDescValue).visibility = View.VISIBLE
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requireView().findViewById<TextView>(R.id.tvDescValue).text =
                    Html.fromHtml(productDetail.description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                requireView().findViewById<TextView>(R.id.tvDescValue).text =
                    Html.fromHtml(productDetail.description)
            }
        } else {
            requireView().findViewById<TextView>(R.id.tvDescValue).visibility = View.GONE
        }
    }

    /**
     * Renders the description HTML in a WebView with JavaScript enabled, pop-up windows allowed,
     * media playback without a user gesture and a transparent background, so the page sits over
     * the layout's own background.
     */
    private fun displayLongDesc() {
        /*Display Long description  - added the HTML text in webview*/

        val longDescription = productDetail.description
        if (!longDescription.isNullOrEmpty()) {
            requireView().findViewById<RelativeLayout>(R.id.rlDesc).visibility = View.VISIBLE
            // An empty WebViewClient makes link navigation load inside this WebView instead of
            // handing it to an external browser.
            requireView().findViewById<WebView>(R.id.wvDesc).webViewClient = object : WebViewClient() {}
            requireView().findViewById<WebView>(R.id.wvDesc).settings.javaScriptEnabled = true
            requireView().findViewById<WebView>(R.id.wvDesc).settings.javaScriptCanOpenWindowsAutomatically =
                true
            requireView().findViewById<WebView>(R.id.wvDesc).settings.pluginState =
                WebSettings.PluginState.ON
            requireView().findViewById<WebView>(R.id.wvDesc).settings.mediaPlaybackRequiresUserGesture =
                false
            // A WebChromeClient lets the page use browser UI hooks such as JavaScript dialogs and
            // progress callbacks.
            requireView().findViewById<WebView>(R.id.wvDesc).webChromeClient = WebChromeClient()
            requireView().findViewById<WebView>(R.id.wvDesc).setBackgroundColor(Color.TRANSPARENT)
            // replaceAfter cuts everything after the first "#html-body" down to a single space,
            // and the next line strips the marker. Example: "x#html-body{c:red}" becomes
            // "x#html-body " and then "x ". A string without the marker is returned unchanged.
            var descriptionBody = longDescription.replaceAfter("#html-body", " ")
            descriptionBody = descriptionBody.replace("#html-body", "")
            // With a null base URL, relative links in the HTML have no origin to resolve against.
            // The data is declared as UTF-8 text/html.
            requireView().findViewById<WebView>(R.id.wvDesc).loadDataWithBaseURL(null, productDetail.description, "text/html", "UTF-8", null)
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rlDesc).visibility = View.GONE
        }
    }

    private fun observerDescExpandCollapse() {
        // Acts only on a true emission. The icon is chosen from the visibility before animateView
        // runs: a visible section is about to collapse and gets the add icon, a hidden one gets
        // the remove icon.
        viewModel.descExpandCollapse.observe(viewLifecycleOwner, Observer {
            if (it) {
                val drawable  = if (requireView().findViewById<WebView>(R.id.wvDesc).visibility == View.VISIBLE) {
                    context?.getDrawable(R.drawable.ic_add_white_24dp)
                } else {
                    context?.getDrawable(R.drawable.ic_remove_white_24dp)
                }

                animateView(requireView().findViewById<WebView>(R.id.wvDesc), requireView().findViewById<WebView>(R.id.wvDesc).visibility == View.VISIBLE)
                requireView().findViewById<ImageView>(R.id.plusDesc).setImageDrawable(drawable)
            }
        })

    }

    private fun observerSpecExpandCollapse() {
        // The specification section uses the same toggle pattern as the description section,
        // applied to llSpec and its plus icon.
        viewModel.specExpandCollapse.observe(viewLifecycleOwner, Observer {
            if (it) {

                val drawable  = if (requireView().findViewById<LinearLayout>(R.id.llSpec).visibility == View.VISIBLE) {
                    context?.getDrawable(R.drawable.ic_add_white_24dp)
                } else {
                    context?.getDrawable(R.drawable.ic_remove_white_24dp)
                }

                animateView(requireView().findViewById<LinearLayout>(R.id.llSpec), requireView().findViewById<LinearLayout>(R.id.llSpec).visibility == View.VISIBLE)
                requireView().findViewById<ImageView>(R.id.plusSpec).setImageDrawable(drawable)
            }
        })

        // The reviews and questions content block is toggled the same way, with its own icon.
        viewModel.reviewExpandCollapse.observe(viewLifecycleOwner, Observer {
            if (it) {
                val drawable  = if (requireView().findViewById<View>(R.id.llCRContent).visibility == View.VISIBLE) {
                    context?.getDrawable(R.drawable.ic_add_white_24dp)
                } else {
                    context?.getDrawable(R.drawable.ic_remove_white_24dp)
                }

                animateView(requireView().findViewById<View>(R.id.llCRContent), requireView().findViewById<View>(R.id.llCRContent).visibility == View.VISIBLE)
                requireView().findViewById<ImageView>(R.id.reviewPlus).setImageDrawable(drawable)
            }
        })
    }

    private fun observeGalleryClick() {
        // Hands the whole gallery list (as Serializable) and the current page to
        // MediaGalleryActivity. Request code 109 ties this launch to the check in
        // onActivityResult.
        viewModel.mediaGalleryClick.observe(viewLifecycleOwner, Observer {
            Log.i("CurrentItem", "::" + requireView().findViewById<ViewPager2>(R.id.vpBannerImages).currentItem)
            if (it) {
                val mediaGalleryList: List<MediaGallery>? = productDetail.mediaGallery
                var intent = Intent(context, MediaGalleryActivity::class.java)
                intent.putExtra("MediaGallery", mediaGalleryList as Serializable?)
                intent.putExtra("CurrentItem", requireView().findViewById<ViewPager2>(R.id.vpBannerImages).currentItem)
                startActivityForResult(intent, 109)
            }
        })
    }

    private fun observeRelatedItemClick() {
        // The emitted value is passed straight to getProductDetails. A programmatic back-to-top
        // click then scrolls up so the newly loaded product is seen from its header.
        viewModel.relatedItemClicked.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.getProductDetails(it)
                requireView().findViewById<TextView>(R.id.tvBackToTop).performClick()
            }
        })
    }
    /**
     * Only a successful result for request 109 is handled. A missing "position" extra defaults to
     * -1 and is ignored; otherwise the pager jumps to the page last viewed in the gallery.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 109 && resultCode == Activity.RESULT_OK) {
            val position = data?.getIntExtra("position", -1)
            if (position != -1 && position != null) {
                requireView().findViewById<ViewPager2>(R.id.vpBannerImages).setCurrentItem(position)
            }
        }
    }

    private fun observeMilitaryDiscount() {
        // A true emission asks the host activity to navigate to the military discount screen.
        viewModel.showMilitaryDiscount.observe(viewLifecycleOwner, Observer {

            if (it) {
                (activity as HomeActivity).navigateToMilitaryDiscount()
            }
        })
    }

    private fun observeOptionalItemClick() {
        // The emitted value is an index into customOptionalProducts; that product's sku is loaded
        // into this same screen. This relies on productDetail having been set.
        viewModel.optionalItemClicked.observe(viewLifecycleOwner, Observer {
            it?.let {
                viewModel.getProductDetails(productDetail.customOptionalProducts!![it].sku!!)
            }

        })
    }

    private fun onBackToTopClick() {
        // on click event for back to the top in product details page
        requireView().findViewById<TextView>(R.id.tvBackToTop).setOnClickListener {
            requireView().findViewById<NestedScrollView>(R.id.nsvParent).smoothScrollTo(0, 0);
        }
    }

    private fun observeShowGuestConfirmation() {
        // The dialog reference is held in a local var so both callbacks can dismiss the alert they
        // belong to. One callback opens login; the other navigates to guest checkout with the
        // current cart response.
        var dialog: BottomSheetDialog? = null
        viewModel.showGuestConfirmation.observe(viewLifecycleOwner, Observer {
            dialog = requireContext().createAlert(getString(R.string.shopping_cart), getString(R.string.sure_as_guest),
                {
                    dialog?.dismiss()
                    openLoginDialog()
                },
                {
                    val bundle = bundleOf("getCartResponse" to viewModel.getCartResponse.value)
                    findNavController().navigate(R.id.checkoutGuestFragment, bundle)
                    dialog?.dismiss()
                }
            )
        })
    }

    private fun openLoginDialog() {
        (activity as HomeActivity).openLoginDialog()
    }

    private fun observeMoveToShoppingCart() {
        // Any emission sends the host activity to the shopping cart.
        viewModel.moveToCartScreen.observe(viewLifecycleOwner, Observer {
            (activity as HomeActivity).navigateToShoppingCart()
        })
    }

    private fun observeMoveToCheckout() {
        // Checkout for a signed-in user receives the cart response under the "getCartResponse"
        // key, the same key the guest path uses.
        viewModel.moveToCheckoutScreen.observe(viewLifecycleOwner, Observer {
            val bundle = bundleOf("getCartResponse" to viewModel.getCartResponse.value)
            findNavController().navigate(R.id.checkoutLoggedInFragment, bundle)
        })
    }

    private fun observeGetCartResponse() {
        // The cart badge shows itemsCount as text whenever a non-null cart response arrives.
        viewModel.getCartResponse.observe(viewLifecycleOwner, Observer {
            it?.let {
                (activity as HomeActivity).setCartCountBadge("${it.itemsCount}")
            }
        })
    }

    /**
     * Runs on every resume, including the return from MediaGalleryActivity. It reports the screen
     * to Firebase Analytics under this class's simple name.
     */
    override fun onResume() {
        super.onResume()
        viewModel.disableMediaGallery()
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(requireActivity(), this.javaClass.simpleName, null)
    }

    // to view write a review dialog
    private fun showWriteReviewDialog() {
        activity?.apply {
            // Observed with the view lifecycle as owner, so this observer is removed when the
            // fragment's view is destroyed.
            viewModel.showWriteReviewDialog?.observe(viewLifecycleOwner, Observer {
                // Each emission inflates a new binding and creates a new BottomSheetDialog.
                // lyWriteReview only supplies layout params.
                val binding: DialogWriteAReviewBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.dialog_write_a_review,
                    requireView().findViewById(R.id.lyWriteReview),
                    false
                )

                binding.viewModel = viewModel
                writeReviewDialog = BottomSheetDialog(requireActivity())

                writeReviewDialog?.setContentView(binding.root)
                writeReviewDialog?.show()

                // The error observer is removed before being added again, so repeated openings
                // keep a single observer. Snackbars go on the dialog's decor view so they appear
                // above the sheet.
                viewModel.showWriteReviewErrorSnackbar?.removeObservers(viewLifecycleOwner)
                viewModel.showWriteReviewErrorSnackbar?.observe(viewLifecycleOwner, Observer {
                if (it is Int)
                    writeReviewDialog?.window?.decorView?.snackbar(this@ProductDetailFragment.getString(it))
                else writeReviewDialog?.window?.decorView?.snackbar(it.toString())
                })
            })
        }
    }

    // to close write a review dialog
    private fun closeWriteReviewDialog() {
        activity?.apply {
            viewModel.closeWriteReviewDialog?.observe(viewLifecycleOwner, Observer {
                // Dismisses the last write-review sheet; this is a no-op when none has been shown.
                writeReviewDialog?.dismiss()
            })
        }
    }

    // to view ask a question dialog
    private fun showAskQuestionDialog() {
        activity?.apply {
            viewModel.showAskQuestionDialog?.observe(viewLifecycleOwner, Observer {
                // Built the same way as the review sheet: a new binding and dialog per emission,
                // bound to the shared view model.
                val binding: DialogAskQuestionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.dialog_ask_question,
                    requireView().findViewById(R.id.lyAskQuestion),
                    false
                )

                binding.viewModel = viewModel
                askQuestionDialog = BottomSheetDialog(requireActivity())

                askQuestionDialog?.setContentView(binding.root)
                askQuestionDialog?.show()

                // Remove then observe, so only one error observer is active; Int messages are
                // resolved as string resources.
                viewModel.showAskQuestionErrorSnackbar?.removeObservers(viewLifecycleOwner)
                viewModel.showAskQuestionErrorSnackbar?.observe(viewLifecycleOwner, Observer {
                    if (it is Int)
                    askQuestionDialog?.window?.decorView?.snackbar(this@ProductDetailFragment.getString(it))
                    else   askQuestionDialog?.window?.decorView?.snackbar(it.toString())
                })
            })
        }
    }

    // to close ask a question dialog
    private fun closeAskQuestionDialog() {
        activity?.apply {
            viewModel.closeAskQuestionDialog?.observe(viewLifecycleOwner, Observer {
                // Dismisses the last ask-question sheet, if there is one.
                askQuestionDialog?.dismiss()
            })
        }
    }

    // to view reviews using recyclerview
    private fun setupReviewsListing() {
        // A new adapter replaces the questions adapter on the RecyclerView that the two tabs
        // share.
        reviewsAdapter = ReviewsAdapter()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = reviewsAdapter
        }
    }

    // to add more add on products to your cart
    private fun setupAddOnsAdapter() {
        // Checked add-on ids are cleared first, so selections from a previous product or option do
        // not carry over. Both branches build one bound row per add-on, or hide the section when
        // there are none.
        viewModel.addOnsCheckedIds.clear()
        if (productDetail.typeId == "simple"){
            val addOnProducts =  productDetail.addOnProducts
            if (addOnProducts.isNullOrEmpty()){
                requireView().findViewById<LinearLayout>(R.id.addOnLL).visibility = View.GONE
            }
            else{
                requireView().findViewById<LinearLayout>(R.id.addOnLL).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.addOnItemLL).removeAllViews()
                for (addOnProduct in addOnProducts){
                    // Each row is inflated without a parent and bound to the view model and its
                    // add-on, so the row's layout expressions can reach both.
                    var addOnItemBinding = AddOnsItemBinding.inflate(LayoutInflater.from(context), null, false)
                    addOnItemBinding!!.viewmodel = viewModel
                    addOnItemBinding!!.product = addOnProduct
                    requireView().findViewById<LinearLayout>(R.id.addOnItemLL).addView(addOnItemBinding.root)
                }
            }
        }
        else{
            val addOnProducts =  productDetail.addOnProducts
            if (addOnProducts.isNullOrEmpty()){
                requireView().findViewById<LinearLayout>(R.id.addOnLL).visibility = View.GONE
            }
            else{
                requireView().findViewById<LinearLayout>(R.id.addOnLL).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.addOnItemLL).removeAllViews()
                for (addOnProduct in addOnProducts){
                    var addOnItemBinding = AddOnsItemBinding.inflate(LayoutInflater.from(context), null, false)
                    addOnItemBinding!!.viewmodel = viewModel
                    addOnItemBinding!!.product = addOnProduct
                    requireView().findViewById<LinearLayout>(R.id.addOnItemLL).addView(addOnItemBinding.root)
                }
            }
        }
    }

    // to check reviews are listed on api response
    private fun submitReviewsListing() {
        activity?.apply {
            // Removing the observers first prevents stacked observers when the reviews tab is
            // selected repeatedly. The count text and buttons change only while tab 0 is active.
            viewModel.reviewsResponse.removeObservers(viewLifecycleOwner)
            viewModel.reviewsResponse.observe(viewLifecycleOwner, Observer {
                it?.run {
                    reviews?.let { reviewsList ->
                        context?.let { ctx ->
                            reviewsAdapter?.submitList(reviewsList as ArrayList<Reviews>, true)
                            if (requireView().findViewById<TabLayout>(R.id.tlReviewQuestion).selectedTabPosition == 0) {
                                binding.totalCount = this@ProductDetailFragment.getString(R.string.total_review, "${reviewsList?.size.toString()}")
                                requireView().findViewById<TextView>(R.id.tvViewQuestions).visibility = View.GONE

                                // Example: 0 reviews shows the first-review button and hides
                                // view-all, 1 review hides both, and 3 reviews hide the button and
                                // show view-all.
                                if (reviewsList.size>0) {
                                    requireView().findViewById<AppCompatButton>(R.id.btnFirstReview).visibility = View.GONE
                                    if (reviewsList.size > 1) {
                                        requireView().findViewById<TextView>(R.id.tvViewReviews).visibility = View.VISIBLE
                                    }
                                    else{
                                        requireView().findViewById<TextView>(R.id.tvViewReviews).visibility = View.GONE
                                    }
                                }
                                else {
                                    requireView().findViewById<AppCompatButton>(R.id.btnFirstReview).visibility = View.VISIBLE
                                    requireView().findViewById<TextView>(R.id.tvViewReviews).visibility = View.GONE
                                }
                            }
                        }
                    }
                }

                it?.run {
                    // The average score is formatted to one decimal in the default locale, with
                    // half-up rounding: 4.25 becomes "4.3".
                    bottomline?.let { bottomline ->
                        binding.rating = String.format("%.1f", bottomline.averageScore)
                    }
                }

            })
        }
    }

    // to view questions and answers using recyclerview
    private fun setupQuestionsAnswerListing() {
        // A new questions adapter takes over the shared RecyclerView.
        questionsAnswerAdapter = QuestionsAnswerAdapter()
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            adapter = questionsAnswerAdapter
        }
    }

    // to check questions and answers are listed on api response
    private fun submitQuestionsAnswerListing() {
        activity?.apply {
            // Remove then observe, as in submitReviewsListing. The count text and buttons change
            // only while tab 1 is active.
            viewModel.questionsArrayList.removeObservers(viewLifecycleOwner)
            viewModel.questionsArrayList.observe(viewLifecycleOwner, Observer {
                questionsAnswerAdapter?.submitList(it, true)

                if (requireView().findViewById<TabLayout>(R.id.tlReviewQuestion).selectedTabPosition == 1) {
                    binding.totalCount = this@ProductDetailFragment.getString(R.string.total_question, "${it?.size.toString()}")
                    requireView().findViewById<TextView>(R.id.tvViewReviews).visibility = View.GONE

                    // Unlike reviews, a single question already shows view-all. Example: 0
                    // questions shows the first-question button, 1 or more show view-all.
                    if (it.size>0) {
                        requireView().findViewById<AppCompatButton>(R.id.btnFirstQuestion).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.tvViewQuestions).visibility = View.VISIBLE
                    }
                    else {
                        requireView().findViewById<AppCompatButton>(R.id.btnFirstQuestion).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tvViewQuestions).visibility = View.GONE
                    }
                }
            })
        }
    }

    // to view reviews and questions listing using navigation component
    private fun showCustomerReviewsQuestionListing() {
        activity?.apply {
            // The emitted pair carries the review-or-question flag first and the product id
            // second; both are passed on as arguments to the listing destination.
            viewModel.viewAllReviewsAndQuestion.observe(viewLifecycleOwner, Observer {
                val bundle = Bundle()
                bundle.putBoolean("isReview", it.first)
                bundle.putInt("productId", it.second)
                findNavController().navigate(R.id.customerReviewsQuestionsFragment, bundle)
            })
        }
    }

    // shows the struck-through regular price when it differs from the current price
    fun regularPriceVisible(){
        // Example: a regularPrice that is non-empty and unequal to price shows the row; an equal
        // value or an empty regularPrice hides it.
        val regularPrice =  productDetail.regularPrice
        if (!regularPrice.isNullOrEmpty()) {
            val price = productDetail.price
            if (price!=productDetail.regularPrice){
                requireView().findViewById<LinearLayout>(R.id.regularPriceLL).visibility = View.VISIBLE
            }
            else{
                requireView().findViewById<LinearLayout>(R.id.regularPriceLL).visibility = View.GONE
            }

        }
        else{
            requireView().findViewById<LinearLayout>(R.id.regularPriceLL).visibility = View.GONE
         }
        val textView: TextView = requireView().findViewById(R.id.tvRegularPrice)
        // The strike-through flag is OR-ed in on every call whatever the visibility, so repeated
        // calls leave it set without side effects.
        textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}
