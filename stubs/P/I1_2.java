// Stand-in for Material3's NavigationBarItemColors, written from this app's calls.
package P;

/** selectedIcon a, selectedText b, indicator c, unselectedIcon d, unselectedText e, disabledIcon f, disabledText g. */
public final class I1_2 {
    public final long a, b, c, d, e, f, g;

    public I1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor,
            long disabledTextColor) {
        a = selectedIconColor; b = selectedTextColor; c = selectedIndicatorColor;
        d = unselectedIconColor; e = unselectedTextColor; f = disabledIconColor; g = disabledTextColor;
    }
}
