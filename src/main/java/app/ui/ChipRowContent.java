/*
 * Lays out one chip per element of items, in list order. For each element it fetches or rebuilds a
 * cached click callback that hands the element to onSelect, wraps itemContent in LabelContent as
 * the chip label, and resolves a thirteen-value p2_2 color set before calling P.T_2.a. The default
 * color set is built once per color scheme object and kept in its P field, so every chip and later
 * pass reuses it.
 */
package app.ui;

import P.p2_2;
import P.u2_2;
import P.v2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * This draws one chip per list entry. A chip shows as selected when Intrinsics.areEqual reports it equal to the
 * selected value, so duplicate entries would all show as selected together.
 */
public final class ChipRowContent implements Function3 {
    public final List items;
    public final Object selected;
    /**
     * Never called here directly; each chip wraps it together with its element in a DialerActions
     * tagged 1.
     */
    public final Function1 onSelect;
    public final Function3 itemContent;
    /**
     * Forwarded unchanged to every chip's LabelContent, which derives the flag passed to
     * itemContent from it.
     */
    public final int itemFlags;

    public ChipRowContent(List items, Object selected, Function1 onSelect, Function3 itemContent, int itemFlags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.itemFlags = itemFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second) {
        z.O_2 scope = (z.O_2) receiver;
        S.q_2 composer = (S.q_2) first;
        int flags = ((Number) second).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : items) {
                boolean selected = Intrinsics.areEqual(item, this.selected);
                composer.R(-1013046007);
                Function1 onSelectValue = this.onSelect;
                // The non-short-circuit | makes both g and i run on every pass; with || the i call
                // would be skipped whenever g returns true.
                boolean changed = composer.g(onSelectValue) | composer.i(item);
                Object callbackSlot = composer.H();
                S.T_2 empty = S.m_2.a;
                // A new DialerActions is made only when onSelect or the element reports a change,
                // or when the slot still holds the empty marker S.m_2.a; otherwise the stored
                // callback is reused, and a fresh one is handed to b0.
                if (changed || callbackSlot == empty) {
                    callbackSlot = new DialerActions(onSelectValue, 1, item);
                    composer.b0(callbackSlot);
                }
                Function0 onClick = (Function0) callbackSlot;
                composer.q(false);
                Function3 itemContentValue = this.itemContent;
                int itemFlagsValue = this.itemFlags;
                a0.a_2 labelContent = a0.f_2.b(171928014, new LabelContent(itemContentValue, item, itemFlagsValue), composer);
                F.d_2 shape = ((u2_2) composer.l(v2_2.a)).b;
                float elevation = P.m1_2.a;
                S.R0_2 localColorScheme = P.W_2.a;
                long containerColor = ((P.U_2) composer.l(localColorScheme)).c;
                long labelColor = ((P.U_2) composer.l(localColorScheme)).d;
                // This value is compared against 16 below; when it is not 16 it overrides every
                // slot except the two taken from the scheme's c and d fields.
                long color = l0.v_2.g;
                P.U_2 colors = (P.U_2) composer.l(localColorScheme);
                p2_2 defaults = colors.P;
                // Defaults are built only when the scheme object has none yet; the result is saved
                // in colors.P so later chips skip this block.
                if (defaults == null) {
                    long unselectedContainerColor = l0.v_2.f;
                    long unselectedLabelColor = P.W_2.c(colors, R.m_2.r);
                    int unselectedLeadingIconColorIndex = R.m_2.u;
                    long unselectedLeadingIconColor = P.W_2.c(colors, unselectedLeadingIconColorIndex);
                    // The trailing icon color reuses the leading icon index, so both resolve to
                    // the same color.
                    long unselectedTrailingIconColor = P.W_2.c(colors, unselectedLeadingIconColorIndex);
                    long disabledUnselectedLeadingIconColor = l0.v_2.b(0.38F, P.W_2.c(colors, 18));
                    int selectedContainerColorIndex = R.m_2.s;
                    long selectedContainerColor = P.W_2.c(colors, selectedContainerColorIndex);
                    long disabledSelectedContainerColor = l0.v_2.b(R.m_2.k, selectedContainerColor);
                    long disabledSelectedLabelColor = l0.v_2.b(R.m_2.k, P.W_2.c(colors, selectedContainerColorIndex));
                    long selectedLeadingIconColor = P.W_2.c(colors, R.m_2.n);
                    long selectedBorderColor = P.W_2.c(colors, R.m_2.l);
                    long disabledSelectedBorderColor = l0.v_2.b(R.m_2.d, selectedBorderColor);
                    long disabledUnselectedContainerColor = P.W_2.c(colors, R.m_2.q);
                    int disabledUnselectedBorderColorIndex = R.m_2.t;
                    // unselectedContainerColor fills both the first and fifth positions, and the
                    // last two positions share one index.
                    defaults = new p2_2(unselectedContainerColor, unselectedLabelColor, unselectedLeadingIconColor, unselectedTrailingIconColor, unselectedContainerColor, disabledUnselectedLeadingIconColor, disabledSelectedContainerColor, disabledSelectedLabelColor, selectedLeadingIconColor, disabledSelectedBorderColor, disabledUnselectedContainerColor, P.W_2.c(colors, disabledUnselectedBorderColorIndex), P.W_2.c(colors, disabledUnselectedBorderColorIndex));
                    colors.P = defaults;
                }
                // A value of 16 marks an unset color, which falls back to the defaults
                long containerColor2 = color != 16 ? color : defaults.a;
                long labelColor2 = color != 16 ? color : defaults.b;
                long unusedStartIconColor = color != 16 ? color : defaults.c;
                long unusedEndIconColor = color != 16 ? color : defaults.d;
                long selectedStartIconColor = color != 16 ? color : defaults.e;
                long selectedEndIconColor = color != 16 ? color : defaults.f;
                long disabledStartIconColor = color != 16 ? color : defaults.g;
                long disabledEndIconColor = color != 16 ? color : defaults.h;
                // The container slot follows the scheme's c field, not color; it falls back to
                // defaults.i only when that field itself equals 16.
                if (containerColor == 16) {
                    containerColor = defaults.i;
                }
                long unselectedLabelColorResolved = color != 16 ? color : defaults.j;
                if (labelColor == 16) {
                    labelColor = defaults.k;
                }
                long selectedLabelColor = color != 16 ? color : defaults.l;
                // color is overwritten last because every earlier line compares against its
                // original value; moving this up would make those lines treat the default as an
                // override.
                if (color == 16) {
                    color = defaults.m;
                }
                // Argument order matches the p2_2 built above: slots 9 and 11 carry the
                // scheme-based container and label colors, the rest the color-or-default values.
                P.T_2.a(selected, onClick, labelContent, null, false, null, null, shape, new p2_2(containerColor2, labelColor2, unusedStartIconColor, unusedEndIconColor, selectedStartIconColor, selectedEndIconColor, disabledStartIconColor, disabledEndIconColor, containerColor, unselectedLabelColorResolved, labelColor, selectedLabelColor, color), null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
