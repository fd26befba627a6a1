/*
 * Builds a ProductDetailViewModelFactory inside a Kodein binding by resolving five dependencies
 * from the container each time it is invoked. Instead of named reference classes, it creates
 * anonymous TypeReference subclasses inline, which capture each generic type argument the same
 * way.
 */
package com.telrara.tools

import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.ProductDetailRepository
import com.telrara.tools.data.repositories.WishListRepository
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModelFactory
import com.telrara.tools.ui.home.productdetail.QuestionAnswerRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgBindingKodein

internal object ProductDetailViewModelFactoryProvider :
    (org.kodein.di.bindings.NoArgBindingKodein<Any?>) -> ProductDetailViewModelFactory {
    /**
     * Dependencies resolve in constructor order: cart, product detail, wish list, question and
     * answer repositories, then preferences. Each lookup uses a null tag, so untagged bindings are
     * required, and a missing one makes Kodein throw before the factory is built.
     */
    override fun invoke(it: NoArgBindingKodein<Any?>): ProductDetailViewModelFactory =
        ProductDetailViewModelFactory(
            it.dkodein.Instance(TT(object : TypeReference<CartRepository>() {}), null),
            it.dkodein.Instance(TT(object : TypeReference<ProductDetailRepository>() {}), null),
            it.dkodein.Instance(TT(object : TypeReference<WishListRepository>() {}), null),
            it.dkodein.Instance(TT(object : TypeReference<QuestionAnswerRepository>() {}), null),
            it.dkodein.Instance(TT(object : TypeReference<PreferenceProvider>() {}), null)
        )
}
