/*
 * Builds a CategoriesRepository from the Kodein container whenever a no-argument binding calls
 * this function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.CategoriesRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class CategoriesRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> CategoriesRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): CategoriesRepository {

        // The one dependency is looked up by the type the constructor parameter declares.
        return CategoriesRepository(singleton.instance())
    }

}
