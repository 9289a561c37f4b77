/*
 * Renders a padded list: invoked with the padding, composer and change flags, it applies the
 * padding to a modifier, rebuilds a SummaryLazyContent only when a captured input reports a
 * change, and passes it as the content of L3.a_2.b with Components.screenPadding and z.j(12)
 * spacing. All ten captured values are fixed at construction and forwarded unchanged.
 */
package app.ui;

import android.content.Context;

import app.ledger2.Totals;

import com.codebyjawad.taltarix.data.AppDatabase;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PaddedListLambda implements Function3 {
    public final double firstAmount;
    public final AppColors colors;
    public final double secondAmount;
    public final Totals totals;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final S.Z_2 state;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final Context context;

    public PaddedListLambda(double firstAmount, AppColors colors, double secondAmount, Totals totals, ArrayList firstList, ArrayList secondList, S.Z_2 state, CoroutineScope scope, AppDatabase database, Context context) {
        this.firstAmount = firstAmount;
        this.colors = colors;
        this.secondAmount = secondAmount;
        this.totals = totals;
        this.firstList = firstList;
        this.secondList = secondList;
        this.state = state;
        this.scope = scope;
        this.database = database;
        this.context = context;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z.Z_2 padding = (z.Z_2) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When bits 6 are clear, 4 or 2 is merged in from composer.g(padding); masked with 19,
        // only 18 together with composer.y() skips to composer.M(). E.g. changed 16 and g false
        // gives 18, a skip; g true gives 20, masked 16, so the list is built.
        if ((((changed & 6) == 0 ? (composer.g(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            z.a0_2 contentPadding = Components.screenPadding;
            z.d_2 topArrangement = z.m_2.a;
            z.j spacing = new z.j(12);
            composer.R(703413821);
            // Single | keeps every composer check running even after one has returned true; with
            // || the later calls would be skipped and the number of checks made would vary between
            // runs.
            boolean amountsChanged = composer.c(this.firstAmount) | composer.g(this.colors) | composer.c(this.secondAmount);
            Totals totals = this.totals;
            boolean totalsChanged = amountsChanged | composer.g(totals);
            ArrayList firstList = this.firstList;
            boolean firstListChanged = totalsChanged | composer.i(firstList);
            ArrayList secondList = this.secondList;
            boolean secondListChanged = firstListChanged | composer.i(secondList);
            S.Z_2 state = this.state;
            boolean stateChanged = secondListChanged | composer.g(state);
            CoroutineScope scope = this.scope;
            boolean anyChanged = stateChanged | composer.i(scope) | composer.g(this.database) | composer.i(this.context);
            Object content = composer.H();
            // The content is also rebuilt when the stored value is the S.m_2.a sentinel, not only
            // when a check reports a change.
            if (anyChanged || content == S.m_2.a) {
                content = new SummaryLazyContent(this.firstAmount, this.colors, this.secondAmount, totals, firstList, secondList, state, scope, this.database, this.context);
                composer.b0(content);
            }
            // Closes the group opened by composer.R(703413821) before the list call.
            composer.q(false);
            L3.a_2.b(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
