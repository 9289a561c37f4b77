/*
 * Draws one Customers-list row by index. It pairs the row's card with an action that opens that
 * customer.
 */
package app.ui;

import app.ledger.CustomerRow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import rows.ItemRows;

/** One row of the Customers list (LazyColumn items): its card, which opens the customer's ledger. */
public final class ListItemLambda implements Function4 {
    public final List rows;
    public final H1.E_2 nav;

    public ListItemLambda(List rows, H1.E_2 nav) {
        this.rows = rows;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        CustomerRow row = (CustomerRow) rows.get((Integer) index);
        composer.R(-1226430478);
        // The action is rebuilt when nav or the row's customer id changes, or when composer.H()
        // returns S.m_2.a.
        boolean changedRow = composer.i(nav) | composer.f(row.customer.id);
        Object onClick = composer.H();
        if (changedRow || onClick == S.m_2.a) {
            // Kind 3 falls to NavigateAction's default branch, so for customer 7 the route is
            // "customer/7".
            onClick = new NavigateAction(nav, row.customer.id, 3);
            composer.b0(onClick);
        }
        composer.q(false);
        ItemRows.itemRow(row, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
