/*
 * Holds a MyApi client and the inherited apiRequest wrapper but declares no methods of its own.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest

class ToolboxRepository (
    private val api: MyApi
) : SafeApiRequest() {

}
