/*
 * Callback that hands a new coroutine object to S3.y_2.r together with the stored scope. Which
 * coroutine it builds depends on the constructor used. The state-holder constructor sets mode 0
 * and builds NavigatorStateCoroutine; the customer constructor sets mode 1 and builds
 * NavigatorCustomerCoroutine. Both coroutines receive the navigator and database.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.codebyjawad.taltarix.data.AppDatabase;

import app.ledger.Customer;
import app.navigation.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SummaryLaunchLambda implements Function0 {
    public final CoroutineScope scope;
    public final AppNavigator navigator;
    /**
     * Holds the MutableState in mode 0 and the Customer in mode 1; invoke casts it back according
     * to the mode.
     */
    public final Object item;
    public final AppDatabase database;
    public final int mode;

    public SummaryLaunchLambda(CoroutineScope coroutineScope, AppNavigator appNavigator, MutableState mutableState, AppDatabase appDatabase) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.navigator = appNavigator;
        this.item = mutableState;
        this.database = appDatabase;
    }

    /**
     * Parameter order differs from the other constructor: here the database comes before the
     * customer, while there it comes after the state.
     */
    public SummaryLaunchLambda(CoroutineScope coroutineScope, AppNavigator appNavigator, AppDatabase appDatabase, Customer customer) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.navigator = appNavigator;
        this.database = appDatabase;
        this.item = customer;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                S3.y_2.r(this.scope, null, 0, new NavigatorStateCoroutine(this.navigator, (MutableState) this.item, this.database, null), 3);
                return Unit.INSTANCE;
            default:
                S3.y_2.r(this.scope, null, 0, new NavigatorCustomerCoroutine(this.navigator, this.database, (Customer) this.item, null), 3);
                return Unit.INSTANCE;
        }
    }
}
