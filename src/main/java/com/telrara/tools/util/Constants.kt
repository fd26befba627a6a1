/*
 * Holds the fixed choice between a linear or a two-column grid list layout.
 */
package com.telrara.tools.util

object Constants {
    enum class LayoutManagerType { LINEAR_LAYOUT_MANAGER, GRID_LAYOUT_MANAGER }
}
