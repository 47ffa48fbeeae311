/*
 * Checks the GSTIN format and whether a customer still lacks the state that Indian GST needs.
 */
package com.seldavik.digicon.util

import com.seldavik.digicon.models.Customer

object GSTUtils {

    /**
     * GSTIN: 2-digit state code, 10-character PAN, entity number, "Z", check character.
     */
    private val GSTIN_PATTERN = Regex("^[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][1-9A-Z]Z[0-9A-Z]$")

    fun isValidGSTNo(gstNo: String): Boolean {
        // Trims and upper-cases first, so " 27abcde1234f1z5" passes.
        return GSTIN_PATTERN.matches(gstNo.trim().uppercase())
    }

    /**
     * A customer in India needs a state (the GST place of supply) before an invoice is made.
     */
    fun isCustomerStateCodeRequired(customer: Customer?): Boolean {
        // A null customer, a country other than India or a missing country, or a filled state all
        // give false.
        return customer != null &&
                customer.country?.trim().equals("India", ignoreCase = true) &&
                customer.state.isNullOrBlank()
    }
}
