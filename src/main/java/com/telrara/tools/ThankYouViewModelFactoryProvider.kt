/*
 * Builds a ThankYouViewModelFactory from a single untagged UserRepository. The repository is
 * fetched from the Kodein context before the factory is constructed.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.thankyou.ThankYouViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

internal object ThankYouViewModelFactoryProvider : (NoArgSimpleBindingKodein<*>) -> ThankYouViewModelFactory {
    override fun invoke(ctx: NoArgSimpleBindingKodein<*>): ThankYouViewModelFactory {
        // The alias resolves to UserRepository, so this lookup uses that type's binding.
        val repository: ThankYouViewModelFactoryUserRepositoryType =
            ctx.dkodein.Instance(TT(object : TypeReference<ThankYouViewModelFactoryUserRepositoryType>() {}), null)
        return ThankYouViewModelFactory(repository)
    }
}
