/*
 * Captures UserRepository as a subclass type argument for a runtime Kodein lookup.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.UserRepository
import org.kodein.di.TypeReference

class SupportUserRepositoryTypeReference : TypeReference<UserRepository>() {
}
