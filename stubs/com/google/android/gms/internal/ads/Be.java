// Stand-in for UMP's internal consent update request (run on the background executor), written from this app's calls.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import androidx.lifecycle.ConsentRequestParameters;
import app.consent.ConsentComponent;
import app.consent.ConsentInfo;
import app.consent.MainThread;
import consent.ConsentInfoListener;
import consent.ConsentRequestListener;

/** There is no consent server: the request answers at once "not required" and cannot fail. */
public final class Be implements Runnable {
    private final ConsentComponent component;
    private final ConsentRequestListener onSuccess;

    public Be(ConsentComponent component, Activity activity, ConsentRequestParameters parameters, ConsentRequestListener onSuccess, ConsentInfoListener onFailure) {
        this.component = component;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((ConsentInfo) component.consentInfoProvider.get()).answerNotRequired();
        MainThread.handler.post(onSuccess::requestConsent);
    }
}
