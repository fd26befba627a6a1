/*
 * Captures PreferenceProvider as a subclass type argument for a runtime Kodein lookup.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class MyToolsPreferenceProviderTypeReference : TypeReference<PreferenceProvider>() {
}
