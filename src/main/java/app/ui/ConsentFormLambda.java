/*
 * Zero-argument callback with two jobs picked by mode: mode 0 builds a Compose state holder seeded
 * with a string, and any other mode tries to show a consent form. The consent path finds the
 * hosting Activity from a Context, then reads a form manager and consent info from
 * ConsentComponent. It reports one of four outcome codes to a fresh ConsentCallback by posting
 * ConsentResultTask to the main-thread handler. When no form is loaded it may instead start a
 * retry on the component's executor, guarded by a flag held under consentInfo.lock.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.lifecycle.ConsentRequestParameters;

import com.google.android.gms.internal.ads.Be;

import java.util.concurrent.atomic.AtomicBoolean;

import app.callbacks.RetryFailureListener;
import app.consent.ConsentComponent;
import app.consent.ConsentForm;
import app.consent.ConsentFormManager;
import app.consent.ConsentInfo;
import app.consent.ConsentResultTask;
import app.consent.MainThread;
import app.consent.Provider;
import app.consent.RetrySuccessListener;
import app.taltarix.extras.AdManager;
import app.taltarix.extras.ConsentCallback;
import app.tasks.TaskRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentFormLambda implements Function0 {
    public final int mode;
    /**
     * A String initial value in mode 0, and a Context in every other mode.
     */
    public final Object value;

    public ConsentFormLambda(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Under the structural equality policy, writing an equal string later does not
                // count as a change.
                return RecomposeScopeImplKt.mutableStateOf((String) this.value, StructuralEqualityPolicy.INSTANCE);
            default:
                Context context = (Context) this.value;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Walk the wrapper chain until an Activity is found
                while (true) {
                    // A Context that is not a ContextWrapper ends the walk with null. Activity
                    // itself extends ContextWrapper, so the Activity test must come after this
                    // one.
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity = (Activity) context;
                // Without an Activity there is nowhere to show the form, so the callback is never
                // notified.
                if (activity == null) {
                    return Unit.INSTANCE;
                }
                AtomicBoolean atomicBoolean = AdManager.initStarted;
                // Skip consent handling under Robolectric tests
                if (Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                    return Unit.INSTANCE;
                }
                ConsentCallback consentCallback = new ConsentCallback();
                ConsentFormManager formManager = (ConsentFormManager) ((Provider) ConsentComponent.get(activity).formManagerProvider).get();
                formManager.getClass();
                MainThread.ensureMainThread();
                ConsentInfo consentInfo = (ConsentInfo) ((Provider) ConsentComponent.get(activity).consentInfoProvider).get();
                // With no consent info yet, result code 0 is posted and nothing else happens.
                if (consentInfo == null) {
                    MainThread.handler.post(new ConsentResultTask(consentCallback, 0));
                    return Unit.INSTANCE;
                }
                // With no form held and a status other than 2, code 1 is posted first. A retry is
                // then tried only if an update was already called and no retry is running.
                if (consentInfo.formHolder.form.get() == null && consentInfo.status() != 2) {
                    MainThread.handler.post(new ConsentResultTask(consentCallback, 1));
                    if (consentInfo.updateCalled()) {
                        boolean retrying;
                        synchronized (consentInfo.lock) {
                            retrying = consentInfo.retryInProgress;
                        }
                        if (!retrying) {
                            synchronized (consentInfo.lock) {
                                // Marking the retry as running before executing it means a repeat
                                // invoke falls through to the warning below while the flag stays
                                // set.
                                consentInfo.retryInProgress = true;
                            }
                            ConsentRequestParameters requestParameters = consentInfo.requestParameters;
                            RetrySuccessListener successListener = new RetrySuccessListener(consentInfo);
                            RetryFailureListener failureListener = new RetryFailureListener(2, consentInfo);
                            ConsentComponent component = consentInfo.component;
                            component.getClass();
                            // Passes the component, activity, stored request parameters and both
                            // listeners to the component executor as one Be task.
                            component.executor.execute(new Be(component, activity, requestParameters, successListener, failureListener));
                            return Unit.INSTANCE;
                        }
                    }
                    boolean updateCalled = consentInfo.updateCalled();
                    boolean retrying;
                    synchronized (consentInfo.lock) {
                        retrying = consentInfo.retryInProgress;
                    }
                    // Reached when no update has been called or a retry is already pending; the
                    // log shows both flags.
                    Log.w("UserMessagingPlatform",
                            "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                            + ", retryRequestIsInProgress=" + retrying);
                    return Unit.INSTANCE;
                }
                // Status 2 posts code 2 and shows nothing.
                if (consentInfo.status() == 2) {
                    MainThread.handler.post(new ConsentResultTask(consentCallback, 2));
                    return Unit.INSTANCE;
                }
                ConsentForm consentForm = formManager.preloadedForm.get();
                if (consentForm == null) {
                    // If the manager holds no preloaded form, code 3 is posted.
                    MainThread.handler.post(new ConsentResultTask(consentCallback, 3));
                    return Unit.INSTANCE;
                }
                consentForm.show(activity, consentCallback);
                // After showing the form, a TaskRunnable built with 20 and the manager is queued
                // on the manager's executor. The callback is handed to show rather than posted.
                formManager.executor.execute(new TaskRunnable(20, formManager));
                return Unit.INSTANCE;
        }
    }
}
