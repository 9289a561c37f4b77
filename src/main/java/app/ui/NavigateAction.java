package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens a screen of one customer: kind 0 the edit form, 1 a new "You gave" entry, 2 a new "You got"
 * entry, any other kind the customer's ledger.
 */
public final class NavigateAction implements Function0 {
    public final H1.E_2 nav;
    public final long customerId;
    public final int kind;

    public NavigateAction(H1.E_2 nav, long customerId, int kind) {
        this.nav = nav;
        this.customerId = customerId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 0:
                route = "customer_edit/" + customerId;
                break;
            case 1:
                route = "entry/" + customerId + "/GAVE/0";
                break;
            case 2:
                route = "entry/" + customerId + "/GOT/0";
                break;
            default:
                route = "customer/" + customerId;
                break;
        }
        H1.E_2.l(nav, route, null, 6);
        return Unit.INSTANCE;
    }
}
