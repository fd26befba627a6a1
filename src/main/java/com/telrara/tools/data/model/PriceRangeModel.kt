package com.telrara.tools.data.model

/**
 * One end of a price filter range (OptionPrice.from/to). Nothing reads its fields.
 */
class PriceRangeModel
