/*
 * Maps each navigation route to the composable that draws it, and defines the three tab screens.
 * Each static content field wraps a Route whose kind selects a screen. When the graph invokes a
 * Route with a back-stack entry, it reads that entry's arguments and calls the matching screen.
 * The tab screens take shared objects from composition locals, collect the ledger DAO's flows
 * through collect, derive their figures and pass lambdas to CommonComponents.ScreenScaffold. Each
 * screen ends by handing Components.restart a ComposableDelegate built from its changed value.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.compose.support.AppUiHelpers;
import app.ledger.CustomerRow;
import app.ledger.Entry;
import app.ledger.LedgerDao;
import app.ledger2.LedgerCalc;
import app.ledger2.LedgerLine;

import com.codebyjawad.taltarix.R;
import com.codebyjawad.taltarix.data.AppDatabase;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The route contents that the NavHost's graph (ScreenFunction 7) registers, and the screens of the
 * three tabs: Customers, Reports and Settings.
 */
public final class Screens {
    /**
     * Kinds 0 to 2 are the tab screens and kinds 3 to 5 are the routes that read arguments; kind 5
     * has no case of its own and reaches Route's default branch.
     */
    public static final a0.a_2 customersContent = new a0.a_2(1027134801, new Route(0), false);
    public static final a0.a_2 reportsContent = new a0.a_2(-1585061352, new Route(1), false);
    public static final a0.a_2 settingsContent = new a0.a_2(-329742857, new Route(2), false);
    public static final a0.a_2 customerContent = new a0.a_2(925575638, new Route(3), false);
    public static final a0.a_2 customerEditContent = new a0.a_2(-2114073163, new Route(4), false);
    public static final a0.a_2 entryContent = new a0.a_2(-857754348, new Route(5), false);

    private Screens() {
    }

    /** A route's content: its screen, given the route's arguments (id, customer: Long; type: String). */
    private static final class Route implements Function3 {
        /**
         * Set once at construction; it alone decides which screen invoke draws.
         */
        private final int kind;

