/*
 * Builds a FeaturedRepository from the Kodein container whenever a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.FeaturedRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class FeaturedRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> FeaturedRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): FeaturedRepository {

        // Both instance() calls are resolved by type, each matching its constructor parameter in
        // position.
        return FeaturedRepository(singleton.instance(),singleton.instance())
    }
}
