/*
 * Keeps two shared a0.a_2 instances, built once at class load from ComposableContentSetB card
 * content.
 */
package app.ui;

public abstract class CardComposableLambdas {

    public static final a0.a_2 cardHeaderLambda = new a0.a_2(-2022329688, ComposableContentSetB.cardHeaderContent, false);

    public static final a0.a_2 cardBodyLambda = new a0.a_2(-236022447, ComposableContentSetB.cardBodyContent, false);
}
