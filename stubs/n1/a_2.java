// Stand-in for AndroidX Core's PrecomputedTextCompat.Params, written from this app's calls.
package n1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class a_2 {
    public final TextDirectionHeuristic b;
    public final int c;

    public a_2(PrecomputedText.Params params) {
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
    }

    /**
     * Unlike AndroidX, this stub drops the paint and hyphenation frequency.
     */
    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.b = textDirection;
        this.c = breakStrategy;
    }
}
