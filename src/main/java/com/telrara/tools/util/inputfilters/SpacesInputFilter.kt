package com.telrara.tools.util.inputfilters

import android.text.InputFilter
import android.text.Spanned

/**
 * Puts separator at the given indices of the text while it is typed, for example a space at 4, 9,
 * 14 and 19 for "1234 5678 9012 3456", and keeps the text within maxLength.
 */
class SpacesInputFilter(
    private val maxLength: Int,
    private val separatorPositions: IntArray,
    private val separator: Char
) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        if (start == end) return null
        val room = maxLength - (dest.length - (dend - dstart))
        val out = StringBuilder()
        var pos = dstart
        for (i in start until end) {
            val c = source[i]
            if (c == separator) {
                // A typed separator is kept only where one belongs.
                if (pos in separatorPositions) {
                    out.append(c)
                    pos++
                }
                continue
            }
            if (pos in separatorPositions) {
                out.append(separator)
                pos++
            }
            out.append(c)
            pos++
        }
        if (out.length > room) out.setLength(maxOf(room, 0))
        return if (out.toString() == source.subSequence(start, end).toString()) null else out
    }
}
