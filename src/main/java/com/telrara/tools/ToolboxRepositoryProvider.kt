/*
 * Builds a ToolboxRepository from the Kodein container whenever a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.data.repositories.ToolboxRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class ToolboxRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> ToolboxRepository {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): ToolboxRepository {

        // The constructor's dependency is resolved from the container by its parameter type.
        return ToolboxRepository(singleton.instance())
    }

}
