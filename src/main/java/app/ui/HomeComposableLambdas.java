/*
 * Holds eight public a0.a_2 instances. Each is created once when the class loads, from a content
 * object in ComposableContentSet or ComposableContentSetB, with its own integer key and the flag
 * false.
 */
package app.ui;

public abstract class HomeComposableLambdas {

    static {
        new a0.a_2(-1160512447, ComposableContentSet.headerContent, false);
    }

    /**
     * The first five fields wrap ComposableContentSet content; bodyLambda, footerLambda and
     * actionLambda wrap ComposableContentSetB content.
     */
    public static final a0.a_2 summaryLambda = new a0.a_2(-828537390, ComposableContentSet.summaryContent, false);

    public static final a0.a_2 chartLambda = new a0.a_2(-243484406, ComposableContentSet.chartContent, false);

    public static final a0.a_2 totalsLambda = new a0.a_2(515126976, ComposableContentSet.totalsContent, false);

    public static final a0.a_2 listLambda = new a0.a_2(-1205984705, ComposableContentSet.listContent, false);

    public static final a0.a_2 emptyLambda = new a0.a_2(69892696, ComposableContentSet.emptyContent, false);

    public static final a0.a_2 bodyLambda = new a0.a_2(-2050581877, ComposableContentSetB.bodyContent, false);

    public static final a0.a_2 footerLambda = new a0.a_2(-1632693175, ComposableContentSetB.footerContent, false);

    public static final a0.a_2 actionLambda = new a0.a_2(2127162373, ComposableContentSetB.actionContent, false);
}
