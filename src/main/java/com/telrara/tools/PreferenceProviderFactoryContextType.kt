/*
 * Alias for android.content.Context, the lookup type for PreferenceProviderFactory.
 */
package com.telrara.tools

import android.content.Context

internal typealias PreferenceProviderFactoryContextType = Context
