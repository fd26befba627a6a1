/*
 * Shows a product's media items in a swipeable pager with a dot indicator, opened at a given
 * index, and hands the last viewed index back to the caller. onCreate reads the intent extras
 * before setting up the toolbar and pager, because the pager needs the list and start index. A
 * page-change callback keeps selectedPosition current, and both back and toolbar up finish through
 * onBackPressed.
 */
package com.telrara.tools.ui.home.productdetail.mediagallery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.telrara.tools.R
import com.telrara.tools.data.model.MediaGallery
import com.telrara.tools.databinding.ActivityMediaGalleryBinding
import com.telrara.tools.ui.home.productdetail.adapter.ZoomGalleryAdapter
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator

import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class MediaGalleryActivity : AppCompatActivity(), KodeinAware {
    override val kodein by kodein()
    private val factory: MediaGalleryViewModelFactory by instance()
    private lateinit var viewModel: MediaGalleryViewModel
    private lateinit var mediaGallery: List<MediaGallery>
    /**
     * Start index from the "CurrentItem" extra; 0 when the extra is absent.
     */
    private var currentItem: Int = 0
    /**
     * Updated by the page-change callback and sent back under "position".
     */
    private var selectedPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityMediaGalleryBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_media_gallery)

        viewModel = ViewModelProvider(this, factory).get(MediaGalleryViewModel::class.java)

        getIntentData()
        setUpToolBar()
        setUpViewPager()
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("position", selectedPosition)
        // Every exit through here reports RESULT_OK, so the caller gets a position even if no page
        // change was reported (then 0).
        setResult(Activity.RESULT_OK, intent);
        finish()
    }
    private fun getIntentData() {
        // The list must arrive as a Serializable under "MediaGallery"; if it is absent, the null
        // cannot be cast to a non-null List and this throws.
        mediaGallery = intent.getSerializableExtra("MediaGallery") as List<MediaGallery>
        currentItem = intent.getIntExtra("CurrentItem", 0)
        Log.i("CurrentItem", "::" + currentItem )
    }

    private fun setUpToolBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        findViewById<Toolbar>(R.id.toolbar).title = null

        // The value is set synchronously before observing, and LiveData delivers its latest value
        // to a new observer once the activity is started, so the greeting still fills in.
        viewModel.getUser()
        viewModel.userData.observe(this, Observer {
            // A null user id means guest, so the guest greeting is shown; otherwise first name and
            // points fill the welcome string.
            it.let { user ->
                if (user.id==null) findViewById<TextView>(R.id.tvUserNamePoints).text =
                    getString(R.string.welcome_msg_guest, "Guest")
                else findViewById<TextView>(R.id.tvUserNamePoints).text =
                    getString(R.string.welcome_msg, user.firstName,user.points)
            }
        })
    }

    private fun setUpViewPager() {
        val mAdapter = ZoomGalleryAdapter(mediaGallery)
        findViewById<ViewPager2>(R.id.vpMediaGallery).adapter = mAdapter
        findViewById<SpringDotsIndicator>(R.id.pagerIndicator)
            .setViewPager2(findViewById<ViewPager2>(R.id.vpMediaGallery))

        findViewById<ViewPager2>(R.id.vpMediaGallery).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedPosition = position
            }
        })
        // The jump to the start page is posted 100 ms later on the main thread, after the adapter
        // and indicator are attached; smoothScroll false skips the animation through the pages in
        // between.
        Handler().postDelayed({
            findViewById<ViewPager2>(R.id.vpMediaGallery).setCurrentItem(currentItem, false)
        }, 100)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            android.R.id.home -> {
                // The up arrow takes the same path as back, so the selected position is returned
                // either way.
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
