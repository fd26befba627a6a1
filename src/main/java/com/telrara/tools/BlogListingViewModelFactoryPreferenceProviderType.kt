/*
 * Alias for PreferenceProvider, a lookup type used in BlogListingViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias BlogListingViewModelFactoryPreferenceProviderType = PreferenceProvider
