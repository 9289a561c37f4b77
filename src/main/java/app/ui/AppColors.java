/*
 * Holds a theme's semantic colors (good, bad, warn and info, each with a matching container), two
 * hero colors, a chart palette list and a dark flag, all in final fields. Colors are stored as
 * long values and are compared, hashed and printed through ColorUtils helpers. Two instances built
 * from the same inputs are therefore equal and share a hash.
 */
package app.ui;

import com.google.android.gms.internal.ads.F6;

import java.util.List;

import app.compose.support.ColorUtils;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Chart colors are compared with List.equals, so order and size matter. The list is kept
     * exactly as passed to the constructor, not copied.
     */
    public final List chart;
    public final boolean dark;

    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors appColors = (AppColors) other;
        // Any differing color, a chart list that differs in elements or order, or a different dark
        // flag makes the instances unequal. The check stops at the first mismatch.
        if (!ColorUtils.colorEquals(this.good, appColors.good) || !ColorUtils.colorEquals(this.goodContainer, appColors.goodContainer) || !ColorUtils.colorEquals(this.bad, appColors.bad) || !ColorUtils.colorEquals(this.badContainer, appColors.badContainer) || !ColorUtils.colorEquals(this.warn, appColors.warn) || !ColorUtils.colorEquals(this.warnContainer, appColors.warnContainer) || !ColorUtils.colorEquals(this.info, appColors.info) || !ColorUtils.colorEquals(this.infoContainer, appColors.infoContainer) || !ColorUtils.colorEquals(this.heroStart, appColors.heroStart) || !ColorUtils.colorEquals(this.heroEnd, appColors.heroEnd) || !this.chart.equals(appColors.chart) || this.dark != appColors.dark) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Starts from good's Long hash times 31 and folds in the other nine color fields in
        // declaration order through F6.h, with 31 as an argument. Keep this field set matching
        // equals so that equal instances hash alike.
        int h = F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(F6.h(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd);
        // Adds the chart list's hash to the color result, multiplies by 31, then adds the dark
        // flag's hash last.
        return Boolean.hashCode(this.dark) + ((this.chart.hashCode() + h) * 31);
    }

    @Override
    public final String toString() {
        // Prints each color through ColorUtils.colorToString rather than as the raw long, and
        // prints the chart list through its own toString.
        return "AppColors(good=" + ColorUtils.colorToString(this.good) + ", goodContainer=" + ColorUtils.colorToString(this.goodContainer) + ", bad=" + ColorUtils.colorToString(this.bad) + ", badContainer=" + ColorUtils.colorToString(this.badContainer) + ", warn=" + ColorUtils.colorToString(this.warn) + ", warnContainer=" + ColorUtils.colorToString(this.warnContainer) + ", info=" + ColorUtils.colorToString(this.info) + ", infoContainer=" + ColorUtils.colorToString(this.infoContainer) + ", heroStart=" + ColorUtils.colorToString(this.heroStart) + ", heroEnd=" + ColorUtils.colorToString(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
