/*
 * Alias for PreferenceProvider, a lookup type used in LoyaltyProgramViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias LoyaltyProgramViewModelFactoryPreferenceProviderType = PreferenceProvider
