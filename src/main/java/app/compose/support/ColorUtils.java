package app.compose.support;

/** Helpers for colours held as packed longs (ARGB in the high 32 bits), as AppColors keeps them. */
public final class ColorUtils {
    /** The stability flag the Compose compiler gives a class whose fields never change. */
    public static final int stable = 0;

    private ColorUtils() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        return new l0.v_2(color).toString();
    }
}
