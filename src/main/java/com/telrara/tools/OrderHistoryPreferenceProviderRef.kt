/*
 * Captures PreferenceProvider as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class OrderHistoryPreferenceProviderRef : TypeReference<PreferenceProvider>()
