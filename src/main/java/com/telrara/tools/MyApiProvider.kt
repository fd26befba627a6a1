/*
 * Creates the MyApi client from the Kodein container when a no-argument binding calls this
 * function.
 */
package com.telrara.tools

import com.telrara.tools.data.network.MyApi
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.instance

private class MyApiProvider : (NoArgSimpleBindingKodein<Any?>) -> MyApi {

    override fun invoke(singleton: NoArgSimpleBindingKodein<Any?>): MyApi {

        // The constructor's dependency is resolved from the container by its parameter type.
        return MyApi(singleton.instance())

    }
}
