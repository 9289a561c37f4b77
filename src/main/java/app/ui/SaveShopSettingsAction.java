/*
 * Saves the shop name and phone held in two state holders, then queues a message. Values are read
 * at invoke time, trimmed and written to the private "settings" preferences under shop_name and
 * shop_phone, and only after that is a ShowSnackbarJob handed to S3.y_2.r with the captured scope.
 */
package app.ui;

import P.D2_2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveShopSettingsAction implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final S.Z_2 nameState;
    public final S.Z_2 phoneState;
    public final D2_2 snackbarHost;
    public final String message;

    /**
     * Parameters arrive in a different order from the fields; callers must pass the snackbar host
     * first and the context fifth.
     */
    public SaveShopSettingsAction(D2_2 snackbarHost, S.Z_2 nameState, S.Z_2 phoneState, CoroutineScope scope, Context context, String message) {
        this.context = context;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override // Function0
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        String phone = (String) this.phoneState.getValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        SharedPreferences.Editor editor = context.getSharedPreferences("settings", 0).edit();
        // Only leading and trailing whitespace is removed, so " My Shop " is stored as "My Shop";
        // blank input is stored as an empty string.
        editor.putString("shop_name", StringsKt.trim(name).toString());
        editor.putString("shop_phone", StringsKt.trim(phone).toString());
        // apply() updates memory at once and writes to disk in the background, so invoke does not
        // wait for storage.
        editor.apply();
        ShowSnackbarJob job = new ShowSnackbarJob(this.snackbarHost, this.message, null);
        S3.y_2.r(this.scope, null, 0, job, 3);
        return Unit.INSTANCE;
    }
}
