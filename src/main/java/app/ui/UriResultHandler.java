/*
 * Serves three callbacks chosen by mode. Modes 0 and 1 take a Uri and, if it is not null, start a
 * UriSaveJob or UriLoadJob through S3.y_2.r on the captured scope with the snackbar host, context
 * and two strings. The remaining mode fills a LazyColumn: one settings item always, then either an
 * empty-state item or a header plus one row per list element.
 */
package app.ui;

import P.D2_2;

import android.content.Context;
import android.net.Uri;

import app.ledger2.ScreenFunction;
import app.ledger2.Totals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UriResultHandler implements Function1 {
    public final int mode;
    /**
     * Field types depend on mode: in modes 0 and 1 they hold scope, host, text, context and other
     * text; otherwise items, rows, Totals, a state holder and the nav controller.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always sets mode 1, the load path.
     */
    public UriResultHandler(CoroutineScope scope, D2_2 snackbarHost, String text, Context context, String otherText) {
        this.mode = 1;
        this.first = scope;
        this.second = snackbarHost;
        this.third = text;
        this.fourth = context;
        this.fifth = otherText;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                Uri uri = (Uri) argument;
                if (uri != null) {
                    // Both jobs get their arguments in the order host, context, uri, third, fifth,
                    // and a null Uri starts neither.
                    UriSaveJob job = new UriSaveJob(null, (D2_2) this.second, (Context) this.fourth, uri, (String) this.third, (String) this.fifth);
                    S3.y_2.r((CoroutineScope) this.first, null, 0, job, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) argument;
                if (uri != null) {
                    UriLoadJob job = new UriLoadJob(null, (D2_2) this.second, (Context) this.fourth, uri, (String) this.third, (String) this.fifth);
                    S3.y_2.r((CoroutineScope) this.first, null, 0, job, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.i_2 listScope = (A.i_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Totals totals = (Totals) this.third;
                List items = (List) this.first;
                SettingsSectionsContent settingsSectionsContent = new SettingsSectionsContent(totals, 2, items);
                A.i_2.Y(listScope, new a0.a_2(1277947303, settingsSectionsContent, true));
                // Emptiness is tested on first while rows come from second, so a non-empty first
                // with an empty second yields the header and no rows.
                boolean empty = items.isEmpty();
                H1.E_2 navController = (H1.E_2) this.fifth;
                if (empty) {
                    NavLambda emptyContent = new NavLambda(navController, 1);
                    A.i_2.Y(listScope, new a0.a_2(-1170030526, emptyContent, true));
                } else {
                    S.Z_2 state = (S.Z_2) this.fourth;
                    ScreenLambda header = new ScreenLambda(4, state);
                    A.i_2.Y(listScope, new a0.a_2(2015820619, header, true));
                    ScreenFunction keyFunction = new ScreenFunction(12);
                    ArrayList rows = (ArrayList) this.second;
                    int size = rows.size();
                    // Keys come from ScreenFunction(12) and content types from A0.U_2(5, rows),
                    // both over the same rows list that sets the count.
                    S.g_2 keys = new S.g_2(keyFunction, 19, rows);
                    A0.U_2 contentTypes = new A0.U_2(5, rows);
                    ListItemLambda itemContent = new ListItemLambda(rows, navController);
                    a0.a_2 itemLambda = new a0.a_2(-632812321, itemContent, true);
                    A.f_2 interval = new A.f_2(keys, contentTypes, itemLambda);
                    // Registers size rows in one interval; e.g. three rows give three items after
                    // the header.
                    listScope.k.b(size, interval);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The fourth and fifth arguments are stored in swapped order.
    public UriResultHandler(Object first, Object second, Object third, Object fifth, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
