package com.telrara.tools.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.transition.TransitionManager
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar

fun View.snackbar(message: String): Snackbar =
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).also { it.show() }

@JvmName("snackbarOn")
fun snackbar(view: View, message: String): Snackbar = view.snackbar(message)

/**
 * Stays until its OK action is tapped.
 */
fun View.snackbarIndefinite(message: String): Snackbar =
    Snackbar.make(this, message, Snackbar.LENGTH_INDEFINITE).also { snackbar ->
        snackbar.setAction(android.R.string.ok) { snackbar.dismiss() }
        snackbar.show()
    }

@JvmName("snackbarIndefiniteOn")
fun snackbarIndefinite(view: View, message: String): Snackbar = view.snackbarIndefinite(message)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun View.disable() {
    isEnabled = false
    alpha = 0.5f
}

/**
 * Collapses the view when isVisible is true, otherwise expands it, animating the parent's layout
 * change.
 */
fun animateView(view: View, isVisible: Boolean) {
    (view.parent as? ViewGroup)?.let { TransitionManager.beginDelayedTransition(it) }
    view.visibility = if (isVisible) View.GONE else View.VISIBLE
}

/**
 * Animates the size change that follows when the caller swaps the list between its first
 * defaultItems items (expand false) and all items (expand true).
 */
fun animateRecyclerView(recyclerView: RecyclerView, expand: Boolean, defaultItems: Int) {
    (recyclerView.parent as? ViewGroup)?.let { TransitionManager.beginDelayedTransition(it) }
    recyclerView.layoutParams = recyclerView.layoutParams.apply {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}

/**
 * Moves to the next page every interval ms, wrapping to the first. A page the user selects
 * restarts the wait; the timer stops when the pager leaves the window.
 */
fun ViewPager2.autoScroll(interval: Long) {
    val handler = Handler(Looper.getMainLooper())
    val next = object : Runnable {
        override fun run() {
            val count = adapter?.itemCount ?: 0
            if (count > 0) currentItem = (currentItem + 1) % count
        }
    }
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            handler.removeCallbacks(next)
            handler.postDelayed(next, interval)
        }
    })
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            handler.removeCallbacks(next)
            handler.postDelayed(next, interval)
        }

        override fun onViewDetachedFromWindow(v: View) {
            handler.removeCallbacks(next)
        }
    })
    handler.postDelayed(next, interval)
}

fun RecyclerView.setRecyclerViewLayoutManager(context: Context, type: Constants.LayoutManagerType) {
    layoutManager = when (type) {
        Constants.LayoutManagerType.GRID_LAYOUT_MANAGER -> GridLayoutManager(context, 2)
        Constants.LayoutManagerType.LINEAR_LAYOUT_MANAGER -> LinearLayoutManager(context)
    }
}

/**
 * A bottom sheet with the message and one OK button that closes it.
 */
fun createAlert(context: Context, message: String): BottomSheetDialog =
    alertSheet(context, null, message, null, null)

/**
 * A bottom sheet with title, message, Cancel and OK. Cancel runs onCancel, or just closes the
 * sheet when onCancel is null; OK runs onConfirm, which closes the sheet itself if it should.
 */
@JvmName("createAlertFor")
fun createAlert(
    context: Context, title: String, message: String, onCancel: (() -> Unit)?, onConfirm: () -> Unit
): BottomSheetDialog = alertSheet(context, title, message, onCancel, onConfirm)

fun Context.createAlert(
    title: String, message: String, clickListenerL: (() -> Unit)?, clickListenerR: () -> Unit
): BottomSheetDialog = alertSheet(this, title, message, clickListenerL, clickListenerR)

private fun alertSheet(
    context: Context, title: String?, message: String, onLeft: (() -> Unit)?, onRight: (() -> Unit)?
): BottomSheetDialog {
    val dialog = BottomSheetDialog(context)
    val pad = (16 * context.resources.displayMetrics.density).toInt()
    val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setPadding(pad, pad, pad, pad)
    }
    if (title != null) {
        content.addView(TextView(context).apply {
            text = title
            textSize = 18f
            setPadding(0, 0, 0, pad / 2)
        })
    }
    content.addView(TextView(context).apply { text = message })
    val buttons = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.END
        setPadding(0, pad, 0, 0)
    }
    if (onRight != null) {
        buttons.addView(Button(context).apply {
            setText(android.R.string.cancel)
            setOnClickListener { if (onLeft != null) onLeft() else dialog.dismiss() }
        })
    }
    buttons.addView(Button(context).apply {
        setText(android.R.string.ok)
        setOnClickListener { if (onRight != null) onRight() else dialog.dismiss() }
    })
    content.addView(buttons)
    dialog.setContentView(content)
    dialog.show()
    return dialog
}
