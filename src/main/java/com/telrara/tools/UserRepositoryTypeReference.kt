/*
 * Named TypeReference subclass that captures UserRepository's type for Kodein lookups and can be
 * reused in place of an anonymous object.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.UserRepository
import org.kodein.di.TypeReference

class UserRepositoryTypeReference : TypeReference<UserRepository>()