        Route(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object entry, Object composerArg, Object changed) {
            S.q_2 composer = (S.q_2) composerArg;
            // Only kinds 3 and up read args; the tab kinds ignore the entry's arguments.
            Bundle args = ((H1.NavBackStackEntry) entry).getArguments();
            switch (kind) {
                case 0:
                    CustomersScreen(0, composer);
                    break;
                case 1:
                    ReportsScreen(0, composer);
                    break;
                case 2:
                    SettingsScreen(0, composer);
                    break;
                case 3:
                    // Kinds 3 and 4 both read the Long under "id"; Bundle.getLong yields 0 when
                    // the key is absent.
                    AppUiHelpers.CustomerLedgerContent(args.getLong("id"), composer, 0);
                    break;
                case 4:
                    AppUiHelpers.CustomerDetailsScreen(args.getLong("id"), composer, 0);
                    break;
                default:
                    // Every kind other than 0 to 4 lands here, reading "customer" and "id" as
                    // Longs and "type" as a String, which is null if the key is absent.
                    AppUiHelpers.EntryRowContent(args.getLong("customer"), args.getString("type"), args.getLong("id"), composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The customer list (with its totals and search) and the add button. */
    public static void CustomersScreen(int changed, S.q_2 composer) {
        composer.T(-1623371154);
        AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        H1.E_2 nav = (H1.E_2) composer.l(AppLocals.LocalNavController);
        // With a null initial value, rows holds null until the customer-rows flow first emits, so
        // the list content receives null before data arrives.
        S.Z_2 rows = collect(database.ledgerDao(), 0, null, composer);
        S.Z_2 query = (S.Z_2) b4.b_2.N(new Object[0], null, null, new ErrorOrEmptyProvider(11), composer, 3072, 6);
        CommonComponents.ScreenScaffold(b4.b_2.P(R.string.nav_customers, composer), null, null,
                a0.f_2.b(-1913393453, new MultiLambda(4, nav), composer), null,
                a0.f_2.b(1356466810, new SectionContentLambda(nav, query, rows, 2), composer), composer, 0, 0);
        Components.restart(composer, new ComposableDelegate(changed, 1));
    }

    /**
     * Totals of all entries (GAVE and GOT) and of all balances, the GAVE and GOT sums of the last
     * six months, the top pending customers and the exports.
     */
    public static void ReportsScreen(int changed, S.q_2 composer) {
        composer.T(1204731457);
        AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = rememberScope(composer);
        // Both flows start from empty lists, so on the first frame the loops below run over
        // nothing rather than meeting null.
        S.Z_2 rowsState = collect(database.ledgerDao(), 0, EmptyList.INSTANCE, composer);
        S.Z_2 entries = collect(database.ledgerDao(), 6, EmptyList.INSTANCE, composer);
        AppColors palette = (AppColors) composer.l(AppTheme.LocalAppColors);
        ArrayList<LedgerLine> lines = new ArrayList<>();
        for (Entry entry : (List<Entry>) entries.getValue()) {
            lines.add(entry.toDomain());
        }
        // The widest possible range takes in every date, giving the all-time GAVE and GOT pair.
        Pair totals = LedgerCalc.totalsInRange(lines, Long.MIN_VALUE, Long.MAX_VALUE); // (GAVE: to get, GOT: to give)
        // Per LedgerCalcTest, totalsOf leaves out balances within 0.004 of zero, so settled
        // customers add nothing to these totals.
        ArrayList<Double> balances = new ArrayList<>();
        for (CustomerRow row : (List<CustomerRow>) rowsState.getValue()) {
            balances.add(row.balance);
        }
        ArrayList<YearMonth> months = new ArrayList<>();
        ArrayList<Pair> sums = new ArrayList<>();
        // Counting i down from 5 to 0 fills months and sums oldest first, ending with the current
        // month at index 5; both lists share their indexes.
        for (int i = 5; i >= 0; i--) {
            YearMonth month = YearMonth.now().minusMonths(i);
            // atDay(1) and atEndOfMonth give the month's first and last epoch day, and
            // totalsInRange includes both ends, so an entry dated on the last day counts for that
            // month.
            Pair sum = LedgerCalc.totalsInRange(lines, month.atDay(1).toEpochDay(), month.atEndOfMonth().toEpochDay());
            months.add(month);
            sums.add(new Pair(sum.getFirst(), sum.getSecond()));
        }
        // The totals pair is split here into its GAVE and GOT figures, while rowsState goes in as
        // the state itself rather than its current value.
        CommonComponents.ScreenScaffold(b4.b_2.P(R.string.nav_reports, composer), null, null, null, null,
                a0.f_2.b(-1734012905, new PaddedListLambda((Double) totals.getFirst(), palette, (Double) totals.getSecond(), LedgerCalc.totalsOf(balances), months, sums,
                        rowsState, scope, database, context), composer), composer, 0, 0);
        Components.restart(composer, new ComposableDelegate(changed, 2));
    }

    /** The shop details, the language, backup and restore, and the about card. */
    public static void SettingsScreen(int changed, S.q_2 composer) {
        composer.T(-412262391);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.D2_2 host = (P.D2_2) composer.l(AppLocals.LocalSnackbarHostState);
        CoroutineScope scope = rememberScope(composer);
        // Mode 0 is Context.MODE_PRIVATE; a key not yet stored gives its field an empty starting
        // value.
        SharedPreferences prefs = context.getSharedPreferences("settings", 0);
        // Each stored value is read once here and passed as the starting value of its state.
        S.Z_2 shopName = (S.Z_2) b4.b_2.N(new Object[0], null, null, new ConsentFormLambda(0, prefs.getString("shop_name", "")), composer, 0, 6);
        S.Z_2 shopPhone = (S.Z_2) b4.b_2.N(new Object[0], null, null, new ConsentFormLambda(0, prefs.getString("shop_phone", "")), composer, 0, 6);
        S.Z_2 language = (S.Z_2) b4.b_2.N(new Object[0], null, null, new ConsentFormLambda(0, prefs.getString("lang", "")), composer, 0, 6);
        // Backup asks the system to create a document typed application/octet-stream, while
        // restore opens an existing one with no type given; each handler gets its own success and
        // failure messages.
        d.f_2 backup = d.f_2.rememberLauncherForActivityResult(Intent.ACTION_CREATE_DOCUMENT, "application/octet-stream",
                new UriResultHandler(scope, host, b4.b_2.P(R.string.backup_saved, composer), b4.b_2.P(R.string.backup_failed, composer), context, 0), composer);
        d.f_2 restore = d.f_2.rememberLauncherForActivityResult(Intent.ACTION_OPEN_DOCUMENT, null,
                new UriResultHandler(scope, host, b4.b_2.P(R.string.restore_done, composer), context, b4.b_2.P(R.string.restore_failed, composer)), composer);
        // Read outside the content lambda and handed to the shop card's content.
        String saved = b4.b_2.P(R.string.saved, composer);
        CommonComponents.ScreenScaffold(b4.b_2.P(R.string.nav_settings, composer), null, null, null, null, a0.f_2.b(-1263212254, new Function3() {
            @Override
            public Object invoke(Object padding, Object composerArg, Object changedArg) {
                S.q_2 c = (S.q_2) composerArg;
                Components.scrollingColumn(c, (z.Z_2) padding);
                Components.SectionCard(null, b4.b_2.P(R.string.settings_shop, c), null, 0L, 0L, null, 0f, null,
                        a0.f_2.b(-1066516034, new SectionCardContent(host, shopName, shopPhone, scope, context, saved), c), c, 0, 249);
                Components.SectionCard(null, b4.b_2.P(R.string.settings_language, c), null, 0L, 0L, null, 0f, null,
                        a0.f_2.b(-1066516033, new SettingsSectionsContent(context, 5, language), c), c, 0, 249);
                Components.SectionCard(null, b4.b_2.P(R.string.settings_backup, c), null, 0L, 0L, null, 0f, null,
                        a0.f_2.b(-1066516032, new SettingsSectionsContent(backup, 6, restore), c), c, 0, 249);
                Components.AboutCard(null, c, 0);
                c.q(true);
                return Unit.INSTANCE;
            }
        }, composer), composer, 0, 0);
        Components.restart(composer, new ComposableDelegate(changed, 3));
    }

    /** collectAsState of a remembered DAO flow: kind 0 the customer rows, 6 all entries. */
    private static S.Z_2 collect(LedgerDao dao, int kind, Object initial, S.q_2 composer) {
        // Kind 0 selects customerRows and every other kind selects allEntries. The flow is built
        // only when the slot read returns S.m_2.a, and is then stored with b0, so later passes
        // reuse the same flow instead of opening a new query.
        Object flow = composer.H();
        if (flow == S.m_2.a) {
            flow = kind == 0 ? dao.customerRows() : dao.allEntries();
            composer.b0(flow);
        }
        // initial is what the returned state holds until the flow's first emission.
        return S.d_2.u((Flow) flow, initial, null, composer, 48, 2);
    }

    /** rememberCoroutineScope(). */
    private static CoroutineScope rememberScope(S.q_2 composer) {
        // Same pattern as collect: the holder is created only on the first pass, and its m field
        // is returned every time.
        Object holder = composer.H();
        if (holder == S.m_2.a) {
            holder = new S.y_2(S.d_2.z(composer));
            composer.b0(holder);
        }
        return ((S.y_2) holder).m;
    }
}
