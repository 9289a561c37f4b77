/*
 * Draws one ledger entry per list index. It looks up the entry and its running balance and passes
 * them, with a tap action, to AppUiHelpers.AmountLabel. The tap action is an EntryNavigator. It is
 * kept in composer and rebuilt when nav, customerId or the entry changes, or when nothing is
 * stored yet.
 */
package app.ui;

import app.compose.support.AppUiHelpers;
import app.ledger.Entry;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** One entry of the ledger (LazyColumn items): its card with the running balance; a tap edits it. */
public final class EntryItemContent implements Function4 {
    public final List entries;
    /** Running balance by entry id. */
    public final Map balances;
    public final H1.E_2 nav;
    public final long customerId;

    public EntryItemContent(List entries, Map balances, H1.E_2 nav, long customerId) {
        this.entries = entries;
        this.balances = balances;
        this.nav = nav;
        this.customerId = customerId;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        Entry entry = (Entry) entries.get((Integer) index);
        composer.R(1550183263);
        // The non-short-circuit | makes all three composer checks run on every call.
        boolean changedEntry = composer.i(nav) | composer.f(customerId) | composer.g(entry);
        Object onClick = composer.H();
        if (changedEntry || onClick == S.m_2.a) {
            onClick = new EntryNavigator(nav, customerId, entry);
            composer.b0(onClick);
        }
        composer.q(false);
        // An entry with no balance in the map shows 0.0. A stored value is unboxed as a Double.
        Object balance = balances.get(entry.id);
        AppUiHelpers.AmountLabel(entry, balance == null ? 0.0 : (Double) balance, (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
