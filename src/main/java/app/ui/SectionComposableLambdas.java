/*
 * Keeps the section title and body content of ComposableContentSet in two a0.a_2 instances made at
 * class load.
 */
package app.ui;

public abstract class SectionComposableLambdas {

    public static final a0.a_2 sectionTitleLambda = new a0.a_2(-1987888028, ComposableContentSet.sectionTitleContent, false);

    public static final a0.a_2 sectionBodyLambda = new a0.a_2(-938018813, ComposableContentSet.sectionBodyContent, false);
}
