/*
 * When invoked, starts a background task for one customer and id on the captured coroutine scope,
 * using SyncTask in mode 0 and ResyncTask otherwise.
 */
package app.ui;

import android.content.Context;

import app.ledger.Customer;

import com.codebyjawad.taltarix.data.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchBackupJob implements Function0 {

    public final int mode;
    public final CoroutineScope scope;
    public final Context context;

    public final Customer customer;
    public final AppDatabase database;
    public final long id;

    public LaunchBackupJob(CoroutineScope scope, Context context, Customer customer, AppDatabase database, long id, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.customer = customer;
        this.database = database;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0, not only 1, takes the ResyncTask branch. Both tasks get the same
        // context, customer, database and id with null as the last constructor argument, and are
        // passed with the scope to S3.y_2.r.
        switch (this.mode) {
            case 0:
                Customer customer = this.customer;
                AppDatabase database = this.database;
                long id = this.id;
                Context context = this.context;
                SyncTask syncTask = new SyncTask(context, customer, database, id, null);
                S3.y_2.r(this.scope, null, 0, syncTask, 3);
                break;
            default:
                Customer customer2 = this.customer;
                AppDatabase database2 = this.database;
                long id2 = this.id;
                Context context2 = this.context;
                ResyncTask resyncTask = new ResyncTask(context2, customer2, database2, id2, null);
                S3.y_2.r(this.scope, null, 0, resyncTask, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
