/*
 * Tests the phone-number helpers: normalizeBdNumber accepts only Bangladesh mobile numbers and
 * returns them as +880 E.164, normalizeToE164 accepts any number and reads its country from the
 * prefix, and formatForDisplay regroups only +880 numbers. Input that is refused gives null rather
 * than an exception.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The number rules the dialer and sign-in rest on. */
public class PhoneNumberKtTest {

    @Test
    public void bangladeshMobileNumbersNormalizeWhateverTheirSeparatorsOrPrefix() {
        // Spaces, dashes, dots and brackets are dropped, and a leading 0, +880 or 00880 all end as
        // +880 with the ten-digit number kept.
        assertEquals("+8801712345678", PhoneNumberKt.normalizeBdNumber("017-1234 5678"));
        assertEquals("+8801712345678", PhoneNumberKt.normalizeBdNumber("(017) 1234.5678"));
        assertEquals("+8801912345678", PhoneNumberKt.normalizeBdNumber("+8801912345678"));
        assertEquals("+8801312345678", PhoneNumberKt.normalizeBdNumber("008801312345678"));
    }

    @Test
    public void numbersThatAreNoBangladeshMobileAreRefused() {
        // Refused, in order: an 012 prefix, one digit too few, a UK number and a trailing letter.
        assertNull(PhoneNumberKt.normalizeBdNumber("01212345678"));
        assertNull(PhoneNumberKt.normalizeBdNumber("0171234567"));
        assertNull(PhoneNumberKt.normalizeBdNumber("+447911123456"));
        assertNull(PhoneNumberKt.normalizeBdNumber("01712345678x"));
    }

    @Test
    public void anyNumberNormalizesToE164ByItsPrefix() {
        // A leading 00 is read as +, a bare 880 gets a plus, and a leading 0 is taken as a
        // Bangladesh trunk prefix.
        assertEquals("+14155550100", PhoneNumberKt.normalizeToE164(" +1 (415) 555-0100 "));
        assertEquals("+442079460958", PhoneNumberKt.normalizeToE164("0044 20 7946 0958"));
        assertEquals("+8801712345678", PhoneNumberKt.normalizeToE164("8801712345678"));
        assertEquals("+8801712345678", PhoneNumberKt.normalizeToE164("01712345678"));
    }

    @Test
    public void malformedInputGivesNoNumber() {
        // Null for empty input, a plus that is not at the start, a symbol among the digits, too
        // few digits, and a country code starting with 0.
        assertNull(PhoneNumberKt.normalizeToE164(""));
        assertNull(PhoneNumberKt.normalizeToE164("12+34"));
        assertNull(PhoneNumberKt.normalizeToE164("0171#2345"));
        assertNull(PhoneNumberKt.normalizeToE164("12345"));
        assertNull(PhoneNumberKt.normalizeToE164("+0123456789"));
    }

    @Test
    public void onlyBangladeshNumbersAreRegroupedForDisplay() {
        // The ten digits after +880 are split 4 and 6, so 1712345678 becomes 1712-345678.
        assertEquals("+880 1712-345678", PhoneNumberKt.formatForDisplay("+8801712345678"));
        assertEquals("+14155550100", PhoneNumberKt.formatForDisplay("+14155550100"));
    }
}
