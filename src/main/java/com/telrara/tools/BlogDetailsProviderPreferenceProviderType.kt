/*
 * Alias for PreferenceProvider; a lookup by this alias resolves to PreferenceProvider itself.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider

internal typealias BlogDetailsProviderPreferenceProviderType = PreferenceProvider
