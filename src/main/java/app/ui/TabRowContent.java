/*
 * Builds the pair of navigation buttons and the bar that holds them. Kind 0 assembles a row node
 * directly against the composer: it derives the modifiers, creates or reuses the node depending on
 * finalA1.O, and sets the row policy, local map, key hash and modifier through S.d_2.S and F6.q.
 * It then emits two buttons of height 54 through h2_2.b. Their click actions, NavigateAction kinds
 * 1 and 2, are remembered and rebuilt whenever state or color reports a change. Any other kind
 * calls R2_2.a with a kind 0 instance as its content.
 */
package app.ui;

import P.R2_2;
import P.h2_2;
import P.u2_2;
import P.v2_2;

import com.google.android.gms.internal.ads.F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/*
Kind 0 lays out a row of two equally weighted buttons that navigate with the given state and color;
other kinds wrap that row in R2_2 using the theme's color.
 **/
public final class TabRowContent implements Function2 {

    public final int kind;
    public final H1.E_2 state;
    public final long color;

    public TabRowContent(H1.E_2 state,long color,int i){
        this.kind=i;
        this.state=state;
        this.color=color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        H1.E_2 state = this.state;
        switch (kind) {
            case 0: {
                S.q_2 finalA1 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && finalA1.y()) {
                    finalA1.M();
                } else {
                    e0.l_2 baseModifier = e0.l_2.a;
                    e0.o_2 rowModifier = e0.a_2.b(androidx.compose.foundation.layout.c_2.a, new z.L(3, 4));
                    // The same 12 serves as the padding applied through a_2.g and as the argument
                    // to z.j for the row policy.
                    float spacing = 12;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(rowModifier, spacing);
                    z.f0_2 rowPolicy = z.e0_2.b(new z.j(spacing), e0.b_2.v, finalA1, 6);
                    int compositeKeyHash = finalA1.P;
                    S.j0_2 localMap = finalA1.n();
                    e0.o_2 materialized = e0.a_2.d(finalA1, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    finalA1.V();
                    // finalA1.O selects finalA1.m(nodeFactory) on one path and finalA1.e0() on the
                    // other; the node settings that follow run on both paths.
                    if (finalA1.O) {
                        finalA1.m(nodeFactory);
                    } else {
                        finalA1.e0();
                    }
                    S.d_2.S(C0.j.f, finalA1, rowPolicy);
                    S.d_2.S(C0.j.e, finalA1, localMap);
                    C0.h_2 keyHashSetter = C0.j.g;
                    // The key hash is written through F6.q only when finalA1.O is true or the
                    // stored value differs from compositeKeyHash; otherwise the earlier value
                    // stays.
                    if (finalA1.O || !Intrinsics.areEqual(finalA1.H(), compositeKeyHash)) {
                        F6.q(compositeKeyHash, finalA1, compositeKeyHash, keyHashSetter);
                    }
                    S.d_2.S(C0.j.d, finalA1, materialized);
                    z.h0_2 rowScope = z.h0_2.a;
                    // Both button modifiers are built by the same rowScope.a call and the same 54
                    // height, so the two buttons differ only in colors, actions and content.
                    e0.o_2 weighted = rowScope.a(baseModifier, true);
                    float buttonHeight = 54;
                    e0.o_2 firstModifier = androidx.compose.foundation.layout.c_2.b(weighted, buttonHeight);
                    finalA1.R(-148712557);
                    S.R0_2 localColors = AppTheme.LocalAppColors;
                    // AppColors is read from AppTheme.LocalAppColors once for each button, and
                    // each read sits between finalA1.R(-148712557) and finalA1.q(false).
                    AppColors themeColors = (AppColors) finalA1.l(localColors);
                    finalA1.q(false);
                    // The first button ("You gave") uses the gave colour (bad) as its container
                    // and the second the got colour (good). Both use l0.v_2.c for content.
                    long firstContainer = themeColors.bad;
                    long contentColor = l0.v_2.c;
                    P.t_2 firstColors = P.u_2.a(firstContainer, contentColor, finalA1);
                    S.R0_2 localShapes = v2_2.a;
                    F.d_2 firstShape = ((u2_2) finalA1.l(localShapes)).c;
                    finalA1.R(-1677240747);
                    // The | runs both finalA1.i(state) and finalA1.f(color) on every pass. A
                    // change in either, or the S.m_2.a sentinel, replaces the stored
                    // NavigateAction kind 1.
                    boolean firstChanged = finalA1.i(state) | finalA1.f(color);
                    Object firstAction = finalA1.H();
                    S.T_2 empty = S.m_2.a;
                    if (firstChanged || firstAction == empty) {
                        firstAction = new NavigateAction(state, color, 1);
                        finalA1.b0(firstAction);
                    }
                    Function0 firstClick = (Function0) firstAction;
                    finalA1.q(false);
                    h2_2.b(firstClick, firstModifier, false, firstShape, firstColors, null, null, null, null, SummaryComposableLambdas.firstButtonLambda, finalA1, 805306368, 484);
                    e0.o_2 secondModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(baseModifier, true), buttonHeight);
                    finalA1.R(-148712557);
                    AppColors secondThemeColors = (AppColors) finalA1.l(localColors);
                    finalA1.q(false);
                    P.t_2 secondColors = P.u_2.a(secondThemeColors.good, contentColor, finalA1);
                    F.d_2 secondShape = ((u2_2) finalA1.l(localShapes)).c;
                    finalA1.R(-1677224428);
                    // The second button follows the same rule as the first, storing NavigateAction
                    // kind 2 under its own block number -1677224428.
                    boolean secondChanged = finalA1.i(state) | finalA1.f(color);
                    Object secondAction = finalA1.H();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new NavigateAction(state, color, 2);
                        finalA1.b0(secondAction);
                    }
                    Function0 secondClick = (Function0) secondAction;
                    finalA1.q(false);
                    h2_2.b(secondClick, secondModifier, false, secondShape, secondColors, null, null, null, null, SummaryComposableLambdas.secondButtonLambda, finalA1, 805306368, 484);
                    // Called with true after both buttons, unlike the q(false) calls that end each
                    // remembered block.
                    finalA1.q(true);
                }
                return unit;
            }
            default: {
                S.q_2 finalA1 = (S.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && finalA1.y()) {
                    finalA1.M();
                } else {
                    // The container color is field J of the P.U_2 value read from P.W_2.a. The row
                    // is passed in as a fresh kind 0 instance wrapped by a0.f_2.b.
                    R2_2.a(null, null, ((P.U_2) finalA1.l(P.W_2.a)).J, 0L, 0.0F, 6, null,
                            a0.f_2.b(-1129954245, new TabRowContent(state, color, 0), finalA1), finalA1, 12779520, 91);
                }
                return unit;
            }
        }
    }
}
