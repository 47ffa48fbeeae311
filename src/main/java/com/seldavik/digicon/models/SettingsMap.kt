/*
 * Groups three maps of business settings, keyed by string, for app, invoice and proforma invoice
 * use. All three default to null.
 */
package com.seldavik.digicon.models

import java.io.Serializable
import java.util.HashMap

data class SettingsMap(
    var appSettingsMap: HashMap<String, BusinessSettingsEntity>? = null,
    var invoiceSettingsMap: Map<String, BusinessSettingsEntity>? = null,
    var proformaInvoiceSettingsMap: Map<String, BusinessSettingsEntity>? = null
) : Serializable
