/*
 * Captures MyToolsRepository as a subclass type argument so Kodein can look it up despite erasure.
 */
package com.telrara.tools

import com.telrara.tools.ui.home.toolbox.mytools.MyToolsRepository
import org.kodein.di.TypeReference

class MyToolsMyToolsRepositoryTypeReference : TypeReference<MyToolsRepository>() {
}
