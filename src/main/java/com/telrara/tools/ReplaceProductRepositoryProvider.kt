/*
 * Supplies the Kodein container with a ReplaceProductRepository built on the container's MyApi
 * binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object ReplaceProductRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> ReplaceProductRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): ReplaceProductRepository {
        // The lookup fails if the requesting container has no MyApi binding.
        val api = ctx.instance<MyApi>()
        return ReplaceProductRepository(api)
    }
}
