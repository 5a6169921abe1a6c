/*
 * Phone-number helpers built on precompiled patterns. normalizeToE164 turns free-form input into
 * "+" followed by digits; normalizeBdNumber accepts only Bangladeshi mobile numbers and returns
 * them in +880 form; formatForDisplay splits a +880 number into groups. Both normalizers return
 * null instead of throwing when they reject input, and each checks its candidate against a final
 * pattern before returning it.
 */
package app.verification;

public final class PhoneNumberKt {

    public static final r3.k_2 e164Pattern = new r3.k_2("^\\+[1-9]\\d{6,14}$");
    public static final r3.k_2 bdMobilePattern = new r3.k_2("^\\+8801[3-9]\\d{8}$");
    public static final r3.k_2 allowedCharsPattern = new r3.k_2("^[+0-9 ()\\-.]*$");
    public static final r3.k_2 localMobilePattern = new r3.k_2("^01[3-9]\\d{8}$");

    public static final r3.k_2 optionalPrefixPattern = new r3.k_2("^(?:\\+|00)?8801[3-9]\\d{8}$");

    public static final r3.k_2 separatorPattern = new r3.k_2("[\\s().\\-]");

    public static String formatForDisplay(String e164) {
        j3.j_2.f(e164, "e164");

        // Only a 14-character +880 string is split: "+8801712345678" becomes "+880 1712-345678";
        // anything else is returned unchanged.
        if (r3.t_2.O(e164, "+880") && e164.length() == 14) {

            String subStr = e164.substring(4);
            j3.j_2.e(subStr, "substring(...)");

            String part1 = subStr.substring(0, 4);
            j3.j_2.e(part1, "substring(...)");

            String part2 = subStr.substring(4);
            j3.j_2.e(part2, "substring(...)");

            return "+880 " + part1 + "-" + part2;

        }
        return e164;
    }

    public static String normalizeToE164(String raw) {
        String trimmedInput = r3.m_2.n0(raw).toString();

        // Empty input is rejected, and so is any character other than digits, '+', space,
        // parentheses, hyphen and dot.
        if (trimmedInput.length() == 0 || !allowedCharsPattern.b(trimmedInput)) {
            return null;
        }

        // A '+' may only appear as the first character
        if (r3.m_2.c0(trimmedInput, '+', 0, 6) > 0) {
            return null;
        }

        StringBuilder digitBuilder = new StringBuilder();
        for (int i = 0; i < trimmedInput.length(); i++) {
            char c = trimmedInput.charAt(i);
            if (Character.isDigit(c)) {
                digitBuilder.append(c);
            }
        }
        String digitsOnly = digitBuilder.toString();

        if (digitsOnly.length() == 0) {
            return null;
        }

        // The country digits come from keeping only the digits of "+880", which gives "880".
        StringBuilder bdDigitsBuilder = new StringBuilder();
        String bdPrefix = "+880";
        for (int j = 0; j < bdPrefix.length(); j++) {
            char prefixChar = bdPrefix.charAt(j);
            if (Character.isDigit(prefixChar)) {
                bdDigitsBuilder.append(prefixChar);
            }
        }
        String bdDigitsCode = bdDigitsBuilder.toString();

        String candidate;

        // The branches run in priority order: an explicit '+', then a "00" prefix, then digits
        // that already start with the country code and are long enough, then a leading trunk 0;
        // anything else returns null.
        if (r3.t_2.O(trimmedInput, "+")) {
            candidate = "+" + digitsOnly;

        } else if (r3.t_2.O(digitsOnly, "00")) {
            String leftOver = r3.m_2.T(digitsOnly, 2);
            candidate = "+" + leftOver;

        } else if (bdDigitsCode.length() > 0 && r3.t_2.O(digitsOnly, bdDigitsCode) && digitsOnly.length() >= bdDigitsCode.length() + 7) {
            candidate = "+" + digitsOnly;

        } else if (r3.t_2.O(digitsOnly, "0")) {
            // A leading-0 number needs 9 to 12 digits; the 11-digit "01712345678" passes, and the
            // country digits are joined in front of subString.
            if (9 <= digitsOnly.length() && digitsOnly.length() < 13) {

                String subString = r3.m_2.T(digitsOnly, 1);
                String joined = C.j_2.j("+", bdDigitsCode, subString);
                candidate = joined;

            } else {
                return null;
            }

        } else {
            return null;
        }

        j3.j_2.f(candidate, "number");

        r3.k_2 e164Check = e164Pattern;

        // Final gate: a '+' followed by 7 to 15 digits whose first digit is not 0.
        if (!e164Check.b(candidate)) {
            return null;
        }

        return candidate;
    }

    public static String normalizeBdNumber(String raw) {
        j3.j_2.f(raw, "raw");

        r3.k_2 separatorRegex = separatorPattern;
        separatorRegex.getClass();

        // Whitespace, parentheses, dots and hyphens are removed before matching, so "017-1234
        // 5678" is tested as "01712345678".
        String cleaned = separatorRegex.e.matcher(raw).replaceAll("");
        j3.j_2.e(cleaned, "replaceAll(...)");

        boolean matchesLocal = localMobilePattern.b(cleaned);

        r3.k_2 optionalPrefixRegex = optionalPrefixPattern;

        String e164;

        // The local form is 01, then a digit from 3 to 9, then eight digits; it is rebuilt with
        // the "+880" prefix.
        if (matchesLocal) {
            String subStr = r3.m_2.T(cleaned, 1);
            e164 = "+880" + subStr;

        } else if (optionalPrefixRegex.b(cleaned)) {
            String removedPrefix = r3.m_2.k0(cleaned, "880");
            e164 = "+880" + removedPrefix;

        } else {
            return null;
        }

        r3.k_2 finalCheck = bdMobilePattern;

        // The result must be "+8801", a digit from 3 to 9 and eight more digits, which is 14
        // characters, the same length formatForDisplay expects.
        if (finalCheck.b(e164)) {
            return e164;
        }

        return null;
    }
}
