/*
 * One callback class serves three composables: an int chosen at construction decides which one
 * invoke re-runs, and the composer passed to invoke is forwarded with the captured flags. The
 * general constructor takes that selector explicitly. The three-argument constructor fixes it for
 * the header case.
 */
package app.ui;

import app.ledger.CustomerRow;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBody;
import modifier.UiModifier;
import rows.ItemRows;
import runtime.ComposeSupport;
import runtime.ComposerState;

public final class ComposeUpdater implements Function2 {
    /**
     * $$changed is the branch selector, not a flags value; the flags live in $$changed$iv.
     */
    public final int $$changed;
    public final Object $content;
    public final Object $onClick;
    public final int $$changed$iv;

    /**
     * Fields are typed Object or Function so one instance can hold a modifier, string or
     * CustomerRow and either a body or a click callback; invoke casts them per branch, so a
     * selector that does not match the stored arguments fails with ClassCastException.
     */
    public ComposeUpdater(Object obj, Function function, int changed, int selector) {
        this.$$changed = selector;
        this.$onClick = obj;
        this.$content = function;
        this.$$changed$iv = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 runs SectionCard, 1 runs SectionHeader, and any other value runs itemRow, with
        // $onClick as the CustomerRow.
        switch (this.$$changed) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                int flags = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
                ComposableBody content = (ComposableBody) this.$content;
                Components.SectionCard((UiModifier) this.$onClick, null, null, 0L, 0L, null, 0f, null, (a0.a_2) content, (S.q_2) composer, flags, 254);
                return Unit.INSTANCE;
            case 1:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
                Components.SectionHeader((String) this.$content, (UiModifier) this.$onClick, (S.q_2) composer2, flags2);
                return Unit.INSTANCE;
            default:
                ComposerState composer3 = (ComposerState) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeSupport.updateChangedFlags(this.$$changed$iv | 1);
                ItemRows.itemRow((CustomerRow) this.$onClick, (Function0) this.$content, (S.q_2) composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the selector to 1, so invoke on an instance built here takes only the SectionHeader
     * branch.
     */
    public ComposeUpdater(String content, UiModifier onClick, int changed) {
        this.$$changed = 1;
        this.$content = content;
        this.$onClick = onClick;
        this.$$changed$iv = changed;
    }
}
