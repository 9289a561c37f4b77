/*
 * Draws the Customers list's empty state. It opens Components.layout with 12, draws the
 * no_customers message, and then shows a button labelled add_customer. The button's action, a
 * ScreenActionLambda, is kept in composer and rebuilt only when nav changes or nothing is stored
 * yet.
 */
package app.ui;

import com.codebyjawad.taltarix.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The Customers list's empty state (kind 1): a message and the button that adds a customer. */
public final class NavLambda implements Function3 {
    private static final ComposableContentSet MESSAGE = new ComposableContentSet(ComposableContentSet.MESSAGE, null, R.string.no_customers);
    private static final a0.a_2 ADD = new a0.a_2(-1393468151,
            new ComposableContentSet(ComposableContentSet.LABEL, null, R.string.add_customer), false);

    public final H1.E_2 nav;

    /**
     * The kind argument is not stored or used.
     */
    public NavLambda(H1.E_2 nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        Components.layout(composer, false, 12, androidx.compose.foundation.layout.c_2.a);
        // The two-argument invoke draws this MESSAGE content, and the 0 is ignored.
        MESSAGE.invoke(composer, 0);
        composer.R(-1011318214);
        boolean changedNav = composer.i(nav);
        Object onAdd = composer.H();
        if (changedNav || onAdd == S.m_2.a) {
            onAdd = new ScreenActionLambda(nav, 3);
            composer.b0(onAdd);
        }
        composer.q(false);
        P.h2_2.b((Function0) onAdd, null, false, null, null, null, null, null, null, ADD, composer, 0, 508);
        // Pairs with the Components.layout call at the top of invoke.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
