/*
 * Lays out an entry form in a column placed inside the padding it receives. The column holds an
 * optional row with the contact's avatar and name, then a SectionCard holding LedgerFormContent
 * built from the type, amount, note, date and error states, then a save button. The button's
 * handler is a SaveAction given those states plus the scope, database, record id, navigator,
 * snackbar host, message and context. It is cached in the composer and rebuilt only when a tracked
 * input changes.
 */
package app.ui;

import P.D2_2;
import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.h2_2;
import P.u2_2;
import P.v2_2;

import android.content.Context;

import com.codebyjawad.taltarix.data.AppDatabase;
import com.google.android.gms.internal.ads.F6;

import components.Avatars;
import app.ledger.Customer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReportScreen implements Function3 {
    public final S.Z_2 amountState;
    public final CoroutineScope scope;
    public final AppDatabase database;
    /**
     * Part of the handler's cache key through composer.f, and also passed to SaveAction.
     */
    public final long recordId;
    public final S.Z_2 typeState;
    public final S.Z_2 noteState;
    public final S.Z_2 dateState;
    public final H1.E_2 navigator;
    public final D2_2 snackbarHost;
    public final String messageText;
    public final Context context;
    public final long buttonColor;
    /**
     * Read once per composition; a null value hides the avatar row.
     */
    public final S.Z_2 contactState;
    public final boolean editMode;
    public final S.Z_2 errorState;
    public final S.Z_2 savingState;

    public ReportScreen(S.Z_2 amountState, CoroutineScope scope, AppDatabase database, long recordId, S.Z_2 typeState, S.Z_2 noteState, S.Z_2 dateState, H1.E_2 navigator, D2_2 snackbarHost, String messageText, Context context, long buttonColor, S.Z_2 contactState, boolean editMode, S.Z_2 errorState, S.Z_2 savingState) {
        this.amountState = amountState;
        this.scope = scope;
        this.database = database;
        this.recordId = recordId;
        this.typeState = typeState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.navigator = navigator;
        this.snackbarHost = snackbarHost;
        this.messageText = messageText;
        this.context = context;
        this.buttonColor = buttonColor;
        this.contactState = contactState;
        this.editMode = editMode;
        this.errorState = errorState;
        this.savingState = savingState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.Z_2 padding = (z.Z_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the caller leaves bits 6 clear, the padding's change state is computed here: 4 if
        // composer.g reports it changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Example: flags 16 with unchanged padding become 18, and 18 & 19 is 18, so the body may
        // be skipped. With changed padding they become 20, and 20 & 19 is 16, so it recomposes.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.l_2 emptyModifier = e0.l_2.a;
            // Padding from the caller is applied first, and a further 16 is added through the
            // outer a_2.g call.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.e_2.G(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), h0.e_2.w(composer)), 16);
            z.d_2 arrangement = z.m_2.a;
            z.v_2 columnPolicy = z.u_2.a(new z.j(12), e0.b_2.y, composer, 6);
            int keyHash = composer.P;
            S.j0_2 localMap = composer.n();
            e0.o_2 materializedColumn = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.S(setLocalMap, composer, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.S(setModifier, composer, materializedColumn);
            Customer contact = (Customer) this.contactState.getValue();
            composer.R(-479647167);
            // A null contact skips the whole avatar row, leaving the form card first in the
            // column.
            if (contact != null) {
                e0.f_2 centerVertically = e0.b_2.w;
                z.f0_2 rowPolicy = z.e0_2.b(z.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.j0_2 rowLocalMap = composer.n();
                e0.o_2 materializedRow = e0.a_2.d(composer, emptyModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                S.d_2.S(setMeasurePolicy, composer, rowPolicy);
                S.d_2.S(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    F6.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.S(setModifier, composer, materializedRow);
                Avatars.avatar(contact.name, 40, composer, 48, 0);
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.m(10));
                L0.I_2 nameStyle = ((Z2_2) composer.l(a3_2.a)).h;
                W2_2.b(contact.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
                composer.q(true);
            }
            composer.q(false);
            // editMode goes only to the form content, not to SaveAction.
            Components.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null, a0.f_2.b(1369616691, new LedgerFormContent(this.typeState, this.amountState, this.noteState, this.dateState, this.editMode, this.errorState), composer), composer, 100663296, 255);
            composer.R(-479609194);
            // Eleven inputs form the key. Scope, navigator and context are compared with
            // composer.i, the record id with f, and the rest with g. Any change, or an empty cache
            // (S.m_2.a), builds a new SaveAction.
            boolean inputsChanged = composer.g(this.amountState) | composer.i(this.scope) | composer.g(this.database) | composer.f(this.recordId) | composer.g(this.typeState) | composer.g(this.noteState) | composer.g(this.dateState) | composer.i(this.navigator) | composer.g(this.snackbarHost) | composer.g(this.messageText) | composer.i(this.context);
            Object cached = composer.H();
            if (inputsChanged || cached == S.m_2.a) {
                cached = new SaveAction(this.scope, this.context, this.errorState, this.amountState, this.navigator, this.snackbarHost, this.messageText, this.database, this.recordId, this.savingState, this.typeState, this.noteState, this.dateState);
                composer.b0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.q(false);
            // buttonColor is the only per-screen styling of the button; its content color is fixed
            // at l0.v_2.c.
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
            F.d_2 buttonShape = ((u2_2) composer.l(v2_2.a)).c;
            z.a0_2 buttonPadding = P.u_2.a;
            long contentColor = l0.v_2.c;
            h2_2.b(onClick, buttonModifier, false, buttonShape, P.u_2.a(this.buttonColor, contentColor, composer), null, null, null, null, ScreenLambdas.saveLabel, composer, 805306416, 484);
            // Closes the column opened at the start of the else branch.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
