/*
 * Builds an AddressBookViewModelFactory on each Kodein call, taking its repository and preferences
 * from the container by type.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object AddressBookViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> AddressBookViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): AddressBookViewModelFactory {
        // A null tag means only untagged bindings match; arguments follow constructor order.
        return AddressBookViewModelFactory(
            provider.dkodein.Instance(TT(AddressBookRepositoryRef()), null),
            provider.dkodein.Instance(TT(AddressBookPreferenceProviderRef()), null)
        )
    }

}
