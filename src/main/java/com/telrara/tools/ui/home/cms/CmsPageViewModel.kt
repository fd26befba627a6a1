/*
 * Loads the stored user and the content of one CMS page through HomeRepository and publishes each
 * as read-only LiveData, with an ObservableBoolean that drives a loading indicator. getUser
 * assigns its value at once, while getCmsContent fetches inside Coroutines.main, keeps the whole
 * response privately and publishes only its content string.
 */
package com.telrara.tools.ui.home.cms

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.responses.CmsPageResponse
import com.telrara.tools.data.repositories.HomeRepository
import com.telrara.tools.util.ApiException
import com.telrara.tools.util.Coroutines
import com.telrara.tools.util.MalformedJsonException
import com.telrara.tools.util.NoInternetException

class CmsPageViewModel(
    private val homeRepository: HomeRepository
) : ViewModel() {
    private val _userData = MutableLiveData<User>()
    private val _cmsData = MutableLiveData<String>()
    /**
     * Holds the whole response privately; observers only ever see its content field through
     * cmsData.
     */
    private val cmsResponse = MutableLiveData<CmsPageResponse>()
    val userData: LiveData<User>
        get() = _userData
    val cmsData: LiveData<String>
        get() = _cmsData
    var progressVisible: ObservableBoolean = ObservableBoolean()

    fun getUser() {
        // Assigning value requires the main thread, so callers must invoke this from it.
        _userData.value = homeRepository.getUser()
    }

    fun getCmsContent(cmsId: String) {
        // The indicator is shown before the coroutine starts and hidden after the content has
        // been assigned on the main thread, or once the request has failed.
        progressVisible.set(true)
        Coroutines.main {
            try {
                cmsResponse.value = homeRepository.getCmsData(cmsId)
                // If the response or its content is null, observers receive null.
                _cmsData.value = cmsResponse.value?.content
                progressVisible.set(false)
            } catch (apiException: ApiException) {
                progressVisible.set(false)
            } catch (noInternetException: NoInternetException) {
                progressVisible.set(false)
            } catch (malformedJsonException: MalformedJsonException) {
                progressVisible.set(false)
            } catch (exception: Exception) {
                progressVisible.set(false)
            }
        }
    }
}
