/*
 * Supplies the Kodein container with an AddressBookRepository built on the container's MyApi
 * binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

object AddressBookRepositoryProvider : (NoArgSimpleBindingKodein<out Any>) -> AddressBookRepository {

    override fun invoke(ctx: NoArgSimpleBindingKodein<out Any>): AddressBookRepository {
        // Resolved from the requesting container, and fails if MyApi is not bound there.
        val api = ctx.instance<MyApi>()
        return AddressBookRepository(api)
    }
}
