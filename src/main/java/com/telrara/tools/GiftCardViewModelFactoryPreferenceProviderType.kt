/*
 * Alias for PreferenceProvider, a lookup type used in GiftCardViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias GiftCardViewModelFactoryPreferenceProviderType = PreferenceProvider
