/*
 * Both callbacks forward to AdManager, whose initStarted flag limits ad init to one start.
 * requestConsent reads the current consent state from ConsentComponent. When ads are not yet
 * allowed, it wires a form-loading graph from the component's providers. It then hands
 * loadCallback and failureCallback, both built around an AdsStarter for this activity and consent
 * state, to the resulting FormLoadTask.
 */
package app.taltarix.extras;

import callbacks.TaggedCallback;

import com.codebyjawad.taltarix.MainActivity;

import consent.ConsentInfoListener;
import consent.ConsentRequestListener;

import consentflow.ConsentComponent;
import consentflow.ConsentError;
import consentflow.ConsentState;
import consentflow.DerivedFactory;
import consentflow.FactoryBuilder;
import consentflow.FormComponentHolder;
import consentflow.FormData;
import consentflow.FormLoadTask;
import consentflow.FormLoader;
import consentflow.LazyProvider;
import consentflow.ThreadChecks;

import factories.CompositeFactory;

import failures.FailureCallback;

import inject.ValueFactory;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

// Consent callbacks: starts ads when consent already allows ad requests, otherwise loads the consent form first.
public final class ConsentController implements ConsentInfoListener, ConsentRequestListener {
    public final MainActivity activity;

    public final ConsentState consentInfo;

    public ConsentController(MainActivity activity, ConsentState consentInfo) {
        this.activity = activity;
        this.consentInfo = consentInfo;
    }

    @Override
    public final void onConsentInfoUpdated() {
        AtomicBoolean atomicBoolean = AdManager.initStarted;
        ConsentState consentInfo = this.consentInfo;
        // Throws if no consent state was passed in.
        Intrinsics.checkNotNull(consentInfo);
        AdManager.initAfterConsent(this.activity, consentInfo);
    }

    @Override
    public final void requestConsent() {
        MainActivity activity;
        AdsStarter adsStarter = new AdsStarter(activity = this.activity, this.consentInfo);
        // Reads the state from the component's provider, not from the consentInfo field.
        if (((ConsentState) ConsentComponent.forContext(activity).consentStateProvider.get()).canRequestAds()) {
            adsStarter.startAds();
        } else {
            FormLoader formHolder = (FormLoader) ConsentComponent.forContext(activity).formLoaderProvider.get();
            // Form loading must run on the main thread; this is checked before the callbacks are
            // built and again before the pending form is read.
            ThreadChecks.assertMainThread();
            TaggedCallback loadCallback = new TaggedCallback(activity, 5, adsStarter);
            FailureCallback failureCallback = new FailureCallback(1, adsStarter);
            ThreadChecks.assertMainThread();
            FormData formData = formHolder.pendingForm.get();
            if (formData == null) {
                // With no pending form, the failure callback receives a ConsentError turned into a
                // form error, and nothing is loaded.
                failureCallback.onFailure(new ConsentError("No available form can be built.", 3).toFormError());
            } else {
                FormComponentHolder componentHolder = (FormComponentHolder) formHolder.componentProvider.get();
                ConsentComponent component = componentHolder.component;
                ValueFactory appFactory = component.applicationFactory;
                LazyProvider contextProvider = LazyProvider.of(new DerivedFactory(appFactory, 1));
                ValueFactory formFactory = new ValueFactory(formData);
                // This empty holder goes into presenterFactory before formProvider exists and is
                // filled below, which breaks the cycle between the presenter and the form
                // provider.
                FactoryBuilder delegateHolder = new FactoryBuilder();
                ValueFactory appFactory2;
                LazyProvider mainProvider;
                CompositeFactory presenterFactory = new CompositeFactory(appFactory2 = component.applicationFactory, contextProvider, component.requestProvider, component.settings, delegateHolder, mainProvider = component.mainProvider, 5);
                TaggedCallback presenterCallback = new TaggedCallback(contextProvider, 6, presenterFactory);
                LazyProvider formProvider = LazyProvider.of(new CompositeFactory(appFactory2, component.formBuilderProvider, contextProvider, mainProvider, formFactory, presenterCallback, 4));
                // Guards against binding the holder twice.
                if (delegateHolder.delegate != null) {
                    throw new IllegalStateException();
                }
                // Once the holder is bound, get() resolves the form load task through it, and load
                // starts with both callbacks.
                delegateHolder.delegate = formProvider;
                ((FormLoadTask) delegateHolder.get()).load(loadCallback, failureCallback);
            }
        }
    }
}
