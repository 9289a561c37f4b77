// Stand-in for Compose statics that R8 merged into one class, written from this app's calls:
// rememberSaveable (runtime-saveable), stringResource (ui.res) and sp TextUnits (ui.unit).
package b4;

public final class b_2 {
    private b_2() {
    }

    /** TextUnitType.Sp in the high half of a packed TextUnit. */
    private static final long SP = 0x1_0000_0000L;

    /**
     * rememberSaveable(inputs, saver, key, init): made again when an input changes; inside a
     * NavHost entry the value is kept with the entry, so it comes back with it (e.g. a tab's state).
     */
    public static Object N(Object[] inputs, I.v_2 saver, String key, kotlin.jvm.functions.Function0 init, S.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.g(input);
        H1.NavBackStackEntry entry = H1.NavBackStackEntry.composing;
        String slot = key != null ? key : composer.slotKey();
        Object value = composer.H();
        if (inputsChanged || value == S.m_2.a) {
            value = !inputsChanged && entry != null && entry.saved.containsKey(slot) ? entry.saved.get(slot) : init.invoke();
            composer.b0(value);
            if (entry != null) entry.saved.put(slot, value);
        }
        return value;
    }

    /** stringResource(id), from the Activity's resources (its current locale). */
    public static String P(int id, S.q_2 composer) {
        return S.Composition.current().activity().getString(id);
    }

    /** stringResource(id, args). */
    public static String Q(int id, Object[] args, S.q_2 composer) {
        return S.Composition.current().activity().getString(id, args);
    }

    /** Int.sp. */
    public static long E(int value) {
        return L(value, SP);
    }

    /** TextUnit(value, unitType): the unit type high, the float's bits low. */
    public static long L(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
