// Stand-in for Material3's DatePickerState, written from this app's calls.
package P;

/** The picked date as UTC-midnight epoch millis (null: none), held in a state so a change recomposes. */
public final class a1_2 {
    private final S.Z_2 selected;

    public a1_2(Long initialSelectedDateMillis) {
        selected = S.d_2.L(initialSelectedDateMillis, S.T_2.r);
    }

    /** selectedDateMillis. */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** Sets selectedDateMillis (what a tap on a day does). */
    @SuppressWarnings("unchecked")
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
