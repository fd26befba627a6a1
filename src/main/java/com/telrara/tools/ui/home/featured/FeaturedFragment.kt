/*
 * Builds the home screen's featured tab: it inflates a data-bound layout, gets its view model
 * through a factory from Kodein, and observes the view model's home data to show or hide each
 * section (videos, top banner, featured products, proposition banner, blogs, tools). The fragment
 * registers itself as the view model's featuredListener, so load start, success and failure drive
 * the progress bar and a snackbar. Other LiveData events from the view model trigger navigation to
 * blog details, a CMS page or the loyalty program. Category tiles come from the view model
 * directly, are sized by the font scale, and can be expanded or collapsed with a toggle. Clicks on
 * banners, products and categories are routed to HomeActivity or CmsPageActivity, and both YouTube
 * player views are released in onDestroyView.
 */
package com.telrara.tools.ui.home.featured

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.youtube.player.YouTubeInitializationResult
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.telrara.tools.R
import com.telrara.tools.TelraRaApplication
import com.telrara.tools.data.model.BannerImage
import com.telrara.tools.data.model.Blog
import com.telrara.tools.data.model.Category
import com.telrara.tools.data.model.HomeData
import com.telrara.tools.data.model.Product
import com.telrara.tools.data.model.PropositionBannerImage
import com.telrara.tools.data.model.Tool
import com.telrara.tools.data.model.VideoModel
import com.telrara.tools.databinding.FeaturedFragmentBinding
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.ui.home.adapter.HomeCategoryAdapter
import com.telrara.tools.ui.home.adapter.HomeFeaturedBlogsAdapter
import com.telrara.tools.ui.home.adapter.HomeFeaturedProductsAdapter
import com.telrara.tools.ui.home.adapter.HomeTelraRaToolsAdapter
import com.telrara.tools.ui.home.adapter.PropBannerAdapter
import com.telrara.tools.ui.home.adapter.TopBannerAdapter
import com.telrara.tools.ui.home.cms.CmsPageActivity
import com.telrara.tools.util.JavaUtils
import com.telrara.tools.util.animateRecyclerView
import com.telrara.tools.util.autoScroll
import com.telrara.tools.util.hide
import com.telrara.tools.util.show
import com.telrara.tools.util.snackbar
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.android.x.kodein
import org.kodein.di.generic.instance

/**
 * Implements FeaturedListener for load status from the view model, and the banner and category
 * click interfaces so adapters can call back into it. The host activity must be a HomeActivity,
 * since several methods cast to it.
 */
