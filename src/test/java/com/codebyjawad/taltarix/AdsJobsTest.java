/*
 * Drives the started app under Robolectric to check ad and consent behaviour through AdManager's
 * static state: consent handling, the once-per-process SDK start, the banner on tab screens, and
 * the interstitial's load and pacing. Tests reach a wanted state by idling the main looper with
 * waitUntil, or by running its tasks one at a time with runUntil so a later answer stays queued. A
 * final test calls public helpers beside the screens and checks their results. Each test must
 * leave adsAllowed true, because later tests read the same statics.
 */
package com.codebyjawad.taltarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.text.Layout;
import android.text.TextDirectionHeuristics;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import app.compose.support.AppUiHelpers;
import app.taltarix.extras.AdLoadCallback;
import app.taltarix.extras.AdManager;

import com.codebyjawad.taltarix.data.AppDatabase;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ChannelsKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import startup.AdsInitTask;

/**
 * Ads and consent. AdManager's statics live as long as the JVM: each test sets the state
 * it starts from through AdManager's own states and leaves ads allowed, as a started app has them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    /**
     * Each test starts the app, which opens the shared database; closing it here keeps one test's
     * instance from carrying into the next.
     */
    @After
    public void close() {
        AppDatabase.closeInstance();
    }

    private static boolean adsAllowed() {
        // The value is boxed, so a null value would throw a NullPointerException when it is
        // unboxed here.
        return (Boolean) AdManager.adsAllowed.getValue();
    }

    private static boolean privacyOptionsRequired() {
        return (Boolean) AdManager.privacyOptionsRequired.getValue();
    }

    /** Starts the app and waits until the SDK start (on its own thread, once per process) has completed. */
    private static Screen start() {
        // After the first test in the process the SDK has already started, so this returns as soon
        // as adsAllowed reads true.
        return waitUntil(Screen.start(), AdsJobsTest::adsAllowed);
    }

    private static Screen waitUntil(Screen screen, BooleanSupplier done) {
        // The wait is capped at 50 idles and never fails on its own; the caller's asserts report a
        // state that was not reached.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            screen.idle();
        }
        return screen;
    }

    /** Runs the main looper's tasks one by one until this holds, leaving later tasks queued. */
    private static void runUntil(BooleanSupplier done) {
        // There is no cap here, so queued tasks must make the condition true.
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    @Test
    public void consentAtStartReachesInitAfterConsentAndStartsTheSdkOncePerProcess() {
        // Marks consent as required so the test can see the consent answer clear it.
        AdManager.privacyOptionsRequired.setValue(true);
        waitUntil(start(), () -> !privacyOptionsRequired());
        // The consent answer (status 2, not required) went through ConsentController and AdsStarter.
        assertFalse(privacyOptionsRequired());
        assertTrue(AdManager.initStarted.get());
        assertTrue(adsAllowed());

        // Simulates a second launch in the same process. Consent still clears, but adsAllowed
        // stays false because the SDK start does not run again.
        AdManager.adsAllowed.setValue(false);
        AdManager.privacyOptionsRequired.setValue(true);
        waitUntil(Screen.start(), () -> !privacyOptionsRequired()).idle();
        assertFalse(privacyOptionsRequired());
        assertFalse("the SDK starts once per process", adsAllowed());
        // Restores the state that later tests expect.
        AdManager.adsAllowed.setValue(true);
    }

    @Test
    public void sdkStartAllowsAdsAndPreloadsAnInterstitialWhoseFailedLoadIsCleared() {
        Screen screen = start();
        AdManager.adsAllowed.setValue(false);
        screen.idle();
        // Runs the init task directly after forcing adsAllowed off. Its result is posted to the
        // main looper, so adsAllowed stays false until queued tasks run.
        new AdsInitTask(screen.activity.getApplicationContext(), (MainActivity) screen.activity).run();
        assertFalse("the start completes on the main looper", adsAllowed());
        // Stops right after the task that allows ads. The interstitial preload's answer is still
        // queued, so isLoading can be seen as true.
        runUntil(AdsJobsTest::adsAllowed);
        assertTrue("an interstitial is loading", AdManager.isLoading);
        // Delivering the queued answer, a failed load, clears both the loading flag and the held
        // ad.
        ShadowLooper.idleMainLooper();
        assertFalse(AdManager.isLoading);
        assertNull(AdManager.interstitialAd);
    }

    @Test
    public void bannerAboveTheBarOnTabScreensWhileAdsAreAllowed() {
        Screen screen = start();
        String text = screen.text();
        // The banner appears in the dump as an AndroidView. It comes before NavigationBar, which
        // is how "above the bar" is checked.
        assertTrue(text, text.indexOf("AndroidView") >= 0 && text.indexOf("AndroidView") < text.indexOf("NavigationBar"));
        // Its load failed with no fill: logged, and the banner and the bar stay.
        assertTrue(logs().contains("Banner failed to load: AdLoadError(3, No fill.)"));
        // The failed load changes nothing on screen: the dump is identical.
        assertEquals(text, screen.text());

        // A non-tab screen has no banner; going back to the tab brings it back.
        text = screen.tap("Add customer").text();
        assertFalse("no banner off the tabs", text.contains("AndroidView"));
        assertTrue(screen.back().text().contains("AndroidView"));

        // The banner follows adsAllowed while the screen is open, without any navigation.
        AdManager.adsAllowed.setValue(false);
        assertFalse(screen.text().contains("AndroidView"));
        AdManager.adsAllowed.setValue(true);
        assertTrue(screen.text().contains("AndroidView"));
    }

    @Test
    public void bannerIsDestroyedWhenItLeaves() {
        // Builds its own controller so the test can drive pause, stop and destroy itself.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = waitUntil(new Screen(controller), AdsJobsTest::adsAllowed).tap("Add customer");
        // Clears the logs so that only messages after the back press count.
        ShadowLog.clear();
        screen.activity.onBackPressed();
        // The banner comes back and starts its load; the load's answer is still queued when the screen closes.
        runUntil(() -> S.Composition.of(screen.activity).dump().contains("AndroidView"));
        controller.pause().stop().destroy();
        // Idling now delivers the queued load answer. An empty "Ads" log shows the destroyed
        // banner reported nothing.
        ShadowLooper.idleMainLooper();
        assertEquals("", logs());
    }

    private static String logs() {
        // Joins the messages with newlines; with no messages it returns an empty string.
        return ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).collect(Collectors.joining("\n"));
    }

    /** A loaded interstitial, as the SDK would hand it to the app's load callback. */
    static final class HeldAd extends com.google.android.gms.internal.ads.ga {
        /**
         * Set by show, so tests can check whether the ad was shown and on which activity; stays
         * null until then.
         */
        Activity shownOn;

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }
    }

    @Test
    public void interstitialNotOnTheFirstLaunchAtMostOneEachThreeMinutes() {
        ShadowBuild.setFingerprint("device");
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(new Screen(first), AdsJobsTest::adsAllowed);
        // The recreated activity still belongs to the first launch, where showInterstitial neither
        // shows an ad nor starts a load.
        first.recreate();
        Activity activity = first.get();
        AdManager.showInterstitial(activity);
        assertFalse("no ad and no load on the first launch", AdManager.isLoading);

        // A fresh start counts as a later launch, so showing with no ad held starts a load.
        activity = start().activity;
        AdManager.showInterstitial(activity);
        assertTrue("with none held, a load starts", AdManager.isLoading);
        // Lets that load finish, so the next load's result can be handed in by hand.
        ShadowLooper.idleMainLooper();

        HeldAd ad = new HeldAd();
        // Hands over an ad as the SDK's load callback would. The next show uses it on the activity
        // and clears the held ad.
        new AdLoadCallback().onAdLoaded(ad);
        AdManager.showInterstitial(activity);
        assertSame(activity, ad.shownOn);
        assertNull(AdManager.interstitialAd);

        HeldAd next = new HeldAd();
        new AdLoadCallback().onAdLoaded(next);
        // 179 seconds after the first show is still inside the three-minute gap; one more second
        // reaches 180 seconds, and the next ad shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(179));
        AdManager.showInterstitial(activity);
        assertNull("at most one each three minutes", next.shownOn);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AdManager.showInterstitial(activity);
        assertSame(activity, next.shownOn);
    }

    @Test
    public void publicCallsBesideTheScreensDoWhatTheirCodeSays() throws Exception {
        // WorkManager converters: unboxed enums (ordinal + 1) and the stored content-uri triggers.
        assertEquals(3, AppUiHelpers.toIntCode(4));
        assertEquals(2, AppUiHelpers.toBackoffPolicy(1));
        assertEquals(6, AppUiHelpers.toNetworkType(5));
        assertEquals(2, AppUiHelpers.toOutOfQuotaPolicy(1));
        assertEquals(6, AppUiHelpers.toWorkState(5));
        // Codes one past the last accepted value throw IllegalArgumentException, and the message
        // names the code and the type: 1 and 5 convert, 2 and 6 do not.
        assertThrows("Could not convert 2 to BackoffPolicy", () -> AppUiHelpers.toBackoffPolicy(2));
        assertThrows("Could not convert 6 to NetworkType", () -> AppUiHelpers.toNetworkType(6));
        // Writes the stored form the decoder reads: a count, then each uri string followed by its
        // boolean.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(2);
            out.writeUTF("content://media/images");
            out.writeBoolean(true);
            out.writeUTF("content://contacts");
            out.writeBoolean(false);
        }
        assertEquals(Set.of(new d2.d_2(true, Uri.parse("content://media/images")), new d2.d_2(false, Uri.parse("content://contacts"))),
                AppUiHelpers.deserializeUriList(bytes.toByteArray()).a);
        // Cutting the last five bytes leaves the second entry incomplete; only the complete first
        // entry comes back. Null input gives an empty set.
        byte[] cut = Arrays.copyOf(bytes.toByteArray(), bytes.size() - 5);
        assertEquals(Set.of(new d2.d_2(true, Uri.parse("content://media/images"))), AppUiHelpers.deserializeUriList(cut).a);
        assertTrue(AppUiHelpers.deserializeUriList(null).a.isEmpty());

        // Key events (API 35): the platform handles unhandled keys; the component gets the event.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
        TextView view = new m.a0_2(activity);
        assertFalse(AppUiHelpers.dispatchKeyEventCompat(view, key));
        List<KeyEvent> dispatched = new ArrayList<>();
        assertTrue(AppUiHelpers.dispatchKeyEventFromCallback(event -> dispatched.add(event), view, activity, key));
        assertEquals(List.of(key), dispatched);
        assertFalse(AppUiHelpers.dispatchKeyEventFromCallback(null, view, activity, key));

        // Text metrics and baselines (API 28+: the platform's, else from the font metrics).
        view.setBreakStrategy(Layout.BREAK_STRATEGY_BALANCED);
        view.setTextDirection(View.TEXT_DIRECTION_RTL);
        n1.a_2 params = AppUiHelpers.buildStaticLayoutParams((m.a0_2) view);
        assertEquals(Layout.BREAK_STRATEGY_BALANCED, params.c);
        assertSame(TextDirectionHeuristics.RTL, params.b);
        Paint.FontMetricsInt metrics = view.getPaint().getFontMetricsInt();
        AppUiHelpers.setFirstBaselineToTopHeight(view, 40);
        assertEquals(40, view.getFirstBaselineToTopHeight());
        AppUiHelpers.setLastBaselineToBottomHeight(view, 20);
        // The bottom padding becomes the target height minus the font's bottom metric: here 20 -
        // metrics.bottom.
        assertEquals(20 - metrics.bottom, view.getPaddingBottom());
        // A target equal to the font's bottom leaves the padding as it was.
        AppUiHelpers.setLastBaselineToBottomHeight(view, metrics.bottom);
        assertEquals(20 - metrics.bottom, view.getPaddingBottom());
        AppUiHelpers.setFontLineSpacing(view, 50);
        // The line spacing extra becomes 50 minus the font's own line height. A negative spacing
        // is rejected with IllegalArgumentException.
        assertEquals(50 - view.getPaint().getFontMetricsInt(null), view.getLineSpacingExtra(), 0);
        org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> AppUiHelpers.setFontLineSpacing(view, -1));

        // Action-mode callbacks are wrapped only on API 26-27; a wrapper unwraps to its callback.
        ActionMode.Callback callback = new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return true;
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }
        };
        // Outside API 26-27, wrapCallback hands back the same callback. Unwrapping returns the
        // inner callback for a wrapper, and the argument itself otherwise.
        assertSame(callback, AppUiHelpers.wrapCallback(callback, view));
        assertSame(callback, AppUiHelpers.unwrapCallback(new s1.i_2(callback, view)));
        assertSame(callback, AppUiHelpers.unwrapCallback(callback));

        // Scroll helpers.
        assertEquals(5, AppUiHelpers.computeScrollDelta(15, 10, 30, false));
        assertEquals(5, AppUiHelpers.computeScrollDelta(5, 10, 30, true));
        assertEquals(-20, AppUiHelpers.computeScrollDelta(15, 30, 10, false));
        assertEquals(0, AppUiHelpers.computeScrollDelta(15, 30, 10, true));
        u.r0_2 scrollState = new u.r0_2(0);
        assertEquals("verticalScroll[" + scrollState + ", false]", AppUiHelpers.scrollModifier(e0.l_2.a, scrollState).toString());
        List<Object> remembered = new ArrayList<>();
        S.Z_2<Integer> pass = (S.Z_2<Integer>) S.d_2.L(0, S.T_2.r);
        S.Composition.setContent(activity, (composer, changed) -> {
            // Reading pass subscribes the content, so setValue(1) below makes it compose a second
            // time.
            pass.getValue();
            remembered.add(AppUiHelpers.rememberDefaultStyle((S.q_2) composer));
            remembered.add(AppUiHelpers.rememberScrollbarAdapter((S.q_2) composer));
            return kotlin.Unit.INSTANCE;
        });
        pass.setValue(1);
        ShadowLooper.idleMainLooper();
        // Two compositions give four entries. Each second-pass entry is the same object as the
        // first-pass one, so both remembered values survive recomposition.
        assertEquals(4, remembered.size());
        assertSame(remembered.get(0), remembered.get(2));
        assertSame(remembered.get(1), remembered.get(3));
        C0.LayoutNode layout = new C0.LayoutNode();
        e0.n_2 node = new e0.n_2();
        layout.nodes.add(node);
        node.layoutNode = layout;
        C0.u_2 coordinator = layout.I.o;
        coordinator.position = f1.d_2.d(10, 20);
        coordinator.o = 100L << 32 | 50;
        // The node is not yet marked as attached, so even a point inside the bounds reports false.
        assertFalse("detached", AppUiHelpers.isCoordinatesInBounds(node, f1.d_2.d(50, 40)));
        node.y = coordinator.V.y = true;
        // With position (10, 20), the point (110, 70) counts as in bounds, so the far edges are
        // included; (111, 40) is one past x = 110 and falls outside.
        assertTrue(AppUiHelpers.isCoordinatesInBounds(node, f1.d_2.d(110, 70)));
        assertFalse(AppUiHelpers.isCoordinatesInBounds(node, f1.d_2.d(111, 40)));
        long round = f1.d_2.d(8, 8);
        // Four equal corner radii count as uniform; a single differing corner makes it false.
        assertTrue(AppUiHelpers.hasUniformCorners(new k0.e_2(0, 0, 10, 10, round, round, round, round)));
        assertFalse(AppUiHelpers.hasUniformCorners(new k0.e_2(0, 0, 10, 10, round, round, f1.d_2.d(8, 4), round)));

        // NestedScrollDispatcher: flings go to the nearest nested-scroll parent.
        app.scroll.NestedScrollDispatcher dispatcher = new app.scroll.NestedScrollDispatcher();
        X0.o_2 velocity = new X0.o_2(f1.d_2.d(3, -4));
        X0.o_2 zero = new X0.o_2(0L);
        // With no node set, pre-fling consumes nothing and returns zero velocity.
        assertEquals(zero, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dispatcher.dispatchPreFling(velocity, c)));
        // The coroutine scope must be set with setScope before it is read; until then reading it
        // throws IllegalStateException.
        org.junit.Assert.assertThrows(IllegalStateException.class, dispatcher::getCoroutineScope);
        dispatcher.setScope(GlobalScope.INSTANCE);
        assertSame(GlobalScope.INSTANCE, dispatcher.getCoroutineScope());
        List<String> flings = new ArrayList<>();
        app.scroll.g_2.Connection connection = new app.scroll.g_2.Connection() {
            public Object onPreFling(X0.o_2 available, kotlin.coroutines.Continuation<? super X0.o_2> c) {
                flings.add("pre " + available);
                return available;
            }

            public Object onPostFling(X0.o_2 consumed, X0.o_2 available, kotlin.coroutines.Continuation<? super X0.o_2> c) {
                flings.add("post " + consumed + " " + available);
                return zero;
            }
        };
        app.scroll.g_2 parent = new app.scroll.g_2(connection);
        app.scroll.g_2 child = new app.scroll.g_2(connection);
        C0.LayoutNode outer = new C0.LayoutNode();
        C0.LayoutNode inner = new C0.LayoutNode();
        inner.parent = outer;
        outer.nodes.add(parent);
        inner.nodes.add(child);
        parent.layoutNode = outer;
        child.layoutNode = inner;
        parent.y = child.y = true;
        // Dispatching from the child reaches exactly one pre-fling and one post-fling call, as the
        // recorded list shows. Pre-fling returns the whole velocity as consumed, and post-fling
        // returns zero.
        dispatcher.setNode$taltarix(child);
        assertEquals(velocity, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dispatcher.dispatchPreFling(velocity, c)));
        assertEquals(zero, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dispatcher.dispatchPostFling(zero, velocity, c)));
        assertEquals(List.of("pre " + velocity, "post " + zero + " " + velocity), flings);

        // Tap gestures: each press is consumed and published, then its release is consumed.
        w0.C_2 pointer = new w0.C_2();
        app.viewmodel.ViewModelState presses = new app.viewmodel.ViewModelState();
        // The unconfined dispatcher lets the collector resume in the sending thread, so each press
        // is published before the asserts that follow.
        Job gestures = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> app.viewmodel.StateCollectorKt.collectState(pointer, presses, c));
        for (float x : new float[] {12, 40}) {
            w0.PointerInputChange down = new w0.PointerInputChange(f1.d_2.d(x, 7), true);
            w0.PointerInputChange up = new w0.PointerInputChange(f1.d_2.d(x, 7), false);
            ChannelsKt.trySendBlocking(pointer.getEvents(), down);
            ChannelsKt.trySendBlocking(pointer.getEvents(), up);
            assertEquals(f1.d_2.d(x, 7), presses.state.getValue().position);
            assertTrue(down.getConsumed() && up.getConsumed());
        }
        // Cancels the collector so it does not outlive the test in GlobalScope.
        gestures.cancel(null);

        // ActivityHolder keeps the context and the activity it was given (context first).
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        app.taltarix.extras.ActivityHolder holder = new app.taltarix.extras.ActivityHolder(activity, main);
        assertSame(activity, holder.context);
        assertSame(main, holder.activity);
    }

    private static void assertThrows(String message, org.junit.function.ThrowingRunnable call) {
        // Checks both the exception type and its exact message.
        assertEquals(message, org.junit.Assert.assertThrows(IllegalArgumentException.class, call).getMessage());
    }
}
