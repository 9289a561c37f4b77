/*
 * Forwards the captured items, titles, icons, modifier and index to Charts.barChart, using the
 * composer from the first argument and ignoring the second.
 */
package app.ui;

import app.charts.Charts;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
Recomposes the bar chart with the captured arguments.
 */
public final class TitledListContent implements Function2 {

    public final ArrayList items;
    public final List titles;
    public final List icons;
    public final e0.o_2 modifier;
    public final int index;
    public final int flags;

    public TitledListContent(ArrayList items,List titles,List icons,e0.o_2 modifier,int index,int flags) {
        super();
        this.items = items;
        this.titles = titles;
        this.icons = icons;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(Object a1, Object a2) {
        S.q_2 finalA1 = (S.q_2)a1;
        // The lowest bit is set on the stored flags before they go to S.d_2.V, so flags of 4
        // become 5.
        int compositeKeyHash = flags | 1;
        Charts.barChart(items, titles, icons, modifier, index, finalA1, S.d_2.V(compositeKeyHash));
        return Unit.INSTANCE;
    }
}
