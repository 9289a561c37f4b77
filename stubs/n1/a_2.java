// Stand-in for AndroidX Core's PrecomputedTextCompat.Params, written from this app's calls.
package n1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class a_2 {
    public final TextPaint a;
    public final TextDirectionHeuristic b;
    public final int c;
    public final int d;
    /** The platform parameters (API 28+), or null. */
    public final PrecomputedText.Params e;

    public a_2(PrecomputedText.Params params) {
        this.a = params.getTextPaint();
        this.b = params.getTextDirection();
        this.c = params.getBreakStrategy();
        this.d = params.getHyphenationFrequency();
        this.e = params;
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = paint;
        this.b = textDirection;
        this.c = breakStrategy;
        this.d = hyphenationFrequency;
        this.e = null;
    }
}
