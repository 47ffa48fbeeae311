/*
 * Small Kotlin extensions for null-tolerant checks and conversions of strings, booleans and
 * doubles.
 */
package com.seldavik.digicon.util.extension

import android.text.Editable
import android.util.Patterns
import com.seldavik.digicon.util.CommonUtils
import java.math.BigDecimal
import java.util.Locale

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

fun String.isValidEmail(): Boolean = isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun Boolean?.nullAsFalse(): Boolean = this ?: false

/**
 * This string, or default when it is null or empty.
 */
infix fun String?.or(default: String): String = if (isNullOrEmpty()) default else this

fun String?.isEmptyOrNull(): Boolean = isNullOrEmpty()

/**
 * Exact comparison, so a small rounding remainder such as 1e-9 does not count as zero.
 */
fun Double?.isNullOrZeroValue(): Boolean = this == null || this == 0.0

fun isNull(obj: Any?): Boolean = obj == null

fun String.toBool(): Boolean = CommonUtils.toBool(this)

/**
 * Without exponent or trailing zeros: 2.0 gives "2", 1.0E7 gives "10000000".
 */
fun Double.convertDoubleToPlainString(): String = BigDecimal(toString()).stripTrailingZeros().toPlainString()

/**
 * Upper-cases a lower-case first letter; null gives "".
 */
fun String?.titlecaseFirstCharIfItIsLowercase(): String =
    this?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } ?: ""
