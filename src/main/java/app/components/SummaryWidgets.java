package app.components;

import app.ledger2.Totals;
import app.taltarix.extras.AdBannerComposables;
import app.taltarix.extras.AdManager;
import app.taltarix.extras.ContentRecomposer;
import app.ui.Components;
import app.ui.HeroSummaryContent;

import modifiers.ModifierChain;

/** The Customers tab's totals card, its amounts, and the banner ad above the bottom bar. */
public final class SummaryWidgets {
    private SummaryWidgets() {
    }

    /** The hero card with the pending count (count) and the to-get / to-give totals. */
    public static void totalsCard(Totals totals, int count, S.q_2 composer, int changed) {
        composer.T(-1745021907);
        Components.HeroCard(null, a0.f_2.b(-1431383431, new HeroSummaryContent(count, totals), composer), composer, 48);
        Components.restart(composer, c -> totalsCard(totals, count, c, S.d_2.V(changed | 1)));
    }

    /** One amount of the hero card: a muted label over the amount, in the card's light text. */
    public static void heroAmount(String label, String amount, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.T(-592014360);
        Components.layout(composer, false, 2, modifier);
        Components.text(label, l0.v_2.b(0.85f, l0.v_2.c), Components.type(composer).n, composer);
        Components.text(Components.displayText(amount), l0.v_2.c, Components.type(composer).g, composer);
        composer.q(true);
        Components.restart(composer, c -> heroAmount(label, amount, modifier, c, S.d_2.V(changed | 1)));
    }

    /** The banner ad (AdBannerLayout in a full-width BoxWithConstraints), only while ads are allowed. */
    public static void bottomBanner(e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.T(-1022612337);
        composer.R(-1022610917);
        if ((Boolean) AdManager.adsAllowed.getValue()) {
            layout.ConstraintsScope.BoxWithConstraints(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier,
                    AdBannerComposables.bannerComposable, composer, 0);
        }
        composer.q(false);
        Components.restart(composer, new ContentRecomposer((ModifierChain) modifier, changed, 0));
    }
}
