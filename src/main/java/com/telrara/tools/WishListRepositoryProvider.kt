/*
 * Builds a WishListRepository from the Kodein container whenever a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.WishListRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class WishListRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> WishListRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): WishListRepository {

        // instance() infers the needed type from the constructor parameter and looks it up.
        return WishListRepository(singleton.instance())
    }

}
