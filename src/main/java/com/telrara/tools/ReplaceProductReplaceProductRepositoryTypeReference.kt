/*
 * Captures ReplaceProductRepository as a subclass type argument so Kodein can read it at runtime.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductRepository
import org.kodein.di.TypeReference

class ReplaceProductReplaceProductRepositoryTypeReference :
    TypeReference<ReplaceProductRepository>() {
}
