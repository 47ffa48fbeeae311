/*
 * Calls QuotationUtils and ProformaInvoiceUtils directly, without any screen, and checks their
 * sums. The proforma results read the global BaseApplication.usersBusinessSettings. Each test sets
 * that map through settings(), and tearDown replaces it with an empty SettingsMap so settings
 * never carry over to the next test. product() builds a Product with only price, quantity,
 * discount and tax filled in.
 */
package com.seldavik.digicon.util

import androidx.test.core.app.ApplicationProvider
import com.seldavik.digicon.BaseApplication
import com.seldavik.digicon.models.BusinessSettingsEntity
import com.seldavik.digicon.models.Product
import com.seldavik.digicon.models.SettingsMap
import com.seldavik.digicon.ui.make_proforma_invoice.generate_proforma_invoice.MakeProformaInvoiceViewModel
import com.seldavik.digicon.ui.make_quotation.MakeQuotationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sums behind a quotation and a proforma invoice: line totals, discounts, tax and round-off.
 */
@RunWith(RobolectricTestRunner::class)
class BillingTest {

    /**
     * The discount type strings come from the quotation view model's enum, so the tests pass the
     * values the screens pass.
     */
    private val percentage = MakeQuotationViewModel.SelectedDiscountType.PERCENTAGE.type
    private val flat = MakeQuotationViewModel.SelectedDiscountType.FLAT_AMOUNT.type

    @After
    fun tearDown() {
        BaseApplication.usersBusinessSettings = SettingsMap()
    }

    @Test
    fun quotationTotalsDiscountsAndTax() {
        val products = arrayListOf(
            product(price = 100.0, quantity = 2.0, discountType = percentage, percent = 10f),
            product(price = 50.0, quantity = null, discountType = flat, amount = 5.0),
            product(price = null, quantity = 3.0, discountType = flat, amount = 7.0)
        )
        // Trace: 100 × 2 = 200 with 10% off gives a discount of 20; 50 × 1 (missing quantity) = 50
        // with a flat 5 off; the unpriced row adds nothing. Subtotal 250, discount 25.
        val summary = QuotationUtils.computeBillingAmount(
            ApplicationProvider.getApplicationContext(), products, percentage, 0f, 0.0,
            shouldDisplayGST = true, selectedTaxPercentage = 18f, shouldAddTax = true
        )
        // unpriced products add neither amount nor discount; a missing quantity counts as 1
        assertEquals(250.0, summary.subTotalAmount, 1e-9)
        // The 25 is the per-product discounts added together: 20 + 5.
        assertEquals(25.0, summary.discountAmount, 1e-9)
        // tax is taken after the discount
        assertEquals(40.5, summary.taxAmount, 1e-9)
        // 250 − 25 + 40.5, where 40.5 is 18% of 225.
        assertEquals(265.5, summary.totalAmountDue, 1e-9)

        // With shouldDisplayGST false, no tax is added even though shouldAddTax is true and the
        // rate is 18, so the total is just 250 − 25.
        val withoutTax = QuotationUtils.computeBillingAmount(
            ApplicationProvider.getApplicationContext(), products, percentage, 0f, 0.0,
            shouldDisplayGST = false, selectedTaxPercentage = 18f, shouldAddTax = true
        )
        assertEquals(0.0, withoutTax.taxAmount, 1e-9)
        assertEquals(225.0, withoutTax.totalAmountDue, 1e-9)

        // Round-off drops the fraction downward: 1234.99 becomes 1234, and −2.5 becomes −3 rather
        // than −2, so negative amounts move away from zero.
        assertEquals(1234.0, QuotationUtils.getRoundOffAmount(1234.99), 0.0)
        assertEquals(-3.0, QuotationUtils.getRoundOffAmount(-2.5), 0.0)
    }

