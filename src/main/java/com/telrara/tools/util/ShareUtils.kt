/*
 * Sends a link to other apps or to the clipboard. Facebook and Twitter open their web share pages
 * with the link as a query value. SMS opens an empty smsto: address with the link as the message
 * body. Messenger, Instagram and the generic share all go through sendTo, which first tries the
 * named app and falls back to the system chooser. Each extension has a plain-function twin so Java
 * can call it, and the twins taking a nullable Context do nothing when it is null.
 */
package com.telrara.tools.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri

fun Activity.shareFacebook(link: String) {
    // Uri.encode escapes the link's ?, & and = so the whole link stays one value of the u
    // parameter instead of spilling into extra query parameters.
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(link)))
    )
}

/**
 * The extension already compiles to a static shareFacebook(Activity, String), so this twin needs
 * another JVM name or the two signatures would clash.
 */
@JvmName("shareFacebookFrom")
fun shareFacebook(activity: Activity, link: String) = activity.shareFacebook(link)

fun Activity.shareTwitter(link: String) {
    startActivity(
        Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/intent/tweet?url=" + Uri.encode(link)))
    )
}

@JvmName("shareTwitterFrom")
fun shareTwitter(activity: Activity, link: String) = activity.shareTwitter(link)

fun String.copyLink(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("link", this))
}

@JvmName("copyLinkTo")
fun copyLink(link: String, context: Context?) {
    // With a null context nothing is copied and no error is raised.
    context?.let { link.copyLink(it) }
}

fun String.smsShare(context: Context) {
    // The address after smsto: is empty, so the user picks the recipient.
    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", this))
}

@JvmName("smsShareFrom")
fun smsShare(link: String, context: Context?) {
    context?.let { link.smsShare(it) }
}

/**
 * Sends the link through Facebook Messenger, or through the system chooser when Messenger is not
 * installed.
 */
fun String.messengerShare(context: Context) {
    sendTo(context, this, "com.facebook.orca")
}

@JvmName("messengerShareFrom")
fun messengerShare(link: String, context: Context?) {
    context?.let { link.messengerShare(it) }
}

fun shareLink(activity: Activity, link: String) {
    sendTo(activity, link, null)
}

/**
 * Sends the link to Instagram, or through the system chooser when Instagram is not installed.
 */
fun shareOnInstagram(activity: Activity, link: String) {
    sendTo(activity, link, "com.instagram.android")
}

/**
 * Builds one plain-text ACTION_SEND intent. With a packageName it tries that app alone first. A
 * null packageName, as shareLink passes, goes straight to the chooser.
 */
private fun sendTo(context: Context, text: String, packageName: String?) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    if (packageName != null) {
        try {
            // Intent(send) copies the intent, so setPackage leaves send unrestricted for the
            // chooser fallback.
            context.startActivity(Intent(send).setPackage(packageName))
            // Once the named app has started, the chooser is skipped.
            return
        } catch (e: ActivityNotFoundException) {
        }
    }
    // Reached when no package was named or the named app is not installed, since the caught
    // ActivityNotFoundException is ignored.
    context.startActivity(Intent.createChooser(send, null))
}
