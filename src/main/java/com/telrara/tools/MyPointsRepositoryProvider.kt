/*
 * Supplies the Kodein container with a MyPointsRepository that needs both MyApi and
 * LoyaltyApiService, so both bindings must be registered.
 */
package com.telrara.tools

import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object MyPointsRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> MyPointsRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): MyPointsRepository {
        val api = ctx.instance<MyApi>()
        val pointsApi = ctx.instance<LoyaltyApiService>()
        // Argument order follows the constructor, with MyApi first and then the loyalty service.
        return MyPointsRepository(api, pointsApi)
    }
}
