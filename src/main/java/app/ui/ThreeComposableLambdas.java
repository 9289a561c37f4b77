/*
 * Keeps three a0.a_2 instances, each made once at class load from ComposableContentSetB content
 * with a distinct key.
 */
package app.ui;

public abstract class ThreeComposableLambdas {

    public static final a0.a_2 firstLambda = new a0.a_2(-1760144373, ComposableContentSetB.firstContent, false);

    public static final a0.a_2 secondLambda = new a0.a_2(-192397764, ComposableContentSetB.secondContent, false);

    public static final a0.a_2 thirdLambda = new a0.a_2(84586524, ComposableContentSetB.thirdContent, false);
}
