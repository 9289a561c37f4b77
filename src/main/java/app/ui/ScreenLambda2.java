/*
 * When invoked with a composer and a flags integer, forwards stored arguments to one of two
 * composables.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class for two composables, chosen by constructor. Mode 0 calls UiComponents.dateField;
 * mode 1 calls AppUiHelpers.SurfaceCard. The value and callback fields are loosely typed and cast per mode, so
 * each mode relies on the types its own constructor stored.
 */
public final class ScreenLambda2 implements Function2 {
    public final int mode;
    public final String label;
    public final Object value;
    public final Function callback;
    public final e0.o_2 modifier;
    public final int changed;

    /**
     * Mode 0 constructor: value holds the LocalDate and callback the Function1 that receives
     * changes.
     */
    public ScreenLambda2(final String str, final LocalDate localDate, final Function1 onChange, final e0.o_2 modifier, final int changed) {
        this.mode = 0;
        this.label = str;
        this.value = localDate;
        this.callback = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {

        switch (this.mode) {

            case 0: {

                final S.q_2 composer = (S.q_2) object;
                ((Integer) object2).getClass();
                // Bit 0 is forced on before S.d_2.V converts the stored flags; for example, a
                // stored 6 becomes 7 first.
                final int updatedChanged = S.d_2.V(this.changed | 1);

                final LocalDate date = (LocalDate) value;
                final Function1 onChange = (Function1) callback;
                final e0.o_2 fieldModifier = modifier;

                String text = label;
                int changedFlags = updatedChanged;
                S.q_2 currentComposer = composer;
                UiComponents.dateField(text, date, onChange, fieldModifier, currentComposer, changedFlags);

                return Unit.INSTANCE;
            }

            default: {

                S.q_2 composer = (S.q_2) object;

                ((Integer) object2).intValue();
                final int changedFlags2 = S.d_2.V(this.changed | 1);
                // The argument order differs from the fields: the icon value comes first, then
                // label, modifier and the Function0 callback.
                app.compose.support.AppUiHelpers.SurfaceCard(
                        (r0.e_2) value,
                        label,
                        modifier,
                        (Function0) callback,
                        composer,
                        changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor: value holds the r0.e_2 icon and callback the Function0 click handler,
     * which the mode 1 branch casts back to those types.
     */
    public ScreenLambda2(final r0.e_2 icon, final String str, final e0.o_2 modifier, final Function0 onClick, final int changed) {
        this.mode = 1;
        this.value = icon;
        this.label = str;
        this.modifier = modifier;
        this.callback = onClick;
        this.changed = changed;
    }
}
