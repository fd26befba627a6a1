/*
 * Shows a paged image slider with a page indicator and looping background audio, and records that
 * the slider has been visited. onCreate binds the layout to a SliderViewModel built by the
 * injected factory, fills the pager from the view model's stored images and then marks the visit.
 * The audio state is held in mediaPlayer and isPlaying: onResume and the audio button toggle it
 * through startStopAudio, onPause pauses it and onDestroy releases the player.
 */
package com.telrara.tools.ui.sliders

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.telrara.tools.R
import com.telrara.tools.data.model.SliderImagesModel
import com.telrara.tools.databinding.ActivitySliderBinding
import com.telrara.tools.ui.sliders.adapter.SliderPagerAdapter
import com.telrara.tools.util.autoScroll

import kotlinx.android.synthetic.main.activity_slider.*

import org.kodein.di.KodeinAware
import org.kodein.di.android.kodein
import org.kodein.di.generic.instance

class SliderActivity : AppCompatActivity(), KodeinAware {

    override val kodein by kodein()
    private val factory: SliderViewModelFactory by instance()

    /**
     * Created on the first play and kept through pause and resume, so playback continues from
     * where it stopped; released and cleared in onDestroy.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var isPlaying = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySliderBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_slider)
        val viewModel = ViewModelProvider(this, factory).get(SliderViewModel::class.java)
        binding.viewmodel = viewModel

        val sliderImages = viewModel.getSliderImages()

        // With no saved image list, the pager gets no adapter, indicator or auto scroll, but the
        // visit is still recorded below.
        if (sliderImages != null) {

            if (sliderImages.isEmpty()) {

                // No slider images configured: show empty placeholder slides
                val list = mutableListOf(
                    SliderImagesModel("0", ""),
                    SliderImagesModel("1", ""),
                    SliderImagesModel("2", "")
                )

                ivViewpager.adapter = SliderPagerAdapter(list)
            } else {

                ivViewpager.adapter = SliderPagerAdapter(sliderImages)
            }

            pagerIndicator.setViewPager2(ivViewpager)

            // Keeps two pages on each side of the current one built, so all three placeholder
            // slides stay ready.
            ivViewpager.offscreenPageLimit = 2

            ivViewpager.autoScroll(5000)

        }
        viewModel.markAsVisited()
    }


    override fun onResume() {
        super.onResume()
        // onPause always clears isPlaying, so this toggle starts the audio on every resume.
        startStopAudio()
    }

    fun startStopAudio() {
        if (!isPlaying) {
            ivAudio.setImageResource(R.mipmap.ic_sound_on)
            startAudio()
        } else {
            ivAudio.setImageResource(R.mipmap.ic_sound_off)
            pauseAudio()
        }
    }

    fun startAudio() {
        isPlaying = true

        // Only the first start creates the player; later starts resume the existing one.
        if (mediaPlayer == null)
            mediaPlayer = MediaPlayer.create(this, R.raw.slider_audio)
        mediaPlayer?.start()
        mediaPlayer?.isLooping = true
    }

    fun pauseAudio() {
        isPlaying = false
        mediaPlayer?.pause()
    }

    fun onAudioButtonClicked(view: View) {
        startStopAudio()
    }


    override fun onPause() {
        super.onPause()
        pauseAudio()
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
