/*
 * Creates a PreferenceProvider by fetching the untagged Android Context from the Kodein context
 * and wrapping it. Each call returns a new PreferenceProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object PreferenceProviderFactory : (NoArgSimpleBindingKodein<*>) -> PreferenceProvider {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): PreferenceProvider {
        val context: PreferenceProviderFactoryContextType =
            ctx.dkodein.Instance(TT(object : TypeReference<PreferenceProviderFactoryContextType>() {}), null)
        return PreferenceProvider(context)
    }
}
