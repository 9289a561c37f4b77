package app.ui;

/**
 * color1 and color8 are built from the same input value, so they are equal. Editing one of them
 * leaves the other unchanged.
 */
public abstract class ColorPalette {

    public static final long color1 = l0.M.d(4280179640L);
    public static final long color2=l0.M.d(4292338687L);
    public static final long color3=l0.M.d(4278197055L);
    public static final long color4=l0.M.d(4278221163L);
    public static final long color5=l0.M.d(4289981666L);
    public static final long color6=l0.M.d(4278198300L);
    public static final long color7 = l0.M.d(4294309883L);
    public static final long color8 = l0.M.d(4280179640L);


    public static final long color9=l0.M.d(4281944491L);
    public static final long color10=l0.M.d(4289447935L);
    public static final long color11=l0.M.d(4278207887L);
    public static final long color12=l0.M.d(4286568136L);
    public static final long color13=l0.M.d(4278210632L);
    public static final long color14=l0.M.d(4279384696L);
    public static final long color15=l0.M.d(4280627056L);
}
