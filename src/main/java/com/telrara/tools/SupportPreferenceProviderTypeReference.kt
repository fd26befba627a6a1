/*
 * Captures PreferenceProvider as a subclass type argument so Kodein can look it up.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class SupportPreferenceProviderTypeReference : TypeReference<PreferenceProvider>() {
}
