/*
 * Draws the Reports tab's grouped bar chart and its colour legend as composables. barChart scans
 * every series for the largest value, hands the drawing to BarChartDrawer on a Canvas scaled to
 * that value, then writes the labels in a row beneath it. chartLegend lays out one dot-and-text
 * pair per legend item inside an outer row. Each row opened through Components.layout must be
 * closed by a matching composer.q(true). Each function ends by setting a restart block that runs
 * it again with the same arguments.
 */
package app.charts;

import app.ui.BarChartDrawer;
import app.ui.Components;
import app.ui.DelegatingContent;
import app.ui.TitledListContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Reports tab's bar chart and its legend. */
public final class Charts {
    private Charts() {
    }

    /**
     * Grouped bars (BarChartDrawer on a Canvas, default full width and 180 high) for each label, one
     * per series in colors, scaled to the largest value; the labels below them.
     */
    public static void barChart(ArrayList labels, List series, List colors, e0.o_2 modifier, int defaults, S.q_2 composer, int changed) {
        composer.T(-1961385101);
        // The maximum starts at 0, so negative values never raise it. Empty series, or series
        // holding only zeros and negatives, leave it at 0. For example, series [[3, 5], [8]] gives
        // 8.
        double max = 0;
        for (Object values : series) {
            for (Object value : (List) values) {
                max = Math.max(max, ((Number) value).doubleValue());
            }
        }
        // A null modifier falls back to the full-width, 180-high default area.
        e0.o_2 area = modifier != null ? modifier
                : androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 180);
        long grid = l0.v_2.b(0.2f, Components.scheme(composer).s);
        // A maximum of 0 is passed as 1, so the drawer always receives a positive scale.
        androidx.compose.foundation.CanvasKt.Canvas(area, new BarChartDrawer(labels, series, grid, max > 0 ? max : 1, colors), composer, 0);
        // This opens a Row with no spacing for the labels, and the composer.q(true) after the loop
        // closes it.
        Components.layout(composer, true, 0, androidx.compose.foundation.layout.c_2.a);
        for (Object label : labels) {
            // Each label becomes one text cell in the row, taken in the order of labels.
            P.W2_2.b((String) label, z.h0_2.a.a(e0.l_2.a, true), Components.scheme(composer).s, 0L, null, null, null, 0L, null,
                    new W0.i_2(3), 0L, 0, false, 1, 0, null, Components.type(composer).o, composer, 0, 0, 65018);
        }
        composer.q(true);
        Components.restart(composer, new TitledListContent(labels, series, colors, modifier, defaults, changed));
    }

    /** One dot and label per (label, colour) pair. */
    public static void chartLegend(List legend, S.q_2 composer, int changed) {
        composer.T(1048736270);
        // This outer row spaces the items 16 apart, and the final composer.q(true) closes it.
        Components.layout(composer, true, 16, null);
        for (Object item : legend) {
            Pair pair = (Pair) item;
            // This inner row keeps each dot 6 from its text, and it is closed at the end of each
            // iteration.
            Components.layout(composer, true, 6, null);
            e0.o_2 dot = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(10), 10);
            // A 10x10 surface with a corner radius of 5, filled with the pair's colour, draws the
            // dot. Its content lambda draws nothing.
            P.R2_2.a(dot, F.e_2.a(5), ((l0.v_2) pair.getSecond()).a, 0L, 0f, 0f, null, new Function2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
            Components.text((String) pair.getFirst(), l0.v_2.g, Components.type(composer).n, composer);
            composer.q(true);
        }
        composer.q(true);
        Components.restart(composer, new DelegatingContent(legend, changed, 0));
    }
}
