/*
 * Hosts a WebView whose loading state drives the view model's progressVisible flag: each page
 * start sets it and each page finish clears it. The view model comes from the Kodein-provided
 * factory and is bound to the layout with this activity as lifecycle owner. JavaScript and DOM
 * storage are enabled before the first load.
 */
package com.telrara.tools.ui.home.cms

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.R
import com.telrara.tools.databinding.ActivityCmsPageBinding
import org.kodein.di.KodeinAware
import org.kodein.di.android.closestKodein
import org.kodein.di.generic.instance

/**
 * Shows a web page in wvCms: a CMS page from the "CmsUrl" extra, or the Amazon Pay flow from the
 * "amazonUrl" extra. The Amazon flow ends by itself with result 112 once the page reaches a URL
 * containing "success", or 111 for one containing "fail" or "cancel".
 */
class CmsPageActivity : AppCompatActivity(), KodeinAware {

    override val kodein by closestKodein()
    private val factory: CmsPageViewModelFactory by instance()
    private lateinit var viewModel: CmsPageViewModel
    /**
     * Set in onCreate before any URL loads, so onPageStarted sees the final value.
     */
    private var isAmazonPay = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCmsPageBinding = DataBindingUtil.setContentView(this, R.layout.activity_cms_page)
        viewModel = ViewModelProvider(this, factory).get(CmsPageViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // When both extras are present the Amazon URL wins and the CMS URL is ignored; with
        // neither, nothing loads.
        val amazonUrl = intent.getStringExtra("amazonUrl")
        isAmazonPay = amazonUrl != null
        binding.wvCms.settings.javaScriptEnabled = true
        binding.wvCms.settings.domStorageEnabled = true
        binding.wvCms.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                viewModel.progressVisible.set(true)
                // Checked on every page start, so the result comes from the first started URL that
                // matches.
                if (isAmazonPay && url != null) finishOnAmazonResult(url)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                viewModel.progressVisible.set(false)
            }
        }
        (amazonUrl ?: intent.getStringExtra("CmsUrl"))?.let { binding.wvCms.loadUrl(it) }
    }

    private fun finishOnAmazonResult(url: String) {
        // success is tested first, so a URL holding both success and cancel yields 112; a URL with
        // none of the three words returns early and the activity stays open.
        val resultCode = when {
            url.contains("success", ignoreCase = true) -> 112
            url.contains("fail", ignoreCase = true) || url.contains("cancel", ignoreCase = true) -> 111
            else -> return
        }
        setResult(resultCode)
        finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Going up acts as back and sets no result, so a caller waiting on the Amazon flow
        // receives RESULT_CANCELED.
        onBackPressed()
        return true
    }
}
