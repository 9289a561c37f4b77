/*
 * Defines the light and dark color constants as static longs, each produced once at class
 * initialization by passing a packed number to l0.M.d. The class is abstract and declares only
 * static fields, so its values are read through those fields rather than through an instance.
 */
package app.ui;

/**
 * lightPrimary and lightAccent are built from the same input value, so they are equal. Editing one of them
 * leaves the other unchanged.
 */
public abstract class ColorPalette {

    public static final long lightPrimary = l0.M.d(4280179640L);
    public static final long lightPrimaryContainer=l0.M.d(4292338687L);
    public static final long lightOnPrimaryContainer=l0.M.d(4278197055L);
    public static final long lightSecondary=l0.M.d(4278221163L);
    public static final long lightSecondaryContainer=l0.M.d(4289981666L);
    public static final long lightOnSecondaryContainer=l0.M.d(4278198300L);
    public static final long lightBackground = l0.M.d(4294309883L);
    public static final long lightAccent = l0.M.d(4280179640L);


    public static final long lightAccentContainer=l0.M.d(4281944491L);
    /**
     * The dark set lists primary, secondary and accent colors with their containers, but it has no
     * background or on-container entries.
     */
    public static final long darkPrimary=l0.M.d(4289447935L);
    public static final long darkPrimaryContainer=l0.M.d(4278207887L);
    public static final long darkSecondary=l0.M.d(4286568136L);
    public static final long darkSecondaryContainer=l0.M.d(4278210632L);
    public static final long darkAccent=l0.M.d(4279384696L);
    public static final long darkAccentContainer=l0.M.d(4280627056L);
}
