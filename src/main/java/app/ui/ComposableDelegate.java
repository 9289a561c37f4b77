/*
 * Replays one of five screen functions with the composer it is handed, picking the target by kind;
 * the Function2 shape lets it be stored and called back later with only a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    public final int changed;

    public ComposableDelegate(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The saved flags get bit 1 set before going through S.d_2.V, so 0 becomes 1 and 6 becomes
        // 7; changedArg is never read, and any kind other than 0 to 3 falls to AppScreen.Scaffold.
        int updatedChanged = S.d_2.V(this.changed | 1);
        switch (kind) {
            case 0:
                AppScreen.Content(updatedChanged, (S.q_2) composer);
                break;
            case 1:
                Screens.CustomersScreen(updatedChanged, (S.q_2) composer);
                break;
            case 2:
                Screens.ReportsScreen(updatedChanged, (S.q_2) composer);
                break;
            case 3:
                Screens.SettingsScreen(updatedChanged, (S.q_2) composer);
                break;
            default:
                AppScreen.Scaffold(updatedChanged, (S.q_2) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
