/*
 * Holds the current user in LiveData for the gallery greeting; getUser copies HomeRepository's
 * user in synchronously through setValue, so it must be called on the main thread.
 */
package com.telrara.tools.ui.home.productdetail.mediagallery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.telrara.tools.data.model.User
import com.telrara.tools.data.repositories.HomeRepository

class MediaGalleryViewModel(
    private val homeRepository: HomeRepository
) : ViewModel() {

    private val _userData = MutableLiveData<User>()
    val userData: LiveData<User>
        get() = _userData

    fun getUser() {
        _userData.value = homeRepository.getUser()
    }
}
