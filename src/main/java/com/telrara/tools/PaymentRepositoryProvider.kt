/*
 * Provides a PaymentRepository built from two container dependencies, the MyApi client and the
 * PreferenceProvider, both resolved without a tag.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.PaymentRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object PaymentRepositoryProvider :
    (NoArgSimpleBindingKodein<*>) -> PaymentRepository {
    /**
     * MyApi is resolved first and PreferenceProvider second, matching the order of the
     * constructor's parameters.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = PaymentRepository(
        binding.dkodein.Instance(TT(object : TypeReference<MyApi>() {}), null),
        binding.dkodein.Instance(TT(object : TypeReference<PreferenceProvider>() {}), null)
    )
}
