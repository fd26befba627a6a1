/*
 * Gives each order status a color, a display title and a code string, all as resource ids. It also
 * resolves a status from a raw code string by comparing that string with each status's localized
 * code resource.
 */
package com.telrara.tools.ui.home.toolbox.orderhistory

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.telrara.tools.R

enum class OrderStatusCode(@ColorRes val color: Int, @StringRes val title: Int, @StringRes val code: Int,) {

    ON_HOLD(R.color.colorOnHoldStatus, R.string.title_onhold, R.string.onhold),
    PENDING(R.color.colorPendingStatus, R.string.title_pending, R.string.pending),
    PROCESSING(R.color.colorProcessingStatus, R.string.title_processing, R.string.processing),
    CLOSED(R.color.colorCancelledStatus, R.string.title_closed, R.string.closed),
    CANCELLED(R.color.colorCancelledStatus, R.string.title_cancelled, R.string.cancelled),
    COMPLETED(R.color.colorCompletedStatus, R.string.title_completed, R.string.completed);

    companion object {
        fun orderStatusFromCode(code: String, context: Context): OrderStatusCode {
            // Statuses are compared in declaration order, so the first match wins. Comparison is
            // case-sensitive, and an unknown or empty code falls back to PENDING.
            return values().firstOrNull { (context.getString(it.code) == code) } ?: PENDING
        }
    }
}
