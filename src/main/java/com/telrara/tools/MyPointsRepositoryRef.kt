/*
 * Captures MyPointsRepository as a complete type token for Kodein lookups.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsRepository
import org.kodein.di.TypeReference

class MyPointsRepositoryRef : TypeReference<MyPointsRepository>()
