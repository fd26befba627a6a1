/*
 * Captures HomeRepository as a subclass type argument so Kodein can read it despite erasure.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.HomeRepository
import org.kodein.di.TypeReference

class CmsPageHomeRepositoryTypeReference : TypeReference<HomeRepository>() {
}
