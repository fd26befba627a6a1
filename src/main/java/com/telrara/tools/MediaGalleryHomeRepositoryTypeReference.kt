/*
 * Captures HomeRepository as a subclass type argument for Kodein lookups that must survive
 * erasure.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.HomeRepository
import org.kodein.di.TypeReference

class MediaGalleryHomeRepositoryTypeReference : TypeReference<HomeRepository>() {
}
