package com.telrara.tools.util

import android.util.Patterns

private val PHONE = Regex("""^(\+?1[\s.-]?)?\(?\d{3}\)?[\s.-]?\d{3}[\s.-]?\d{4}$""")
private val US_ZIP = Regex("""^\d{5}(-\d{4})?$""")

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

@JvmName("isEmailValidOf")
fun isEmailValid(email: String): Boolean = email.isEmailValid()

/**
 * A US number of 10 digits, optionally with a +1 prefix and space, dot, dash or bracket
 * separators, for example "(555) 123-4567".
 */
fun String.isPhoneNumber(): Boolean = PHONE.matches(trim())

@JvmName("isPhoneNumberOf")
fun isPhoneNumber(phone: String): Boolean = phone.isPhoneNumber()

/**
 * A US ZIP code: 5 digits, or ZIP+4 such as "12345-6789".
 */
fun String.postalcodeRegex(): Boolean = US_ZIP.matches(trim())

@JvmName("postalcodeRegexOf")
fun postalcodeRegex(zip: String): Boolean = zip.postalcodeRegex()
