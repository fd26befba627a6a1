/*
 * Captures ProductRegistrationRepository as a subclass type argument so the type survives erasure
 * for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationRepository
import org.kodein.di.TypeReference

class ProductRegistrationProductRegistrationRepositoryTypeReference :
    TypeReference<ProductRegistrationRepository>() {
}
