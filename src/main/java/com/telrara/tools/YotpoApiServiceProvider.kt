/*
 * Creates the YotpoApiService for Kodein by resolving the untagged NetworkConnectionInterceptor
 * from the container and passing it as the sole argument when building the service.
 */
package com.telrara.tools

import com.telrara.tools.data.network.NetworkConnectionInterceptor
import com.telrara.tools.data.network.YotpoApiService
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

/**
 * QuestionAnswerRepositoryProvider resolves a YotpoApiService, so this provider supplies that
 * dependency when it is bound into the same container.
 */
object YotpoApiServiceProvider : (NoArgSimpleBindingKodein<*>) -> YotpoApiService {
        // Built through the companion's invoke operator
        override fun invoke(binding: NoArgSimpleBindingKodein<*>) = YotpoApiService(
            binding.dkodein.Instance(TT(object : TypeReference<NetworkConnectionInterceptor>() {}), null)
        )
    }
