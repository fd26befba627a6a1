/*
 * Alias for PreferenceProvider, a lookup type used in ContactUsViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias ContactUsViewModelFactoryPreferenceProviderType = PreferenceProvider
