/*
 * Supplies a SplashViewModelFactory by resolving SplashRepository and PreferenceProvider from the
 * container and passing them in that order. It receives a NoArgBindingKodein context, the same
 * kind that SliderViewModelFactoryProvider uses.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.SplashRepository
import com.telrara.tools.ui.splash.SplashViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

object SplashViewModelFactoryProvider :
    (NoArgBindingKodein<*>) -> SplashViewModelFactory {
    /**
     * Both lookups use a null tag.
     */
    override fun invoke(binding: NoArgBindingKodein<*>) = SplashViewModelFactory(
        binding.dkodein.Instance(TT(object : TypeReference<SplashRepository>() {}), null),
        binding.dkodein.Instance(TT(object : TypeReference<PreferenceProvider>() {}), null)
    )
}