    @Test
    fun proformaInvoiceDiscountFollowsTheBusinessSetting() {
        val products = listOf(
            product(price = 100.0, quantity = 2.0, discountType = percentage, percent = 10f),
            product(price = 40.0, quantity = 1.0, discountType = flat, amount = 15.0)
        )
        // 100 × 2 + 40 × 1 = 240, taken before any discount.
        val subTotal = ProformaInvoiceUtils.selectedProductSubTotal(products)
        assertEquals(240.0, subTotal, 1e-9)

        // With per_item, each product's own discount counts (10% of 200 = 20, plus a flat 15 =
        // 35), and the discount on the total is 0 whatever is passed to it.
        settings("discount_settings" to "per_item")
        assertEquals(35.0, ProformaInvoiceUtils.discountPerItem(products), 1e-9)
        assertEquals(0.0, ProformaInvoiceUtils.discountOnTotal(subTotal, percentage, 10f, 30.0), 0.0)

        // With on_total, per-product discounts are ignored; a percentage type takes 10% of 240 =
        // 24, and the type "flat" takes the fixed 30.0 instead.
        val invoicePercentage = MakeProformaInvoiceViewModel.SelectedDiscountType.PERCENTAGE.type
        settings("discount_settings" to "on_total")
        assertEquals(0.0, ProformaInvoiceUtils.discountPerItem(products), 0.0)
        assertEquals(24.0, ProformaInvoiceUtils.discountOnTotal(subTotal, invoicePercentage, 10f, 30.0), 1e-9)
        assertEquals(30.0, ProformaInvoiceUtils.discountOnTotal(subTotal, "flat", 10f, 30.0), 1e-9)

        // With no_discount, both kinds of discount come out as 0.
        settings("discount_settings" to "no_discount")
        assertEquals(0.0, ProformaInvoiceUtils.discountPerItem(products) +
                ProformaInvoiceUtils.discountOnTotal(subTotal, invoicePercentage, 10f, 30.0), 0.0)
    }

    @Test
    fun proformaInvoiceTaxIsOnTheTotalAtTheConfiguredRate() {
        // With no tax_rate_on_total entry, the rate is 18. A value that parses, such as "12.5", is
        // used; one that does not parse, such as "twelve", falls back to 18.
        assertEquals(18f, ProformaInvoiceUtils.getTaxRateOnTotalTax())
        settings("tax_rate_on_total" to "12.5")
        assertEquals(12.5f, ProformaInvoiceUtils.getTaxRateOnTotalTax())
        settings("tax_rate_on_total" to "twelve")
        assertEquals(18f, ProformaInvoiceUtils.getTaxRateOnTotalTax())

        // tax per item is off: only the total is taxed
        assertEquals(0.0, ProformaInvoiceUtils.taxPerItem(arrayListOf(product(100.0, 1.0, percentage, taxPercent = 18f))), 0.0)
        // 18% of 180 = 32.4; the total 212.4 then rounds down to 212.
        assertEquals(32.4, ProformaInvoiceUtils.taxOnTotal(180.0, 18f), 1e-9)
        assertEquals(212.0, ProformaInvoiceUtils.getRoundOffAmount(180.0 + 32.4), 0.0)
    }

    /**
     * Each call replaces the whole map, so keys from an earlier call in the same test are gone,
     * and only the proforma invoice settings are filled.
     */
    private fun settings(vararg entries: Pair<String, String>) {
        BaseApplication.usersBusinessSettings = SettingsMap(
            proformaInvoiceSettingsMap = entries.associate { (key, value) -> key to BusinessSettingsEntity(key, value) }
        )
    }

    /**
     * The id and name are fixed and the other constructor fields are null; the discount type,
     * percentage and amount are set after construction.
     */
    private fun product(
        price: Double?, quantity: Double?, discountType: String,
        percent: Float = 0f, amount: Double = 0.0, taxPercent: Float? = null
    ): Product = Product(
        id = 1L, code = null, HSNCode = null, categoryId = null, name = "Pump", description = null,
        image = null, gstTax = null, taxPercentage = taxPercent, additionalFields = null, price = price,
        minPrice = null, power = null, unit = null, isDeleted = null, createdAt = null,
        updatedAt = null, deletedAt = null, quantity = quantity
    ).apply {
        this.discountType = discountType
        discountPercentage = percent
        discountAmount = amount
    }
}
