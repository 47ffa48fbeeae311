/*
 * Formats amounts for display in a fixed Indian English locale unless the caller passes another
 * locale. appLocale is a property that reads getAppLocale. Both overloads of
 * numberToCurrencyStringWithFraction end in the first one, whose isDouble flag chooses between
 * currency and plain-number formatting.
 */
package com.seldavik.digicon.util

import java.text.NumberFormat
import java.util.Locale

object CurrencyUtils {

    /**
     * The locale amounts are shown in until a currency is chosen: India, rupees.
     */
    fun getAppLocale(): Locale = Locale("en", "IN")

    /**
     * Without this JvmName, the property getter would compile to getAppLocale() and clash with the
     * function of that name.
     */
    @get:JvmName("appLocaleValue")
    val appLocale: Locale
        get() = getAppLocale()

    /**
     * An amount in locale's currency with two decimals; with isDouble false a plain number with
     * at most two decimals (used for rates). null counts as 0.
     */
    fun numberToCurrencyStringWithFraction(
        number: Number?,
        isDouble: Boolean = true,
        locale: Locale = appLocale
    ): String {
        val format = if (isDouble) {
            NumberFormat.getCurrencyInstance(locale).apply {
                minimumFractionDigits = 2
                maximumFractionDigits = 2
            }
        } else {
            NumberFormat.getNumberInstance(locale).apply {
                minimumFractionDigits = 0
                maximumFractionDigits = 2
            }
        }
        // Any Number is converted to Double first; with isDouble false, 1234.5 in the default
        // locale gives "1,234.5".
        return format.format(number?.toDouble() ?: 0.0)
    }

    /**
     * Same as the first form with the locale moved ahead of isDouble, so a caller can pass a
     * locale without naming the parameter.
     */
    fun numberToCurrencyStringWithFraction(number: Number?, currencyLocale: Locale, isDouble: Boolean = true): String =
        numberToCurrencyStringWithFraction(number, isDouble, currencyLocale)
}
