// Stand-in for Material3's DatePickerKt (DatePicker), written from this app's calls.
package P;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class Z0 {
    private Z0() {}

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a
     * DatePicker node whose value is the picked date (yyyy-MM-dd, UTC); its onValueChange picks a
     * date given as yyyy-MM-dd or as epoch millis.
     */
    public static void b(a1_2 state, e0.o_2 modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, S.q_2 composer, int changed) {
        S.Node node = composer.addNode("DatePicker").modifier(modifier);
        Long millis = state.b();
        node.value = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.extra = state;
        node.onValueChange = date -> {
            state.setSelectedDateMillis(date instanceof Number ? ((Number) date).longValue()
                    : LocalDate.parse(date.toString()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
