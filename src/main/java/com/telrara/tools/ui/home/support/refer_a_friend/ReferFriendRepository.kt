/*
 * Holds a MyApi for calls made through the SafeApiRequest base class; it adds no members.
 */
package com.telrara.tools.ui.home.support.refer_a_friend

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest

class ReferFriendRepository(
    private val api: MyApi
) : SafeApiRequest() {
}
