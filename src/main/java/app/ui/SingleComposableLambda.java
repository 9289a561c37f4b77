/*
 * Holds one a0.a_2, made at class load from ComposableContentSetB.warningContent.
 */
package app.ui;

public abstract class SingleComposableLambda {

    public static final a0.a_2 warningLambda = new a0.a_2(579319383, ComposableContentSetB.warningContent, false);
}
