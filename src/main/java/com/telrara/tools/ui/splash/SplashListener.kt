/*
 * Callbacks through which SplashViewModel reports the mobile-init request's start and outcome to
 * its screen.
 */
package com.telrara.tools.ui.splash

import com.telrara.tools.data.network.responses.MobileInitResponse

interface SplashListener {

    fun onStarted()
    fun onSuccess(mobileInitResponse: MobileInitResponse?)
    fun onFailure(message: String)
    fun onNoInternet(message: String)

}
