package rows;

import app.ledger.CustomerRow;
import app.ui.ComposeUpdater;
import app.ui.Components;
import app.ui.ScreenLambda;
import kotlin.jvm.functions.Function0;

/** A customer's row in the Customers list. */
public final class ItemRows {
    private ItemRows() {
    }

    /** The row card (avatar, name, last entry or phone, balance: ScreenLambda 3); a tap runs onClick. */
    public static void itemRow(CustomerRow row, Function0 onClick, S.q_2 composer, int changed) {
        composer.T(-120917531);
        Components.SectionCard(null, null, null, 0L, 0L, null, 14, onClick, a0.f_2.b(-1525624935, new ScreenLambda(3, row), composer),
                composer, 0, 63);
        Components.restart(composer, new ComposeUpdater(row, onClick, changed, 2));
    }
}
