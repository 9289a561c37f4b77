/*
 * Filters numeric text input. It keeps only digits, plus dots when $allowDecimal is set, and
 * forwards the cleaned text to $onFilter only when it is acceptable; rejected text is dropped
 * without any callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DecimalInputFilter implements Function1 {
    public final boolean $allowDecimal;
    public final Function1 $onFilter;

    public DecimalInputFilter(Function1 onFilter, boolean allowDecimal) {
        this.$onFilter = onFilter;
        this.$allowDecimal = allowDecimal;
    }

    @Override
    public final Object invoke(final Object obj) {
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        // For example, with dots allowed, "1a2.3.4" becomes "12.3.4", which has two dots and is
        // not forwarded, while "12.5" passes; without dots, "1.5" becomes "15".
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Character.isDigit also accepts decimal digits from other scripts, and those are kept
            // as they are.
            if (Character.isDigit(ch) || (this.$allowDecimal && ch == '.')) {
                sb.append(ch);
            }
        }
        String string = sb.toString();
        int dotCount = 0;
        for (int i = 0; i < string.length(); i++) {
            if (string.charAt(i) == '.') {
                dotCount++;
            }
        }
        // Passes the text on only with at most one dot and at most 14 characters.
        if (dotCount <= 1 && string.length() <= 14) {
            this.$onFilter.invoke(string);
        }
        return unit;
    }
}
