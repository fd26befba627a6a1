/*
 * Builds a ProductListingRepository from the Kodein container whenever a no-argument binding calls
 * this function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.ProductListingRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class ProductListingRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> ProductListingRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): ProductListingRepository {

        // The one dependency is looked up by the type its constructor parameter declares.
        return ProductListingRepository(singleton.instance())
    }

}
