/*
 * Alias for ContactUsRepository, the lookup type used in ContactUsViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.support.contact_us.ContactUsRepository

internal typealias ContactUsViewModelFactoryContactUsRepositoryType = ContactUsRepository
