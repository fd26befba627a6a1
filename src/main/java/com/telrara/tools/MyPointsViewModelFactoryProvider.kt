/*
 * Builds a MyPointsViewModelFactory on each Kodein call, taking its repository and preferences
 * from the container.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModelFactory
import org.kodein.di.TT
import org.kodein.di.bindings.NoArgBindingKodein

internal object MyPointsViewModelFactoryProvider : (NoArgBindingKodein<Any>) -> MyPointsViewModelFactory {
    override fun invoke(provider: NoArgBindingKodein<Any>): MyPointsViewModelFactory {
        // Each lookup passes a null tag, so only untagged bindings match.
        return MyPointsViewModelFactory(
            provider.dkodein.Instance(TT(MyPointsRepositoryRef()), null),
            provider.dkodein.Instance(TT(MyPointsPreferenceProviderRef()), null)
        )
    }

}
