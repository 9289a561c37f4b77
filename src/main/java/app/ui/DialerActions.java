/*
 * Packs four small UI actions into one Function0, with kind choosing how first and second are cast
 * and used: moving to a tab's route, feeding a value to a callback, running two callbacks in turn,
 * or opening the phone dialer for a customer.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ledger.Customer;
import app.ledger2.ScreenFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialerActions implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DialerActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String route = ((Tab) this.second).route;
                ScreenFunction options = new ScreenFunction(2);
                H1.E_2 navController = (H1.E_2) this.first;
                // getClass() throws NullPointerException when first is null, so a missing
                // controller fails here before the route call.
                navController.getClass();
                H1.E_2.l(navController, route, H1.g_2.e(options), 4);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            // The callbacks run in order, first before second.
            case 2:
                ((Function0) this.first).invoke();
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            default: {
                String phone = ((Customer) this.second).phone;
                StringBuilder builder = new StringBuilder();
                int length = phone.length();
                // Keeps only digits and '+', so "+92 (300) 12-34" becomes "+923001234"; an empty
                // or all-symbol phone leaves just "tel:".
                for (int index = 0; index < length; index++) {
                    char ch = phone.charAt(index);
                    if (Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                Uri uri = Uri.parse("tel:".concat(digits));
                // ACTION_DIAL only fills in the dialer with the number; it does not place the
                // call.
                Intent intent = new Intent("android.intent.action.DIAL", uri);
                ((Context) this.first).startActivity(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
