/*
 * Holds the notification toggle for the settings screen and syncs it with the backend. The toggle
 * starts true and is overwritten at construction by any stored push preference.
 * changeNotificationPreference emits an event that the fragment observes and answers by calling
 * saveDeviceToken.
 */
package com.telrara.tools.ui.home.support.settings

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.network.requests.SaveDeviceTokenRequest
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.SingleLiveEvent

class SettingsViewModel(
    private val prefs : PreferenceProvider,
    private val userRepository: UserRepository
        ):ViewModel() {
    var isNotificationEnable = ObservableBoolean(true)
    private fun getDeviceToken(){
        val plan = prefs.getPushPreference()
        // A null preference means none was stored, so the default of true stays.
        if(plan != null){
            isNotificationEnable.set(plan);
        }
    }
    private val _onNotificationPreferenceChange = SingleLiveEvent<Unit>()

    // Runs after the properties above are initialized
    init {
        getDeviceToken()
    }

    val onNotificationPreferenceChange: LiveData<Unit>
         get() = _onNotificationPreferenceChange
    fun changeNotificationPreference(isChecked: Boolean) {
       _onNotificationPreferenceChange.value = Unit
    }
    fun saveDeviceToken() {
        Coroutines.main {
            // The toggle is read when the request is built, so it must already hold the new state
            // before the event fires.
            val saveDeviceTokenRequest = SaveDeviceTokenRequest("android",prefs.getToken(),isNotificationEnable.get(),prefs.getUser()?.id)
            val response = userRepository.saveDeviceToken(saveDeviceTokenRequest)
            val message = response.message
            if(message!= null){
                Log.d("PushNoti",message)
            }
            // This runs only after the repository call returns, so a thrown error leaves the
            // stored preference unchanged.
            prefs.savePushPreference(isNotificationEnable.get())
        }
    }
}
