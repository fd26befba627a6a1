/*
 * Supplies the Kodein container with a SearchRepository that needs three bindings: MyApi,
 * SearchApiService and PreferenceProvider.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SearchApiService
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.SearchRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object SearchRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> SearchRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): SearchRepository {
        // All three are looked up before construction, so if any one is missing the lookup fails
        // before a repository exists.
        val api = ctx.instance<MyApi>()
        val search = ctx.instance<SearchApiService>()
        val prefs = ctx.instance<PreferenceProvider>()
        return SearchRepository(api, search, prefs)
    }
}
