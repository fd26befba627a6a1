/*
 * Builds a CartRepository from the Kodein container whenever a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.CartRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class CartRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> CartRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): CartRepository {

        // Each of the three instance() calls is resolved by the type its constructor parameter
        // expects.
        return CartRepository(singleton.instance(),singleton.instance(),singleton.instance())
    }

}
