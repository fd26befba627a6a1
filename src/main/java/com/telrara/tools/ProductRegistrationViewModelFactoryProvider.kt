/*
 * Builds a ProductRegistrationViewModelFactory inside a Kodein binding, resolving its repository
 * and PreferenceProvider from the container on each invocation.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object ProductRegistrationViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> ProductRegistrationViewModelFactory {
    /**
     * The repository is passed first and preferences second, matching the constructor; each uses
     * an untagged lookup that fails if no binding exists.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): ProductRegistrationViewModelFactory =
        ProductRegistrationViewModelFactory(
            it.dkodein.Instance(TT(ProductRegistrationProductRegistrationRepositoryTypeReference()), null),
            it.dkodein.Instance(TT(ProductRegistrationPreferenceProviderTypeReference()), null)
        )
}
