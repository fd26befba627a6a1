/*
 * Supplies the Kodein container with an AddNewAddressRepository wired to the container's MyApi
 * binding.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressRepository
import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.generic.instance

object AddNewAddressRepositoryProvider : (NoArgBindingKodein<out Any>) -> AddNewAddressRepository {

    override fun invoke(ctx: NoArgBindingKodein<out Any>): AddNewAddressRepository {
        // The lookup fails if the requesting container has no MyApi binding.
        val api = ctx.instance<MyApi>()
        return AddNewAddressRepository(api)
    }
}
