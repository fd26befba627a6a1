/*
 * Captures PreferenceProvider as a subclass type argument so Kodein can read it at runtime.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class CommunityPreferenceProviderTypeReference : TypeReference<PreferenceProvider>() {
}
