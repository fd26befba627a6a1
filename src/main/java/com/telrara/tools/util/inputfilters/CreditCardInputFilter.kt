package com.telrara.tools.util.inputfilters

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets through only digits and spaces, so a card number field takes nothing else.
 */
class CreditCardInputFilter : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val kept = StringBuilder()
        for (i in start until end) {
            val c = source[i]
            if (c.isDigit() || c == ' ') kept.append(c)
        }
        return if (kept.length == end - start) null else kept
    }
}
