/*
 * Supplies the Kodein container with a ProductRegistrationRepository whose only dependency is the
 * container's MyApi binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object ProductRegistrationRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> ProductRegistrationRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): ProductRegistrationRepository {
        // Resolved from the requesting container, and fails if MyApi is not bound.
        val api = ctx.instance<MyApi>()
        return ProductRegistrationRepository(api)
    }
}
