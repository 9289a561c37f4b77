/*
 * Holds eleven public a0.a_2 instances, each made once at class load from a ComposableContentSet
 * or ComposableContentSetB content object with the flag false.
 */
package app.ui;

public abstract class SummaryComposableLambdas {

    /**
     * titleLambda, subtitleLambda and iconLambda wrap ComposableContentSet content; the other
     * eight fields wrap ComposableContentSetB content.
     */
    public static final a0.a_2 titleLambda = new a0.a_2(-227255301, ComposableContentSet.titleContent, false);

    public static final a0.a_2 subtitleLambda = new a0.a_2(-1415783950, ComposableContentSet.subtitleContent, false);

    public static final a0.a_2 cardLambda = new a0.a_2(-561618841, ComposableContentSetB.cardContent, false);

    public static final a0.a_2 rowLambda = new a0.a_2(-660986544, ComposableContentSetB.rowContent, false);

    public static final a0.a_2 amountLambda = new a0.a_2(2133771733, ComposableContentSetB.amountContent, false);

    public static final a0.a_2 dateLambda = new a0.a_2(1637925420, ComposableContentSetB.dateContent, false);

    public static final a0.a_2 labelLambda = new a0.a_2(-127257260, ComposableContentSetB.labelContent, false);

    public static final a0.a_2 iconLambda = new a0.a_2(-308798471, ComposableContentSet.iconContent, false);

    public static final a0.a_2 dividerLambda = new a0.a_2(-2004732335, ComposableContentSetB.dividerContent, false);
    /** The ledger's bottom buttons: "You gave" and "You got". */
    public static final a0.a_2 firstButtonLambda = new a0.a_2(-1101458523, ComposableContentSetB.gaveButtonContent, false);
    /**
     * Like every field here, it has an integer key that no other field in this class uses.
     */
    public static final a0.a_2 secondButtonLambda = new a0.a_2(-1938470242, ComposableContentSetB.gotButtonContent, false);
}
