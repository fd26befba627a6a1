/*
 * Creates a SliderViewModelFactory from the container's UserRepository and PreferenceProvider.
 * Unlike the repository providers, it takes a NoArgBindingKodein context, but it resolves its
 * dependencies the same way, through dkodein.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.ui.sliders.SliderViewModelFactory
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

object SliderViewModelFactoryProvider :
    (NoArgBindingKodein<*>) -> SliderViewModelFactory {
    /**
     * The arguments are passed in the order the factory's constructor declares them.
     */
    override fun invoke(binding: NoArgBindingKodein<*>) = SliderViewModelFactory(
        binding.dkodein.Instance(TT(object : TypeReference<UserRepository>() {}), null),
        binding.dkodein.Instance(TT(object : TypeReference<PreferenceProvider>() {}), null)
    )
}
