/*
 * Fills the ledger screen's scaffold body. Each call builds a HomeLazyContent from the screen's
 * balance, lines, customer, database, entries and running balances. It then hands that to L3.a_2.b
 * together with the scaffold padding, Components.screenPadding and z.j(10). This class holds no
 * state of its own: every field is passed through unchanged.
 */
package app.ui;

import android.content.Context;
import app.ledger.Customer;
import com.codebyjawad.taltarix.data.AppDatabase;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The ledger screen's content: its list (HomeLazyContent) inside the scaffold's padding. */
public final class LedgerScreenContent implements Function3 {
    public final double balance;
    /**
     * The list handed on to HomeLazyContent; it is not read here.
     */
    public final ArrayList lines;
    public final Customer customer;
    public final Context context;
    public final boolean isUrdu;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final long customerId;
    public final S.Z_2 entries;
    public final Map runningBalances;
    public final H1.E_2 nav;

    public LedgerScreenContent(double balance, ArrayList lines, Customer customer, Context context, boolean isUrdu, CoroutineScope scope, AppDatabase database,
            long customerId, S.Z_2 entries, Map runningBalances, H1.E_2 nav) {
        this.balance = balance;
        this.lines = lines;
        this.customer = customer;
        this.context = context;
        this.isUrdu = isUrdu;
        this.scope = scope;
        this.database = database;
        this.customerId = customerId;
        this.entries = entries;
        this.runningBalances = runningBalances;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        // A new HomeLazyContent is made on every call, so it always captures the current field
        // values and nothing is kept between calls.
        HomeLazyContent content = new HomeLazyContent(balance, lines, customer, context, isUrdu, scope, database, customerId, entries,
                runningBalances, nav);
        // The padding argument is cast to z.Z_2 and combined with c_2.b.
        L3.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, (z.Z_2) padding), null,
                Components.screenPadding, false, new z.j(10), null, null, false, content, composer, 24960);
        return Unit.INSTANCE;
    }
}
