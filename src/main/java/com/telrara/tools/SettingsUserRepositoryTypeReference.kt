/*
 * Captures UserRepository as a subclass type argument so Kodein can resolve it at runtime.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.UserRepository
import org.kodein.di.TypeReference

class SettingsUserRepositoryTypeReference : TypeReference<UserRepository>() {
}
