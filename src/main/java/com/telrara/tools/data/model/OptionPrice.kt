/*
 * Pairs two PriceRangeModel values as a from bound and a to bound.
 */
package com.telrara.tools.data.model

data class OptionPrice(val from: PriceRangeModel, val to: PriceRangeModel)
