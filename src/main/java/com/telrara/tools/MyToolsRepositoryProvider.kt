/*
 * Builds a MyToolsRepository from the Kodein container whenever a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mytools.MyToolsRepository
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class MyToolsRepositoryProvider : (NoArgSimpleBindingKodein<Any?>) -> MyToolsRepository{

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): MyToolsRepository{

        // instance() infers the needed type from the constructor parameter and looks it up.
        return MyToolsRepository(singleton.instance())
    }
}
