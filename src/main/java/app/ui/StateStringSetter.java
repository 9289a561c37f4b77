/*
 * Function1 callback that stores its argument into one S.Z_2 holder through setValue and returns
 * Unit. The index decides how the argument is read: 4 takes a Boolean, and 7 takes a LocalDate and
 * stores its epoch-day count as a Long. Every other index, including any value outside 0 to 10,
 * takes a String and rejects null through Intrinsics.checkNotNullParameter. Nothing checks the
 * holder's type, so each caller must pair the index with what its holder should contain.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateStringSetter implements Function1 {
    public final int index;
    public final S.Z_2 state;

    public StateStringSetter(S.Z_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Only cases 4 and 7 differ; all other branches, default included, run the same String
        // store.
        switch (this.index) {
            case 0: {
                String it = (String) obj;
                // A null String fails here with an exception before the state changes.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            }
            case 2: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            }
            case 3: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean it5 = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument, so null never reaches
                // setValue here.
                it5.booleanValue();
                this.state.setValue(it5);
                return Unit.INSTANCE;
            }
            case 5: {
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            }
            case 6: {
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            }
            case 7: {
                LocalDate it8 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Example: the day after the epoch start gives 1, and days before it give negative
                // counts, each stored as a boxed Long.
                Long valueOf = Long.valueOf(it8.toEpochDay());
                this.state.setValue(valueOf);
                return Unit.INSTANCE;
            }
            case 8: {
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            }
            case 9: {
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            }
            case 10: {
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            }
            default: {
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            }
        }
    }
}
