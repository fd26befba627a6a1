/*
 * Supplies the Kodein container with a SavedProductRepository backed by the container's MyApi
 * binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object SavedProductRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> SavedProductRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): SavedProductRepository {
        // Fails when MyApi is not bound in the requesting container.
        val api = ctx.instance<MyApi>()
        return SavedProductRepository(api)
    }
}
