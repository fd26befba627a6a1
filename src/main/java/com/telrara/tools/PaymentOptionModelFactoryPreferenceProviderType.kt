/*
 * Alias for PreferenceProvider, one lookup type used in PaymentOptionModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias PaymentOptionModelFactoryPreferenceProviderType = PreferenceProvider
