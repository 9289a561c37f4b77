/*
 * Supplies a starting value for kind: kinds 0 to 2 throw IllegalStateException with a message
 * naming what is absent, kinds 3 to 11 wrap a starting value with S.d_2.L and S.T_2.r, and any
 * other kind returns AppDefaults.value.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

public final class ErrorOrEmptyProvider implements Function0 {
    public final int kind;

    public ErrorOrEmptyProvider(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        Object result;
        switch (kind) {
            case 0:
                throw new IllegalStateException("No database");
            case 1:
                throw new IllegalStateException("No nav");
            case 2:
                throw new IllegalStateException("No snackbar");
            case 3:
                // Most kinds start from an empty string; kind 5 starts from today's epoch day and
                // kind 10 from false.
                result = S.d_2.L("", S.T_2.r);
                break;
            case 4:
                result = S.d_2.L("", S.T_2.r);
                break;
            case 5:
                // The day count comes from the system clock and default zone at the moment of the
                // call, so a later call on another day gives a larger number.
                result = S.d_2.L(LocalDate.now().toEpochDay(), S.T_2.r);
                break;
            case 6:
                result = S.d_2.L("", S.T_2.r);
                break;
            case 7:
                result = S.d_2.L("", S.T_2.r);
                break;
            case 8:
                result = S.d_2.L("", S.T_2.r);
                break;
            case 9:
                result = S.d_2.L("", S.T_2.r);
                break;
            case 10:
                result = S.d_2.L(Boolean.FALSE, S.T_2.r);
                break;
            case 11:
                result = S.d_2.L("", S.T_2.r);
                break;
            default:
                result = AppDefaults.value;
                break;
        }
        return result;
    }
}
