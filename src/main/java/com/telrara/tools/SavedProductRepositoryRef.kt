/*
 * Captures SavedProductRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductRepository
import org.kodein.di.TypeReference

class SavedProductRepositoryRef : TypeReference<SavedProductRepository>()
