/*
 * Captures PreferenceProvider as a subclass type argument so Kodein can resolve it at runtime.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TypeReference

class MilitaryDiscountPreferenceProviderTypeReference : TypeReference<PreferenceProvider>() {
}