class FeaturedFragment : Fragment(), KodeinAware,
    FeaturedListener, TopBannerClickListener, CategoryClickListener {

    /**
     * Resolves dependencies from the closest Kodein container in the Android hierarchy. The
     * factory below is fetched from it on first use, which happens in onCreateView.
     */
    override val kodein: Kodein by kodein()
    private val factory: FeaturedViewModelFactory by instance()
    private lateinit var viewModel: FeaturedViewModel
    private var songPosition: Int = 0
    /**
     * The first two entries of the home data's video list. They are set by the home data observer
     * and read by initializePlayer.
     */
    private var videoModel1: VideoModel? = null
    private var videoModel2: VideoModel? = null
    /**
     * Grid column count for categories. The default 5 is replaced from the font scale in
     * onActivityCreated.
     */
    var catDefaultItems: Int = 5
    /**
     * How many categories show while collapsed, and the threshold for the show-more toggle. It is
     * also replaced from the font scale in onActivityCreated.
     */
    var catDefaultCount: Int = 10


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FeaturedFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.featured_fragment, container, false)
        // The ViewModel is scoped to this fragment, so the same instance is returned when the view
        // is recreated.
        viewModel = ViewModelProvider(this, factory).get(FeaturedViewModel::class.java)
        binding.viewmodel = viewModel
        // Lets data-bound LiveData in the layout update while the fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.tvAppVersion.text = getString(R.string.app_version, "1.2.1")

        // Lets the view model report load start, success and failure to this fragment, which
        // drives the progress bar and snackbar.
        viewModel.featuredListener = this
        Log.i("MOVEPRODUCTDETAIL","CALLED2")
        return binding.root
    }

    /**
     * Runs after onCreateView has returned the view, so requireView() in the helpers called below
     * succeeds.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Log.i("MOVEPRODUCTDETAIL","CALLED1")
        // The font-scale counts are computed before displayCategories because it reads both to set
        // the grid span and to choose how many categories to show.
        catDefaultCount = getCategoryTotalCount(resources.configuration.fontScale)
        catDefaultItems = getCategoryItemCount(resources.configuration.fontScale)
        displayCategories()
        showBlogPostDetails()
        openInTheField()
        openLoyalityProgram()

        // Each emission re-evaluates every section: a non-empty list shows its container and fills
        // it, and an empty list hides it. Null emissions are ignored.
        viewModel.homeData.observe(viewLifecycleOwner, { data ->
            if (data == null) return@observe
            if (data.videos.isNotEmpty()) {
                requireView().findViewById<View>(R.id.llFeaturedVideo).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.llDIYVideo).visibility = View.VISIBLE
                // With a single video, reading index 1 throws IndexOutOfBoundsException, and the
                // catch hides the DIY section instead of failing. A second video with a null or
                // empty url also hides it.
                try {
                    videoModel1 = data.videos[0]
                    videoModel2 = data.videos[1]
                    if(data.videos[1].url.isNullOrEmpty()) requireView().findViewById<View>(R.id.llDIYVideo).visibility = View.GONE
                }catch (e:IndexOutOfBoundsException){
                    requireView().findViewById<View>(R.id.llDIYVideo).visibility = View.GONE
                }

                // Called on every emission that has videos, so the players are set up from the
                // current videoModel fields.
                initializePlayer()
            } else {
                requireView().findViewById<View>(R.id.llFeaturedVideo).visibility = View.GONE
                requireView().findViewById<View>(R.id.llDIYVideo).visibility = View.GONE

            }

            if (data.bannerMages.isNotEmpty()) {
                requireView().findViewById<FrameLayout>(R.id.flBanner).visibility = View.VISIBLE
                setUpTopBanner(data.bannerMages)
            } else {
                requireView().findViewById<FrameLayout>(R.id.flBanner).visibility = View.GONE
            }

            if (data.featuredProducts.isNotEmpty()) {
                requireView().findViewById<View>(R.id.llFeaturedProducts).visibility = View.VISIBLE
                displayFeaturedProducts(data.featuredProducts)
            } else {
                requireView().findViewById<View>(R.id.llFeaturedProducts).visibility = View.GONE
            }
            if (data.propositionBannerImage.isNotEmpty()) {
                requireView().findViewById<FrameLayout>(R.id.flPropBanner).visibility = View.VISIBLE
                setUpPropBanner(data.propositionBannerImage)
            } else {
                requireView().findViewById<FrameLayout>(R.id.flPropBanner).visibility = View.GONE
            }

            if (data.blogs.isNotEmpty()) {
                requireView().findViewById<View>(R.id.llFeaturedBlogs).visibility = View.VISIBLE

                requireView().findViewById<TextView>(R.id.tvViewAllBlogs).visibility = View.VISIBLE

                // Only the first six blogs are shown. For example, 9 blogs gives indices 0–5,
                // while 4 blogs pass through unchanged. The View all link leads to the full blog
                // screen.
                if (data.blogs.size > 6) {
                    displayFeaturedBlogs(data.blogs.subList(0, 6))
                } else {
                    displayFeaturedBlogs(data.blogs)
                }
                // Each emission sets a new click listener, replacing the previous one.
                requireView().findViewById<TextView>(R.id.tvViewAllBlogs).setOnClickListener(
                    View.OnClickListener {
                        findNavController().navigate(R.id.blogFragment)
                    }
                )
            } else {
                requireView().findViewById<View>(R.id.llFeaturedBlogs).visibility = View.GONE
            }

            if (data.tools.isNotEmpty()) {
                requireView().findViewById<View>(R.id.rlTelraRaTools).visibility = View.VISIBLE
                displayTelraRaTools(data.tools)
            } else {
                requireView().findViewById<View>(R.id.rlTelraRaTools).visibility = View.GONE
            }

            // This listener is set on the tools container whether it is shown or hidden.
            requireView().findViewById<View>(R.id.rlTelraRaTools).setOnClickListener {
                val intent = Intent(context, CmsPageActivity::class.java)
                // url is null when no CMS page has the identifier "in-the-field"
                // (case-insensitive). If cmsPageList has no value, url is null and the extra is
                // put as null.
                val url = viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals("in-the-field", true) }?.url
                intent.putExtra("CmsUrl", url)
                startActivity(intent)
            }
        })
    }

    /**
     * Sets up the two YouTube views independently: the first when videoModel1 exists, the second
     * only when videoModel2 has a non-null url. Once a player reports ready, its video is cued at
     * 0 seconds using the id that JavaUtils extracts from the url.
     */
    private fun initializePlayer() {
        if (videoModel1 != null) {
            val listener: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    val url = videoModel1?.url
                    // The first player view is still initialized when the url is empty, but no
                    // video is cued into it.
                    if (!url.isNullOrEmpty()) {
                        val videoId = JavaUtils.extractYTId(videoModel1?.url)
                        youTubePlayer.cueVideo(videoId, 0f)
                    }
                }
            }
            requireView().findViewById<YouTubePlayerView>(R.id.youtube_player1).initialize(listener)
        }

        val url = videoModel2?.url
        url?.let {
            val listener1: YouTubePlayerListener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    val videoId = JavaUtils.extractYTId(it)
                    youTubePlayer.cueVideo(videoId, 0f)
                }
            }
            requireView().findViewById<YouTubePlayerView>(R.id.youtube_player2).initialize(listener1)

        }
    }

    private fun prepareExoPlayerFromURL(url: String) {

        val userAgent = Util.getUserAgent(context!!, resources.getString(R.string.app_name))

        //Produces DataSource instances through which media data is loaded.
        val dataSourceFactory: DataSource.Factory = DefaultDataSourceFactory(context!!,
            null, DefaultHttpDataSourceFactory(userAgent,
                null, DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true))

        //This is the MediaSource representing the media to be played.
        val concatenatedSource = ConcatenatingMediaSource()

        //Produces Extractor instances for parsing the media data.
        val extractorsFactory: ExtractorsFactory =
            DefaultExtractorsFactory()

        val videoSource: MediaSource = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context!!, dataSourceFactory), extractorsFactory).createMediaSource(Uri.parse(url))
        concatenatedSource.addMediaSource(videoSource)


    }

    fun onInitializationSuccess(provider: com.google.android.youtube.player.YouTubePlayer.Provider?, player: com.google.android.youtube.player.YouTubePlayer?, wasRestored: Boolean) {
    }

    fun onInitializationFailure(provider: com.google.android.youtube.player.YouTubePlayer.Provider?, result: YouTubeInitializationResult?) {
        // Logs only whether the error is user-recoverable. A null result logs "null".
        Log.e("YouTubePlayer", "onInitializationFailure>>" + result?.isUserRecoverableError)
    }

    /**
     * Binds the top banner pager, links the dot indicator to it, and starts automatic paging
     * through the autoScroll extension.
     */
    private fun setUpTopBanner(bannerImage: List<BannerImage>) {
        requireView().findViewById<ViewPager2>(R.id.vpBannerImages).adapter =
            TopBannerAdapter(bannerImage, this)

        val pi = requireView().findViewById<SpringDotsIndicator>(R.id.pagerIndicator)
        pi.setViewPager2(requireView().findViewById(R.id.vpBannerImages))

        // Setting the offscreen limit to the banner count keeps every banner page created, rather
        // than only the neighbours of the current one.
        requireView().findViewById<ViewPager2>(R.id.vpBannerImages).offscreenPageLimit = bannerImage.size
        requireView().findViewById<ViewPager2>(R.id.vpBannerImages).autoScroll(5000)
    }

    /**
     * Only the first category's childCategory list is displayed. Nothing is set up when the view
     * model returns null or an empty list, leaving the grid and toggle as the layout defines them.
     */
    private fun displayCategories() {

        val categories = viewModel.getCategories()
        if (!categories.isNullOrEmpty()) {
            // The toggle decides by the current adapter's size. With catDefaultCount 10 and 12
            // children, a 10-item adapter counts as collapsed, so it expands to all 12 and shows
            // the up arrow. A 12-item adapter counts as expanded, so it collapses back to 10 and
            // shows the down arrow. Each click installs a new adapter.
            requireView().findViewById<ImageView>(R.id.ivShowMore).setOnClickListener {
                val list = requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter?.itemCount
                if (list!! > catDefaultCount) {
                    requireView().findViewById<ImageView>(R.id.ivShowMore).setImageResource(R.drawable.ic_down_arrow)
                    animateRecyclerView(requireView().findViewById(R.id.recyclerview), false, catDefaultItems)
                    requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter =
                        HomeCategoryAdapter(categories[0].childCategory.subList(0, catDefaultCount), this@FeaturedFragment)
                } else {
                    requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter =
                        HomeCategoryAdapter(categories[0].childCategory, this@FeaturedFragment)
                    animateRecyclerView(requireView().findViewById(R.id.recyclerview), true, catDefaultItems)
                    requireView().findViewById<ImageView>(R.id.ivShowMore).setImageResource(R.drawable.ic_up_arrow)
                }
                (requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter as HomeCategoryAdapter).notifyDataSetChanged()
            }

            val recyclerview: RecyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview)
            recyclerview.layoutManager = GridLayoutManager(recyclerview.context, catDefaultItems)
            recyclerview.setHasFixedSize(true)

            // Lists that fit within catDefaultCount (for example 7 of 10) are shown whole and the
            // toggle is hidden. Longer ones start collapsed to catDefaultCount items with the
            // toggle visible.
            when (categories[0].childCategory.size) {
                in 0..catDefaultCount -> {
                    recyclerview.adapter = HomeCategoryAdapter(categories[0].childCategory, this@FeaturedFragment)
                    requireView().findViewById<ImageView>(R.id.ivShowMore).visibility = View.GONE
                }
                else -> {
                    recyclerview.adapter =
                        HomeCategoryAdapter(categories[0].childCategory.subList(0, catDefaultCount), this@FeaturedFragment)
                    requireView().findViewById<ImageView>(R.id.ivShowMore).visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Fills a horizontal list. The adapter is given the view model rather than this fragment.
     */
    private fun displayFeaturedProducts(featuredProducts: List<Product>) {
        requireView().findViewById<RecyclerView>(R.id.rvFeaturedProducts).also {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
            it.setHasFixedSize(true)
            it.adapter = HomeFeaturedProductsAdapter(featuredProducts, viewModel)
        }
    }

    /**
     * Works like setUpTopBanner but without auto-scroll. Both pagers report clicks to
     * onTopBannerItemClick through this fragment.
     */
    private fun setUpPropBanner(bannerImage: List<PropositionBannerImage>) {
        requireView().findViewById<ViewPager2>(R.id.vpPropBannerImages).adapter =
            PropBannerAdapter(bannerImage, this)
        requireView().findViewById<ViewPager2>(R.id.vpPropBannerImages).offscreenPageLimit = bannerImage.size
        val pi = requireView().findViewById<SpringDotsIndicator>(R.id.pagerPropIndicator)
        pi.setViewPager2(requireView().findViewById(R.id.vpPropBannerImages))
    }

    private fun displayFeaturedBlogs(featuredBlogs: List<Blog>) {
        requireView().findViewById<RecyclerView>(R.id.rvFeaturedBlogs).also {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
            it.setHasFixedSize(true)
            it.adapter = HomeFeaturedBlogsAdapter(featuredBlogs, viewModel)
        }
    }

    private fun displayTelraRaTools(tools: List<Tool>) {
        requireView().findViewById<RecyclerView>(R.id.rvTelraRaTools).also {
            it.layoutManager = LinearLayoutManager(it.context, RecyclerView.HORIZONTAL, false)
            it.setHasFixedSize(true)
            it.adapter = HomeTelraRaToolsAdapter(tools, viewModel)
        }
    }

    override fun onStarted() {
        // Nothing is shown while this screen has no view (e.g. another screen was opened first).
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.show()
    }


    /**
     * The homeData argument is not used here; the sections are filled by the homeData observer in
     * onActivityCreated.
     */
    override fun onSuccess(homeData: HomeData) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.hide()
    }

    /**
     * Uses view?. so that a failure reported after the view is destroyed does nothing.
     */
    override fun onFailure(message: String) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.hide()
        view?.findViewById<NestedScrollView>(R.id.nsvParent)?.snackbar(message)
    }

    override fun onProductClick(product: Product) {
        moveToProductDetail(product)
    }

    /**
     * Both banner types route by their type string. "product" opens product detail by SKU,
     * "category" opens product listing, and "cms_page" opens a CMS page. Other types and other
     * item classes do nothing. Top banners carry the target in value, and proposition banners
     * carry it in id.
     */
    override fun onTopBannerItemClick(item: Any) {

        if(item is BannerImage) {
            when (item.type) {
                "product" -> {
                    moveToProductDetail(Product(sku = item.value))
                }
                "category" -> onCategoryItemClick(Category(item.value))
                "cms_page" -> {
                    moveToCmsPage(item.value)
                }
            }
        }

        if(item is PropositionBannerImage){
            when (item.type) {
                "product" -> {
                    moveToProductDetail(Product(sku = item.id))
                }
                "category" -> onCategoryItemClick(Category(item.id))
                "cms_page" -> {
                    moveToCmsPage(item.id)
                }
            }
        }
    }

    /**
     * Requires the host to be HomeActivity; the cast throws otherwise.
     */
    override fun onCategoryItemClick(category: Category) {
        (activity as HomeActivity).navigateToProductListing(category)
    }

    fun moveToProductDetail(product: Product) {

        Log.i("MOVEPRODUCTDETAIL","CALLED")
        (activity as HomeActivity).navigateToProductDetail(
            product
        )

    }

    /**
     * An empty url is ignored, so a banner without a target does not start CmsPageActivity.
     */
    fun moveToCmsPage(url: String) {
        if (url.length > 0) {
            val intent = Intent(context, CmsPageActivity::class.java)
            intent.putExtra("CmsUrl", url)
            startActivity(intent)
        }

    }

    /**
     * A fontScale strictly between 1 and 1.3 gives 4 columns, for example 1.15. A scale of 1.3 or
     * more falls to the second branch and gives 3. A scale of 1.0 or below gives 5. The second
     * test overlaps the first between 1.2 and 1.3, but the first branch wins there, so 1.25 still
     * gives 4.
     */
    private fun getCategoryItemCount(fontScale: Float): Int {

        return when {
            fontScale > 1f && fontScale < 1.3 -> 4
            fontScale > 1.2 -> 3
            else -> 5
        }
    }

    /**
     * Uses the same ranges as getCategoryItemCount and returns twice its column count, which makes
     * two collapsed rows at each scale: 8 for 4 columns, 6 for 3 and 10 for 5.
     */
    private fun getCategoryTotalCount(fontScale: Float): Int {
        return when {
            fontScale > 1f && fontScale < 1.3 -> 8
            fontScale > 1.2 -> 6
            else -> 10
        }
    }

    /**
     * Releases both YouTube views before super.onDestroyView, while they are still in the
     * hierarchy. The view?. call does nothing if no view was created.
     */
    override fun onDestroyView() {
        view?.findViewById<YouTubePlayerView>(R.id.youtube_player1)?.release()
        view?.findViewById<YouTubePlayerView>(R.id.youtube_player2)?.release()
        super.onDestroyView()
    }

    /**
     * Each resume marks the featured tab in HomeActivity and logs this screen to Firebase
     * Analytics under the class's simple name.
     */
    override fun onResume() {
        super.onResume()
        (activity as HomeActivity).setFeaturedTab()
        TelraRaApplication.firebaseAnalytics.setCurrentScreen(
            requireActivity(),
            this.javaClass.simpleName,
            null
        )
    }

    /**
     * Each time showBlogPostDetails emits, navigates to blog details with the emitted value stored
     * under "blogPostItem". If the LiveData itself is null, nothing is observed.
     */
    private fun showBlogPostDetails() {
        activity?.let {
            // These observers use the fragment view as lifecycle owner, so they are removed when
            // the fragment's view is destroyed.
            viewModel.showBlogPostDetails?.observe(viewLifecycleOwner, {
                val bundle = bundleOf("blogPostItem" to it)
                this.findNavController().navigate(R.id.blogDetailsFragment, bundle)
            })
        }
    }

    /**
     * Opens the CMS page whose identifier is "in-the-field", as the tools click in the home data
     * observer does. The url is null when cmsPageList has no match.
     */
    private fun openInTheField() {
        activity?.let {
            viewModel.showInTheField?.observe(viewLifecycleOwner, {
                val intent = Intent(context, CmsPageActivity::class.java)
                val url = viewModel.cmsPageList.value?.firstOrNull { it.identifier.equals("in-the-field", true) }?.url
                intent.putExtra("CmsUrl", url)
                startActivity(intent)
            })
        }
    }

    /**
     * Navigates to the loyalty program destination whenever showLoyalityProgram emits.
     */
    private fun openLoyalityProgram() {
        activity?.let {
            // Observed with the fragment view's lifecycle, like the other navigation events.
            viewModel.showLoyalityProgram.observe(viewLifecycleOwner, {
                this.findNavController().navigate(R.id.loyaltyProgramFragment)
            })
        }
    }
}
