/*
 * Builds an AddNewAddressViewModelFactory whenever Kodein calls this function object, taking its
 * repository and preferences from the container by type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object AddNewAddressViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> AddNewAddressViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): AddNewAddressViewModelFactory {
        // Each argument is looked up with a null tag, so only untagged bindings match, in
        // constructor order.
        return AddNewAddressViewModelFactory(
            provider.dkodein.Instance(TT(AddNewAddressRepositoryRef()), null),
            provider.dkodein.Instance(TT(AddNewAddressPreferenceProviderRef()), null)
        )
    }

}
