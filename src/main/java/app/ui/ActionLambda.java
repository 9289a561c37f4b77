/*
 * Runs one of three deferred actions when invoked with no arguments, chosen by an integer fixed at
 * construction, and always returns Unit. The three untyped slots are cast to different types for
 * each action. For action 0 they hold a picker state, a date callback and a boolean state. For the
 * two launch actions they hold a coroutine scope, a Context and either an AppDatabase or a state.
 */
package app.ui;

import android.content.Context;

import com.codebyjawad.taltarix.data.AppDatabase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda implements Function0 {
    /**
     * 0 selects the date confirmation, 1 launches a DatabaseLaunchBlock, and every other value,
     * negatives included, launches a StateLaunchBlock.
     */
    public final int action;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionLambda(Object primary, Object secondary, Object tertiary, int action) {
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        switch (this.action) {
            case 0:
                Number selectedMillis = ((P.a1_2) primary).b();
                // A null selection skips the callback, but the state in the third slot is still
                // set to false below.
                if (selectedMillis != null) {
                    Function1 onDateSelected = (Function1) secondary;
                    // The picker reports UTC midnight, so the date is read in UTC
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    onDateSelected.invoke(localDate);
                }
                S.Z_2 visibleState = (S.Z_2) tertiary;
                z.a0_2 padding = UiComponents.defaultPadding;
                visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                S3.y_2.r((CoroutineScope) primary, null, 0, new DatabaseLaunchBlock((Context) secondary, (AppDatabase) tertiary, null), 3);
                break;
            default:
                S3.y_2.r((CoroutineScope) primary, null, 0, new StateLaunchBlock((Context) secondary, (S.Z_2) tertiary, null), 3);
                break;
        }
        return unit;
    }
}
