/*
 * Composable body, run inside a constraints box, that builds an adaptive banner view sized to the
 * available width and embeds it in the UI. The view is remembered per width. A new view, ad size
 * and ad request are made only on first composition or when the width in dp changes. Two more
 * remembered lambdas, keyed on that view instance, supply the dispose effect and the view factory.
 */
package app.taltarix.extras;

import ads.AdLoadRequest;
import ads.BannerSize;
import ads.BannerView;

import adsutil.ClientRegistry;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.Ht;

import consentflow.FactoryBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ConstraintsScope;

import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.RuntimeObject;
import runtime.UiComposer;

import units.ConstraintValues;

public final class AdBannerLayout implements Function3 {
    public static final AdBannerLayout INSTANCE = new AdBannerLayout();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConstraintsScope scope = (ConstraintsScope) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the scope's change bits are unset, they are filled in from composer.changed(scope).
        // The body is skipped, keeping the earlier output, only when the masked flags show no
        // change and the composer is skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            // An unbounded width casts infinity to Integer.MAX_VALUE, which takes the first size
            // branch and is then held down by the screen cap.
            int width = (int) (ConstraintValues.hasBoundedWidth(constraints) ? scope.density.toDp(ConstraintValues.maxWidth(constraints)) : Float.POSITIVE_INFINITY);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(2062746436);
            boolean widthChanged = composer.changedInt(width);
            Object cached = composer.rememberedValue();
            RuntimeObject empty = ComposerCompanion.EMPTY;
            // On first composition or a new width, a fresh view is built and an ad is loaded into
            // it; otherwise the remembered view is reused untouched.
            if (widthChanged || cached == empty) {
                BannerView adView = new BannerView(context);
                cached = adView;
                BannerSize standardSize = BannerSize.STANDARD;
                Ht client = ClientRegistry.client;
                Context context2 = context;
                Context applicationContext = context2.getApplicationContext();
                if (applicationContext != null) {
                    context2 = applicationContext;
                }
                Resources resources = context2.getResources();
                DisplayMetrics displayMetrics;
                // -1 marks missing resources, metrics or configuration, and leads to
                // BannerSize.INVALID below.
                int screenHeightDp = (resources == null || (displayMetrics = resources.getDisplayMetrics()) == null || resources.getConfiguration() == null) ? -1 : Math.round(displayMetrics.heightPixels / displayMetrics.density);
                // Adaptive banner height: scaled by width, capped at 15% of the screen height and at least 50.
                BannerSize adSize = screenHeightDp == -1 ? BannerSize.INVALID : new BannerSize(width, Math.max(Math.min(width > 655 ? Math.round((width / 728.0f) * 90.0f) : width > 632 ? 81 : width > 526 ? Math.round((width / 468.0f) * 60.0f) : width > 432 ? 68 : Math.round((width / 320.0f) * 50.0f), Math.min(90, Math.round(screenHeightDp * 0.15f))), 50));
                adSize.adaptive = true;
                adView.setAdSize(adSize);
                adView.setAdUnitId("ca-app-pub-3940256099942544/9214589741");
                adView.setAdListener(new BannerAdListener());
                FactoryBuilder requestBuilder = new FactoryBuilder(11);
                adView.loadAd(new AdLoadRequest(requestBuilder));
                composer.updateRememberedValue(cached);
            }
            BannerView bannerView = (BannerView) cached;
            composer.endGroup(false);
            composer.startReplaceGroup(2062757970);
            // Both lambdas below are rebuilt only when the view instance changes, so they refer to
            // the current view.
            boolean viewChanged = composer.changedInstance(bannerView);
            Object cached2 = composer.rememberedValue();
            if (viewChanged || cached2 == empty) {
                cached2 = new ViewOrFileFunction(0, bannerView);
                composer.updateRememberedValue(cached2);
            }
            Function1 disposeEffect = (Function1) cached2;
            composer.endGroup(false);
            // The effect is keyed on the view, and its result comes from ViewOrFileFunction kind
            // 0.
            ComposeHelpers.disposableEffect(bannerView, disposeEffect, composer);
            composer.startReplaceGroup(2062759962);
            boolean viewChanged2 = composer.changedInstance(bannerView);
            Object cached3 = composer.rememberedValue();
            if (viewChanged2 || cached3 == empty) {
                cached3 = new ViewOrFileFunction(1, bannerView);
                composer.updateRememberedValue(cached3);
            }
            Function1 viewFactory = (Function1) cached3;
            composer.endGroup(false);
            // Embeds the view through viewFactory, which returns the already built view whatever
            // context it receives.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, androidx.compose.foundation.layout.c_2.a, null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
