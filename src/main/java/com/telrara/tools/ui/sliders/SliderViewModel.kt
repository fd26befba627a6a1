/*
 * Supplies the slider screen's data and button actions from stored preferences and the user
 * repository. getSliderImages reads the images from the saved init response, and markAsVisited
 * sets the visited flag. The login, sign up and skip handlers each open their screen as the root
 * of a new task.
 */
package com.telrara.tools.ui.sliders

import android.content.Intent
import android.view.View

import androidx.lifecycle.ViewModel

import com.telrara.tools.data.model.SliderImagesModel
import com.telrara.tools.data.model.User
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.ui.auth.LoginActivity
import com.telrara.tools.ui.auth.SignUpActivity
import com.telrara.tools.ui.home.HomeActivity
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.NoInternetException

class SliderViewModel(
    private val repository: UserRepository,
    private val prefs: PreferenceProvider
) : ViewModel() {


    fun getSliderImages(): List<SliderImagesModel>? {
        // Null when no init response is saved or it holds no image list; the activity then leaves
        // the pager without an adapter.
        return prefs.getMobileInitResponse()?.sliderImagesModel
    }

    fun onLogin(view: View) {
        Intent(view.context, LoginActivity::class.java).also {
            // Together these flags clear the existing task, so the slider is not left on the back
            // stack.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            view.context.startActivity(it)
        }
    }

    fun onSignup(view: View) {

        Intent(view.context, SignUpActivity::class.java).also {
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            view.context.startActivity(it)
        }
    }

    fun onSkip(view: View) {

        // Saved before the token request, so the guest flag stays set even if that request fails.
        prefs.saveBoolValue("is_guest", true)
        Coroutines.main {
            try {
                val response = repository.getGuestTokenAndQuoteId()

                // Stores the guest token and quote id as the current user; on an API or
                // connectivity error nothing is saved.
                prefs.saveUser(
                    User(
                        customerToken = response.customerToken,
                        quoteId = response.quoteId
                    )
                )

            } catch (e: ApiException) {

            } catch (e: NoInternetException) {

            }
        }
        // Runs outside the coroutine block, so the home screen opens whatever the token request
        // returns.
        Intent(view.context, HomeActivity::class.java).also {
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            view.context.startActivity(it)
        }
    }

    fun markAsVisited() {
        prefs.saveBoolValue("key_visited", true)
    }
}
