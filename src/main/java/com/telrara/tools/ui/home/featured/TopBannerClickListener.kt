/*
 * Callback for a top banner item click; the banner arrives untyped as Any.
 */
package com.telrara.tools.ui.home.featured

interface TopBannerClickListener {
    fun onTopBannerItemClick(banner: Any)
}
