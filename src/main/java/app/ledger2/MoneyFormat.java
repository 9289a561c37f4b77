/*
 * Renders amounts with an "Rs " prefix and parses typed amounts. Both static formatters use US
 * symbols, so commas and points do not change with device locale.
 */
package app.ledger2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MoneyFormat {
    public static final DecimalFormat wholeFormat = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
    public static final DecimalFormat centFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));

    public static String formatMoney(double amount, boolean signed) {
        // Rounds the magnitude to cents, and whole results drop their decimals. For example,
        // -1234.5 signed gives "-", "Rs " and "1,234.50", while -0.003 rounds to 0 and gets no
        // minus sign.
        double rounded = Math.rint(Math.abs(amount) * 100) / 100;
        return K1.a_2.e(signed && amount < -0.004d ? "-" : "", "Rs ", (rounded % 1.0d == 0.0d ? wholeFormat : centFormat).format(rounded));
    }

    // Parses a positive amount below 1e12, ignoring commas and surrounding whitespace; null otherwise.
    public static Double parseAmount(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // After trimming, "1,250.75" becomes "1250.75"; the pattern match must pass before
        // parseDouble runs.
        String cleaned = StringsKt.replace(StringsKt.trim(s).toString(), ",", "", false);
        Double result = null;
        Double parsed;
        try {
            R3.f_2 numberPattern = R3.g_2.a;
            parsed = numberPattern.m.matcher(cleaned).matches() ? Double.valueOf(Double.parseDouble(cleaned)) : null;
        } catch (NumberFormatException e) {
            parsed = null;
        }
        if (parsed != null) {
            double doubleValue = parsed.doubleValue();
            if (doubleValue > 0.0d && doubleValue < 1.0E12d) {
                result = parsed;
            }
        }
        return result;
    }
}
