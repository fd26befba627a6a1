/*
 * Builds a ProductDetailRepository from the Kodein container whenever a no-argument binding calls
 * this function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.ProductDetailRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class ProductDetailRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> ProductDetailRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): ProductDetailRepository {

        // instance() infers the required type from the constructor parameter and fetches it.
        return ProductDetailRepository(singleton.instance())
    }

}
