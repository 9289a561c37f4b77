// Stand-in for AndroidX Core's TextViewCompat API-28 helpers, written from this app's calls.
package i1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    /** getTextMetricsParams. */
    public static PrecomputedText.Params k(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** getDigitStrings. */
    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** setFirstBaselineToTopHeight. */
    public static void n(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
