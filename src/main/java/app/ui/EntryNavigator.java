/*
 * Click callback that navigates to an entry screen whose route is built from the customer id and
 * the captured entry's type and id.
 */
package app.ui;

import app.ledger.Entry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

public final class EntryNavigator implements Function0 {
    public final Navigator $onOpen;
    public final long $customerId;
    public final Entry $id;

    public EntryNavigator(Navigator navigator, long customerId, Entry entry) {
        this.$onOpen = navigator;
        this.$customerId = customerId;
        this.$id = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Entry entry = this.$id;
        // For example, customer 5 and an entry of type T with id 12 give "entry/5/T/12"; null and
        // 6 go to navigate unchanged.
        Navigator.navigate(this.$onOpen, "entry/" + this.$customerId + "/" + entry.type + "/" + entry.id, null, 6);
        return unit;
    }
}
