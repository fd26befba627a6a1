/*
 * Captures PreferenceProvider as a subclass type argument for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class SettingsPreferenceProviderTypeReference : TypeReference<PreferenceProvider>() {
}
