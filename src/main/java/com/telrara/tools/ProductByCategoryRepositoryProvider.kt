/*
 * Builds a ProductByCategoryRepository from the Kodein container whenever a no-argument binding
 * calls this function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.ProductByCategoryRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class ProductByCategoryRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> ProductByCategoryRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): ProductByCategoryRepository {

        // The single dependency is resolved by the type the constructor parameter declares.
        return ProductByCategoryRepository(singleton.instance())
    }
}
