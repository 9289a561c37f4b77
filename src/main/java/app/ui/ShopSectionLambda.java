/*
 * Draws a shop settings section in three modes that nest: mode 1 is a list item that builds a
 * cached download icon and hands a mode 0 instance to Components.SectionCard as its body; mode 0
 * lays out a title and a row of two buttons whose ActionLambda handlers use the captured scope,
 * database, context and state; mode 2 draws three text fields bound to state holders. What first,
 * second and third hold depends on the constructor, so each mode casts them to what it needs.
 */
package app.ui;

import P.W2_2;
import P.Z2_2;
import P.a3_2;
import P.h2_2;

import android.content.Context;

import com.codebyjawad.taltarix.data.AppDatabase;
import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ShopSectionLambda implements Function3 {
    /**
     * Modes 0 and 1 expect first, second and third to be a CoroutineScope, AppDatabase and
     * Context; mode 2 expects three S.Z_2 holders, with third holding the Boolean error switch.
     */
    public final int mode;
    public final S.Z_2 state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields mode 2; state is the name field, first and second are the other two fields,
     * and third is the switch deciding whether a blank name shows an error.
     */
    public ShopSectionLambda(S.Z_2 state, S.Z_2 first, S.Z_2 second, S.Z_2 third) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                z.w_2 cardScope = (z.w_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Mask 17 giving 16 with composer.y() true means nothing is redrawn; e.g. 16
                // skips, while 17 or 0 draws the card.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String title = b4.b_2.P(2131689571, composer);
                    L0.I_2 textStyle = ((Z2_2) composer.l(a3_2.a)).l;
                    W2_2.b(title, null, ((P.U_2) composer.l(P.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    e0.l_2 modifier = e0.l_2.a;
                    z.d_2 topArrangement = z.m_2.a;
                    z.j spacing = new z.j(10);
                    z.f0_2 rowPolicy = z.e0_2.b(spacing, e0.b_2.v, composer, 6);
                    // The key is read before the row node starts so it can be compared with
                    // composer.H() below.
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.n();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    C0.k_2.a.getClass();
                    C0.i_2 factory = C0.j.b;
                    // Opens the row node that the composer.q(true) at the end of this branch
                    // closes; both buttons must be emitted between them.
                    composer.V();
                    // composer.O picks between composer.m(factory) and composer.e0(); the three
                    // S.d_2.S calls that follow run either way.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(C0.j.f, composer, rowPolicy);
                    S.d_2.S(C0.j.e, composer, locals);
                    C0.h_2 setKey = C0.j.g;
                    // F6.q runs only when composer.O is set or the stored value differs from
                    // compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        F6.q(compositeKey, composer, compositeKey, setKey);
                    }
                    S.d_2.S(C0.j.d, composer, materialized);
                    z.h0_2 rowScope = z.h0_2.a;
                    composer.R(403874887);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    // The first handler, ActionLambda kind 1, is rebuilt when the scope, database
                    // or context checks report a change or the slot holds S.m_2.a; single | keeps
                    // each check running.
                    boolean scopeChanged = composer.i(scope);
                    AppDatabase database = (AppDatabase) this.second;
                    boolean databaseChanged = scopeChanged | composer.g(database);
                    Context context = (Context) this.third;
                    boolean firstChanged = databaseChanged | composer.i(context);
                    Object firstAction = composer.H();
                    if (firstChanged || firstAction == S.m_2.a) {
                        firstAction = new ActionLambda(scope, context, database, 1);
                        composer.b0(firstAction);
                    }
                    composer.q(false);
                    h2_2.f((Function0) firstAction, rowScope.a(modifier, true), false, null, null, null, null, null, null, CardComposableLambdas.cardHeaderLambda, composer, 805306368);
                    composer.R(403893126);
                    S.Z_2 stateHolder = this.state;
                    // The second handler, kind 2, swaps the database for the state holder, so it
                    // is keyed on scope, state and context in its own group.
                    boolean secondChanged = composer.i(scope) | composer.g(stateHolder) | composer.i(context);
                    Object secondAction = composer.H();
                    if (secondChanged || secondAction == S.m_2.a) {
                        secondAction = new ActionLambda(scope, context, stateHolder, 2);
                        composer.b0(secondAction);
                    }
                    composer.q(false);
                    h2_2.f((Function0) secondAction, rowScope.a(modifier, true), false, null, null, null, null, null, null, CardComposableLambdas.cardBodyLambda, composer, 805306368);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String title = b4.b_2.P(2131689569, composer);
                    r0.e_2 icon = L3.a_2.f;
                    // The icon is built from its path the first time and stored in the static
                    // L3.a_2.f, so later item draws reuse the same object.
                    if (icon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.FileDownload", false);
                        int fillType = r0.y_2.a;
                        l0.U_2 fill = new l0.U_2(l0.v_2.b);
                        S.P0_2 path = new S.P0_2(1);
                        path.h(19.0f, 9.0f);
                        path.e(-4.0f);
                        path.k(3.0f);
                        path.d(9.0f);
                        path.l(6.0f);
                        path.d(5.0f);
                        path.g(7.0f, 7.0f);
                        path.g(7.0f, -7.0f);
                        path.a();
                        path.h(5.0f, 18.0f);
                        path.l(2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.d(5.0f);
                        path.a();
                        r0.d_2.a(builder, path.m, fill);
                        r0.e_2 built = builder.b();
                        L3.a_2.f = built;
                        icon = built;
                    }
                    // The card body is a new mode 0 instance given the same scope, database,
                    // context and state, wrapped by a0.f_2.b under a fixed key.
                    Components.SectionCard(null, title, icon, 0L, 0L, null, 0.0f, null, a0.f_2.b(1576491166, new ShopSectionLambda((CoroutineScope) this.first, (AppDatabase) this.second, (Context) this.third, this.state, 0), composer), composer, 100663296, 249);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.w_2 cardScope = (z.w_2) receiver;
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String value = (String) this.state.getValue();
                    String label = b4.b_2.P(2131689547, composer);
                    // third is read as the error switch; isError is true only when it is on and
                    // the name is blank, e.g. "  " with the switch on shows the error, "A" does
                    // not.
                    S.Z_2 showErrors = (S.Z_2) this.third;
                    boolean showErrorsValue = ((Boolean) showErrors.getValue()).booleanValue();
                    S.Z_2 nameState = this.state;
                    boolean isError = showErrorsValue && StringsKt.isBlank((String) nameState.getValue());
                    composer.R(1913698920);
                    // The same test is repeated inside its own group so the error string is looked
                    // up only when it will be shown; otherwise errorText is null.
                    String errorText = (((Boolean) showErrors.getValue()).booleanValue() && StringsKt.isBlank((String) nameState.getValue())) ? b4.b_2.P(2131689646, composer) : null;
                    composer.q(false);
                    composer.R(1913694920);
                    boolean nameChanged = composer.g(nameState);
                    Object onNameChange = composer.H();
                    // Each setter is cached per field and rebuilt only when its holder changes;
                    // StateStringSetter kinds 0, 1 and 2 go to the name, first and second fields.
                    if (nameChanged || onNameChange == S.m_2.a) {
                        onNameChange = new StateStringSetter(nameState, 0);
                        composer.b0(onNameChange);
                    }
                    composer.q(false);
                    Components.FormTextField(value, (Function1) onNameChange, label, null, 0, false, errorText, isError, null, composer, 0, 312);
                    S.Z_2 firstField = (S.Z_2) this.first;
                    String firstValue = (String) firstField.getValue();
                    composer.R(1913702441);
                    boolean firstFieldChanged = composer.g(firstField);
                    Object onFirstChange = composer.H();
                    if (firstFieldChanged || onFirstChange == S.m_2.a) {
                        onFirstChange = new StateStringSetter(firstField, 1);
                        composer.b0(onFirstChange);
                    }
                    composer.q(false);
                    Components.FormTextField(firstValue, (Function1) onFirstChange, b4.b_2.P(2131689678, composer), null, 4, false, b4.b_2.P(2131689677, composer), false, null, composer, 24576, 424);
                    S.Z_2 secondField = (S.Z_2) this.second;
                    String secondValue = (String) secondField.getValue();
                    composer.R(1913708520);
                    boolean secondFieldChanged = composer.g(secondField);
                    Object onSecondChange = composer.H();
                    if (secondFieldChanged || onSecondChange == S.m_2.a) {
                        onSecondChange = new StateStringSetter(secondField, 2);
                        composer.b0(onSecondChange);
                    }
                    composer.q(false);
                    Components.FormTextField(secondValue, (Function1) onSecondChange, b4.b_2.P(2131689658, composer), null, 0, false, null, false, null, composer, 196608, 472);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for modes 0 and 1; scope, database and context land in first, second and third, the
     * slots those modes cast back.
     */
    public ShopSectionLambda(CoroutineScope scope, AppDatabase database, Context context, S.Z_2 state, int mode) {
        this.mode = mode;
        this.first = scope;
        this.second = database;
        this.third = context;
        this.state = state;
    }
}
