/*
 * Builds a HomeRepository from the Kodein container whenever a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.HomeRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class HomeRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> HomeRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): HomeRepository {

        // Each of the three dependencies is resolved by the type its constructor parameter
        // expects.
        return HomeRepository(singleton.instance(),singleton.instance(),singleton.instance())
    }
}
