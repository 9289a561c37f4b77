/*
 * Restart lambda for the bottom banner composable: it keeps the modifier and change flags from the
 * first call and reruns SummaryWidgets.bottomBanner with them.
 */
package app.taltarix.extras;

import app.components.SummaryWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.ModifierChain;

import runtime.ComposeHelpers;
import runtime.UiComposer;

// Restart callback that runs the composable again with its modifier and changed flags.
public final class ContentRecomposer implements Function2 {
    public final int variant;
    public final ModifierChain modifier;
    public final int changedFlags;

    public ContentRecomposer(ModifierChain modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.variant;
        UiComposer composer = (UiComposer) p0;
        // Both switch branches make the same call, so variant does not change the result.
        switch (kind) {
            case 0: {
                // ORs in the lowest bit, then lets updateChangedFlags adjust the flags for the
                // rerun.
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                SummaryWidgets.bottomBanner(this.modifier, (S.q_2) composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
                SummaryWidgets.bottomBanner(this.modifier, (S.q_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
