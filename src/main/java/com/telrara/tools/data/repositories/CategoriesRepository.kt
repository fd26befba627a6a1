/*
 * An empty repository: it holds the API client and inherits SafeApiRequest but defines no calls
 * itself.
 */
package com.telrara.tools.data.repositories

import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.SafeApiRequest

class CategoriesRepository(
    private val api: MyApi
) : SafeApiRequest() {
}
