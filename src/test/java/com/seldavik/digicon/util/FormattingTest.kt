/*
 * Checks the date, currency and GST helpers against fixed inputs. The date results depend on the
 * JVM's default time zone. setUp saves that zone and pins it to Asia/Kolkata, and tearDown puts
 * the saved zone back, so other tests see the zone they started with.
 */
package com.seldavik.digicon.util

import com.seldavik.digicon.models.Customer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.ParseException
import java.util.Locale
import java.util.TimeZone

/**
 * Server dates, amounts and GST numbers as the screens read and show them.
 */
@RunWith(RobolectricTestRunner::class)
class FormattingTest {

    private lateinit var timeZone: TimeZone

    @Before
    fun setUp() {
        timeZone = TimeZone.getDefault()
        // Asia/Kolkata is UTC+5:30 with no daylight saving, so the expected millisecond values
        // hold on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(timeZone)
    }

    @Test
    fun serverDatesBecomeLocalTimestampsAndDisplayDates() {
        // 2023-04-05 10:20:30 in India is 04:50:30 UTC
        val timestamp = DateTimeUtils.formatDate("2023-04-05 10:20:30").time
        assertEquals(1680670230000L, timestamp)
        // The default display pattern is day-month-year with dashes, and both the Long and the
        // String overloads produce it.
        assertEquals("05-04-2023", DateTimeUtils.formatWithPattern(timestamp))
        assertEquals("05-04-2023", DateTimeUtils.formatWithPattern("2023-04-05 10:20:30"))
        // Round trip: the timestamp turned back into a Date and formatted with the server pattern
        // gives the original string.
        assertEquals(
            "2023-04-05 10:20:30",
            DateTimeUtils.formatWithPattern(DateTimeUtils.formatDate(timestamp), "yyyy-MM-dd HH:mm:ss")
        )

        // a filter date is the start of that day, as the follow-up and filter queries compare it
        assertEquals(1680633000000L, DateUtils.convertServerStringDateToLong("05-04-2023", "dd-MM-yyyy"))
        // 1680670230000 minus 10 h 20 min 30 s (37,230,000 ms) is 1680633000000, midnight of the
        // same local day; both helpers parse "05-04-2023" to that instant.
        assertEquals(
            DateUtils.convertServerStringDateToLong("05-04-2023", "dd-MM-yyyy"),
            DateTimeUtils.formatDate("05-04-2023", "dd-MM-yyyy").time
        )
    }

    /**
     * The default server pattern uses dashes, so a date with slashes throws ParseException instead
     * of returning a value.
     */
    @Test(expected = ParseException::class)
    fun unparsableServerDateFails() {
        DateTimeUtils.formatDate("05/04/2023")
    }

    @Test
    fun amountsUseTheCurrencyOfTheLocaleAndRatesHaveNoSymbol() {
        // With the app locale en-IN, amounts get the rupee sign, Indian grouping and two fraction
        // digits, and null formats as zero.
        assertEquals(Locale("en", "IN"), CurrencyUtils.appLocale)
        assertEquals("₹1,234.50", CurrencyUtils.numberToCurrencyStringWithFraction(1234.5))
        assertEquals("₹0.00", CurrencyUtils.numberToCurrencyStringWithFraction(null))
        // Passing Locale.US as either locale or currencyLocale gives dollars; 1234.567 shows as
        // 1,234.57 with two fraction digits.
        assertEquals("$1,234.57", CurrencyUtils.numberToCurrencyStringWithFraction(1234.567, locale = Locale.US))
        assertEquals("$0.00", CurrencyUtils.numberToCurrencyStringWithFraction(0, currencyLocale = Locale.US))
        // With isDouble false, the symbol and any needless fraction are dropped: 18f gives "18"
        // and 12.5 gives "12.5".
        assertEquals("18", CurrencyUtils.numberToCurrencyStringWithFraction(18f, false, Locale.US))
        assertEquals("12.5", CurrencyUtils.numberToCurrencyStringWithFraction(12.5, isDouble = false))
    }

    @Test
    fun gstNumbersAndTheStateOfIndianCustomers() {
        // Validation trims and ignores case, since the lowercase number with a trailing space
        // passes; one changed character, or a number missing its two leading digits, fails.
        assertTrue(GSTUtils.isValidGSTNo("27AAPFU0939F1ZV"))
        assertTrue(GSTUtils.isValidGSTNo("27aapfu0939f1zv "))
        assertFalse(GSTUtils.isValidGSTNo("27AAPFU0939F1XV"))
        assertFalse(GSTUtils.isValidGSTNo("AAPFU0939F1ZV"))

        // A state is required only for an Indian customer whose state is blank (a single space
        // counts as blank); a named state, another country or a null customer needs none.
        assertTrue(GSTUtils.isCustomerStateCodeRequired(customer(country = "India", state = " ")))
        assertFalse(GSTUtils.isCustomerStateCodeRequired(customer(country = "India", state = "Gujarat")))
        assertFalse(GSTUtils.isCustomerStateCodeRequired(customer(country = "Kenya", state = null)))
        assertFalse(GSTUtils.isCustomerStateCodeRequired(null))
    }

    private fun customer(country: String?, state: String?): Customer =
        Customer(
            id = 1L, email = null, firstName = "Asha", lastName = null, phoneNumber = null,
            address = null, profilePic = null, vcardImage1 = null, vcardImage2 = null,
            companyName = null, gstNumber = null, panNumber = null, country = country, state = state,
            city = null, pinCode = null, status = null, deliveryAddress = null, addedBy = null,
            isDeleted = null, createdAt = null, updatedAt = null, deletedAt = null
        )
}
