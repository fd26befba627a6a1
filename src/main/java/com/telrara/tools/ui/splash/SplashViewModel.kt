/*
 * Runs the splash screen's mobile-init request and reports each stage to the attached
 * SplashListener. It also reads saved preference flags that the screen uses to choose the next
 * destination.
 */
package com.telrara.tools.ui.splash

import androidx.lifecycle.ViewModel
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.SplashRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException

class SplashViewModel(private val repository: SplashRepository, private val prefs: PreferenceProvider) : ViewModel() {

    var splashListener: SplashListener? = null

    fun onMobileInit() {

        splashListener?.onStarted()

        Coroutines.main {

            try {
                val mobileInitResponse = repository.mobileInit()

                // The listener hears of success before the response is saved, so navigation can
                // begin first. If saving throws, the generic catch below then also reports
                // onFailure.
                splashListener?.onSuccess(mobileInitResponse)

                /** Save response to local storage */
                prefs.saveMobileInitResponse(mobileInitResponse)


            } catch (e: ApiException) {

                splashListener?.onFailure(e.message!!)

            } catch (e: NoInternetException) {

                splashListener?.onNoInternet(e.message!!)

            } catch (e: Exception) {

                // Any other error uses its message, or its toString when it has none.
                splashListener?.onFailure(e.message ?: e.toString())

            }

        }


    }

    fun checkIfSliderVisited(): Boolean {
        // Each check reads a stored boolean under a fixed key, and the activity tests them in the
        // order logged-in or guest, then visited.
        return prefs.getBoolValue("key_visited")
    }

    fun checkIfGuest(): Boolean {

        return prefs.getBoolValue("is_guest")

    }

    fun checkIfLoggedIn(): Boolean {
        return prefs.getBoolValue("is_logged_in")
    }

}
