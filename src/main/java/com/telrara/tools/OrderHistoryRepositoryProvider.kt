/*
 * Supplies the Kodein container with an OrderHistoryRepository backed by the container's MyApi
 * binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object OrderHistoryRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> OrderHistoryRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): OrderHistoryRepository {
        // The lookup fails when MyApi is not bound in the requesting container.
        val api = ctx.instance<MyApi>()
        return OrderHistoryRepository(api)
    }
}
