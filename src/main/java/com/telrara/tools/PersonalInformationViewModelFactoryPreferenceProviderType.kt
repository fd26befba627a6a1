/*
 * Alias for PreferenceProvider, a lookup type used in PersonalInformationViewModelFactoryProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias PersonalInformationViewModelFactoryPreferenceProviderType = PreferenceProvider
