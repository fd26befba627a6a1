/*
 * Returns a new MediaGalleryViewModel built on the given HomeRepository for any requested class,
 * cast unchecked to T.
 */
package com.telrara.tools.ui.home.productdetail.mediagallery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telrara.tools.data.repositories.HomeRepository

class MediaGalleryViewModelFactory(
    private val homeRepository: HomeRepository
): ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return MediaGalleryViewModel(homeRepository) as T
    }
}
