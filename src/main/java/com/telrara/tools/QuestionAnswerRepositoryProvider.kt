/*
 * Builds a QuestionAnswerRepository backed by YotpoApiService rather than MyApi, fetching that
 * service from the container by its type.
 */
package com.telrara.tools

import com.telrara.tools.data.network.YotpoApiService
import com.telrara.tools.ui.home.productdetail.QuestionAnswerRepository
import org.kodein.di.TT
import org.kodein.di.TypeReference
import org.kodein.di.bindings.NoArgSimpleBindingKodein

object QuestionAnswerRepositoryProvider :
    (NoArgSimpleBindingKodein<*>) -> QuestionAnswerRepository {
    /**
     * The null tag matches only an untagged YotpoApiService binding.
     */
    override fun invoke(binding: NoArgSimpleBindingKodein<*>) = QuestionAnswerRepository(
        binding.dkodein.Instance(TT(object : TypeReference<YotpoApiService>() {}), null)
    )
}
