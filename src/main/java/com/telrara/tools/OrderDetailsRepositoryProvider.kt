/*
 * Supplies the Kodein container with an OrderDetailsRepository built on the container's MyApi
 * binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object OrderDetailsRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> OrderDetailsRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): OrderDetailsRepository {
        // Fails if the requesting container has no MyApi binding.
        val api = ctx.instance<MyApi>()
        return OrderDetailsRepository(api)
    }
}
